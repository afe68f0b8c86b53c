/*
 * Contract of four UI setup hooks, where only initViewModel has a default body that does nothing.
 */
package mxp.android.base.composition.fragments

interface IRenderVM {
    fun starter()
    fun initUI()
    fun initViewModel(){}
    fun render()
}
