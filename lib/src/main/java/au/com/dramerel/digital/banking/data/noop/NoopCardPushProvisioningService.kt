/*
 * Stands in for card push provisioning. Each call answers at once with a fixed value and never
 * uses the Activity, the ids or the provisioning details it is given.
 */
package au.com.dramerel.digital.banking.data.noop

import android.app.Activity
import android.content.Intent
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.repository.ProvisionCard
import au.com.dramerel.digital.banking.domain.service.CardPushProvisioningService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton
import mxp.android.util.doNothing

@Singleton
class NoopCardPushProvisioningService @Inject constructor() : CardPushProvisioningService {
    override fun getActiveWalletId(activity: Activity): Single<String> {
        // Emits a constant id right away, whatever the activity.
        return Single.just("")
    }

    override fun getTokenStatus(
        activity: Activity,
        googlePayTokenServiceProvider: String?,
        googlePayTokenReferenceId: String?
    ): Single<Boolean> {
        // Emits false for any pair of provider and reference ids, including nulls.
        return Single.just(false)
    }

    override fun pushTokenize(
        activity: Activity,
        googlePayDetails: ProvisionCard.GooglePayProvisioningResponse?
    ): Single<Any> {
        // Emits Irrelevant without reading the provisioning details.
        return Single.just(Irrelevant)
    }

    override fun handleResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Activity results passed here are dropped, so the Intent is never read.
        doNothing()
    }
}
