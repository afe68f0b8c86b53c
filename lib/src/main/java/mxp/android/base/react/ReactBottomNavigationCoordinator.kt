/*
 * Lets NavigatorModule switch the active bottom tab when the current activity implements it.
 */
package mxp.android.base.react

interface ReactBottomNavigationCoordinator {
    fun setActiveTab(tabName: String)
}
