/*
 * Test credentials that share one username with the locked and suspended users. Only the password
 * and the message differ.
 */
package mxp.android.util

@Suppress("unused")
object InvalidTestUser: ITestUserCredentials {
    override val username: String
        get() = "1111"
    override val password: String
        get() = "ci"
    override val errorMessage: String
        get() = "Credentials Invalid"
}
