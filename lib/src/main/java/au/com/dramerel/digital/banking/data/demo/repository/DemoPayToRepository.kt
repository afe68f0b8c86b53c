/*
 * Serves PayTo agreements from in-memory stub providers, and ignores the profile and entity
 * arguments. Reads wrap the current stub lists in Rx types. The update and authorise methods
 * reassign the detail stubs first and then the summary stubs, so later reads see the change. Both
 * write paths skip every write when validateOnly is set, and then emit the matching summary, or a
 * default PayToAgreement if no summary matches.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.PayToAgreement
import au.com.dramerel.digital.banking.domain.model.PayToAgreementDetail
import au.com.dramerel.digital.banking.domain.model.PayToAgreementDetails
import au.com.dramerel.digital.banking.domain.model.PayToAgreementLinkableAccount
import au.com.dramerel.digital.banking.domain.model.PayToAuthoriseAction
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import au.com.dramerel.digital.banking.domain.repository.PayToRepository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import mxp.android.extensions.update

class DemoPayToRepository @Inject constructor(
    private val payToStubData: StubProvider<List<PayToAgreement>>,
    private val payToDetailsStubData: StubProvider<List<PayToAgreementDetails>>,
    private val payToLinkableAccountsStubData: StubProvider<List<PayToAgreementLinkableAccount>>,
) : PayToRepository {

    override fun getAll(
        profile: Profile,
        entityId: String
    ): Observable<Resource<List<PayToAgreement>>> {
        return Observable.just(Resource.success(payToStubData.get()))
    }

    override fun getDetails(
        profile: Profile,
        entityId: String,
        payToAgreementId: String
    ): Single<PayToAgreementDetails> {
        // Single.just evaluates first eagerly, so a missing id throws NoSuchElementException when
        // this method is called rather than as an onError. Details whose activeDetails is null
        // never match.
        return Single.just(
            payToDetailsStubData.stub.first { it.activeDetails?.payToAgreementId == payToAgreementId }
        )
    }

    override fun getLinkableAccounts(
        profile: Profile,
        entityId: String,
        payToAgreementId: String
    ): Single<List<PayToAgreementLinkableAccount>> {
        return Single.just(payToLinkableAccountsStubData.get())
    }

    /**
     * The new detail replaces activeDetails on the matching entry, and only its status is copied
     * onto the summary with the same id.
     */
    override fun update(
        profile: Profile,
        entityId: String,
        payToAgreementDetail: PayToAgreementDetail,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<PayToAgreement> {
        // Single.create runs this block on each subscription, so the stub writes happen per
        // subscriber and not when the method is called.
        return Single.create { e ->
            if (!validateOnly) {
                // Update the full details
                payToDetailsStubData.stub = payToDetailsStubData.stub.update(
                    { it.activeDetails?.payToAgreementId == payToAgreementDetail.payToAgreementId },
                    { it.copy(activeDetails = payToAgreementDetail) }
                )

                // Update the summary
                payToStubData.stub = payToStubData.stub.update(
                    { it.id == payToAgreementDetail.payToAgreementId },
                    { agreement ->
                        agreement.copy(status = payToAgreementDetail.status)
                    }
                )
            }

            // A missing summary id yields an empty PayToAgreement instead of an error, and this
            // also applies when validateOnly is set.
            e.onSuccess(payToStubData.stub.firstOrNull { it.id == payToAgreementDetail.payToAgreementId }
                ?: PayToAgreement())
        }
    }

    override fun authorise(
        profile: Profile,
        entityId: String,
        payToAgreementId: String,
        action: PayToAuthoriseAction,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<PayToAgreement> {
        // As in update, no write happens until the Single is subscribed.
        return Single.create { e ->

            // Status resolved while updating the details, then applied to the summary
            var newStatus: PayToAgreement.PayToStatus? = null

            if (!validateOnly) {
                // The details must be rewritten before the summary, because this transform sets
                // newStatus for the summary step. If no detail matches, newStatus stays null and
                // the summary is written with a null status.
                payToDetailsStubData.stub = payToDetailsStubData.stub.update(
                    { it.activeDetails?.payToAgreementId == payToAgreementId },
                    {
                        // With pending changes, Approve promotes pendingDetails and takes its
                        // status. Any other action keeps activeDetails and its status. Either way,
                        // the rebuilt entry is constructed from only the chosen details.
                        if (it.pendingDetails != null) {
                            newStatus = if (PayToAuthoriseAction.Approve == action) {
                                it.pendingDetails?.status
                            } else {
                                it.activeDetails?.status
                            }

                            PayToAgreementDetails(
                                if (PayToAuthoriseAction.Approve == action) it.pendingDetails else it.activeDetails
                            )
                        } else {
                            // Without pending changes, the status alone decides the outcome:
                            // Approve gives Active and any other action gives Cancelled. That
                            // status is copied into activeDetails.
                            newStatus = if (PayToAuthoriseAction.Approve == action) {
                                PayToAgreement.PayToStatus.Active
                            } else {
                                PayToAgreement.PayToStatus.Cancelled
                            }

                            PayToAgreementDetails(
                                it.activeDetails?.copy(
                                    status = newStatus
                                )
                            )
                        }
                    }
                )

                // Update the summary
                payToStubData.stub = payToStubData.stub.update(
                    { it.id == payToAgreementId },
                    { it.copy(actionStatus = null, status = newStatus) }
                )
            }

            // The returned summary has actionStatus cleared, unless validateOnly left the stubs
            // untouched.
            e.onSuccess(payToStubData.stub.firstOrNull { it.id == payToAgreementId }
                ?: PayToAgreement())
        }
    }
}
