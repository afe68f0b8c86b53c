/*
 * Keeps demo messaging preferences in memory: alerts and labels live in stubs, and enabled push
 * features live in a field that both methods share. A read refreshes that field through the Realm
 * push preferences repository before returning it with the stub lists. A write compares the new
 * list with the stored one to choose the OTP notification type, may replace one alert's
 * subscription, then stores the new list.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoNotificationService
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.data.realm.RealmPushPreferencesRepository
import au.com.dramerel.digital.banking.domain.model.AccountAlert
import au.com.dramerel.digital.banking.domain.model.AlertLabel
import au.com.dramerel.digital.banking.domain.model.MessagingPreferences
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.MessagingPreferencesRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoMessagingPreferencesRepository @Inject constructor(
    private val accountAlerts: StubProvider<List<AccountAlert>>,
    private val alertLabels: StubProvider<List<AlertLabel>>,
    private val demoNotificationService: DemoNotificationService,
    private val realmPushPreferencesRepository: RealmPushPreferencesRepository,
) : MessagingPreferencesRepository {

    /**
     * Last known enabled features; setPreferences compares the new list against this, so it must
     * hold the list from the previous call.
     */
    var pushFeatures: List<String> = mutableListOf()

    override fun getPreferences(profile: Profile): Single<MessagingPreferences> {
        pushFeatures = realmPushPreferencesRepository.updatePushFeatures(pushFeatures.toMutableList())
        return Single.just(
            MessagingPreferences(
                accountAlerts = accountAlerts.get(),
                alertLabels = alertLabels.get(),
                enabledPushFeatures = pushFeatures
            ))
    }

    override fun setPreferences(
        profile: Profile,
        enabledPushFeatures: List<String>,
        accountAlert: AccountAlert?
    ): Single<Any> = Single.create { emitter ->
        var otpType = if (enabledPushFeatures.size > pushFeatures.size) enabledPushFeatures.minus(pushFeatures)[0] else ""
        accountAlert?.let { it ->
            accountAlerts.set(accountAlerts.get().map { alert ->
                if (alert.id == it.id) {
                    alert.copy(subscribedAccounts = alert.subscribedAccounts?.map { account ->
                        val subscribedAccount = it.subscribedAccounts?.firstOrNull()
                        if (account.id == subscribedAccount?.id &&
                            account.entityId == subscribedAccount.entityId
                        ) {
                            // An opted-in match overrides the feature chosen above, so the
                            // notification uses the alert's id.
                            if (subscribedAccount.isOptedIn) {
                                otpType = alert.id
                            }
                            subscribedAccount
                        } else account
                    })
                } else {
                    alert
                }
            })
        }
        demoNotificationService.getOTPNotification(otpType)
        // Stored after the notification so the next call compares against this list.
        pushFeatures = enabledPushFeatures.toMutableList()
        emitter.onSuccess(Irrelevant)
    }
}
