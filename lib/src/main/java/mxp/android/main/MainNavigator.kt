/*
 * Manages the activity's top-level fragment container. Assigning route swaps in a full-screen
 * fragment or nav host for flows such as onboarding, consent or KYC, while the MainUI route shows
 * one of several bottom-navigation tab hosts. Construction builds one NavHostFragment per graph in
 * navGraphIds, maps each graph id to a tag and leaves every host detached; the tab selection,
 * reselection and back-stack listeners then attach, detach and pop those hosts. The NavController
 * currently in front is published through the navController LiveData, which the payment item and
 * the back-stack listener also read. Each menu item id must equal the id of the graph it shows,
 * because item ids are looked up as graph ids.
 */
package mxp.android.main

import android.content.Intent
import android.util.SparseArray
import androidx.annotation.NavigationRes
import androidx.core.util.forEach
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.service.CrashReportService
import com.google.android.material.bottomnavigation.BottomNavigationView
import javax.inject.Inject
import javax.inject.Singleton
import mxp.android.features.changepassword.ChangePasswordFragment
import mxp.android.features.migrating.MigratingFragment
import mxp.android.features.onboarding.topuserbenefits.TopUserBenefitsFragment
import mxp.android.features.quickstart.QuickStartFragment

/**
 * Built through Factory, which supplies the injected NavHostFragmentFactory; all other arguments
 * are passed per instance at creation.
 */
class MainNavigator(
    private val navHostFragmentFactory: NavHostFragmentFactory,
    private val fragmentManager: FragmentManager,
    private val containerId: Int,
    private val intent: Intent,
    private val bottom_nav: BottomNavigationView,
    private val navGraphIds: List<Int>,
    private val crashReportService: CrashReportService
) : MainNavigationCoordinator {
    /**
     * Holds only the injected host factory and combines it with the per-screen arguments passed to
     * create.
     */
    @Singleton
    class Factory @Inject constructor(
        private val navHostFragmentFactory: NavHostFragmentFactory
    ) {
        /**
         * Returns a new navigator on every call, so each one registers its own listeners on
         * bottom_nav and fragmentManager in init.
         */
        fun create(
            fragmentManager: FragmentManager,
            containerId: Int,
            intent: Intent,
            bottom_nav: BottomNavigationView,
            navGraphIds: List<Int>,
            crashReportService: CrashReportService
        ): MainNavigator {

            return MainNavigator(
                navHostFragmentFactory,
                fragmentManager,
                containerId,
                intent,
                bottom_nav,
                navGraphIds,
                crashReportService
            )
        }
    }

    @Singleton
    class NavHostFragmentFactory @Inject constructor() {
        /**
         * Delegates to NavHostFragment.create, so every call returns a new, uncommitted host for
         * the given graph resource.
         */
        fun create(@NavigationRes graphResId: Int): NavHostFragment {
            return NavHostFragment.create(graphResId)
        }
    }

    /**
     * Fragment tags for the non-tab routes. Replacements use them, and the MainUI branch looks
     * them up to remove leftover flow fragments; MainUI itself has no entry.
     */
    private val tags = mapOf(
        MainViewModel.Route.InitialOnBoarding to "InitialOnBoarding",
        MainViewModel.Route.Migrating to "Migrating",
        MainViewModel.Route.TopUserBenefits to "TopUserBenefits",
        MainViewModel.Route.QuickStart to "QuickStart",
        MainViewModel.Route.Consent to "Consent",
        MainViewModel.Route.KycConfirmation to "KycConfirmation",
        MainViewModel.Route.ChangePassword to "ChangePassword",
        MainViewModel.Route.SecurityQuestions to "SecurityQuestions",
        MainViewModel.Route.DataConsent to "DataConsent"
    )
    /**
     * Assigning any value, even the current one, reruns the matching branch and commits a new
     * fragment; null and unlisted routes only store the value.
     */
    var route: MainViewModel.Route? = null
        set(value) {
            field = value
            when (value) {
                MainViewModel.Route.InitialOnBoarding -> {
                    val tag = tags[MainViewModel.Route.InitialOnBoarding]
                    // commitNow attaches the host synchronously, so its navController can be read
                    // directly below.
                    val navHostFragment = navHostFragmentFactory.create(R.navigation.initial)
                    fragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                        .replace(
                            containerId,
                            navHostFragment,
                            tag
                        )
                        .setPrimaryNavigationFragment(navHostFragment)
                        .setReorderingAllowed(true)
                        .commitNow()

                    _navController.value = navHostFragment.navController
                }
                // Tab hosts already exist and are detached from init, so obtainNavHostFragment
                // reuses them here instead of adding new ones.
                MainViewModel.Route.MainUI -> {
                    navGraphIds.forEachIndexed { index, navGraphId ->
                        val fragmentTag = getFragmentTag(index)
                        val navHostFragment =
                            obtainNavHostFragment(fragmentTag, navGraphId)
                        // Only the host whose graph id matches the selected menu item is attached;
                        // the others stay detached.
                        if (bottom_nav.selectedItemId == navHostFragment.navController.graph.id) {
                            val fragmentTransaction = fragmentManager.beginTransaction()
                                .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                            // Clears every tagged flow fragment still in the container so it
                            // cannot overlap the tab host.
                            tags.forEach { (_, tag) ->
                                val fragment = fragmentManager.findFragmentByTag(tag)
                                    ?: return@forEach
                                fragmentTransaction.remove(
                                    fragment
                                )
                            }
                            // Only the first tab's host becomes the primary navigation fragment; a
                            // different preselected tab is attached without that role.
                            if (index == 0) {
                                fragmentTransaction.setPrimaryNavigationFragment(navHostFragment)
                            }
                            fragmentTransaction.attach(navHostFragment)
                                .setReorderingAllowed(true)
                                .commit()
                            // The host was created with commitNow in init, so its navController is
                            // readable even though this commit is asynchronous.
                            _navController.value = navHostFragment.navController
                        }
                    }
                    // If the launch intent's deep link is handled by a tab's graph, the selected
                    // item follows that graph, which fires the selected listener.
                    navGraphIds.forEachIndexed { index, navGraphId ->
                        val navHostFragment =
                            obtainNavHostFragment(getFragmentTag(index), navGraphId)
                        if (navHostFragment.navController.handleDeepLink(intent)) {
                            bottom_nav.selectedItemId = navHostFragment.navController.graph.id
                        }
                    }
                }
                // Plain fragment with no nav graph, so _navController keeps whatever controller
                // was published before.
                MainViewModel.Route.Migrating -> {
                    val tag = tags[MainViewModel.Route.Migrating]
                    fragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                        .replace(
                            containerId,
                            MigratingFragment(),
                            tag
                        )
                        .setReorderingAllowed(true)
                        .commit()
                }
                // As with Migrating, no controller is published for this screen.
                MainViewModel.Route.TopUserBenefits -> {
                    val tag = tags[MainViewModel.Route.TopUserBenefits]
                    val fragment = TopUserBenefitsFragment()
                    fragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                        .replace(
                            containerId,
                            fragment,
                            tag
                        )
                        .setReorderingAllowed(true)
                        .commit()
                }
                MainViewModel.Route.QuickStart -> {
                    val tag = tags[MainViewModel.Route.QuickStart]
                    val fragment = QuickStartFragment()
                    fragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                        .replace(
                            containerId,
                            fragment,
                            tag
                        )
                        .setReorderingAllowed(true)
                        .commit()
                }
                // Same pattern as InitialOnBoarding, but the controller is published only if the
                // host is attached to an activity.
                MainViewModel.Route.Consent -> {
                    val tag = tags[MainViewModel.Route.Consent]
                    val navHostFragment = navHostFragmentFactory.create(R.navigation.consent)

                    fragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                        .replace(
                            containerId,
                            navHostFragment,
                            tag
                        )
                        .setReorderingAllowed(true)
                        .commitNow()
                    // commitNow attaches the host before this point. Reading navController
                    // before attachment throws, which is why this check guards it.
                    if (navHostFragment.activity != null) {
                        _navController.value = navHostFragment.navController
                    }
                }
                MainViewModel.Route.KycConfirmation -> {
                    val tag = tags[MainViewModel.Route.KycConfirmation]
                    val navHostFragment = navHostFragmentFactory.create(R.navigation.kyc)

                    fragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                        .replace(
                            containerId,
                            navHostFragment,
                            tag
                        )
                        .setReorderingAllowed(true)
                        .commitNow()
                    if (navHostFragment.activity != null) {
                        _navController.value = navHostFragment.navController
                    }
                }
                // The container receives ChangePasswordFragment, while navHostFragment is created
                // but never committed.
                MainViewModel.Route.ChangePassword -> {
                    val tag = tags[MainViewModel.Route.ChangePassword]
                    val navHostFragment = navHostFragmentFactory.create(R.navigation.changepassword)
                    val fragment = ChangePasswordFragment()

                    fragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                        .replace(
                            containerId,
                            fragment,
                            tag
                        )
                        .setReorderingAllowed(true)
                        .commitNow()

                    if (navHostFragment.activity != null) {
                        _navController.value = navHostFragment.navController
                    }

                }
                // Same replace-then-publish sequence as the consent and KYC routes, using the
                // security questions graph.
                MainViewModel.Route.SecurityQuestions -> {
                    val tag = tags[MainViewModel.Route.SecurityQuestions]
                    val navHostFragment =
                        navHostFragmentFactory.create(R.navigation.security_questions)

                    fragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                        .replace(
                            containerId,
                            navHostFragment,
                            tag
                        )
                        .setReorderingAllowed(true)
                        .commitNow()

                    if (navHostFragment.activity != null) {
                        _navController.value = navHostFragment.navController
                    }
                }
                // Same replace-then-publish sequence, using the data consent graph.
                MainViewModel.Route.DataConsent -> {
                    val tag = tags[MainViewModel.Route.DataConsent]
                    val navHostFragment = navHostFragmentFactory.create(R.navigation.data_consent)

                    fragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                        .replace(
                            containerId,
                            navHostFragment,
                            tag
                        )
                        .setReorderingAllowed(true)
                        .commitNow()

                    if (navHostFragment.activity != null) {
                        _navController.value = navHostFragment.navController
                    }
                }

                else -> Unit
            }
        }

    /**
     * Must stay declared above init, because Kotlin runs initializers in order and the listeners
     * set up in init read and write it.
     */
    private val _navController = MutableLiveData<NavController>()
    /**
     * Read-only view of _navController for observers; only this class posts new values.
     */
    val navController: LiveData<NavController> by lazy { _navController }

    /**
     * Maps graph id to tab tag. For example, navGraphIds [a, b, c] gives bottomNavigation#0, #1
     * and #2 under the ids of graphs a, b and c.
     */
    private val graphIdToTagMap = SparseArray<String>()

    init {
        // Stays 0 when navGraphIds is empty, in which case firstFragmentTag below is null.
        var firstFragmentGraphId = 0

        navGraphIds.forEachIndexed { index, navGraphId ->
            val fragmentTag = getFragmentTag(index)
            // Reuses a host restored under the same tag, otherwise adds a new one with commitNow.
            val navHostFragment = obtainNavHostFragment(fragmentTag, navGraphId)
            val graphId = navHostFragment.navController.graph.id
            if (index == 0) {
                firstFragmentGraphId = graphId
            }
            graphIdToTagMap.put(graphId, fragmentTag)
            // Every tab host is left detached, so nothing shows until a route attaches one.
            fragmentManager.beginTransaction()
                .detach(navHostFragment)
                .commitNow()
        }

        // These local vars are captured by the listeners below and act as their shared, mutable
        // tab state.
        var selectedItemTag = graphIdToTagMap[bottom_nav.selectedItemId]
        val firstFragmentTag = graphIdToTagMap[firstFragmentGraphId]
        var isOnFirstFragment = selectedItemTag == firstFragmentTag

        bottom_nav.menu?.let { menu ->
            for ((index, menuItem) in menu.children.withIndex()) {
                // With four items, the third item is announced as "3 of 4 tab".
                menuItem.contentDescription = "${index + 1} of ${bottom_nav.menu.size()} tab"
            }
        }

        // Returning true lets the view move its selection; each false return leaves the previous
        // item selected.
        bottom_nav.setOnNavigationItemSelectedListener { item ->

            if (fragmentManager.isStateSaved) {
                // Committing after the FragmentManager has saved its state throws, so the tap is
                // refused instead.
                return@setOnNavigationItemSelectedListener false
            }

            val newlySelectedItemTag = graphIdToTagMap[item.itemId]

            // The payment item does not switch tabs; it navigates the current controller to
            // R.id.payment and keeps the old selection. Nothing happens if no controller has been
            // published yet.
            if (item.itemId == R.id.payment) {
                _navController.value?.navigate(
                    R.id.payment
                )
                return@setOnNavigationItemSelectedListener false
            }

            // Tapping the tab that is already tracked as selected falls through to return false.
            if (selectedItemTag != newlySelectedItemTag) {
                // Pop everything from the backstack to go back to the start destination of this section
                fragmentManager.popBackStack(
                    firstFragmentTag,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
                // Returns false, leaving state unchanged, if no NavHostFragment is registered
                // under the tapped tab's tag.
                val selectedFragment =
                    fragmentManager.findFragmentByTag(newlySelectedItemTag) as? NavHostFragment
                        ?: return@setOnNavigationItemSelectedListener false

                // Exclude the first fragment tag because it's always in the back stack
                if (firstFragmentTag != newlySelectedItemTag) {
                    val transaction = fragmentManager.beginTransaction()
                        .attach(selectedFragment)
                        .setPrimaryNavigationFragment(selectedFragment)
                    graphIdToTagMap.forEach { _, fragmentTagInList ->
                        if (fragmentTagInList != newlySelectedItemTag) {
                            transaction.detach(fragmentManager.findFragmentByTag(firstFragmentTag)!!)
                        }
                    }
                    // Naming the entry firstFragmentTag lets back return to the first tab, and
                    // lets the next switch or the back-stack listener find it.
                    transaction.addToBackStack(firstFragmentTag)
                        .setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
                        .setReorderingAllowed(true)
                        .commit()
                }
                // Kept in step with the view's selection so that later taps and the back-stack
                // listener compare against the right tab.
                selectedItemTag = newlySelectedItemTag
                isOnFirstFragment = selectedItemTag == firstFragmentTag

                _navController.value = selectedFragment.navController
                return@setOnNavigationItemSelectedListener true
            }

            false
        }

        // Reselecting a tab pops its graph back to the start destination, keeping that destination
        // on the stack.
        bottom_nav.setOnNavigationItemReselectedListener { item ->
            graphIdToTagMap[item.itemId]?.let { fragmentTag ->
                (fragmentManager.findFragmentByTag(fragmentTag) as? NavHostFragment)?.let { navHostFragment ->
                    val navController = navHostFragment.navController
                    navController.popBackStack(
                        navController.graph.startDestination,
                        false
                    )

                }
            }
        }

        // Runs after every back-stack change, including pops made by the selection listener
        // itself.
        fragmentManager.addOnBackStackChangedListener {
            if (!isOnFirstFragment && !fragmentManager.isOnBackStack(firstFragmentTag)) {
                // When back pops the tab switch while another tab is selected, selecting the first
                // graph id fires the selection listener, which moves the state back to the first
                // tab.
                bottom_nav.selectedItemId = firstFragmentGraphId
            }
            _navController.value?.let { navController ->
                if (navController.currentDestination == null) {
                    // A controller left with no current destination is sent to its graph id so it
                    // shows the graph's start again.
                    navController.navigate(navController.graph.id)
                }
            }
        }
    }

    private fun obtainNavHostFragment(
        fragmentTag: String,
        navGraphId: Int
    ): NavHostFragment {
        // Tag and graph id are written to the crash report log before the lookup, so they are
        // recorded even if the cast below fails.
        crashReportService.log("Fragment Tag: " + fragmentTag)
        crashReportService.log("Navigation Graph Id: " + navGraphId)

        // Finding a fragment under this tag that is not a NavHostFragment makes this cast throw.
        val existingFragment = fragmentManager.findFragmentByTag(fragmentTag) as NavHostFragment?
        if (existingFragment != null) return existingFragment

        val navHostFragment = navHostFragmentFactory.create(navGraphId)

        // commitNow puts the host in the manager right away, so callers can read its navController
        // and the next lookup by tag finds it.
        fragmentManager.beginTransaction()
            .add(containerId, navHostFragment, fragmentTag)
            .commitNow()

        return navHostFragment
    }

    /**
     * Linear scan by entry name; a null name matches entries that were added without a name.
     */
    private fun FragmentManager.isOnBackStack(backStackName: String?): Boolean {
        val backStackCount = backStackEntryCount
        for (index in 0 until backStackCount) {
            if (getBackStackEntryAt(index).name == backStackName) {
                return true
            }
        }
        return false
    }

    /**
     * Index 0 gives "bottomNavigation#0"; init and the MainUI branch must both build tags this way
     * to find the same hosts.
     */
    private fun getFragmentTag(index: Int) = "bottomNavigation#$index"

    /**
     * Replaces the menu tab's host with a fresh one under the same tag, resets the card tab the
     * same way, then shows home as primary, all in one commitNow.
     */
    override fun resetBottomNavigation() {
        // Get Menu Item tag
        val menuTag = graphIdToTagMap[bottom_nav.menu.findItem(R.id.menu).itemId]

        // Get Home Item tag
        val homeTag = graphIdToTagMap[bottom_nav.menu.findItem(R.id.home).itemId]

        // If the menu item's id is not in graphIdToTagMap, nothing is changed.
        if (menuTag != null) {
            // Get current fragment based on tag
            val oldMenuHost =
                fragmentManager.findFragmentByTag(menuTag) as? NavHostFragment ?: return

            // Both hosts are looked up before any change, so a missing host returns with no
            // transaction started.
            val homeHost =
                fragmentManager.findFragmentByTag(homeTag) as? NavHostFragment ?: return

            // Create new Fragment based on Navigation Graph
            val newMenuHost = navHostFragmentFactory.create(R.navigation.menu)
            val transaction = fragmentManager.beginTransaction()
            transaction.remove(oldMenuHost)
            transaction.add(
                containerId,
                newMenuHost,
                menuTag
            )
            // The new host is added and detached in the same transaction, matching how init leaves
            // every tab host until it is selected.
            transaction.detach(newMenuHost)
            addCardBottomNavigation(transaction)
            transaction.setPrimaryNavigationFragment(homeHost).attach(homeHost)
                .setReorderingAllowed(true)
                .commitNow()
        }

    }

    /**
     * Adds operations to the caller's transaction without committing it; the caller commits.
     */
    fun addCardBottomNavigation(fragmentTransaction: FragmentTransaction){
        // Returns early, adding nothing, when the menu has no card item or its id has no tag in
        // graphIdToTagMap.
        val oldCardHost =
            (if (bottom_nav.menu.findItem(R.id.card) != null){
                graphIdToTagMap[bottom_nav.menu.findItem(R.id.card).itemId]?.let {
                    fragmentManager.findFragmentByTag(
                        it
                    ) as NavHostFragment
                }
            } else null) ?: return

        val newCardHost = navHostFragmentFactory.create(R.navigation.card)
        fragmentTransaction.remove(oldCardHost)
        // The new host keeps the old tag, so later lookups through graphIdToTagMap find it.
        fragmentTransaction.add(
            containerId,
            newCardHost,
            graphIdToTagMap[bottom_nav.menu.findItem(R.id.card).itemId]
        )
        fragmentTransaction.detach(newCardHost)
    }
}
