/*
 * Groups a test account's username and password with the error message tied to it.
 */
package mxp.android.util

interface ITestUserCredentials {
    val username: String
    val password: String
    val errorMessage: String
}
