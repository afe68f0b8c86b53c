/*
 * Implements the JSON contract with one shared Moshi instance that reads Kotlin classes by
 * reflection and reads error codes leniently; byte input is turned into a string and then read
 * like text.
 */
package au.com.dramerel.digital.banking.data.common

import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MoshiJsonSerializer @Inject constructor() : JsonSerializer {

    // MOSHI

    val enumJsonAdapter: EnumJsonAdapter<RichClientErrorCode> = EnumJsonAdapter.create(RichClientErrorCode::class.java)
        .withUnknownFallback(RichClientErrorCode.ERROR)

    /**
     * Unknown error code strings become ERROR instead of failing the parse, and nullSafe lets a
     * JSON null pass through.
     */
    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .add(RichClientErrorCode::class.java, enumJsonAdapter.nullSafe())
        .build()

    override fun <T> toJson(from: T, adapter: Class<T>): String {
        return moshi.adapter(adapter).toJson(from)
    }

    override fun <T> fromJson(json: ByteArray, adapter: Class<T>): T =
        fromJson(String(json), adapter)

    /**
     * A null result, as from a literal JSON null, becomes an UnexpectedException rather than a
     * null T.
     */
    override fun <T> fromJson(json: String, adapter: Class<T>): T =
        moshi.adapter(adapter).fromJson(json)
            ?: throw UnexpectedException.Error("JSON deserialization null")

    fun get(): Moshi = moshi

}
