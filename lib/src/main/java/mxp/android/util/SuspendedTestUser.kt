/*
 * Test credentials for the suspended case. They differ from the other test users only by password
 * and message.
 */
package mxp.android.util

@Suppress("unused")
object SuspendedTestUser : ITestUserCredentials {
    override val username: String
        get() = "1111"
    override val password: String
        get() = "cs"
    override val errorMessage: String
        get() = "Credentials Suspended"
}
