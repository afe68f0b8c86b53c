/*
 * Provides an empty inline function that can stand where a statement is needed but no work is
 * done.
 */
package mxp.android.util

inline fun doNothing() {}
