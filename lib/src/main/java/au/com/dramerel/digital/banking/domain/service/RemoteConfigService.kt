/*
 * Declares remote configuration delivered through an Observable, with calls to fetch it, reset its
 * refresh time, toggle status and dismiss it.
 */
package au.com.dramerel.digital.banking.domain.service

import au.com.dramerel.digital.banking.domain.model.RemoteConfig

import io.reactivex.rxjava3.core.Observable

interface RemoteConfigService {
    fun resetRefreshTime()

    fun observable(): Observable<RemoteConfig>

    fun toggleStatus()

    fun fetch()

    fun dismiss()
}
