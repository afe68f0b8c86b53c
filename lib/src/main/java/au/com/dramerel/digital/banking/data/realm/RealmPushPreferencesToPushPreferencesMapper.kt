/*
 * Builds the domain PushPreferences from a Realm preferences record, carrying over only the
 * push-enabled flag; the record's id is dropped.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PushPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmPushPreferencesToPushPreferencesMapper @Inject constructor(
) : Mapper<RealmPushPreferences, PushPreferences> {
    override fun map(from: RealmPushPreferences): PushPreferences = PushPreferences(
        isPushEnabled = from.isPushEnabled
    )
}
