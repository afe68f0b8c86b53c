/*
 * Maps an exact, case-sensitive "APPROVE" or "DECLINE" to Authorisation.Action. Anything else,
 * including lowercase "approve", gives NOTSET and never throws.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Authorisation

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StringToAuthorisationActionMapper @Inject constructor(): Mapper<String, Authorisation.Action> {
    override fun map(from: String): Authorisation.Action = when (from) {
        "APPROVE" -> Authorisation.Action.APPROVE
        "DECLINE" -> Authorisation.Action.DECLINE
        else -> Authorisation.Action.NOTSET
    }
}
