/*
 * Takes remote config calls without acting on them. Unlike the other no-op services it has no
 * Singleton annotation.
 */
package au.com.dramerel.digital.banking.data.noop

import au.com.dramerel.digital.banking.domain.model.RemoteConfig
import au.com.dramerel.digital.banking.domain.service.RemoteConfigService
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class NoopRemoteConfigService @Inject constructor() : RemoteConfigService {

    override fun toggleStatus() {
        // Noop
    }

    override fun resetRefreshTime() {
        // Noop
    }

    override fun fetch() {
        // Noop
    }

    override fun observable(): Observable<RemoteConfig> {
        // Emits one default RemoteConfig and then completes. fetch never pushes a new value.
        return Observable.just(RemoteConfig())
    }

    override fun dismiss() {
        // Noop
    }
}
