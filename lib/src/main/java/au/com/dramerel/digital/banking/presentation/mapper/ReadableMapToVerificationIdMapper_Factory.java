/*
 * Supplies ReadableMapToVerificationIdMapper objects built from three other mappers: driver
 * licence, Medicare and passport. The factory keeps one provider per dependency and resolves all
 * three only when get() is called, then passes them to newInstance(), which calls the mapper's
 * constructor. create() wraps the given providers in a new factory on every call. newInstance()
 * can also be called with ready-made mappers, bypassing the providers entirely.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToVerificationIdMapper_Factory implements Factory<ReadableMapToVerificationIdMapper> {
  /**
   * These final provider fields are set once in the constructor and not checked for null; a null
   * one would throw NullPointerException at the first get().
   */
  private final Provider<ReadableMapToDriverLicenseMapper> readableMapToDriverLicenseMapperProvider;

  private final Provider<ReadableMapToMedicareMapper> readableMapToMedicareMapperProvider;

  private final Provider<ReadableMapToPassportMapper> readableMapToPassportMapperProvider;

  public ReadableMapToVerificationIdMapper_Factory(
      Provider<ReadableMapToDriverLicenseMapper> readableMapToDriverLicenseMapperProvider,
      Provider<ReadableMapToMedicareMapper> readableMapToMedicareMapperProvider,
      Provider<ReadableMapToPassportMapper> readableMapToPassportMapperProvider) {
    this.readableMapToDriverLicenseMapperProvider = readableMapToDriverLicenseMapperProvider;
    this.readableMapToMedicareMapperProvider = readableMapToMedicareMapperProvider;
    this.readableMapToPassportMapperProvider = readableMapToPassportMapperProvider;
  }

  @Override
  public ReadableMapToVerificationIdMapper get() {
    // Providers are resolved left to right: driver licence, Medicare, then passport. Every call
    // asks each provider again, so any sharing of the three mappers follows their bindings.
    return newInstance(readableMapToDriverLicenseMapperProvider.get(), readableMapToMedicareMapperProvider.get(), readableMapToPassportMapperProvider.get());
  }

  public static ReadableMapToVerificationIdMapper_Factory create(
      Provider<ReadableMapToDriverLicenseMapper> readableMapToDriverLicenseMapperProvider,
      Provider<ReadableMapToMedicareMapper> readableMapToMedicareMapperProvider,
      Provider<ReadableMapToPassportMapper> readableMapToPassportMapperProvider) {
    return new ReadableMapToVerificationIdMapper_Factory(readableMapToDriverLicenseMapperProvider, readableMapToMedicareMapperProvider, readableMapToPassportMapperProvider);
  }

  public static ReadableMapToVerificationIdMapper newInstance(
      ReadableMapToDriverLicenseMapper readableMapToDriverLicenseMapper,
      ReadableMapToMedicareMapper readableMapToMedicareMapper,
      ReadableMapToPassportMapper readableMapToPassportMapper) {
    return new ReadableMapToVerificationIdMapper(readableMapToDriverLicenseMapper, readableMapToMedicareMapper, readableMapToPassportMapper);
  }
}
