/*
 * Returns this when it is already an Exception; otherwise builds a new one from its message and
 * cause, without wrapping this itself.
 */
package mxp.android.extensions

fun Throwable.toException(): Exception = this as? Exception ?: Exception(message, cause)
