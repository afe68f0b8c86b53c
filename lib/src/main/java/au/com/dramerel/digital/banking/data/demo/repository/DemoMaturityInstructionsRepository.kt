/*
 * Serves demo maturity instructions from one shared stub that it both reads and overwrites. A set
 * writes the instructions back with a fixed receipt id, and a delete writes back a stripped copy.
 * Later reads therefore show the effect of earlier writes. Profile, account and authoriser
 * arguments are ignored.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.MaturityInstructionDetails
import au.com.dramerel.digital.banking.domain.model.MaturityInstructions
import au.com.dramerel.digital.banking.domain.model.MaturityInstructionsData
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.MaturityInstructionsRepository
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoMaturityInstructionsRepository @Inject constructor(
    private val maturityInstructionsStubData: StubProvider<Single<MaturityInstructionsData>>,
) : MaturityInstructionsRepository {

    /**
     * Hands back the stub's current Single as is, whatever profile or account is asked for, so the
     * result reflects the latest set or delete.
     */
    override fun getMaturityInstructions(profile: Profile, accountId: String): Single<MaturityInstructionsData> = maturityInstructionsStubData.get()

    override fun setMaturityInstructions(
        profile: Profile,
        maturityInstructions: MaturityInstructions,
        maturityInstructionsDetails: MaturityInstructionDetails,
        accountId: String,
    ): Single<MaturityInstructions> {

        // The caller gets the same receipt-stamped copy that is stored, and success is only
        // signalled from inside the stub's subscription once it has emitted.
        return Single.create { emitter: SingleEmitter<MaturityInstructions> ->
            val disposable = maturityInstructionsStubData.get().subscribe { maturityInstructionsData ->
                with(maturityInstructions.copy(receiptId = "123")) {
                    maturityInstructionsStubData.set(Single.just(maturityInstructionsData.copy(maturityInstructions = this)))
                    emitter.onSuccess(this@with)
                }
            }
            disposable.dispose()
        }
    }

    override fun deleteMaturityInstructions(
        profile: Profile,
        accountId: String,
        authorisers: List<String>,
        numberOfAuthorisations: Int,
        comment: String,
    ): Single<String> {
        // Rebuilds the instructions from only the product and the four amount fields, so any other
        // field takes whatever the constructor supplies by default.
        maturityInstructionsStubData.get().subscribe { maturityInstructionData ->
            with(maturityInstructionData.maturityInstructions) {
                maturityInstructionsStubData.set(
                    Single.just(
                        maturityInstructionData.copy(
                            maturityInstructions = MaturityInstructions(
                                product = product,
                                reinvestmentAmount = reinvestmentAmount,
                                interestAmount = interestAmount,
                                interestProjected = interestProjected,
                                principalAmount = principalAmount
                            )
                        )
                    )
                )
            }
        }

        // This id is fixed and does not depend on the stub update above.
        return Single.just("123")

    }
}
