package au.com.dramerel.digital.banking.domain.model

/**
 * Implementers must expose an id that is never null.
 */
interface CommonBase {

    val id: String
}
