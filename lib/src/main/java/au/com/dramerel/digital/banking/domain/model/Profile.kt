/*
 * Holds a user profile record: an id, a registration status, two opt-in states that default to
 * notSet, and the ids of benefits already viewed, which default to empty.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.domain.service.ConsentService
import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Profile(
    val id: String,
    val status: Status,
    val balancePeekStatus: AppPreferences.OptInStatus = AppPreferences.OptInStatus.notSet,
    val securityConsentStatus: ConsentService.ConsentStatus = ConsentService.ConsentStatus.notSet,
    val viewedTopUserBenefits: List<String> = emptyList()
) {

    enum class Status {
        UNREGISTERED, NEEDS_MIGRATION, REGISTERED
    }

}
