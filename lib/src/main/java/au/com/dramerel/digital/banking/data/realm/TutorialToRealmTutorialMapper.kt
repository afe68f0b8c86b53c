/*
 * Converts a domain Tutorial into its Realm form: the shown flag goes to the constructor, and the
 * type is translated by typeMapper.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Tutorial
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TutorialToRealmTutorialMapper @Inject constructor(): Mapper<Tutorial, RealmTutorial> {

    /**
     * The when is used as a value, so it must cover all four domain types. A new domain value will
     * not compile until it gets a Realm mapping here.
     */
    val typeMapper : (Tutorial.TutorialType) -> RealmTutorial.TutorialType = {
        when(it) {
            Tutorial.TutorialType.addExternalEntity -> RealmTutorial.TutorialType.ADD_EXTERNAL_ENTITY
            Tutorial.TutorialType.setIcon -> RealmTutorial.TutorialType.SET_ICON
            Tutorial.TutorialType.showCardDetails -> RealmTutorial.TutorialType.SHOW_CARD_DETAILS
            Tutorial.TutorialType.notSet -> RealmTutorial.TutorialType.NOT_SET
        }
    }

    override fun map(from: Tutorial) = RealmTutorial(isShown = from.isShown).apply {
        tutorialType = typeMapper(from.type)
    }

}
