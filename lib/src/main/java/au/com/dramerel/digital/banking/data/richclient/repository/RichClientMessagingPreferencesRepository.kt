/*
 * Fetches and saves the user's messaging and push-alert preferences through the rich-client
 * service, and keeps the local push-preference store in step with what the server reports or
 * accepts. Each method does its work inside Single.create, so nothing runs until the Single is
 * subscribed. Any exception from the request or the mapping becomes an onError, passed through
 * errorHandler.mapError.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import android.content.Context
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmPushPreferencesRepository
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.mapper.AccountAlertToRichClientAccountAlertMapper
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAccountAlertToAccountAlertMapper
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.model.AccountAlert
import au.com.dramerel.digital.banking.domain.model.AlertLabel
import au.com.dramerel.digital.banking.domain.model.MessagingPreferences
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Subscription
import au.com.dramerel.digital.banking.domain.repository.MessagingPreferencesRepository
import au.com.dramerel.digital.banking.domain.service.PushService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientMessagingPreferencesRepository @Inject constructor(
    private val service: RichClientService,
    private val server: RichClientServer,
    private val pushService: PushService,
    private val isPushNotificationEnabled: Boolean,
    private val context: Context,
    private val pushPreferencesRepository: RealmPushPreferencesRepository,
    private val errorHandler: RichClientErrorService,
    private val accountRepository: RichClientAccountRepository,
    private val richClientAccountAlertToAccountAlertMapper: RichClientAccountAlertToAccountAlertMapper,
    private val accountAlertToRichClientAccountAlertMapper: AccountAlertToRichClientAccountAlertMapper
) : MessagingPreferencesRepository {

    /**
     * Account alerts are converted to the domain model using a currency code for each subscribed
     * account, looked up from accountRepository.
     */
    override fun getPreferences(profile: Profile): Single<MessagingPreferences> =
        Single.create { emitter ->
            val request = GetPreferences.Request(server.channel, server.context)
            try {
                val response: GetPreferences.Response =
                    service.sendRequest(
                        profile,
                        request,
                        { it::getPreferences }
                    )
                val accountAlerts: List<AccountAlert>? =
                    response.accountAlerts?.map { rca ->
                        richClientAccountAlertToAccountAlertMapper.map(
                            RichClientAccountAlertToAccountAlertMapper.From(
                                rca.subscribedAccounts?.fold(mutableMapOf<String, String>()) { acc, curr ->
                                    val currencyCode = accountRepository.getCurrencyCode(curr.id)
                                    // Accounts with a null or blank currency code are left out of
                                    // the map rather than stored with an empty value.
                                    if (!currencyCode.isNullOrBlank()) {
                                        acc[curr.id] = currencyCode
                                    }
                                    acc
                                } ?: mutableMapOf(),
                                rca
                            )
                        )
                    }
                val alertLabels: List<AlertLabel>? =
                    response.alertLabels
                // The server's feature list is passed to updatePushFeatures, and the list that
                // call returns is what gets emitted. A null list from the server is sent as an
                // empty list.
                val enabledPushFeatures: List<String> =
                    pushPreferencesRepository.updatePushFeatures(
                        response.enabledPushFeatures?.toMutableList() ?: mutableListOf()
                    )
                emitter.onSuccess(
                    MessagingPreferences(
                        accountAlerts = accountAlerts,
                        alertLabels = alertLabels,
                        enabledPushFeatures = enabledPushFeatures
                    )
                )
            } catch (e: Exception) {
                // The same mapError call and tag as in setPreferences, so both failures are
                // reported the same way.
                emitter.onError(errorHandler.mapError("GetPreferences Messaging -> Exception: ${e.message}",
                        profile,
                        e,
                        "MessagingPreferencesRepository")
                )
            }
        }

    /**
     * When isPushNotificationEnabled is false, no request is sent, and the Single succeeds at once
     * with Irrelevant.
     */
    override fun setPreferences(
        profile: Profile,
        enabledPushFeatures: List<String>,
        accountAlert: AccountAlert?
    ) = Single.create<Any> { emitter ->
        if (isPushNotificationEnabled) {
            // The device's push state is read once and used for both the server subscription and
            // the local update below, so the two always agree.
            val pushEnabled: Boolean = pushService.isEnabled(context)
            // "generalAnnouncement" is removed from the feature list before sending. The caller's
            // list is not changed, because filter returns a new list.
            val request = SetPreferences.Request(
                accountAlert = accountAlert?.let { accountAlertToRichClientAccountAlertMapper.map(it) },
                enabledPushFeatures = enabledPushFeatures
                    // Exclude general announcements
                    .filter { it != "generalAnnouncement" },
                subscription = Subscription(pushEnabled)
            )

            try {
                service.sendRequest(
                    profile,
                    request,
                    { it::setPreferences }
                )
                // The local push state is updated only after sendRequest returns without throwing.
                // The Completable-style result is subscribed but not awaited or checked before
                // success is emitted.
                pushPreferencesRepository.update(
                    pushEnabled
                ).subscribe()
                emitter.onSuccess(Irrelevant)
            } catch (e: Exception) {
                emitter.onError(errorHandler.mapError("SetPreferences Messaging -> Exception: ${e.message}",
                        profile,
                        e,
                        "MessagingPreferencesRepository")
                )
            }
        } else {
            // The flag is fixed by injection, so every call on this instance takes the same
            // branch.
            emitter.onSuccess(Irrelevant)
        }
    }
}
