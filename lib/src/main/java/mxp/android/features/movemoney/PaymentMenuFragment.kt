/*
 * Full-screen dialog that hosts the React Native payment module: after injection it inflates a
 * layout holding a ReactRootView and a toolbar, applies an optional background color from the
 * module's initial config, starts the React application, and unmounts it when the view is
 * destroyed. The toolbar's navigation button navigates up.
 */
package mxp.android.features.movemoney

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController

import au.com.dramerel.digital.banking.R

import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.Arguments

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import mxp.android.base.react.ReactNavigationCoordinator

class PaymentMenuFragment : DialogFragment() {
    @Inject internal lateinit var reactInstanceManager: ReactInstanceManager
    @Inject internal lateinit var reactNavigationCoordinator: ReactNavigationCoordinator

    val moduleName = "digital-banking.Pay"
    lateinit var reactRootView: ReactRootView
    lateinit var toolbar: Toolbar

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so both injected fields are set before any later
        // lifecycle method uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle must run in onCreate, before the dialog is created, to take effect.
        setStyle(STYLE_NORMAL, R.style.Theme_PaymentMenu)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_payment_menu, container, false).also {
            // Clear the layout ID from the React root view
            reactRootView = it.findViewById<ReactRootView>(R.id.react_root_view).apply { id = View.NO_ID }
            toolbar = it.findViewById(R.id.toolbar)
        }
    }

    val screenColor = "screenColor"

    private fun reconcileProperties() {
        val initialConfig = Arguments
            .toBundle(reactNavigationCoordinator.getInitialConfigForModuleName(moduleName))

        initialConfig?.let {
            // The number arrives as a Double and is truncated to an Int; if the key is absent the
            // let block returns early and the background stays unchanged.
            val screenColor = if (it.containsKey(screenColor)) it.getDouble(screenColor).toInt() else null
            view?.setBackgroundColor(screenColor ?: return@let)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        reconcileProperties()

        reactRootView.startReactApplication(reactInstanceManager, moduleName)

        toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
    }

    override fun onStart() {
        super.onStart()

        // Show the dialog full-screen
        dialog?.window?.run {
            // The window is sized here, once the dialog exists, so it fills the screen.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setTitle(" ")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Pairs with startReactApplication in onViewCreated, so each new view mounts the module
        // once.
        reactRootView.unmountReactApplication()
    }
}
