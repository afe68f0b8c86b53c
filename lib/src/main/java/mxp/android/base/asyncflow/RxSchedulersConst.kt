/*
 * String keys naming the RxJava schedulers, one per kind of thread.
 */
package mxp.android.base.asyncflow

object RxSchedulersConst {
    const val MAIN_THREAD = "mainThread"
    const val NEW_THREAD = "newThread"
    const val IO = "io"
    const val COMPUTATION = "computation"
    const val TRAMPOLINE = "trampoline"
    const val SINGLE_THREAD = "single"
}
