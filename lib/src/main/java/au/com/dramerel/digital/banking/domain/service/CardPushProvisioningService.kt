/*
 * Declares how a card is pushed into a Google Pay wallet: the active wallet id is read, a token's
 * status is checked and the card is tokenized, each through an Activity-bound Single, and a
 * separate hook receives activity results.
 */
package au.com.dramerel.digital.banking.domain.service

import android.app.Activity
import android.content.Intent
import au.com.dramerel.digital.banking.data.richclient.repository.ProvisionCard
import io.reactivex.rxjava3.core.Single

interface CardPushProvisioningService {
    fun getActiveWalletId(activity: Activity): Single<String>
    /**
     * Either Google Pay token identifier may be null, and the check emits a Boolean.
     */
    fun getTokenStatus(activity: Activity, googlePayTokenServiceProvider: String?, googlePayTokenReferenceId: String?): Single<Boolean>
    fun pushTokenize(activity: Activity, googlePayDetails: ProvisionCard.GooglePayProvisioningResponse?) : Single<Any>
    /**
     * data may be null, as an activity result can carry no Intent.
     */
    fun handleResult(requestCode: Int, resultCode: Int, data: Intent?)
}
