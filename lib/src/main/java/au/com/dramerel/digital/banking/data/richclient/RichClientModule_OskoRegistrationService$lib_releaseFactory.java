/*
 * Binds OskoRegistrationService to RichClientOskoRegistrationService. get asks the provider for
 * the implementation, then passes it through the static helper into RichClientModule. The module's
 * return value is checked for null before it is handed back. The factory holds only the module and
 * provider and caches nothing, so each get repeats the path.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.service.RichClientOskoRegistrationService;
import au.com.dramerel.digital.banking.domain.service.OskoRegistrationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_OskoRegistrationService$lib_releaseFactory implements Factory<OskoRegistrationService> {
  private final RichClientModule module;

  private final Provider<RichClientOskoRegistrationService> richClientOskoRegistrationServiceProvider;

  public RichClientModule_OskoRegistrationService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientOskoRegistrationService> richClientOskoRegistrationServiceProvider) {
    this.module = module;
    this.richClientOskoRegistrationServiceProvider = richClientOskoRegistrationServiceProvider;
  }

  @Override
  public OskoRegistrationService get() {
    return oskoRegistrationService$lib_release(module, richClientOskoRegistrationServiceProvider.get());
  }

  public static RichClientModule_OskoRegistrationService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientOskoRegistrationService> richClientOskoRegistrationServiceProvider) {
    // create gives the same result as calling the constructor with these arguments.
    return new RichClientModule_OskoRegistrationService$lib_releaseFactory(module, richClientOskoRegistrationServiceProvider);
  }

  public static OskoRegistrationService oskoRegistrationService$lib_release(
      RichClientModule instance, RichClientOskoRegistrationService impl) {
    // A null return from the module becomes a NullPointerException here, so injected
    // OskoRegistrationService values are never null.
    return Preconditions.checkNotNullFromProvides(instance.oskoRegistrationService$lib_release(impl));
  }
}
