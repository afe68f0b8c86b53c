/*
 * Converts a rich-client authorisation record into the domain Authorisation, copying most fields
 * one for one. The caller passes a currency code alongside the record in From, and that code is
 * used only when mapping the payment details through the injected payment mapper.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAuthorisation
import au.com.dramerel.digital.banking.domain.model.Authorisation
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientAuthorisationToAuthorisationMapper @Inject constructor(
    private val richClientAuthorisationPaymentToAuthorisationPaymentMapper: RichClientAuthorisationPaymentToAuthorisationPaymentMapper
) : Mapper<RichClientAuthorisationToAuthorisationMapper.From, Authorisation> {

    override fun map(from: From): Authorisation {
        // Payment details are mapped only when present: a null paymentDetails gives null in the
        // result, and the payment mapper is not called.
        return Authorisation(
            id = from.authorisation.authorisationId,
            initiator = from.authorisation.initiator,
            numberOfAuthorisationsObtained = from.authorisation.numberOfAuthorisationsObtained,
            commentForAuthoriser = from.authorisation.commentForAuthoriser,
            authorisers = from.authorisation.authorisers,
            paymentDetails = if (from.authorisation.paymentDetails != null) richClientAuthorisationPaymentToAuthorisationPaymentMapper.map(
                RichClientAuthorisationPaymentToAuthorisationPaymentMapper.From(
                    from.currencyCode, from.authorisation.paymentDetails
                )
            ) else null,
            creationDate = from.authorisation.creationDate,
            dueDate = from.authorisation.dueDate,
            status = from.authorisation.status,
            actionTypeText = from.authorisation.actionTypeText
        )
    }

    /**
     * Pairs the raw authorisation with the currency code that its payment amounts are mapped with.
     */
    data class From(
        val currencyCode: String,
        val authorisation: RichClientAuthorisation
    )
}
