/*
 * Assembles a PayToAgreementDetail from a ReadableMap by reading its flat string fields directly
 * and delegating status and three nested objects to injected mappers. The nested mappers accept a
 * nullable map, so getOptionalMap results pass straight through and paymentTerms, debtor and
 * creditor may each end up null. Status is passed on as a possibly null string.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PayToAgreementDetail
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * All four collaborators are constructor-injected, so the dependency graph must provide each of
 * them. The terms, debtor and creditor mappers are singletons shared with any other user.
 */
@Singleton
class ReadableMapToPayToAgreementDetailMapper @Inject constructor(private val stringToPayToStatusMapper: StringToPayToStatusMapper,
                                                                  private val readableMapToPayToAgreementPaymentTermsMapper: ReadableMapToPayToAgreementPaymentTermsMapper,
                                                                  private val readableMapToPayToDebtorMapper: ReadableMapToPayToDebtorMapper,
                                                                  private val readableMapToPayToCreditorMapper: ReadableMapToPayToCreditorMapper) : Mapper<ReadableMap, PayToAgreementDetail> {
    override fun map(from: ReadableMap): PayToAgreementDetail =
            PayToAgreementDetail(
                    payToAgreementId = from.getOptionalString("payToAgreementId"),
                    initiatingPartyName = from.getOptionalString("initiatingPartyName"),
                    description = from.getOptionalString("description"),
                    shortDescription = from.getOptionalString("shortDescription"),
                    status = stringToPayToStatusMapper.map(from.getOptionalString("status")),
                    startDate = from.getOptionalString("startDate"),
                    endDate = from.getOptionalString("endDate"),
                    automaticRenewal = from.getOptionalString("automaticRenewal"),
                    purpose = from.getOptionalString("purpose"),
                    transferAgreement = from.getOptionalString("transferAgreement"),
                    paymentTerms = readableMapToPayToAgreementPaymentTermsMapper.map(from.getOptionalMap("paymentTerms")),
                    debtor = readableMapToPayToDebtorMapper.map(from.getOptionalMap("debtor")),
                    creditor = readableMapToPayToCreditorMapper.map(from.getOptionalMap("creditor")),
            )
}
