/*
 * Launches a view intent for a content Uri through a weakly held Activity and revokes the read
 * grant when the matching result comes back. open() does nothing until register() has stored a
 * live activity, and it remembers the Uri it opens. close() revokes that grant once, and only for
 * REQUEST_CODE_OPEN_FILE.
 */
package mxp.android.base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import au.com.dramerel.digital.banking.domain.FileOpener
import io.reactivex.rxjava3.disposables.Disposable
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Opens a file (e.g. an e-statement under "<applicationId>.FileProvider") in a viewer app through the
 * activity that registered.
 */
@Singleton
class DefaultFileOpener @Inject constructor() : FileOpener {

    /**
     * Weak, so this singleton never keeps a finished activity alive.
     */
    private var activity: WeakReference<Activity>? = null
    private var openUri: Uri? = null

    /**
     * Files open through this activity until the returned Disposable is disposed.
     */
    fun register(activity: Activity): Disposable {
        this.activity = WeakReference(activity)
        // Identity check: disposing an older registration after a newer register() leaves the
        // newer activity in place.
        return Disposable.fromAction { if (this.activity?.get() === activity) this.activity = null }
    }

    override fun open(uri: Uri?) {
        val activity = activity?.get() ?: return
        uri ?: return
        openUri = uri
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, activity.contentResolver.getType(uri))
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.runOnUiThread { activity.startActivityForResult(intent, REQUEST_CODE_OPEN_FILE) }
    }

    override fun close(requestCode: Int) {
        if (requestCode != REQUEST_CODE_OPEN_FILE) return
        val uri = openUri ?: return
        openUri = null
        activity?.get()?.revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    companion object {
        const val REQUEST_CODE_OPEN_FILE: Int = 103
    }
}
