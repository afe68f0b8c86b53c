/*
 * Dagger factory that exposes AsyncFlowControlModule's computation Scheduler binding: each get()
 * calls the module's provides method through the static helper, and checkNotNullFromProvides
 * throws instead of letting a null Scheduler be injected.
 */
package mxp.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Provides the computation scheduler through the module.
 */
public final class AsyncFlowControlModule_ComputationThreadScheduler$lib_releaseFactory implements Factory<Scheduler> {
  private final AsyncFlowControlModule module;

  public AsyncFlowControlModule_ComputationThreadScheduler$lib_releaseFactory(AsyncFlowControlModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return computationThreadScheduler$lib_release(module);
  }

  public static AsyncFlowControlModule_ComputationThreadScheduler$lib_releaseFactory create(AsyncFlowControlModule module) {
    return new AsyncFlowControlModule_ComputationThreadScheduler$lib_releaseFactory(module);
  }

  public static Scheduler computationThreadScheduler$lib_release(AsyncFlowControlModule instance) {
    // Nothing is cached here; whether callers share one Scheduler depends only on what the module
    // method returns.
    return Preconditions.checkNotNullFromProvides(instance.computationThreadScheduler$lib_release());
  }
}
