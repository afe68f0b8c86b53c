/*
 * Lets a request carry a nonce that can be set or cleared.
 */
package au.com.dramerel.digital.banking.data.common

interface NoneReplayable {
    var nonce: String?
}
