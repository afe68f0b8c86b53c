package au.com.dramerel.digital.banking.common

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException

interface Mapper<From, To> {
    /**
     * Transform From instance to To instance
     */
    @Throws(UnexpectedException.Error::class)
    fun map(param: From): To
}
