/*
 * Realm-persisted customer record; the repository and the domain mapper only ever use the first
 * stored instance. Apart from the key and the security-questions flag, every field is nullable.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.UUID

open class RealmCustomer : RealmObject() {
    /**
     * Each new instance gets a random UUID key, which update() swaps for the key of any record
     * already stored.
     */
    @PrimaryKey
    var id: String = UUID.randomUUID().toString()

    var title: String? = null
    var firstName: String? = null
    var middleName: String? = null
    var lastName: String? = null
    var customerNumber: String? = null
    var lastAccessedDate: String? = null
    var mobileNumber: String? = null
    var birthDate: String? = null
    var customerServices: String? = null
    var addresses: RealmList<RealmAddress>? = null
    var requiredKYCConfirmations: RealmList<String>? = null
    var securityQuestionsFlag: Boolean = false
}
