/*
 * Converts a domain TravelNotice into a RichClientTravelNotice by copying each field across. The
 * class has no dependencies, so injection can build it with its empty constructor.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.RichClientTravelNotice
import au.com.dramerel.digital.banking.domain.model.TravelNotice
import javax.inject.Inject

class TravelNoticeToRichClientTravelNoticeMapper @Inject constructor() :
    Mapper<TravelNotice, RichClientTravelNotice> {

    override fun map(from: TravelNotice): RichClientTravelNotice {
        // The only field that changes name is accountIds, which fills accountAliases. No value is
        // checked, filtered or given a default on the way through.
        return RichClientTravelNotice(
            id = from.id,
            accountAliases = from.accountIds,
            cardIds = from.cardIds,
            departingDate = from.departingDate,
            returningDate = from.returningDate,
            countryCodes = from.countryCodes,
            useMobile = from.useMobile,
        )
    }
}
