/*
 * Declares the current Profile as LiveData whose getValue never returns null.
 */
package au.com.dramerel.digital.banking.domain.use_case

import androidx.lifecycle.LiveData

import au.com.dramerel.digital.banking.domain.model.Profile

abstract class CurrentProfile: LiveData<Profile>() {
    abstract override fun getValue(): Profile
}
