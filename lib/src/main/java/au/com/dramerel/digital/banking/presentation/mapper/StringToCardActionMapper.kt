/*
 * Maps the card action strings SETPIN, UNLOCK, ACTIVATE, LOCK and CANCEL to Card.CardAction by
 * exact, case-sensitive match. Any other value, such as "lock", falls back to NOTSET instead of
 * failing.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Card

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StringToCardActionMapper @Inject constructor(): Mapper<String, Card.CardAction> {
    override fun map(from: String): Card.CardAction = when (from) {
        "SETPIN" -> Card.CardAction.SETPIN
        "UNLOCK" -> Card.CardAction.UNLOCK
        "ACTIVATE" -> Card.CardAction.ACTIVATE
        "LOCK" -> Card.CardAction.LOCK
        "CANCEL" -> Card.CardAction.CANCEL
        else -> Card.CardAction.NOTSET
    }
}
