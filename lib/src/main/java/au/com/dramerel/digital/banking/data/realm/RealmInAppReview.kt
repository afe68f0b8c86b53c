/*
 * Realm model keyed by an integer id that defaults to 0, holding a didShow flag, a numeric
 * lastShown value and a string-valued counter dictionary.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.RealmDictionary
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmInAppReview : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var didShow: Boolean = false
    var lastShown: Double = 0.0
    var counter: RealmDictionary<String> = RealmDictionary()
}
