/*
 * Builds a Tutorial from a ReadableMap. It reads type with getString and matches it exactly
 * against three names, while isShown comes from getBoolean with no default.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Tutorial
import au.com.dramerel.digital.banking.domain.model.Tutorial.TutorialType
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToTutorialMapper @Inject constructor() : Mapper<ReadableMap, Tutorial> {
    override fun map(from: ReadableMap): Tutorial {
        return Tutorial(
            type = when (from.getString("type")) {
                "showCardDetails" -> TutorialType.showCardDetails
                "addExternalEntity" -> TutorialType.addExternalEntity
                "setIcon" -> TutorialType.setIcon
                else -> TutorialType.notSet
            },
            isShown = from.getBoolean("isShown")
        )
    }
}
