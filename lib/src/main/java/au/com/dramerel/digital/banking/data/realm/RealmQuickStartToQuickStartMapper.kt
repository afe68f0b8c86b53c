/*
 * Converts a stored Realm quick start into the domain QuickStart by copying only its id and shown
 * flag.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.QuickStart
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmQuickStartToQuickStartMapper @Inject constructor() :
    Mapper<RealmQuickStart, QuickStart> {

    override fun map(from: RealmQuickStart): QuickStart {
        return QuickStart(
            id = from.id,
            featureShown = from.featureShown
        )
    }
}
