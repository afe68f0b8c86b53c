/*
 * Fetches one page of pending payments for an account when applied, ignoring its Irrelevant input
 * and returning a ReplaySubject of Resource results. It shares two maps in
 * RichClientPaymentRepository keyed by account id and offset: paymentsSubjectMap for the subject
 * and paymentsMap for the mapped list. On a miss it reads the entity number and currency code,
 * sends GetPayments with GetPendingPaymentsSelector, maps the result and emits success; an
 * exception emits one error Resource instead.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientPendingPaymentToPaymentMapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Payment
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource

import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.subjects.ReplaySubject

class GetAllPaymentsFunction(
    private val accountId: String,
    private val offset: Int,
    private val paymentRepository: RichClientPaymentRepository,
    private val entityId: String,
    private val limit: Int,
    private val profile: Profile
) : Function<Irrelevant, ObservableSource<Resource<List<Payment>>>> {

    override fun apply(it: Irrelevant): ObservableSource<Resource<List<Payment>>> =
        ReplaySubject.create<Resource<List<Payment>>>().run {
            // The key is the account id and the offset joined by a separator, so "A1" and 20 give "A1|20".
            val paymentKey = "$accountId|$offset"

            // A subject already cached for this account and offset is reused as is
            paymentRepository.paymentsSubjectMap[paymentKey]
                ?: try {

                    val entity = paymentRepository.entityRepository.get(entityId)
                    // The !! throws when the entity or its number is null, sending control to the
                    // catch before any request is made.
                    val entityNumber = entity?.number!!

                    val request = GetPayments.Request(
                        listOf(accountId),
                        limit,
                        offset,
                        "MA",
                        entityNumber
                    )

                    // An account without a currency code fails the same way, before the network
                    // call.
                    val currencyCode = paymentRepository.accountRepository.getCurrencyCode(
                        accountId
                    )!!

                    val response: GetPayments.Response =
                        paymentRepository.service.sendRequest(
                            profile,
                            request,
                            GetPendingPaymentsSelector
                        )

                    // Items the mapper returns null for are dropped; a missing pendingPayments
                    // list throws rather than giving an empty page.
                    val payments =
                        response.pendingPayments?.mapNotNull {
                            paymentRepository.richClientPendingPaymentToPaymentMapper.map(
                                RichClientPendingPaymentToPaymentMapper.From(
                                    paymentRepository.accountRepository,
                                    currencyCode,
                                    it
                                )
                            )
                        } ?: throw UnexpectedException.Error()

                    paymentRepository.paymentsMap[paymentKey] = payments
                    paymentRepository.paymentsMap[paymentKey]?.also { onNext(Resource.success(it)) }

                    // The subject is cached only after success, so a failed key is fetched again
                    // on the next apply.
                    paymentRepository.paymentsSubjectMap[paymentKey] = this
                    this
                } catch (ex: Exception) {
                    onNext(
                        Resource.error(
                            paymentRepository.errorHandler.mapError(
                                "GetAll Payments -> Exception: ${ex.message}",
                                profile,
                                ex,
                                "PaymentRepository",
                                paymentRepository.authorizationService
                            )
                        )
                    )
                    // The failed subject still reaches the caller with its error Resource but is
                    // not cached.
                    this
                }
        }
}
