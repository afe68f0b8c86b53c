/*
 * Pairs a tutorial kind with whether it has already been shown.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Tutorial (val type: TutorialType, val isShown: Boolean) {
    /**
     * The bridge conversion sends these constant names verbatim as strings.
     */
    enum class TutorialType {
        addExternalEntity,
        setIcon,
        showCardDetails,
        notSet
    }
}
