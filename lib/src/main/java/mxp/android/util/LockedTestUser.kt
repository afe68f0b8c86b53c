/*
 * Test credentials for the locked case. They differ from the other test users only by password and
 * message.
 */
package mxp.android.util

@Suppress("unused")
object LockedTestUser : ITestUserCredentials {
    override val username: String
        get() = "1111"
    override val password: String
        get() = "cl"
    override val errorMessage: String
        get() = "Credentials Locked"
}
