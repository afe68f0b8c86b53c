/*
 * Serves demo security questions straight from stub data and imitates saving answers without
 * keeping them, while dismissing the questions view is handed to the customer repository.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.demo.stubdata.SecurityQuestionsStubData
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.SecurityAnswer
import au.com.dramerel.digital.banking.domain.model.SecurityQuestions
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository
import au.com.dramerel.digital.banking.domain.repository.SecurityQuestionsRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoSecurityQuestionsRepository @Inject constructor(
    private val customerRepository: CustomerRepository,
    private val securityQuestionsStubData: SecurityQuestionsStubData
) : SecurityQuestionsRepository {

    override fun get(profile: Profile): Single<SecurityQuestions> {
        return Single.just(securityQuestionsStubData.get())
    }

    /**
     * The answers and any two-factor response are ignored, so the result depends only on
     * validateOnly: true yields one PIN option with id 0, and false yields an empty option list.
     */
    override fun setSecurityAnswers(
        profile: Profile,
        answers: List<SecurityAnswer>,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<List<TwoFactorOption>> {
        return Single.create { call ->
            // Validation requests offer a PIN two factor option
            if (validateOnly) {
                val options = listOf<TwoFactorOption>(
                    TwoFactorOption(id = 0, method = "PIN")
                )
                call.onSuccess(options)
                // Leaves the lambda here so a validation request never reaches the empty-list
                // success below.
                return@create
            }
            call.onSuccess(emptyList())
        }
    }

    /**
     * Returns the customer repository's Single as is, so its result and errors pass straight
     * through.
     */
    override fun dismissSecurityQuestionsView(): Single<Any> {
        return customerRepository.dismissSecurityQuestionsView()
    }

}
