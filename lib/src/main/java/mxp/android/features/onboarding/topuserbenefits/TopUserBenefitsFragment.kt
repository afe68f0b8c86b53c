/*
 * Shows the React Native top-user-benefits module and passes it, as a launch property, the ids of
 * the benefits that the injected repository reports as unseen.
 */
package mxp.android.features.onboarding.topuserbenefits

import android.os.Bundle
import androidx.core.os.bundleOf
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.repository.TopUserBenefitsRepository
import javax.inject.Inject
import mxp.android.base.react.ReactNativeFragment
import mxp.android.features.onboarding.topuserbenefits.models.TopUserBenefit

class TopUserBenefitsFragment : ReactNativeFragment() {
    override val moduleName: String
        get() = "digital-banking.TopUserBenefits"
    override val layout: Int
        get() = R.layout.fragment_top_user_benefits

    @Inject
    internal lateinit var topUserBenefitsRepository: TopUserBenefitsRepository

    /**
     * Built again on each read from the repository's current unseen value, so injection must
     * already have happened. A null value maps the key to null. Unseen benefits with ids a and b
     * give [a, b].
     */
    override val properties: Bundle get() = bundleOf(
        "topUserBenefitIds" to topUserBenefitsRepository.unseen.value?.map { benefit: TopUserBenefit -> benefit.id }
    )
}
