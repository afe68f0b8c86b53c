package au.com.dramerel.digital.banking.domain.model

/**
 * Implementers expose an id, which may be null.
 */
interface CommonBase {

    val id: String?
}
