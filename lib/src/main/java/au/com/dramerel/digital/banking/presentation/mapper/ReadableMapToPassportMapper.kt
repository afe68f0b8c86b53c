/*
 * Converts a ReadableMap into a Passport. countryOfIssue and passportNumber fall back to an empty
 * string when getOptionalString gives null, so neither Passport field is ever null when built
 * here.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Passport
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToPassportMapper @Inject constructor() : Mapper<ReadableMap, Passport> {
    override fun map(from: ReadableMap): Passport =
            Passport(
                    countryOfIssue = from.getOptionalString("countryOfIssue") ?: "",
                    passportNumber = from.getOptionalString("passportNumber") ?: ""
            )
}
