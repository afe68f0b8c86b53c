/*
 * Carries one onboarding application as an immutable value. Every field is nullable and defaults
 * to null, so a partly filled application can exist, and the writableMap extension leaves null
 * fields out.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class CustomerOnboardingApplication(

    val id: String? = null,
    val applicantType: ApplicantType? = null,
    val currentStage: Requirement? = null,
    val emailAddress: String? = null,
    val linkedAccount: LinkedAccount? = null,
    val personalDetails: PersonalDetails? = null,
    val phoneNumber: String? = null,
    val previousAddressDetails: PreviousAddressDetails? = null,
    val productId: String? = null,
    val productType: String? = null,
    val taxDetails: TaxDetails? = null,
    val verificationId: VerificationId? = null
)
