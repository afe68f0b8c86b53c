/*
 * Exposes, as LiveData, whether an authentication is in progress.
 */
package au.com.dramerel.digital.banking.domain.service

import androidx.lifecycle.LiveData

interface AuthenticationService {
    val isAuthenticating: LiveData<Boolean>
}
