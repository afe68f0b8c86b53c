/*
 * Binds RichClientFinaliseRegistrationService to what the module returns when given a
 * RichClientFinaliseRegistrationServiceImpl. On get() the Impl is fetched from its provider and
 * passed through the static finaliseRegistrationService$lib_release, which calls the module and
 * checks for null. The result is then returned. create stores the module and provider for later
 * calls.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseRegistrationService;
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseRegistrationServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_FinaliseRegistrationService$lib_releaseFactory implements Factory<RichClientFinaliseRegistrationService> {
  /**
   * The same module instance serves every provision made by this factory.
   */
  private final RichClientModule module;

  private final Provider<RichClientFinaliseRegistrationServiceImpl> finaliseRegistrationServiceProvider;

  public RichClientModule_FinaliseRegistrationService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientFinaliseRegistrationServiceImpl> finaliseRegistrationServiceProvider) {
    this.module = module;
    this.finaliseRegistrationServiceProvider = finaliseRegistrationServiceProvider;
  }

  @Override
  public RichClientFinaliseRegistrationService get() {
    // No caching: each call fetches the Impl again and reruns the module method.
    return finaliseRegistrationService$lib_release(module, finaliseRegistrationServiceProvider.get());
  }

  public static RichClientModule_FinaliseRegistrationService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientFinaliseRegistrationServiceImpl> finaliseRegistrationServiceProvider) {
    return new RichClientModule_FinaliseRegistrationService$lib_releaseFactory(module, finaliseRegistrationServiceProvider);
  }

  public static RichClientFinaliseRegistrationService finaliseRegistrationService$lib_release(
      RichClientModule instance,
      RichClientFinaliseRegistrationServiceImpl finaliseRegistrationServiceImpl) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.finaliseRegistrationService$lib_release(finaliseRegistrationServiceImpl));
  }
}
