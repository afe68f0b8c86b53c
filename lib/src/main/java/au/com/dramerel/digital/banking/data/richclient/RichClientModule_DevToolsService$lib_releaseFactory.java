/*
 * Produces the DevToolsService binding: get() fetches a RichClientDevToolsService from its
 * provider and lets the module's devToolsService$lib_release decide what to return as the
 * interface. The static method performs that call with a null check, and create assembles a
 * factory from a module and a provider.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientDevToolsService;
import au.com.dramerel.digital.banking.domain.service.DevToolsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_DevToolsService$lib_releaseFactory implements Factory<DevToolsService> {
  private final RichClientModule module;

  /**
   * Supplies the implementation handed to the module; it is read only when get() runs.
   */
  private final Provider<RichClientDevToolsService> richClientDevToolsProvider;

  public RichClientModule_DevToolsService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientDevToolsService> richClientDevToolsProvider) {
    this.module = module;
    this.richClientDevToolsProvider = richClientDevToolsProvider;
  }

  @Override
  public DevToolsService get() {
    return devToolsService$lib_release(module, richClientDevToolsProvider.get());
  }

  public static RichClientModule_DevToolsService$lib_releaseFactory create(RichClientModule module,
      Provider<RichClientDevToolsService> richClientDevToolsProvider) {
    return new RichClientModule_DevToolsService$lib_releaseFactory(module, richClientDevToolsProvider);
  }

  public static DevToolsService devToolsService$lib_release(RichClientModule instance,
      RichClientDevToolsService richClientDevToolsService) {
    // A null return from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.devToolsService$lib_release(richClientDevToolsService));
  }
}
