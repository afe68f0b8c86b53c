/*
 * Turns a Resource into a WritableMap for the React Native side. Every map gets a "status" key,
 * then a payload that depends on the status: "data" for LOADING and SUCCESS, "error" for ERROR,
 * and nothing more for EMPTY. fromObject converts data with a Mapper, and fromArray converts a
 * collection with a caller-supplied lambda.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.presentation.react.ReactObserver

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ResourceMapper @Inject constructor() {

    @Throws(UnexpectedException.Error::class)
    fun <From> fromObject(
        from: Resource<out From>,
        mapper: Mapper<in From, out WritableMap>,
    ): WritableMap {
        return Arguments.createMap().apply {
            // Arguments.createMap gives a new map on each call. The status is written as its
            // lowercased toString; an enum constant SUCCESS, for example, becomes "success".
            putString("status", from.status.toString().lowercase())
            when (from.status) {
                Resource.Status.LOADING -> {
                    // A LOADING resource may carry earlier data; when data is null the "data" key
                    // is left out rather than set to null.
                    from.data?.let { data -> putMap("data", mapper.map(data)) }
                }
                Resource.Status.ERROR -> {
                    // The error is converted by ReactObserver.mapException, so its shape matches
                    // the other errors sent through that class.
                    putMap("error", ReactObserver.mapException(from.error))
                }
                Resource.Status.SUCCESS -> {
                    from.data?.let { data -> putMap("data", mapper.map(data)) }
                }
                // EMPTY writes the status alone.
                Resource.Status.EMPTY -> {}
            }
        }
    }

    /**
     * This has the same status and key layout as fromObject, but "data" is written with putArray,
     * so JavaScript receives an array instead of an object.
     */
    fun <From: Collection<*>> fromArray(
        from: Resource<out From>,
        writableArrayProperty: (From) -> WritableArray,
    ): WritableMap {
        return Arguments.createMap().apply {
            putString("status", from.status.toString().lowercase())
            when (from.status) {
                Resource.Status.LOADING -> {
                    from.data?.let { data -> putArray("data", writableArrayProperty(data)) }
                }
                Resource.Status.ERROR -> {
                    putMap("error", ReactObserver.mapException(from.error))
                }
                Resource.Status.SUCCESS -> {
                    from.data?.let { data -> putArray("data", writableArrayProperty(data)) }
                }
                Resource.Status.EMPTY -> {}
            }
        }
    }
}
