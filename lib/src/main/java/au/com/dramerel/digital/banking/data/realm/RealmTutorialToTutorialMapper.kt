/*
 * Converts a stored Realm tutorial into the domain Tutorial. It swaps the Realm enum type for the
 * matching domain enum constant and copies the shown flag unchanged.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Tutorial

import javax.inject.Inject
import javax.inject.Singleton

/**
 * I am map class.
 * I am {@link Mapper}.
 * Realm contains {@link String} representations of tutorial types we need to map.
 */
@Singleton
class RealmTutorialToTutorialMapper @Inject constructor() : Mapper<RealmTutorial, Tutorial> {
    override fun map(from: RealmTutorial): Tutorial {
        // The when has no else branch, so adding a Realm type constant stops compilation here
        // until it is mapped.
        val typeMapper: (RealmTutorial.TutorialType) -> Tutorial.TutorialType = { type ->
            when (type) {
                RealmTutorial.TutorialType.ADD_EXTERNAL_ENTITY -> Tutorial.TutorialType.addExternalEntity
                RealmTutorial.TutorialType.SET_ICON -> Tutorial.TutorialType.setIcon
                RealmTutorial.TutorialType.SHOW_CARD_DETAILS -> Tutorial.TutorialType.showCardDetails
                RealmTutorial.TutorialType.NOT_SET -> Tutorial.TutorialType.notSet
            }
        }

        // For example, SET_ICON with isShown true becomes Tutorial(setIcon, true).
        return Tutorial(typeMapper(from.tutorialType), from.isShown)
    }
}
