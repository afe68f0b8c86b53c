/*
 * Turns a ReadableMap of personal details into PersonalDetails. It reads seven strings as given
 * and converts residencyStatus into the ResidencyStatus enum.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PersonalDetails
import au.com.dramerel.digital.banking.domain.model.ResidencyStatus
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToPersonalDetailsMapper
@Inject constructor() : Mapper<ReadableMap, PersonalDetails> {

    override fun map(from: ReadableMap): PersonalDetails {
        // residencyStatus must match a ResidencyStatus constant name exactly, including case,
        // because Enum.valueOf throws IllegalArgumentException otherwise. A null string skips the
        // conversion through ?.let and leaves the field null.
        return PersonalDetails(
                getOptionalString(from, "firstName"),
                getOptionalString(from, "lastName"),
                getOptionalString(from, "middleName"),
                getOptionalString(from, "address"),
                getOptionalString(from, "birthDate"),
                getOptionalString(from, "countryOfBirth"),
                getOptionalString(from, "insuranceNumber"),
                getOptionalString(from, "residencyStatus")?.let { ResidencyStatus.valueOf(it) })
    }
}
