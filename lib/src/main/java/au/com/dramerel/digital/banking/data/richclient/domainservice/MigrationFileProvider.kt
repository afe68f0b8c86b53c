/*
 * Finds the WebView's Local Storage data in the app-private webview directory, in either the
 * single file__0.localstorage file or a leveldb directory. Each path is resolved lazily once, and
 * it prefers the copy under the Default/ profile subfolder when that exists. The has flags then
 * test whether the chosen path exists.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import android.content.Context
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MigrationFileProvider @Inject constructor(
    private val context: Context
) {

    /**
     * Both flags are cached on first read, so files created or deleted later are not reflected.
     */
    val hasLocalStorage: Boolean by lazy { localStorageFile.exists() }
    val hasLevelDB: Boolean by lazy { levelDBFile.exists() }

    val localStorageFile: File by lazy {
        val dir = context.getDir("webview", Context.MODE_PRIVATE)
        val file = File("${dir?.path}/Local Storage/file__0.localstorage")

        //Prefer the copy under the Default/ profile directory when it exists
        val workaroundFile = File("${dir?.path}/Default/Local Storage/file__0.localstorage")
        if(workaroundFile.exists()) {
            workaroundFile
        } else {
            file
        }
    }

    /**
     * This path stays private, so callers see only the hasLevelDB result.
     */
    private val levelDBFile: File by lazy {
        val dir = context.getDir("webview", Context.MODE_PRIVATE)
        val file = File("${dir?.path}/Local Storage/leveldb")

        //Prefer the copy under the Default/ profile directory when it exists
        val workaroundFile = File("${dir?.path}/Default/Local Storage/leveldb")
        if(workaroundFile.exists()) {
            workaroundFile
        } else {
            file
        }
    }
}
