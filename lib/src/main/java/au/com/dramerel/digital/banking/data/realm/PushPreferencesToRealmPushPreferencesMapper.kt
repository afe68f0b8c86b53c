/*
 * Converts a domain PushPreferences into a new RealmPushPreferences through one map call that
 * keeps no state between calls.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PushPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The class holds no fields, so one injected instance serves every caller and each call builds a
 * fresh record.
 */
@Singleton
class PushPreferencesToRealmPushPreferencesMapper @Inject constructor() :
    Mapper<PushPreferences, RealmPushPreferences> {

    override fun map(from: PushPreferences): RealmPushPreferences {
        // Only isPushEnabled is copied into the Realm record.
        return RealmPushPreferences(
            isPushEnabled = from.isPushEnabled
        )
    }

}
