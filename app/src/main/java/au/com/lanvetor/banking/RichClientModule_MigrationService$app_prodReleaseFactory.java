/*
 * Supplies the MigrationService binding by taking a RichClientMigrationService from its provider
 * and letting RichClientModule return the object to expose. On every get() the provider call comes
 * before the module call, and no instance is kept between calls.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientMigrationService;
import au.com.dramerel.digital.banking.domain.service.MigrationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_MigrationService$app_prodReleaseFactory
    implements Factory<MigrationService> {
  private final RichClientModule module;

  /**
   * Stored at construction and read only in get().
   */
  private final Provider<RichClientMigrationService> richClientMigrationServiceProvider;

  public RichClientModule_MigrationService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientMigrationService> richClientMigrationServiceProvider) {
    this.module = module;
    this.richClientMigrationServiceProvider = richClientMigrationServiceProvider;
  }

  @Override
  public MigrationService get() {
    return migrationService$app_prodRelease(module, richClientMigrationServiceProvider.get());
  }

  public static RichClientModule_MigrationService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientMigrationService> richClientMigrationServiceProvider) {
    return new RichClientModule_MigrationService$app_prodReleaseFactory(
        module, richClientMigrationServiceProvider);
  }

  /**
   * Used by get() and by any caller that already holds a RichClientMigrationService; the module's
   * result must be non-null or checkNotNullFromProvides throws.
   */
  public static MigrationService migrationService$app_prodRelease(
      RichClientModule instance, RichClientMigrationService richClientMigrationService) {
    return Preconditions.checkNotNullFromProvides(
        instance.migrationService$app_prodRelease(richClientMigrationService));
  }
}
