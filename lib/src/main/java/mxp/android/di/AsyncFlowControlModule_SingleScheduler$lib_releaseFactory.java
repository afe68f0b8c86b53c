/*
 * Dagger factory for the module's single-thread Scheduler binding; each get() reaches
 * AsyncFlowControlModule through the static helper, where checkNotNullFromProvides turns a null
 * result into an exception.
 */
package mxp.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Provides the single-thread scheduler through the module.
 */
public final class AsyncFlowControlModule_SingleScheduler$lib_releaseFactory implements Factory<Scheduler> {
  private final AsyncFlowControlModule module;

  public AsyncFlowControlModule_SingleScheduler$lib_releaseFactory(AsyncFlowControlModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return singleScheduler$lib_release(module);
  }

  public static AsyncFlowControlModule_SingleScheduler$lib_releaseFactory create(AsyncFlowControlModule module) {
    return new AsyncFlowControlModule_SingleScheduler$lib_releaseFactory(module);
  }

  /**
   * Static, so code holding the module can get the Scheduler without creating this factory;
   * nothing is cached either way.
   */
  public static Scheduler singleScheduler$lib_release(AsyncFlowControlModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.singleScheduler$lib_release());
  }
}
