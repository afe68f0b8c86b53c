/*
 * Builds a TravelNotice from a ReadableMap. Each of the three string arrays is converted with its
 * own new ReadableArrayToListStringMapper, and the remaining fields are copied as optional values.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.TravelNotice
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToTravelNoticeMapper @Inject constructor() :
    Mapper<ReadableMap, TravelNotice> {

    override fun map(from: ReadableMap): TravelNotice {
        // hasKey decides the branch, so an absent key gives null while a present empty array gives
        // an empty list. This keeps "not sent" distinct from "none".
        val accountIds: List<String>? = if (from.hasKey("accountIds")) {
            ReadableArrayToListStringMapper().map(from.getArray("accountIds")!!)
        } else null
        val cardIds: List<String>? = if (from.hasKey("cardIds")) {
            ReadableArrayToListStringMapper().map(from.getArray("cardIds")!!)
        } else null
        val countryCodes: List<String>? = if (from.hasKey("countryCodes")) {
            ReadableArrayToListStringMapper().map(from.getArray("countryCodes")!!)
        } else null
        return TravelNotice(
            id = getOptionalString(from, "id"),
            accountIds = accountIds,
            cardIds = cardIds,
            departingDate = getOptionalString(from, "departingDate"),
            returningDate = getOptionalString(from, "returningDate"),
            countryCodes = countryCodes,
            useMobile = getOptionalBoolean(from, "useMobile") ?: false
        )
    }

}
