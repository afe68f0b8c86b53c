package au.com.dramerel.digital.banking.data.common

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import javax.inject.Inject

/**
 * Files live in the app's external files directory of the given type; getFile is null when that
 * storage is unavailable.
 */
class FileUtilitiesImpl @Inject constructor() : FileUtilities {

    override fun getFile(context: Context, fileName: String, externalFilesDir: String?): File? =
        context.getExternalFilesDir(externalFilesDir)?.let { File(it, fileName) }

    @Throws(IOException::class)
    override fun writeFile(content: ByteArray, file: File) = file.writeBytes(content)

    override fun getFileUri(context: Context, authority: String, file: File): Uri? =
        FileProvider.getUriForFile(context, authority, file)

    override fun isFile(file: File): Boolean = file.isFile
}
