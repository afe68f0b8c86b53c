/*
 * Dagger factory that exposes AsyncFlowControlModule's CoroutineContextProvider binding; get() and
 * the static helper both end in the module's provides method, whose result must be non-null or
 * checkNotNullFromProvides throws.
 */
package mxp.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import mxp.android.base.composition.CoroutineContextProvider;

/**
 * Provides a new CoroutineContextProvider on every call: the binding is unscoped.
 */
public final class AsyncFlowControlModule_CoroutineContextProvide$lib_releaseFactory implements Factory<CoroutineContextProvider> {
  private final AsyncFlowControlModule module;

  public AsyncFlowControlModule_CoroutineContextProvide$lib_releaseFactory(AsyncFlowControlModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContextProvider get() {
    return coroutineContextProvide$lib_release(module);
  }

  /**
   * create() and the constructor do the same; the static helper lets a caller holding the module
   * get the provider without a factory.
   */
  public static AsyncFlowControlModule_CoroutineContextProvide$lib_releaseFactory create(AsyncFlowControlModule module) {
    return new AsyncFlowControlModule_CoroutineContextProvide$lib_releaseFactory(module);
  }

  public static CoroutineContextProvider coroutineContextProvide$lib_release(AsyncFlowControlModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.coroutineContextProvide$lib_release());
  }
}
