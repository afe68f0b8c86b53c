/*
 * Dagger factory for the module's main-thread Scheduler binding: get() delegates to the static
 * helper, which calls AsyncFlowControlModule and throws on a null result instead of injecting it.
 */
package mxp.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Provides the main-thread scheduler through the module.
 */
public final class AsyncFlowControlModule_MainThreadScheduler$lib_releaseFactory implements Factory<Scheduler> {
  private final AsyncFlowControlModule module;

  public AsyncFlowControlModule_MainThreadScheduler$lib_releaseFactory(AsyncFlowControlModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return mainThreadScheduler$lib_release(module);
  }

  public static AsyncFlowControlModule_MainThreadScheduler$lib_releaseFactory create(AsyncFlowControlModule module) {
    return new AsyncFlowControlModule_MainThreadScheduler$lib_releaseFactory(module);
  }

  public static Scheduler mainThreadScheduler$lib_release(AsyncFlowControlModule instance) {
    // Each call reaches the module again; this factory caches nothing, so sharing depends on the
    // module method.
    return Preconditions.checkNotNullFromProvides(instance.mainThreadScheduler$lib_release());
  }
}
