/*
 * Recovers a device ID and private key left by an earlier web-based client and stores them in the
 * current profile's Realm record. Two sources are checked: a SQLite local-storage file, read
 * directly, and a LevelDB store, read by loading a small page in a WebView that hands localStorage
 * back through a JavaScript bridge. Both extractors wrap their result in a Single that succeeds
 * with an empty MigrationContent instead of erroring. migrate picks the source, saves complete
 * results and clears the needsMigration flag.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Base64
import android.webkit.WebSettings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.WebViewStorageMigrationJSInterface
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.MigrationService
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks

import io.reactivex.rxjava3.core.Single

import java.nio.charset.Charset

import javax.inject.Inject
import javax.inject.Singleton

import org.json.JSONArray

@Singleton
class RichClientMigrationService @Inject constructor(private val currentProfile: CurrentProfile,
                                                     private val jsInterface: WebViewStorageMigrationJSInterface,
                                                     private val migrationFileProvider: MigrationFileProvider,
                                                     private val realmProvider: RealmProvider,
                                                     private val utilities: RichClientUtilities,
                                                     private val webViewProvider: WebViewProvider) :
    MigrationService {

    /**
     * Computed once at construction: true only for an unregistered profile when a migration source
     * file exists; later changes come only from migrate.
     */
    private val _needsMigration = MutableLiveData(
        (currentProfile.value.status == Profile.Status.UNREGISTERED)
                && (getMigrationType() != MigrationType.None))

    /**
     * The SQLite local-storage file wins when both it and LevelDB are present.
     */
    private fun getMigrationType(): MigrationType {
        return if (migrationFileProvider.hasLocalStorage) {
            MigrationType.SQLite
        } else if (migrationFileProvider.hasLevelDB) {
            MigrationType.WebView
        } else {
            MigrationType.None
        }
    }

    override val needsMigration: LiveData<Boolean>
        get() = _needsMigration

    /**
     * Retrieve the migrated device ID and private key
     */
    override fun migrate(): Single<Any> {
        // After every extraction, including an empty one, needsMigration is posted false;
        // postValue lets this run off the main thread.
        return (when (getMigrationType()) {
            MigrationType.SQLite -> extractWithSQLite()
            MigrationType.WebView -> extractWithWebView()
            MigrationType.None -> Single.just(MigrationContent())
        }).map { migrationContent ->
            if (migrationContent.deviceId != null && migrationContent.privateKey != null) {
                // Save retrieved device ID and private key
                realmProvider.realm.use { realm ->
                    val richClientProfile = utilities.fetchProfile(currentProfile.value, realm)

                    realm.executeTransaction {
                        richClientProfile.deviceID = migrationContent.deviceId
                        // The key arrives as Base64 text and is stored as raw bytes.
                        richClientProfile.v1PrivateKey = Base64.decode(migrationContent.privateKey, Base64.DEFAULT)
                    }
                }

                _needsMigration.postValue(false)
            } else {
                _needsMigration.postValue(false)
            }
        }
    }

    private fun extractWithSQLite(): Single<MigrationContent> {
        // Every path ends in onSuccess, so subscribers never see an error from this Single.
        return Single.create { observer ->
            var cursor: Cursor? = null
            var sqLiteDatabase: SQLiteDatabase? = null

            try {
                sqLiteDatabase = SQLiteDatabase.openDatabase(migrationFileProvider.localStorageFile.path, null, SQLiteDatabase.OPEN_READONLY)
                // Both columns are used as SQL literals, so the query returns at most the rows
                // stored under that one key.
                cursor = sqLiteDatabase.rawQuery("SELECT value FROM 'ItemTable' WHERE key='BFM-Profiles'", null)

                // On an empty result this returns false and the getBlob below throws, which the
                // catch turns into empty content.
                cursor.moveToFirst()

                // Retrieve cell by name of the column
                val blob = cursor.getBlob(cursor.getColumnIndex("value"))

                // Drop the NUL characters from the stored value
                val value = String(blob, Charset.forName("UTF-8"))
                    .filter { char -> char != 0.toChar() }

                // The stored value is a JSON array of profiles; only the first is migrated, and a
                // missing deviceId or privateKey makes getString throw.
                val item = JSONArray(value).getJSONObject(0)
                val content = MigrationContent(
                    deviceId = item.getString("deviceId"),
                    privateKey = item.getString("privateKey")
                )

                observer.onSuccess(content)
            } catch (ex: Exception) {
                // A missing database, table or column, or an unparsable value yields empty content
                observer.onSuccess(MigrationContent())
            } finally {
                // Either may still be null if openDatabase or rawQuery failed.
                cursor?.close()
                sqLiteDatabase?.close()
            }
        }
    }

    private fun extractWithWebView(): Single<MigrationContent> {
        return Single.create<MigrationContent> {
            val webView = webViewProvider.get()
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
            // We render the web view without a cache.
            webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE

            // Registered before the page loads so the onload call from the script cannot arrive
            // before a receiver exists.
            jsInterface.registerCallback { data ->
                if (data != null) {
                    try {
                        // When BFM-Profiles is absent the script sends the whole localStorage as a
                        // JSON object, which JSONArray rejects, giving empty content.
                        val item = JSONArray(data).getJSONObject(0)
                        val content = MigrationContent(
                            deviceId = item.getString("deviceId"),
                            privateKey = item.getString("privateKey")
                        )

                        it.onSuccess(content)
                    } catch (ex: Exception) {
                        it.onSuccess(MigrationContent())
                    }
                } else {
                    it.onSuccess(MigrationContent())
                }
            }

            // The name must match window.JSInterface in the script below.
            webView.addJavascriptInterface(jsInterface, "JSInterface")

            // Reports the upcoming load to the AppDynamics runtime.
            InstrumentationCallbacks.loadUrlCalled(webView)

            // localStorage is scoped to the page origin, so this base URL decides which stored
            // data the script can read.
            webView.loadDataWithBaseURL("file:///android_res/raw/", """<!doctype html>
<html>
  <head>
    <script>
      function getProfiles() {
        var profiles = localStorage.getItem("BFM-Profiles");
        if (profiles) {
          window.JSInterface.getProfile(profiles);
        } else {
          window.JSInterface.getProfile(JSON.stringify(localStorage));
        };
      };
    </script>
  </head>
  <body onload="getProfiles()"></body>
</html>""", null, null, null)
        }
    }

    private enum class MigrationType {
        None,
        SQLite,
        WebView
    }

    /**
     * Null fields mean nothing was recovered; migrate saves only when both are present.
     */
    data class MigrationContent(val deviceId: String? = null,
                                val privateKey: String? = null)
}
