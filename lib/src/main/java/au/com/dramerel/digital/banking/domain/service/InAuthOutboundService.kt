/*
 * Declares how register and log payloads are sent for a profile, each answered with raw bytes, and
 * how a pair of last-update dates is read and stored.
 */
package au.com.dramerel.digital.banking.domain.service

import au.com.dramerel.digital.banking.domain.model.Profile
import io.reactivex.rxjava3.core.Single
import java.util.Date

interface InAuthOutboundService {
    /**
     * The payload goes out as a String, and the reply comes back as a ByteArray.
     */
    fun register(profile: Profile, payload: String): Single<ByteArray>
    fun log(profile: Profile, payload: String): Single<ByteArray>
    /**
     * Either date may be null, in fetchLastUpdate and in updateLastUpdate.
     */
    fun fetchLastUpdate(): Single<Pair<Date?, Date?>>
    fun updateLastUpdate(dates: Pair<Date?, Date?>): Single<Any>
}
