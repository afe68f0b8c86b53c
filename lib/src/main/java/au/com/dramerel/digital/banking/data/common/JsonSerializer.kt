/*
 * Converts between JSON text or bytes and objects of a class.
 */
package au.com.dramerel.digital.banking.data.common

interface JsonSerializer {
    fun <T> fromJson(json: String, adapter: Class<T>): T
    fun <T> fromJson(json: ByteArray, adapter: Class<T>): T
    fun <T> toJson(from: T, adapter: Class<T>): String
}
