/*
 * Value type pairing a benefit id with the user group it targets.
 */
package mxp.android.features.onboarding.topuserbenefits.models

data class TopUserBenefit(
    val id: String,
    val group: Group
) {
    enum class Group { EXISTING_USER, NEW_USER }
}
