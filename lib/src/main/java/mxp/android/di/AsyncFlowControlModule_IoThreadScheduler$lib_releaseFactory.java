/*
 * Dagger factory for the module's I/O Scheduler binding, which asks AsyncFlowControlModule afresh
 * on every get() and rejects a null result through checkNotNullFromProvides.
 */
package mxp.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Provides the I/O scheduler through the module.
 */
public final class AsyncFlowControlModule_IoThreadScheduler$lib_releaseFactory implements Factory<Scheduler> {
  /**
   * Module instance supplied at creation; the factory only delegates to it and keeps no Scheduler
   * of its own.
   */
  private final AsyncFlowControlModule module;

  public AsyncFlowControlModule_IoThreadScheduler$lib_releaseFactory(AsyncFlowControlModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    return ioThreadScheduler$lib_release(module);
  }

  public static AsyncFlowControlModule_IoThreadScheduler$lib_releaseFactory create(AsyncFlowControlModule module) {
    return new AsyncFlowControlModule_IoThreadScheduler$lib_releaseFactory(module);
  }

  public static Scheduler ioThreadScheduler$lib_release(AsyncFlowControlModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.ioThreadScheduler$lib_release());
  }
}
