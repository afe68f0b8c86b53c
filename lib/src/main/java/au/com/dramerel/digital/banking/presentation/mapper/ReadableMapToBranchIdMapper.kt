package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.BranchId
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToBranchIdMapper @Inject constructor(

) : Mapper<ReadableMap, BranchId?> {
    /**
     * Without a display value the result is null rather than an empty BranchId. When present, the
     * type is always the fixed label "BSB".
     */
    override fun map(from: ReadableMap): BranchId? {

        return if (from.getOptionalString("displayValue") != null) BranchId(
            type = "BSB",
            displayValue = from.getOptionalString("displayValue")
        ) else null
    }
}
