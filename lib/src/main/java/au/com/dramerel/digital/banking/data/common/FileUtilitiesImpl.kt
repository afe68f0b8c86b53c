package au.com.dramerel.digital.banking.data.common

import android.content.Context
import android.net.Uri

import androidx.core.content.FileProvider

import java.io.File

import javax.inject.Inject

/**
 * Files live in the app's external files directory (a null directory name is its root) and are
 * shared through the FileProvider named by authority.
 */
class FileUtilitiesImpl @Inject constructor() : FileUtilities {

    override fun getFile(context: Context, fileName: String, externalFilesDir: String?): File? =
        context.getExternalFilesDir(externalFilesDir)?.let { File(it, fileName) }

    override fun writeFile(content: ByteArray, file: File) = file.writeBytes(content)

    override fun getFileUri(context: Context, authority: String, file: File): Uri? =
        FileProvider.getUriForFile(context, authority, file)

    override fun isFile(file: File): Boolean = file.isFile
}
