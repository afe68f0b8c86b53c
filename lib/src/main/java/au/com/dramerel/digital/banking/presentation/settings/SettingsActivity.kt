/*
 * Hosts the settings screen by placing a new SettingsFragment straight into the activity's root
 * content view, with no layout of its own.
 */
package au.com.dramerel.digital.banking.presentation.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class SettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, SettingsFragment())
            .commit()
    }
}
