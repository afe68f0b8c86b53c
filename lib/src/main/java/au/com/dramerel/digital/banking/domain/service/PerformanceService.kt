/*
 * Declares a tracing facade that works by name. startTrace opens a named trace, attributes and
 * metrics are attached using the same name, and stopTrace closes it, so every call for one
 * operation must pass the same string.
 */
package au.com.dramerel.digital.banking.domain.service

interface PerformanceService {
    fun setEnabledStatus(enable: Boolean)

    fun startTrace(name: String)

    fun stopTrace(name: String)

    fun setTraceAttribute(traceName: String, attributeName: String, value: String)

    fun deleteTraceAttribute(traceName: String, attributeName: String)

    fun incrementTraceMetric(traceName: String, metric: String, increment: Long)

    /**
     * Shared trace names, so the start and stop calls for one operation use one string. Each value
     * here is a distinct snake_case key.
     */
    companion object {
        const val LOGIN = "login"
        const val GET_ACCOUNTS = "get_accounts"
        const val GET_ACCOUNT_DETAILS = "get_account_details"
        const val GET_TRANSACTIONS = "get_transactions"
        const val COP_CHECK = "cop_check"
        const val CREATE_PAYMENT = "create_payment"
        const val CREATE_PAYEE = "create_payee"
        const val GET_ALL_ESTATEMENTS = "get_all_eStatements"
        const val VIEW_ESTATEMENT = "view_eStatement"
        const val DOWNLOAD_ESTATEMENT = "download_eStatement"
        const val GET_MATURITY_INSTRUCTIONS_OPTIONS =
            "get_maturity_instructions_options"
        const val GET_MATURITY_INSTRUCTIONS = "get_maturity_instructions"
        const val SET_MATURITY_INSTRUCTIONS = "set_maturity_instructions"
        const val DELETE_MATURITY_INSTRUCTIONS = "delete_maturity_instructions"
        const val LOGOUT = "logout"
    }
}
