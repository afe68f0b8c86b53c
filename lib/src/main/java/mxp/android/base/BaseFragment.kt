/*
 * Base fragment that injects itself through Dagger on attach and inflates a data binding supplied
 * by the subclass. Once the view exists, it calls initUI, starter and render in that order. Each
 * start, resume, pause and stop is reported to AppDynamics InstrumentationCallbacks before the
 * framework's own handling. Rx work is tracked through the delegated RxHandler, and its
 * compositeDisposable is cleared when the view is destroyed. This means subscriptions tied to one
 * view do not outlive it.
 */
package mxp.android.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import mxp.android.base.composition.fragments.IRenderVM
import mxp.android.base.composition.rx.IRx
import mxp.android.base.composition.rx.RxHandler

abstract class BaseFragment<Binding : ViewDataBinding> : Fragment(), IRx by RxHandler(), IRenderVM {
    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: Binding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Null unless a subclass overrides it.
     */
    protected open val themeRes: Int? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These run after onCreateView has assigned binding, so they can safely use it and the
        // injected factory.
        initUI()
        starter()
        render()

    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before any framework
        // work that follows attachment.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    abstract fun onCreateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = onCreateViewBinding(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onPause() {
        InstrumentationCallbacks.onPauseCalled(this)
        super.onPause()
    }

    override fun onResume() {
        InstrumentationCallbacks.onResumeCalled(this)
        super.onResume()
    }

    override fun onStart() {
        InstrumentationCallbacks.onStartCalled(this)
        super.onStart()
    }

    override fun onStop() {
        InstrumentationCallbacks.onStopCalled(this)
        super.onStop()
    }

    override fun onDestroyView() {
        // Clearing here, rather than in onDestroy, stops callbacks from touching a binding whose
        // view is gone.
        this.compositeDisposable.clear()
        super.onDestroyView()
    }
}
