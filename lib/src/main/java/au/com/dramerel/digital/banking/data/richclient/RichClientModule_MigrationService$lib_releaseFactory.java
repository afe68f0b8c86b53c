/*
 * Supplies the MigrationService domain interface backed by RichClientMigrationService. get reads
 * the implementation from its provider at call time and hands it to RichClientModule. It returns
 * what the module gives back once checkNotNullFromProvides has rejected null. The module and
 * provider are fixed at construction and are the factory's only state.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientMigrationService;
import au.com.dramerel.digital.banking.domain.service.MigrationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_MigrationService$lib_releaseFactory implements Factory<MigrationService> {
  private final RichClientModule module;

  private final Provider<RichClientMigrationService> richClientMigrationServiceProvider;

  public RichClientModule_MigrationService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientMigrationService> richClientMigrationServiceProvider) {
    this.module = module;
    this.richClientMigrationServiceProvider = richClientMigrationServiceProvider;
  }

  @Override
  public MigrationService get() {
    // Because the provider is read inside get, the implementation is resolved on each request and
    // not when the factory is built.
    return migrationService$lib_release(module, richClientMigrationServiceProvider.get());
  }

  public static RichClientModule_MigrationService$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientMigrationService> richClientMigrationServiceProvider) {
    return new RichClientModule_MigrationService$lib_releaseFactory(module, richClientMigrationServiceProvider);
  }

  public static MigrationService migrationService$lib_release(RichClientModule instance,
      RichClientMigrationService impl) {
    return Preconditions.checkNotNullFromProvides(instance.migrationService$lib_release(impl));
  }
}
