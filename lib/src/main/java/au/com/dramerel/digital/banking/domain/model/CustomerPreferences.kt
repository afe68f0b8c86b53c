/*
 * Holds a customer's saved app settings as one immutable value; every field has a default, so an
 * empty constructor call gives empty icon mappings and default sub-settings.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClassIgnore

@ReactClassIgnore
data class CustomerPreferences(
    val accountToIconMap: Map<String, String> = emptyMap(),
    val balancePeekSettings: BalancePeekSettings = BalancePeekSettings(),
    val dataConsentSettings: AppPreferences.OptInStatus = AppPreferences.OptInStatus.notSet,
    val pushNotificationSettings: PushNotificationSettings = PushNotificationSettings(),
    val reorderAccountSettings: ReorderAccountSettings = ReorderAccountSettings(),
    val reorderEntitySettings: ReorderEntitySettings = ReorderEntitySettings()
)
