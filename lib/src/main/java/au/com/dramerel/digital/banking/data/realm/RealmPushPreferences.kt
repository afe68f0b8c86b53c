/*
 * Realm record holding the push-enabled flag, keyed by a random UUID string by default.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

open class RealmPushPreferences(
    @PrimaryKey
    var id: String = UUID.randomUUID().toString(),
    var isPushEnabled: Boolean = false
): RealmObject()
