package au.com.dramerel.digital.banking.data.richclient.model

/**
 * Sent by constant name as the preference's name.
 */
enum class RichClientCustomerPreferenceName {
    ACCOUNT_IMAGES,
    BALANCE_PEEK_ENABLED,
    BALANCE_PEEK_ACCOUNTS,
    REORDER_ACCOUNTS,
    FEATURE_FLAGS,
    REORDER_ENTITIES
}
