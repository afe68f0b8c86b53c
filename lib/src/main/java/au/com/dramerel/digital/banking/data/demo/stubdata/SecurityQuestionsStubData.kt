/*
 * Keeps one SecurityQuestions value in memory as demo stub data and hands it out through the
 * StubProvider get and set pair. set swaps in a whole new value, and get returns that same
 * reference, so every later get sees the last value set. The class has no scope annotation of its
 * own, so whether a set value is shared depends on how instances are provided.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.SecurityQuestion
import au.com.dramerel.digital.banking.domain.model.SecurityQuestions
import javax.inject.Inject

class SecurityQuestionsStubData @Inject constructor() : StubProvider<SecurityQuestions> {
    /**
     * The starting value holds six questions with ids "1" to "6". Only the first question has its
     * flag set to true, and every question shares the same final number.
     */
    override var stub: SecurityQuestions = SecurityQuestions(
        3, listOf(
            SecurityQuestion("1", "What is your mother's maiden name?", true, 40),
            SecurityQuestion("2", "What city were you born in?", false, 40),
            SecurityQuestion("3", "What was the name of your first school?", false, 40),
            SecurityQuestion("4", "What was the make of your first car?", false, 40),
            SecurityQuestion("5", "Where was your first holiday?", false, 40),
            SecurityQuestion("6", "What is your favorite food?", false, 40)
        )
    )

    override fun set(stub: SecurityQuestions) {
        this.stub = stub
    }

    override fun get(): SecurityQuestions {
        return stub
    }
}
