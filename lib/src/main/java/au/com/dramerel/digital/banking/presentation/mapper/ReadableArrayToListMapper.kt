/*
 * Turns a React Native array of maps into a list by passing each element, in index order, through
 * an injected per-element mapper.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableArrayToListMapper<T, TMapper : Mapper<in ReadableMap, out T>> @Inject constructor(
    private val readableMapToElementMapper: TMapper
) : Mapper<ReadableArray?, List<T>> {

    @Throws(UnexpectedException.Error::class)
    override fun map(from: ReadableArray?): MutableList<T> {
        val list = mutableListOf<T>()
        // A null array gives an empty mutable list, and any error from the element mapper
        // propagates and stops the loop.
        if (from === null) return list

        for (i in 0 until from.size()) {
            list.add(readableMapToElementMapper.map(from.getMap(i)))
        }

        return list
    }
}
