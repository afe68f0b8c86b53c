/*
 * Declares in-app review control. displayInAppReview is observed as LiveData, and showInAppReview
 * needs the MainActivity. update adjusts the trigger and reset limits, with show and
 * shouldIncrement defaulting to true.
 */
package au.com.dramerel.digital.banking.domain.repository

import androidx.lifecycle.LiveData
import io.reactivex.rxjava3.core.Single
import mxp.android.main.MainActivity

interface InAppReviewRepository {

    val displayInAppReview: LiveData<Boolean>

    fun showInAppReview(mainActivity: MainActivity)

    fun update(
        triggerLimit: Int,
        timeResetLimit: Double,
        type: String,
        show: Boolean = true,
        shouldIncrement: Boolean = true
    ): Single<Any>

    fun reset(): Single<Any>

}
