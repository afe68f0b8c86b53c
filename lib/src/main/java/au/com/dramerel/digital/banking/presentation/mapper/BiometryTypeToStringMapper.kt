/*
 * Turns a biometric type into its exact enum constant name and passes a null type through as null.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.service.BiometricType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BiometryTypeToStringMapper @Inject constructor() : Mapper<BiometricType?, String?> {

    override fun map(from: BiometricType?): String? {
        return from?.name
    }
}
