/*
 * Supplies the migration delay as a Long read from DemoModule, with no other dependencies.
 */
package au.com.dramerel.digital.banking.data.demo;

import dagger.internal.Factory;

public final class DemoModule_MigrationDelay$lib_releaseFactory implements Factory<Long> {
  private final DemoModule module;

  public DemoModule_MigrationDelay$lib_releaseFactory(DemoModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    // The primitive long from the static method is autoboxed here to satisfy Factory<Long>. A
    // primitive cannot be null, so no null check is needed.
    return migrationDelay$lib_release(module);
  }

  public static DemoModule_MigrationDelay$lib_releaseFactory create(DemoModule module) {
    return new DemoModule_MigrationDelay$lib_releaseFactory(module);
  }

  public static long migrationDelay$lib_release(DemoModule instance) {
    return instance.migrationDelay$lib_release();
  }
}
