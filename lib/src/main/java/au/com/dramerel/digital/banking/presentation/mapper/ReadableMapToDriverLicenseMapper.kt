/*
 * Builds a DriverLicense from a React Native ReadableMap, reading the issuing state and licence
 * number.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.DriverLicense
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToDriverLicenseMapper @Inject constructor() : Mapper<ReadableMap, DriverLicense> {
    override fun map(from: ReadableMap): DriverLicense {
        // A null string is stored as an empty string, so neither field is ever null.
        return DriverLicense(
            stateOfIssue = from.getString("stateOfIssue") ?: "",
            licenseNumber = from.getString("licenseNumber") ?: ""
        )
    }
}
