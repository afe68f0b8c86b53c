/*
 * Converts a list of authorization requirements into a React Native WritableArray of strings for
 * the JavaScript layer, with one string per element in the same order. Duplicates are kept, and an
 * empty list gives an empty array.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import javax.inject.Inject

class AuthorizationRequirementsToWritableArrayMapper @Inject constructor() :
    Mapper<List<AuthorizationRequirement>, WritableArray> {

    override fun map(from: List<AuthorizationRequirement>): WritableArray {
        val requirements = Arguments.createArray()
        // Iterating in list order lets the JavaScript side see the requirements in the order the
        // domain list holds them.
        for (it in from) {
            // Each pushed string spells the constant name exactly as written, including the
            // upper-case SMS and the camelCase names, so JavaScript must compare against these
            // exact spellings.
            when (it) {
                AuthorizationRequirement.SMS -> {
                    requirements.pushString("SMS")
                }
                AuthorizationRequirement.password -> {
                    requirements.pushString("password")
                }
                AuthorizationRequirement.usernamePassword -> {
                    requirements.pushString("usernamePassword")
                }
                AuthorizationRequirement.terms -> {
                    requirements.pushString("terms")
                }
                AuthorizationRequirement.consent -> {
                    requirements.pushString("consent")
                }
                AuthorizationRequirement.pin -> {
                    requirements.pushString("pin")
                }
                AuthorizationRequirement.biometric -> {
                    requirements.pushString("biometric")
                }
                AuthorizationRequirement.registerDevice -> {
                    requirements.pushString("registerDevice")
                }
                AuthorizationRequirement.resetPin -> {
                    requirements.pushString("resetPin")
                }
            }
        }
        return requirements
    }
}
