/*
 * Turns the source account attached to a rich-client authorisation payment into the domain
 * SourceAccount. The payment mapper calls it while building each payment whose amount could be
 * mapped.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAuthorisationPayment
import au.com.dramerel.digital.banking.domain.model.AuthorisationPayment

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper @Inject constructor() : Mapper<RichClientAuthorisationPayment.SourceAccount, AuthorisationPayment.SourceAccount> {
    /**
     * Copies the five fields one-to-one with no conversion or checks, so values pass through
     * exactly as received.
     */
    override fun map(from: RichClientAuthorisationPayment.SourceAccount): AuthorisationPayment.SourceAccount {
        // The response's alias becomes the domain id, while the other four fields keep the same
        // names on both sides.
        return AuthorisationPayment.SourceAccount(
            id = from.alias,
            accountName = from.accountName,
            number = from.number,
            entityNumber = from.entityNumber,
            bsb = from.bsb,
        )
    }
}
