package au.com.dramerel.digital.banking.data.richclient.service

import android.util.Base64

/**
 * Base64.DEFAULT wraps long output across lines and ends with a newline; pass NO_WRAP for a single
 * line.
 */
private fun ByteArray.toBase64(flags: Int = Base64.DEFAULT): String = Base64.encodeToString(this, flags)
