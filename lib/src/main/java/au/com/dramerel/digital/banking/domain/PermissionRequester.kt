/*
 * A callback taking a permission request's code, permissions and grant results.
 */
package au.com.dramerel.digital.banking.domain

interface PermissionRequester {
    fun emit(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    )
}
