/*
 * Says whether a banner of a given type should be shown.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Banner(
    val type: BannerType,
    val shouldShow: Boolean,
) {
    enum class BannerType {
        manageHomeLoan,
        notSet
    }
}
