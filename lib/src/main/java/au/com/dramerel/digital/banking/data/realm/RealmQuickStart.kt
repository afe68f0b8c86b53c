/*
 * Realm record storing a shown flag with an optional profile id.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RealmQuickStart(
    @PrimaryKey
    var id: String = "",
    var profileId: String? = null,
    var featureShown: Boolean = false
) : RealmObject()
