/*
 * Realm model holding the last config and malware update times, stored as one row whose key
 * defaults to SINGLETON_ID.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class RealmInAuthUpdateDates(
    var lastConfigUpdate: Date? = null,
    var lastMalwareUpdate: Date? = null) : RealmObject() {
    @PrimaryKey
    var id: Long = SINGLETON_ID

    companion object {
        const val SINGLETON_ID: Long = 0
    }
}
