/*
 * Declares a profile-based get that completes as a Single, alongside a synchronous
 * getConfiguration that returns a RichClientConfig.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.data.richclient.model.RichClientConfig
import au.com.dramerel.digital.banking.domain.model.Profile
import io.reactivex.rxjava3.core.Single

interface RichClientReadConfigurationService {
    fun get(profile: Profile): Single<Any>

    fun getConfiguration(): RichClientConfig
}
