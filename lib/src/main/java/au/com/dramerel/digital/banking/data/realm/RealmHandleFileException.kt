/*
 * Declares a single hook, handle(), with no arguments and no result.
 */
package au.com.dramerel.digital.banking.data.realm

interface RealmHandleFileException {
    fun handle()
}
