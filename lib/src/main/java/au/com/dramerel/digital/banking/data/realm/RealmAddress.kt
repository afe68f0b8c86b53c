/*
 * Realm-persisted address whose fields are all nullable strings, including the address type, which
 * is kept as an enum constant's string.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.RealmObject

/**
 * [RealmObject] implementation for [Address]
 */
open class RealmAddress : RealmObject() {
    var line1: String? = null
    var line2: String? = null
    var line3: String? = null
    var suburb: String? = null
    var state: String? = null
    var postcode: String? = null
    var country: String? = null
    var type: String? = null
}
