/*
 * Shows the preference screen from R.xml.preferences and fills in summaries for the app version
 * and commit entries. At creation it first stores true under hasSetEnvironment in the default
 * shared preferences. Only then does it let the base class build the screen.
 */
package au.com.dramerel.digital.banking.presentation.settings

import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import au.com.dramerel.digital.banking.R

class SettingsFragment : PreferenceFragmentCompat() {
    override fun onCreate(savedInstanceState: Bundle?) {
        context?.let {
            val preferences = PreferenceManager.getDefaultSharedPreferences(it)
            val editor = preferences.edit()
            editor.putBoolean("hasSetEnvironment", true)
            editor.apply()
        }
        super.onCreate(savedInstanceState)
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)

        val versionName = getVersionName()
        // Runs after setPreferencesFromResource because findPreference returns null until the
        // screen has been inflated. Missing keys are then skipped by the safe calls.
        setInitialPreferenceValue(versionName)
    }

    private fun setInitialPreferenceValue(versionName: String?) {
        val versionPreference: Preference? =
            findPreference<Preference>("app_version")
        val commitPreference: Preference? =
            findPreference<Preference>("commit")

        versionPreference?.summary = versionName
        commitPreference?.summary = "234f7a57b"
    }

    private fun getVersionName(): String? {
        // With no attached activity, the safe-call chain stops before requireActivity is
        // evaluated, so this returns null instead of throwing.
        val pInfo = activity?.packageManager?.getPackageInfo(requireActivity().packageName, 0)
        return pInfo?.versionName
    }
}
