/*
 * Connects the app's card push-provisioning service to the Tap and Pay client so it can read the
 * active wallet id, check a token's status and push a card for tokenization. Each operation wraps
 * a Task-based client call in an RxJava Single and turns failures into domain exceptions.
 * pushTokenize starts an activity flow and then waits on a shared PublishSubject. handleResult
 * feeds that subject when the host activity forwards its activity result, so the host must make
 * that call for pushTokenize to complete. The two mapping helpers turn server strings into the
 * integer constants the request builders take.
 */
package au.com.dramerel.digital.banking.ssgoogletapandpay

import android.app.Activity
import android.content.Context
import android.content.Intent

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.repository.ProvisionCard
import au.com.dramerel.digital.banking.domain.exception.CardPushProvisioningServiceException
import au.com.dramerel.digital.banking.domain.service.CardPushProvisioningService

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tapandpay.TapAndPayClient
import com.google.android.gms.tapandpay.issuer.PushTokenizeRequest
import com.google.android.gms.tapandpay.issuer.UserAddress

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.text.Charsets
import mxp.android.util.doNothing

/**
 * There is one instance, so the subject that handleResult writes to is the same one that pending
 * pushTokenize calls read from; a new client is obtained from the injected context on each call.
 */
@Singleton
class GoogleTapAndPayServiceCard
    @Inject
    constructor(
        private val context: Context,
    ) : CardPushProvisioningService {
        // Emits the activity result codes of push tokenize requests
        private val subject = PublishSubject.create<Int>()

        // Emits the wallet id only when the task succeeds with a non-null result. A failed task
        // carrying status 15002 starts wallet creation with the given activity and then builds
        // another lookup.
        override fun getActiveWalletId(activity: Activity): Single<String> =
            Single.create<String> { observer ->
                getTapAndPayClient(context)
                    .activeWalletId
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful && task.result != null) {
                            observer.onSuccess(task.result as String)
                        } else {
                            val exception = task.exception as ApiException?
                            if (exception != null) {
                                if (exception.statusCode == 15002) {
                                    createWallet(activity)
                                    getActiveWalletId(activity)
                                }
                            }
                        }
                    }.addOnFailureListener {
                        // A failed task reaches both this listener and the complete listener
                        // above, and every failure is reported here as the generic
                        // UnexpectedException.
                        observer.onError(
                            au.com.dramerel.digital.banking.domain.exception.UnexpectedException.Error(),
                        )
                    }
            }

        // The wallet-creation result comes back under REQUEST_CREATE_WALLET, which handleResult
        // does not pass on to the subject.
        private fun createWallet(activity: Activity) {
            getTapAndPayClient(context).createWallet(activity, RequestCodes.REQUEST_CREATE_WALLET)
        }

        // The host activity must call this from its activity-result callback. Only the
        // push-tokenize request code is forwarded, and data is never read.
        override fun handleResult(
            requestCode: Int,
            resultCode: Int,
            data: Intent?,
        ) {
            if (requestCode == RequestCodes.REQUEST_CODE_PUSH_TOKENIZE) {
                // PublishSubject does not replay, so only pushTokenize chains that are already
                // waiting receive this code.
                subject.onNext(resultCode)
            }
        }

        // Returns true only when both ids are present and the token state is 5. The provider
        // string is mapped first, so "TOKEN_PROVIDER_VISA" is sent as 4.
        override fun getTokenStatus(
            activity: Activity,
            googlePayTokenServiceProvider: String?,
            googlePayTokenReferenceId: String?,
        ): Single<Boolean> =
            Single.create<Boolean> { observer ->
                if (googlePayTokenServiceProvider != null && googlePayTokenReferenceId != null) {
                    getTapAndPayClient(context)
                        .getTokenStatus(
                            mapTokenServiceProviderToGoogleTokenServiceProvider(
                                googlePayTokenServiceProvider,
                            ),
                            googlePayTokenReferenceId,
                        ).addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                // Token state 5 is an active token
                                if (task
                                        .result!!
                                        .tokenState == 5
                                ) {
                                    observer.onSuccess(true)
                                } else {
                                    observer.onSuccess(false)
                                }
                            } else {
                                val exception = task.exception as ApiException
                                // Only status 15003 is turned into an error here; other failures
                                // are left to the failure listener.
                                if (exception.statusCode == 15003) {
                                    observer.onError(
                                        au.com.dramerel.digital.banking.domain.exception.UnexpectedException
                                            .Error(),
                                    )
                                }
                            }
                        }.addOnFailureListener {
                            // tryOnError is used because on a failed task the complete listener
                            // may already have ended the emitter, and a second onError would go to
                            // the global error handler.
                            observer.tryOnError(
                                au.com.dramerel.digital.banking.domain.exception.UnexpectedException
                                    .Error(),
                            )
                        }
                } else {
                    // Missing identifiers count as an inactive token, not as an error.
                    observer.onSuccess(false)
                }
            }

        /**
         * Starts push provisioning of the card and completes with the activity result
         * delivered through [handleResult].
         */
        override fun pushTokenize(
            activity: Activity,
            googlePayDetails: ProvisionCard.GooglePayProvisioningResponse?,
        ): Single<Any> =
            Single.create<Any> { observer ->
                try {
                    // Everything up to the launch sits inside the try, so any exception from
                    // building or starting the request becomes UnexpectedException.
                    val tapAndPayClient = getTapAndPayClient(context)

                    // If the details or the opaque card are null, a null array is passed to the
                    // builder.
                    val opaquePaymentCard =
                        googlePayDetails
                            ?.opaquePaymentCard
                            ?.toByteArray(charset = Charsets.UTF_8)

                    val userAddress =
                        UserAddress
                            .newBuilder()
                            .setAddress1(googlePayDetails?.address1)
                            .setAddress2(googlePayDetails?.address2)
                            .setCountryCode(googlePayDetails?.countryCode)
                            .setLocality(googlePayDetails?.locality)
                            .setAdministrativeArea(googlePayDetails?.adminArea)
                            .setName(googlePayDetails?.userAddressName)
                            .setPhoneNumber(googlePayDetails?.phoneNumber)
                            .setPostalCode(googlePayDetails?.postalCode)
                            .build()

                    // Unknown or null strings map to -1. For example, "CARD_NETWORK_VISA" maps to
                    // network 4 and "TOKEN_PROVIDER_VISA" maps to provider 4.
                    val pushTokenizeRequest =
                        PushTokenizeRequest
                            .Builder()
                            .setOpaquePaymentCard(opaquePaymentCard)
                            .setNetwork(mapCardNetworkToGooglePayCardNetwork(googlePayDetails?.cardNetwork))
                            .setTokenServiceProvider(
                                mapTokenServiceProviderToGoogleTokenServiceProvider(
                                    googlePayDetails?.tokenServiceProvider,
                                ),
                            ).setDisplayName(googlePayDetails?.displayName)
                            .setLastDigits(googlePayDetails?.lastDigits)
                            .setUserAddress(userAddress)
                            .build()

                    // The outcome arrives later in the host activity under request code 3901 and
                    // must be passed to handleResult.
                    tapAndPayClient.pushTokenize(
                        activity,
                        pushTokenizeRequest,
                        RequestCodes.REQUEST_CODE_PUSH_TOKENIZE,
                    )

                    // Irrelevant only signals that the launch happened. flatMap then swaps it for
                    // the subject, so the final value comes from the first result code.
                    observer.onSuccess(Irrelevant)
                } catch (e: Exception) {
                    observer.onError(
                        au.com.dramerel.digital.banking.domain.exception.UnexpectedException
                            .Error(),
                    )
                }
            }.toObservable()
                .flatMap { subject }
                .firstOrError()
                .map {
                    // -1 and 0 match Activity.RESULT_OK and RESULT_CANCELED. Cancel becomes
                    // UserCancelled, 1 becomes UnexpectedException, and any other code succeeds
                    // with doNothing's value.
                    when (it) {
                        -1 -> doNothing()
                        0 ->
                            throw CardPushProvisioningServiceException.UserCancelled()
                        1 -> throw au.com.dramerel.digital.banking.domain.exception.UnexpectedException.Error()
                        else -> doNothing()
                    }
                }

        // Matching is exact and case-sensitive; null or unknown names give -1.
        fun mapTokenServiceProviderToGoogleTokenServiceProvider(tokenServiceProvider: String?): Int =
            when (tokenServiceProvider) {
                "TOKEN_PROVIDER_VISA" -> 4
                "TOKEN_PROVIDER_MASTERCARD" -> 3
                "TOKEN_PROVIDER_AMEX" -> 2
                "TOKEN_PROVIDER_DISCOVER" -> 5
                "TOKEN_PROVIDER_JCB" -> 13
                else -> -1
            }

        // Uses the same exact matching as the provider mapping, and again null or unknown names
        // give -1.
        fun mapCardNetworkToGooglePayCardNetwork(cardNetwork: String?): Int =
            when (cardNetwork) {
                "CARD_NETWORK_AMEX" -> 1
                "CARD_NETWORK_DISCOVER" -> 2
                "CARD_NETWORK_MASTERCARD" -> 3
                "CARD_NETWORK_VISA" -> 4
                "CARD_NETWORK_QUICPAY" -> 10
                else -> -1
            }

        private fun getTapAndPayClient(context: Context): TapAndPayClient = TapAndPayClient.getClient(context)
    }
