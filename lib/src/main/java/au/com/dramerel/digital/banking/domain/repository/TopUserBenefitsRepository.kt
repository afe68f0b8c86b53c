/*
 * Saves benefits, exposes the unseen ones as LiveData and dismisses them.
 */
package au.com.dramerel.digital.banking.domain.repository

import androidx.lifecycle.LiveData
import io.reactivex.rxjava3.core.Single
import mxp.android.features.onboarding.topuserbenefits.models.TopUserBenefit

interface TopUserBenefitsRepository {
    fun save(topUserBenefitList: List<TopUserBenefit>): Single<Any>
    fun dismiss(): Single<Any>
    val unseen: LiveData<List<TopUserBenefit>?>

    val isReady: Boolean
        get() = unseen.value != null

    /**
     * False when unseen is null or empty; true only for a list with at least one benefit.
     */
    val hasUnseen: Boolean
        get() = unseen.value?.isNotEmpty() ?: false
}
