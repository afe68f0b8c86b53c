/*
 * Returns a new list in which elements matching predicate are replaced by block's result.
 */
package mxp.android.extensions

fun <T> List<T>.update(predicate: (T) -> Boolean, block: (T) -> T): List<T> {
    return map {
        if (predicate(it)) {
            block(it)
        } else {
            it
        }
    }
}
