/*
 * Builds the nested React Native WritableMap that hands customer preferences to JavaScript. Four
 * sub-maps are built separately, for balance peek settings, push notification flags, account icons
 * and data consent, and are then attached under fixed keys in one root map. Enum values are sent
 * as their constant names and lists as WritableArrays.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.CustomerPreferences
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CustomerPreferencesToWritableMapMapper @Inject constructor() :
    Mapper<CustomerPreferences, WritableMap> {

    override fun map(from: CustomerPreferences): WritableMap {
        val balancePeekSettings = from.balancePeekSettings.let { balancePreferences ->
            val balancePrefs = Arguments.createMap()
            balancePrefs.putString("optInStatus", balancePreferences.optInStatus.name)

            // mapValues copies the entries into a new map with the same values, and each entity
            // key then gets its account list converted by Arguments.fromList.
            val serializedMap = balancePreferences.entityToAccountsMap.mapValues { it.value }
            val entityMap = Arguments.createMap()

            serializedMap.forEach { (key, value) ->
                entityMap.putArray(key, Arguments.fromList(value))
            }
            balancePrefs.putMap("entityToAccountsMap", entityMap)
            balancePrefs
        }

        val pushNotificationSettings = from.pushNotificationSettings.let {
            val pushNotifSettings = Arguments.createMap()
            val featureFlags = it.featureFlags

            val serializedFlags = featureFlags.mapValues { it.value }
            val flagsMap = Arguments.createMap()

            // Each feature flag keeps its key and becomes a boolean entry, so an empty flag map
            // reaches JavaScript as an empty object.
            serializedFlags.forEach { (key, value) ->
                flagsMap.putBoolean(key, value)
            }
            pushNotifSettings.putMap("featureFlags", flagsMap)
            pushNotifSettings
        }

        val accountIconConfig = from.accountToIconMap.let {
            val serializedMap = it.toMap()
            val iconMap = Arguments.createMap()

            serializedMap.forEach { (key, value) ->
                iconMap.putString(key, value)
            }
            iconMap
        }

        val dataConsentSettings = from.dataConsentSettings.let {
            val consent = Arguments.createMap()
            // Data consent is sent as a map with a single optInStatus entry, the same shape and
            // key as the balance peek opt-in status.
            consent.putString("optInStatus", it.name)
            consent
        }

        return Arguments.createMap().also {
            it.putMap("balancePeekSettings", balancePeekSettings)
            it.putMap("pushNotificationSettings", pushNotificationSettings)
            it.putMap("accountToIconMap", accountIconConfig)
            it.putMap("dataConsentSettings", dataConsentSettings)
        }
    }
}
