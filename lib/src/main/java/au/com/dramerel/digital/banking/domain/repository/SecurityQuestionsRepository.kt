/*
 * Declares how a profile's security questions are loaded, how answers are saved or only validated,
 * and how the questions view is dismissed; each call returns an RxJava Single that emits once or
 * fails.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.SecurityAnswer
import au.com.dramerel.digital.banking.domain.model.SecurityQuestions
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import io.reactivex.rxjava3.core.Single

interface SecurityQuestionsRepository {
    /**
     * The SecurityQuestions for the given profile arrive through the Single rather than being
     * returned directly.
     */
    fun get(profile: Profile): Single<SecurityQuestions>
    /**
     * twoFactorUserResponse may be null, with no null default; the result lists TwoFactorOption
     * values.
     */
    fun setSecurityAnswers(
        profile: Profile,
        answers: List<SecurityAnswer>,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse?
    ): Single<List<TwoFactorOption>>

    /**
     * Takes no profile, unlike the other two methods, and emits an untyped value.
     */
    fun dismissSecurityQuestionsView(): Single<Any>
}
