/*
 * Assembles a CustomerOnboardingApplication from a React Native ReadableMap. Plain strings go
 * through the optional getter, and two strings are turned into ApplicantType and Requirement
 * enums. Each nested map goes to its own injected mapper for linked account, personal, previous
 * address, tax and verification details. A nested field is null when getOptionalMap gives null.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.ApplicantType
import au.com.dramerel.digital.banking.domain.model.CustomerOnboardingApplication
import au.com.dramerel.digital.banking.domain.model.Requirement
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToCustomerOnboardingApplicationMapper @Inject constructor(
    private val readableMapToLinkedAccountMapper: ReadableMapToLinkedAccountMapper,
    private val readableMapToPersonalDetailsMapper: ReadableMapToPersonalDetailsMapper,
    private val readableMapToPreviousAddressDetailsMapper: ReadableMapToPreviousAddressDetailsMapper,
    private val readableMapToTaxDetailsMapper: ReadableMapToTaxDetailsMapper,
    private val readableMapToVerificationIdMapper: ReadableMapToVerificationIdMapper
) : Mapper<ReadableMap, CustomerOnboardingApplication> {
    /**
     * When getOptionalMap finds a nested map, the map is fetched again with getMap, and that
     * second result is what the mapper receives. verificationId follows the same rule, written as
     * if/else.
     */
    override fun map(from: ReadableMap): CustomerOnboardingApplication {
        // The enums use valueOf, so a string that is not an exact constant name throws
        // IllegalArgumentException instead of becoming null.
        return CustomerOnboardingApplication(
            id = from.getOptionalString("id"),
            applicantType = from.getOptionalString("applicantType")
                ?.let { ApplicantType.valueOf(it) },
            currentStage = from.getOptionalString("currentStage")
                ?.let { Requirement.valueOf(it) },
            emailAddress = from.getOptionalString("emailAddress"),
            linkedAccount = from.getOptionalMap("linkedAccount")
                ?.let { readableMapToLinkedAccountMapper.map(from.getMap("linkedAccount")!!) },
            personalDetails = from.getOptionalMap("personalDetails")
                ?.let { readableMapToPersonalDetailsMapper.map(from.getMap("personalDetails")!!) },
            phoneNumber = from.getOptionalString("phoneNumber"),
            previousAddressDetails = from.getOptionalMap("previousAddressDetails")
                ?.let { readableMapToPreviousAddressDetailsMapper
                    .map(from.getMap("previousAddressDetails")!!) },
            productId = from.getOptionalString("productId"),
            productType = from.getOptionalString("productType"),
            taxDetails = from.getOptionalMap("taxDetails")
                ?.let { readableMapToTaxDetailsMapper.map(from.getMap("taxDetails")!!) },
            verificationId = if (from.getOptionalMap("verificationId") != null) readableMapToVerificationIdMapper
                .map(from.getMap("verificationId")!!) else null
        )
    }
}
