/*
 * Plain fragment that shows only the static migrating layout, with no injection or logic.
 */
package mxp.android.features.migrating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import au.com.dramerel.digital.banking.R

class MigratingFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the view to the fragment manager.
        return inflater.inflate(R.layout.fragment_migrating, container, false)
    }
}
