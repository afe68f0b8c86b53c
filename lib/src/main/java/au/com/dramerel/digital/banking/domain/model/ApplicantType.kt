/*
 * Distinguishes a single applicant from a joint application.
 */
package au.com.dramerel.digital.banking.domain.model

enum class ApplicantType {
    single, joint;

}
