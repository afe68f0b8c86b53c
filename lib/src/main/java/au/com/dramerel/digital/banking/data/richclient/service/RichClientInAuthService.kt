/*
 * Sends InAuth payloads through RichClientService and keeps the last configuration and malware
 * update dates in Realm. register and log share handleRequest and differ only in which
 * RichClientApi endpoint they select. Each response is serialized back to JSON bytes.
 * fetchLastUpdate reads the first stored RealmInAuthUpdateDates row, and updateLastUpdate merges
 * new dates into that row before writing it.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.common.JsonSerializer
import au.com.dramerel.digital.banking.data.realm.RealmInAuthUpdateDates
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.InAuthOutboundService

import io.reactivex.rxjava3.core.Single

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call

@Singleton
internal class RichClientInAuthService @Inject constructor(
    private val service: RichClientService,
    private val jsonSerializer: JsonSerializer,
    private val realmProvider: RealmProvider
) : InAuthOutboundService {

    override fun register(
        profile: Profile,
        payload: String
    ): Single<ByteArray> = handleRequest(
        profile, payload
    ) {
        // The lambda only picks the endpoint from the api it is given, and sendRequest decides
        // when to call it.
        it::inAuthRegister
    }

    override fun log(
        profile: Profile,
        payload: String
    ): Single<ByteArray> = handleRequest(
        profile, payload
    ) {
        it::inAuthLog
    }

    override fun fetchLastUpdate(): Single<Pair<Date?, Date?>> = Single.create {
        realmProvider.realm.use { realm ->
            val dates = realm.where(RealmInAuthUpdateDates::class.java).findAll().first(null)
            it.onSuccess(dates?.lastConfigUpdate to dates?.lastMalwareUpdate)
        }
    }

    override fun updateLastUpdate(dates: Pair<Date?, Date?>): Single<Any> = Single.create {
        realmProvider.realm.use { realm ->
            val stored = realm.where(RealmInAuthUpdateDates::class.java).findAll().first(null)
            val (configuration, malware) = dates
            // A missing date in the new pair keeps the stored one
            val objectToStore = RealmInAuthUpdateDates(
                configuration ?: stored?.lastConfigUpdate,
                malware ?: stored?.lastMalwareUpdate
            )
            // The insert runs inside a transaction that the realm from use closes afterwards.
            realm.executeTransaction { realm1 ->
                realm1.insertOrUpdate(
                    objectToStore
                )
            }
            // Irrelevant is the success value because callers only need to know the write
            // completed.
            it.onSuccess(Irrelevant)
        }
    }

    private fun handleRequest(
        profile: Profile,
        payload: String,
        function: (RichClientApi) -> ((InAuth.Request) -> Call<InAuth.Response>)
    ): Single<ByteArray> = Single.create {
        val request = InAuth.Request(payload)
        // This call blocks inside create, and anything it throws reaches subscribers through
        // onError.
        val response = service.sendRequest(profile, request, function)
        // The typed response is turned back into JSON, so callers get bytes rather than an
        // InAuth.Response.
        val responseJson = jsonSerializer.toJson(response, InAuth.Response::class.java)
        it.onSuccess(responseJson.toByteArray())
    }

}
