/*
 * Copies a React Native array of strings into a mutable list in index order; an empty array gives
 * an empty list.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import com.facebook.react.bridge.ReadableArray
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableArrayToListStringMapper @Inject constructor() : Mapper<ReadableArray, List<String>> {

    override fun map(from: ReadableArray): MutableList<String> {
        val list = mutableListOf<String>()
        for (i in 0 until from.size()) {
            list.add(from.getString(i))
        }
        return list
    }
}
