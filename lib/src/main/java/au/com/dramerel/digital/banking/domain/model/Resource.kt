/*
 * Pairs optional data and an optional exception with one of four states. The private constructor
 * means instances come only from the companion factories, which keeps status, data and error
 * consistent with each other.
 */
package au.com.dramerel.digital.banking.domain.model

class Resource <out Element> private constructor(
        val status: Status,
        val data: Element?,
        val error: Exception?
) {

    fun isEmpty() = this.status == Status.EMPTY
    fun isLoading() = this.status == Status.LOADING
    fun isSuccess() = this.status == Status.SUCCESS
    fun hasError() = this.status == Status.ERROR

    companion object {
        fun <Element> empty(): Resource<Element> = Resource(Status.EMPTY, null, null)
        fun <Element> success(data: Element): Resource<Element> = Resource(Status.SUCCESS, data, null)
        /**
         * Error can keep earlier data, so a caller can still show it while reporting the
         * exception.
         */
        fun <Element> error(error: Exception, data: Element? = null): Resource<Element> = Resource(Status.ERROR, data, error)
        fun <Element> loading(data: Element? = null): Resource<Element> = Resource(Status.LOADING, data, null)
    }

    enum class Status {
        EMPTY,
        SUCCESS,
        ERROR,
        LOADING
    }
}
