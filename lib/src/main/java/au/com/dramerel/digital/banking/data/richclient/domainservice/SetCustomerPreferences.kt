/*
 * Converts a typed customer preference into an all-string request and defines the reply shape. The
 * companion factory copies the name, type and device-only flag as text, then flattens the value in
 * a way that depends on the preference type. Preference types it does not handle leave the value
 * null. The response holds a response code plus the shared error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomerPreference
import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomerPreferenceType
import mxp.android.util.doNothing

class SetCustomerPreferences {

    data class Request(
        val name: String,
        var value: String? = null,
        val type: String,
        val isDeviceOnly: String
    ) {
        companion object {
            fun <TValue> fromRichClientCustomerPreference(
                richClientCustomerPreference: RichClientCustomerPreference<TValue>
            ): Request {
                val request = Request(
                    name = richClientCustomerPreference.name.toString(),
                    type = richClientCustomerPreference.type.toString(),
                    isDeviceOnly = richClientCustomerPreference.isDeviceOnly.toString()
                )

                // For example, entities {"E1": ["A1","A2"], "E2": ["A3"]} become "E1:A1|A2,E2:A3",
                // while an empty map or list gives "".
                when (richClientCustomerPreference.type) {
                    RichClientCustomerPreferenceType.ListOfEntitiesAndAccounts -> {
                        val value = richClientCustomerPreference.value as Map<String, List<String>>
                        request.value = value.map { (key, value) -> "$key:${value.joinToString("|")}" }
                            .joinToString(",")
                    }
                    RichClientCustomerPreferenceType.ListOfAccountImages -> {
                        // Account images {"A1": "pic"} become "A1:pic". Entries are joined by
                        // commas.
                        val value = richClientCustomerPreference.value as Map<String, String>
                        request.value = value.map { (key, value) -> "$key:$value" }
                            .joinToString(",")
                    }
                    RichClientCustomerPreferenceType.ListOfEntityNumbers -> {
                        // Entity numbers ["1","2"] become "1,2".
                        val value = richClientCustomerPreference.value as List<String>
                        request.value = value.joinToString(",")
                    }
                    RichClientCustomerPreferenceType.Boolean -> {
                        // A boolean true is sent as the text "true".
                        request.value = richClientCustomerPreference.value.toString()
                    }
                    else -> doNothing()
                }

                return request
            }
        }
    }

    data class Response(
        val responseCode: String? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null
    ) : BaseRichClientErrorResponse
}
