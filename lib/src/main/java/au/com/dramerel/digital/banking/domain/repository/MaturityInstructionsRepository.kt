/*
 * Declares maturity-instruction operations for one account of a profile. getMaturityInstructions
 * loads MaturityInstructionsData, and setMaturityInstructions writes the instructions together
 * with their details. deleteMaturityInstructions removes them.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.MaturityInstructionDetails
import au.com.dramerel.digital.banking.domain.model.MaturityInstructions
import au.com.dramerel.digital.banking.domain.model.MaturityInstructionsData
import au.com.dramerel.digital.banking.domain.model.Profile
import io.reactivex.rxjava3.core.Single

interface MaturityInstructionsRepository {
    fun getMaturityInstructions(
        profile: Profile,
        accountId: String,
    ): Single<MaturityInstructionsData>


    /**
     * Both inputs are required, and the Single emits a non-null MaturityInstructions.
     */
    fun setMaturityInstructions(
        profile: Profile,
        maturityInstructions: MaturityInstructions,
        maturityInstructionsDetails: MaturityInstructionDetails,
        accountId: String

    ): Single<MaturityInstructions>

    /**
     * Besides the account, the delete takes the list of authorisers, the number of authorisations
     * and a comment, and it emits a String.
     */
    fun deleteMaturityInstructions(
        profile: Profile,
        accountId: String,
        authorisers: List<String>,
        numberOfAuthorisations: Int,
        comment: String
    ): Single<String>
}
