/*
 * Maps a QuickStart paired with a profile id into a RealmQuickStart. The first element supplies
 * the id and the featureShown flag, and the second ties the stored record to that profile.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.QuickStart
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class QuickStartToRealmQuickStartMapper @Inject constructor() : Mapper<Pair<QuickStart, String>, RealmQuickStart> {
    override fun map(from: Pair<QuickStart, String>): RealmQuickStart {
        val quickStart = from.first
        val profileId = from.second
        return RealmQuickStart(
            id = quickStart.id,
            profileId = profileId,
            featureShown = quickStart.featureShown
        )
    }
}
