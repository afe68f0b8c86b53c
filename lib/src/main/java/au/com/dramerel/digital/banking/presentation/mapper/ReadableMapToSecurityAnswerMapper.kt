/*
 * Builds a SecurityAnswer whose questionId and answer are both read through checkForRequiredField,
 * so map is declared to throw UnexpectedException.Error. Neither field has a default value, so
 * both keys are expected in the map.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.SecurityAnswer
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToSecurityAnswerMapper @Inject constructor() :
    Mapper<ReadableMap, SecurityAnswer> {
    @Throws(UnexpectedException.Error::class)
    override fun map(from: ReadableMap): SecurityAnswer {
        return SecurityAnswer(
            questionId = from.checkForRequiredField("questionId"),
            answer = from.checkForRequiredField("answer")
        )
    }
}
