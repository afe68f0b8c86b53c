/*
 * Realm record of one banner flag for a profile, with the banner type stored as its enum name in
 * an indexed column.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import java.util.UUID

open class RealmBanner(
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
    @Index var profileId: String? = null,
    @Index var type: String = BannerType.notSet.toString(),
    var shouldShow: Boolean = false
) : RealmObject() {

    enum class BannerType {
        manageHomeLoan,
        notSet
    }

    /**
     * valueOf throws if type holds a string that is not a constant name.
     */
    var bannerType: BannerType
        get() {  return BannerType.valueOf(type) }
        set(value) { type = value.toString() }
}
