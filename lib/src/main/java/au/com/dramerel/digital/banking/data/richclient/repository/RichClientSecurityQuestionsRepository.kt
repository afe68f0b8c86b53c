/*
 * Fetches security questions and submits answers through the rich-client service, wrapping each
 * blocking call in an RxJava Single. Both network methods run their call inside Single.create,
 * emit the converted result on success, and pass any exception to the error handler with the
 * profile and authorization service, so subscribers receive a mapped error instead of the raw one.
 * Dismissing the questions view is handed straight to the customer repository.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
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

/**
 * One shared instance; it holds no mutable state of its own, only the injected collaborators.
 */
@Singleton
class RichClientSecurityQuestionsRepository @Inject constructor(
    private val authorizationService: RichClientAuthorizationService,
    private val errorHandler: RichClientErrorService,
    private val customerRepository: CustomerRepository,
    private val service: RichClientService
) : SecurityQuestionsRepository {

    /**
     * Makes no call on the rich-client service; the result comes wholly from the customer
     * repository.
     */
    override fun dismissSecurityQuestionsView(): Single<Any> =
        customerRepository.dismissSecurityQuestionsView()

    override fun get(profile: Profile): Single<SecurityQuestions> =
        Single.create { observer ->
            try {
                // The lambda picks the security-questions endpoint, and the call is sent without a
                // request body.
                val response = service.sendRequestWithoutBody(profile) { it.getSecurityQuestions() }

                // Only the required answer count and the question list are carried into the domain
                // model.
                observer.onSuccess(SecurityQuestions(response.totalAnswersRequired, response.questions))
            } catch (e: Exception) {
                // tryOnError does not deliver the error if the subscriber has already been
                // disposed, and it does not route the error to the global handler.
                observer.tryOnError(
                    errorHandler.mapError(
                        message = "GetSecurityQuestions -> Exception: ${e.message}",
                        profile = profile,
                        error = e,
                        domain = "SecurityQuestionsRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }

    /**
     * The validateOnly flag and the optional two-factor response are passed into the request
     * unchanged.
     */
    override fun setSecurityAnswers(
        profile: Profile,
        answers: List<SecurityAnswer>,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<List<TwoFactorOption>> =
        Single.create { observer ->

            val request = SetSecurityAnswers.Request(
                answers = answers,
                validateOnly = validateOnly,
                twoFactorUserResponse = twoFactorUserResponse
            )

            try {
                // The request and response class objects tell the service which types to convert
                // the request from and the response into.
                val result: SetSecurityAnswers.Response =
                    service.encryptedAndSignedRequest(
                        profile = profile,
                        request = request,
                        apiCall = { it::setSecurityAnswers },
                        requestClass = SetSecurityAnswers.Request::class.java,
                        responseClass = SetSecurityAnswers.Response::class.java
                    )

                // A null twoFactorOption becomes an empty list, so subscribers never get null.
                observer.onSuccess(result.twoFactorOption ?: listOf())
            } catch (e: Exception) {
                observer.tryOnError(
                    errorHandler.mapError(
                        message = "SetSecurityAnswers -> Exception: ${e.message}",
                        profile = profile,
                        error = e,
                        domain = "SecurityQuestionsRepository",
                        authorizationService = authorizationService
                    )
                )
            }
        }
}
