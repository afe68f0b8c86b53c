/*
 * Realm entity that holds one profile's RealmCookie list, keyed by linkedProfileID so that each
 * profile has at most one record.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ProfileSpecificRealmCookies : RealmObject() {
    @PrimaryKey
    var linkedProfileID: String? = null
    var items: RealmList<RealmCookie> = RealmList()
}
