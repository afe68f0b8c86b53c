/*
 * Realm model for a per-profile tutorial record, with a random UUID id by default; its kind is
 * stored as the enum name.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.RealmObject
import java.util.UUID

open class RealmTutorial(
    id: String = UUID.randomUUID().toString(),
    profileId: String? = null,
    type: String = TutorialType.NOT_SET.toString(),
    isShown: Boolean = false,
) : RealmObject() {

    var id: String = id
    var profileId: String? = profileId
    var type: String = type.toString()
    var isShown: Boolean = isShown

    /**
     * valueOf throws if the stored string is not an enum constant name.
     */
    var tutorialType: TutorialType
        get() = TutorialType.valueOf(type)
        set(value) {
            type = value.toString()
        }

    enum class TutorialType {
        ADD_EXTERNAL_ENTITY,
        SET_ICON,
        SHOW_CARD_DETAILS,
        NOT_SET
    }
}
