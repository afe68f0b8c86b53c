/*
 * Supports the demo data layer by decoding Base64 JSON payloads into typed objects, finding or
 * creating a Realm profile record by id, and keeping one session object per profile id in an
 * in-memory map for the life of this singleton.
 */
package au.com.dramerel.digital.banking.data.demo

import android.util.Base64
import au.com.dramerel.digital.banking.data.common.JsonSerializer
import au.com.dramerel.digital.banking.data.demo.model.DemoProfile
import au.com.dramerel.digital.banking.data.demo.model.DemoSession
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile
import io.realm.Realm
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoUtilities @Inject constructor(
    private val jsonSerializer: JsonSerializer
) {
    var session: HashMap<String, DemoSession> = HashMap()

    @Throws(UnexpectedException.Error::class)
    fun <T> decryptAndDecodePayload(payload: String, responseClass: Class<T>): T {
        // Decoding runs inside the try, so invalid Base64 surfaces as UnexpectedException.
        try {
            val byteArray: ByteArray = Base64.decode(payload, Base64.DEFAULT)
            return jsonSerializer.fromJson(byteArray, responseClass)
        } catch (exception: Exception) {
            // Any failure, whether from Base64 or JSON, is replaced by this one error, and the
            // original cause is dropped.
            throw UnexpectedException.Error("Failed to decode the payload successfully")
        }
    }

    fun randomUUID() = UUID.randomUUID().toString()

    fun fetchProfile(profile: Profile, realm: Realm) : DemoProfile {
        // Matches on the id field, whose name is taken from the property, so renaming the property
        // keeps the query in step.
        val demoProfile = realm.where(DemoProfile::class.java)
            .equalTo(DemoProfile::id.name, profile.id)
            .findFirst()
        if (demoProfile == null) {
            val demoProfileNew = DemoProfile().apply { id = profile.id }
            // The returned object is the managed copy, so later edits to it are saved in Realm.
            var managedProfile: DemoProfile = demoProfileNew
            realm.executeTransaction {
                // copyToRealmOrUpdate must run inside a transaction, which executeTransaction
                // opens and commits around this block.
                managedProfile = it.copyToRealmOrUpdate(demoProfileNew)
            }
            return managedProfile
        } else {
            return demoProfile
        }
    }

    fun fetchSession(profile: Profile) : DemoSession {
        var demoSession: DemoSession? = session[profile.id]
        // The first call for a profile creates and stores its session, so later calls return that
        // same object.
        if (demoSession == null) {
            demoSession = DemoSession().apply { linkedProfileID = profile.id }
            session[profile.id] = demoSession
        }
        return demoSession
    }

    fun deleteSession(profile: Profile) {
        val demoSession = session[profile.id]
        if (demoSession != null) {
            session.remove(profile.id)
        }
    }
}
