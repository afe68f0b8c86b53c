/*
 * Opens a possibly null Uri, and closes by request code.
 */
package au.com.dramerel.digital.banking.domain

import android.net.Uri

interface FileOpener {
    open fun open(uri: Uri?)
    open fun close(requestCode: Int)
}
