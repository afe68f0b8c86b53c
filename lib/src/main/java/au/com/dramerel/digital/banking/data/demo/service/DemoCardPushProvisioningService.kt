/*
 * Handles card push provisioning with fixed results and also supplies the confirmation dialog
 * itself. Every method returns an already-completed Single, so callers get their value on
 * subscribe without any wallet work. pushTokenize links the other members: it shows the dialog,
 * passes fixed codes and an empty Intent to handleResult, which does nothing, and then emits
 * Irrelevant.
 */
package au.com.dramerel.digital.banking.data.demo.service

import android.app.Activity
import android.content.Intent
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.repository.ProvisionCard
import au.com.dramerel.digital.banking.domain.service.CardPushProvisioningService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton
import mxp.android.features.googletapandpay.DemoPushProvisioningConfirmationDialog
import mxp.android.util.doNothing

@Singleton
class DemoCardPushProvisioningService @Inject constructor(): CardPushProvisioningService, DemoCardPushProvisioningDialogService {

    override fun getDialog(activity: Activity): DemoPushProvisioningConfirmationDialog {
        return DemoPushProvisioningConfirmationDialog(activity)
    }

    override fun getActiveWalletId(activity: Activity): Single<String> {
        return Single.just("wallet1234")
    }

    override fun handleResult(requestCode: Int, resultCode: Int, data: Intent?) {
        doNothing()
    }

    override fun getTokenStatus(
        activity: Activity,
        googlePayTokenServiceProvider: String?,
        googlePayTokenReferenceId: String?
    ): Single<Boolean> {
        // Token status is always false whatever the provider or reference ID, including when both
        // are null.
        return Single.just(false)
    }

    override fun pushTokenize(
        activity: Activity,
        googlePayDetails: ProvisionCard.GooglePayProvisioningResponse?
    ): Single<Any> {
        getDialog(activity).show()
        handleResult(1, 123, Intent())
        return Single.just(Irrelevant)
    }

}
