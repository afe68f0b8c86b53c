/*
 * Converts an optional bridge map into IrdDetails, returning null for a null map.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.IrdDetails
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToIrdDetailsMapper @Inject constructor() :
    Mapper<ReadableMap?, IrdDetails?> {

    override fun map(from: ReadableMap?): IrdDetails? {
        // The early return lets the rest of the method treat from as non-null.
        if (from == null) return null

        // irdNumber and taxType become an empty string when absent, and the other strings stay
        // null. The three flags are read with getBoolean directly, with no optional fallback like
        // the string fields.
        return IrdDetails(
            irdNumber = from.getOptionalString("irdNumber").orEmpty(),
            taxCode = from.getOptionalString("taxCode"),
            taxType = from.getOptionalString("taxType").orEmpty(),
            uniqueID = from.getOptionalString("uniqueID"),
            payeeId = from.getOptionalString("payeeId"),
            periodEndDate = from.getOptionalString("periodEndDate"),
            useDifferentDetails = from.getBoolean("useDifferentDetails"),
            myStatementDetail = from.getOptionalString("myStatementDetail"),
            hasUniqueId = from.getBoolean("hasUniqueId"),
            hasPeriodEndDate = from.getBoolean("hasPeriodEndDate"),
        )
    }
}
