/*
 * Holds the customer's rich-client preferences as six typed entries and converts them into the
 * domain CustomerPreferences model. Each entry pairs a preference name and type with a value, and
 * each defaults to an entry in the nested Defaults companion. Callers build an instance, often
 * with every default, set the values, then call asCustomerPreferences. The balance peek opt-in
 * status is not kept here and must be supplied at mapping time.
 */
package au.com.dramerel.digital.banking.data.richclient.model

import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.BalancePeekSettings
import au.com.dramerel.digital.banking.domain.model.CustomerPreferences
import au.com.dramerel.digital.banking.domain.model.PushNotificationSettings
import au.com.dramerel.digital.banking.domain.model.ReorderAccountSettings
import au.com.dramerel.digital.banking.domain.model.ReorderEntitySettings

/**
 * Each parameter defaults to the matching Defaults entry, so an instance built with no arguments
 * holds the same objects that are stored in the companion.
 */
class RichClientCustomerPreferences(
    val accountIcons: RichClientCustomerPreference<Map<String, String>> = Defaults.accountIcons,
    val balancePeekEnabled: RichClientCustomerPreference<Boolean> = Defaults.balancePeekEnabled,
    val balancePeekAccounts: RichClientCustomerPreference<Map<String, List<String>>> = Defaults.balancePeekAccounts,
    val accountListOrder: RichClientCustomerPreference<Map<String, List<String>>> = Defaults.accountListOrder,
    var featureFlags: RichClientCustomerPreference<Map<String, Boolean>> = Defaults.featureFlags,
    val entityListOrder: RichClientCustomerPreference<List<String>> = Defaults.entityListOrder
) {
    // Defaults
    class Defaults {
        /**
         * The companion lets these be read as Defaults.accountIcons and so on without creating a
         * Defaults instance; every default value starts empty or false.
         */
        companion object {
            /**
             * Maps an account key to an icon string. This is the only default here marked
             * device-only; the others either pass false or leave the flag to the constructor's
             * default.
             */
            val accountIcons: RichClientCustomerPreference<Map<String, String>> = RichClientCustomerPreference(
                name = RichClientCustomerPreferenceName.ACCOUNT_IMAGES,
                value = emptyMap(),
                type = RichClientCustomerPreferenceType.ListOfAccountImages,
                isDeviceOnly = true
            )

            /**
             * Starts disabled; asCustomerPreferences never reads this entry, because the opt-in
             * status arrives as its argument.
             */
            val balancePeekEnabled: RichClientCustomerPreference<Boolean> = RichClientCustomerPreference(
                name = RichClientCustomerPreferenceName.BALANCE_PEEK_ENABLED,
                value = false,
                type = RichClientCustomerPreferenceType.Boolean,
                isDeviceOnly = false
            )

            /**
             * Maps an entity key to the account keys chosen for balance peek.
             */
            val balancePeekAccounts: RichClientCustomerPreference<Map<String, List<String>>> = RichClientCustomerPreference(
                name = RichClientCustomerPreferenceName.BALANCE_PEEK_ACCOUNTS,
                type = RichClientCustomerPreferenceType.ListOfEntitiesAndAccounts,
                value = emptyMap()
            )

            /**
             * Same shape as balance peek accounts: an entity key mapped to its ordered account
             * keys.
             */
            val accountListOrder: RichClientCustomerPreference<Map<String, List<String>>> = RichClientCustomerPreference(
                name = RichClientCustomerPreferenceName.REORDER_ACCOUNTS,
                type = RichClientCustomerPreferenceType.ListOfEntitiesAndAccounts,
                value = emptyMap()
            )

            /**
             * Maps a flag name to its enabled state; the domain mapping exposes it through
             * PushNotificationSettings.
             */
            val featureFlags: RichClientCustomerPreference<Map<String, Boolean>> = RichClientCustomerPreference(
                name = RichClientCustomerPreferenceName.FEATURE_FLAGS,
                type = RichClientCustomerPreferenceType.Boolean,
                value = emptyMap(),
                isDeviceOnly = false
            )

            /**
             * Ordered list of entity keys, empty until set.
             */
            val entityListOrder: RichClientCustomerPreference<List<String>> = RichClientCustomerPreference(
                name = RichClientCustomerPreferenceName.REORDER_ENTITIES,
                type = RichClientCustomerPreferenceType.ListOfEntityNumbers,
                value = emptyList()
            )
        }
    }

    /// Domain Mapping
    fun asCustomerPreferences(
        balancePeekOptInStatus: AppPreferences.OptInStatus,
    ): CustomerPreferences {
        // Each domain field takes the current value of one entry; balancePeekEnabled is left out,
        // and BalancePeekSettings uses the supplied opt-in status instead.
        return CustomerPreferences(
            accountToIconMap = accountIcons.value,
            balancePeekSettings = BalancePeekSettings(
                optInStatus = balancePeekOptInStatus,
                entityToAccountsMap = balancePeekAccounts.value
            ),
            pushNotificationSettings = PushNotificationSettings(
                featureFlags = featureFlags.value
            ),
            reorderAccountSettings = ReorderAccountSettings(
                entityToAccountsMap = accountListOrder.value
            ),
            reorderEntitySettings = ReorderEntitySettings(
                entityList = entityListOrder.value
            )
        )
    }
}
