/*
 * Converts each emitted CharSequence to a String through toString.
 */
package mxp.android.extensions

import io.reactivex.rxjava3.core.Observable

fun Observable<CharSequence>.toObsString(): Observable<String> =
    this.map { it.toString() }
