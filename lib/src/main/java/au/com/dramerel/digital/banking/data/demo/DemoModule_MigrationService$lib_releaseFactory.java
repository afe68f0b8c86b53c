/*
 * Adapts one DemoModule provision method to Dagger's Factory interface so a component can obtain a
 * MigrationService. Each get() asks the stored provider for a DemoMigrationService, hands it to
 * the module and null-checks the result. Nothing is cached here, so repeat calls repeat both
 * steps.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoMigrationService;
import au.com.dramerel.digital.banking.domain.service.MigrationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds MigrationService to the module's result for a DemoMigrationService instance.
 */
public final class DemoModule_MigrationService$lib_releaseFactory implements Factory<MigrationService> {
  private final DemoModule module;

  /**
   * Resolved on each get() rather than at construction, so the DemoMigrationService is not
   * obtained until a MigrationService is requested.
   */
  private final Provider<DemoMigrationService> demoMigrationServiceProvider;

  public DemoModule_MigrationService$lib_releaseFactory(DemoModule module,
      Provider<DemoMigrationService> demoMigrationServiceProvider) {
    this.module = module;
    this.demoMigrationServiceProvider = demoMigrationServiceProvider;
  }

  @Override
  public MigrationService get() {
    return migrationService$lib_release(module, demoMigrationServiceProvider.get());
  }

  public static DemoModule_MigrationService$lib_releaseFactory create(DemoModule module,
      Provider<DemoMigrationService> demoMigrationServiceProvider) {
    return new DemoModule_MigrationService$lib_releaseFactory(module, demoMigrationServiceProvider);
  }

  public static MigrationService migrationService$lib_release(DemoModule instance, DemoMigrationService demoMigrationService) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null MigrationService.
    return Preconditions.checkNotNullFromProvides(instance.migrationService$lib_release(demoMigrationService));
  }
}
