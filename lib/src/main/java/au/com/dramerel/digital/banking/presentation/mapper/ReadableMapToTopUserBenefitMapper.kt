/*
 * Builds a TopUserBenefit from a ReadableMap. It turns the optional group string into a Group and
 * defaults a missing id to an empty string.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton
import mxp.android.features.onboarding.topuserbenefits.models.TopUserBenefit
import mxp.android.features.onboarding.topuserbenefits.models.TopUserBenefit.Group

@Singleton
class ReadableMapToTopUserBenefitMapper @Inject constructor(

) : Mapper<ReadableMap, TopUserBenefit> {
    override fun map(from: ReadableMap): TopUserBenefit {
        // Only "newUser" gives NEW_USER. "existingUser", null and any other text, including the
        // same word in different case, all give EXISTING_USER.
        val mappedGroup = getOptionalString(from, "group").let { group ->
            when (group) {
                "existingUser" -> {
                    Group.EXISTING_USER
                }
                "newUser" -> {
                    Group.NEW_USER
                }
                else -> Group.EXISTING_USER
            }

        }

        val mappedId = getOptionalString(from, "id") ?: ""

        return TopUserBenefit(
            id = mappedId,
            group = mappedGroup
        )
    }
}
