/*
 * Holds a payload and its signature as bytes, and its component operators allow destructuring into
 * that order.
 */
package au.com.dramerel.digital.banking.data.richclient

class PayloadAndSignature(val payload: ByteArray, val signature: ByteArray) {

    operator fun component1() = payload

    operator fun component2() = signature
}
