/*
 * Shows the React Native quick-start module and passes it the id of the repository's current
 * actionable quick start.
 */
package mxp.android.features.quickstart

import android.os.Bundle
import androidx.core.os.bundleOf
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.repository.QuickStartRepository
import javax.inject.Inject
import mxp.android.base.react.ReactNativeFragment

class QuickStartFragment : ReactNativeFragment() {
    override val moduleName: String
        get() = "digital-banking.QuickStart"
    override val layout: Int
        get() = R.layout.fragment_quick_start

    @Inject
    internal lateinit var quickStartRepository: QuickStartRepository

    /**
     * Read afresh on each access, so the injected repository must be set by then. A null
     * actionable value sends a null id.
     */
    override val properties: Bundle get() = bundleOf(
        "quickStartId" to quickStartRepository.actionable.value?.id
    )
}
