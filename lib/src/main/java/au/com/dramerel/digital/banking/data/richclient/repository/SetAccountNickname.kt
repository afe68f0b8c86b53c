/*
 * Pairs a request listing accounts to rename with a response code; both sides expose a writable
 * nonce through NoneReplayable.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable

class SetAccountNickname {
    data class Request(val accounts: List<Account>, override var nonce: String? = null) : NoneReplayable

    data class Response(val responseCode: String? = null, override var nonce: String? = null) : NoneReplayable
}
