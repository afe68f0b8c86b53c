/*
 * Lets callers ask the main screen's owner to reset its bottom navigation.
 */
package mxp.android.main

interface MainNavigationCoordinator {
    fun resetBottomNavigation()
}
