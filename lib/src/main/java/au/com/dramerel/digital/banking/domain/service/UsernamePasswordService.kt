/*
 * Declares username and password sign-in that returns a String in a Single; tokenId and tokenOtp
 * default to null, and the username can be stored and read back.
 */
package au.com.dramerel.digital.banking.domain.service

import au.com.dramerel.digital.banking.domain.model.Profile

import io.reactivex.rxjava3.core.Single

interface UsernamePasswordService {
    fun authenticate(
        profile: Profile,
        username: String,
        password: String,
        tokenId: String? = null,
        tokenOtp: String? = null
    ): Single<String>

    fun setUsername(username: String)

    fun getUsername(): Single<String>
}
