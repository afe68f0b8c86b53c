/*
 * Abstracts file access so callers can resolve a file by name in an app directory, write raw bytes
 * into it and expose it as a Uri.
 */
package au.com.dramerel.digital.banking.data.common

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException
import kotlin.jvm.Throws

interface FileUtilities {
    fun getFile(context: Context, fileName: String, externalFilesDir: String?): File?

    @Throws(IOException::class)
    fun writeFile(content: ByteArray, file: File)

    fun getFileUri(context: Context, authority: String, file: File): Uri?

    fun isFile(file: File): Boolean
}
