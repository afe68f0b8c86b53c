/*
 * Assembles ReadableMapToCustomerOnboardingApplicationMapper from five sub-mappers: linked
 * account, personal details, previous address details, tax details and verification id. A provider
 * for each is stored at construction and resolved together in get. get passes the five results to
 * newInstance in the same fixed order the mapper's constructor takes them. create is a static
 * wrapper around the constructor, and newInstance builds the mapper directly when all dependencies
 * are already in hand.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToCustomerOnboardingApplicationMapper_Factory implements Factory<ReadableMapToCustomerOnboardingApplicationMapper> {
  /**
   * One provider field per sub-mapper; none is resolved until get runs.
   */
  private final Provider<ReadableMapToLinkedAccountMapper> readableMapToLinkedAccountMapperProvider;

  private final Provider<ReadableMapToPersonalDetailsMapper> readableMapToPersonalDetailsMapperProvider;

  private final Provider<ReadableMapToPreviousAddressDetailsMapper> readableMapToPreviousAddressDetailsMapperProvider;

  private final Provider<ReadableMapToTaxDetailsMapper> readableMapToTaxDetailsMapperProvider;

  private final Provider<ReadableMapToVerificationIdMapper> readableMapToVerificationIdMapperProvider;

  /**
   * Only stores the providers and calls none of them, so constructing the factory does not create
   * any sub-mapper.
   */
  public ReadableMapToCustomerOnboardingApplicationMapper_Factory(
      Provider<ReadableMapToLinkedAccountMapper> readableMapToLinkedAccountMapperProvider,
      Provider<ReadableMapToPersonalDetailsMapper> readableMapToPersonalDetailsMapperProvider,
      Provider<ReadableMapToPreviousAddressDetailsMapper> readableMapToPreviousAddressDetailsMapperProvider,
      Provider<ReadableMapToTaxDetailsMapper> readableMapToTaxDetailsMapperProvider,
      Provider<ReadableMapToVerificationIdMapper> readableMapToVerificationIdMapperProvider) {
    this.readableMapToLinkedAccountMapperProvider = readableMapToLinkedAccountMapperProvider;
    this.readableMapToPersonalDetailsMapperProvider = readableMapToPersonalDetailsMapperProvider;
    this.readableMapToPreviousAddressDetailsMapperProvider = readableMapToPreviousAddressDetailsMapperProvider;
    this.readableMapToTaxDetailsMapperProvider = readableMapToTaxDetailsMapperProvider;
    this.readableMapToVerificationIdMapperProvider = readableMapToVerificationIdMapperProvider;
  }

  @Override
  public ReadableMapToCustomerOnboardingApplicationMapper get() {
    // Resolves all five providers in argument order, which Java evaluates left to right. If one
    // provider throws, the build stops before later providers are asked and no mapper is returned.
    // Every call asks each provider again.
    return newInstance(readableMapToLinkedAccountMapperProvider.get(), readableMapToPersonalDetailsMapperProvider.get(), readableMapToPreviousAddressDetailsMapperProvider.get(), readableMapToTaxDetailsMapperProvider.get(), readableMapToVerificationIdMapperProvider.get());
  }

  public static ReadableMapToCustomerOnboardingApplicationMapper_Factory create(
      Provider<ReadableMapToLinkedAccountMapper> readableMapToLinkedAccountMapperProvider,
      Provider<ReadableMapToPersonalDetailsMapper> readableMapToPersonalDetailsMapperProvider,
      Provider<ReadableMapToPreviousAddressDetailsMapper> readableMapToPreviousAddressDetailsMapperProvider,
      Provider<ReadableMapToTaxDetailsMapper> readableMapToTaxDetailsMapperProvider,
      Provider<ReadableMapToVerificationIdMapper> readableMapToVerificationIdMapperProvider) {
    // The parameters are passed positionally. All five provider types differ, so a reordering here
    // would fail to compile rather than silently swap dependencies.
    return new ReadableMapToCustomerOnboardingApplicationMapper_Factory(readableMapToLinkedAccountMapperProvider, readableMapToPersonalDetailsMapperProvider, readableMapToPreviousAddressDetailsMapperProvider, readableMapToTaxDetailsMapperProvider, readableMapToVerificationIdMapperProvider);
  }

  public static ReadableMapToCustomerOnboardingApplicationMapper newInstance(
      ReadableMapToLinkedAccountMapper readableMapToLinkedAccountMapper,
      ReadableMapToPersonalDetailsMapper readableMapToPersonalDetailsMapper,
      ReadableMapToPreviousAddressDetailsMapper readableMapToPreviousAddressDetailsMapper,
      ReadableMapToTaxDetailsMapper readableMapToTaxDetailsMapper,
      ReadableMapToVerificationIdMapper readableMapToVerificationIdMapper) {
    // Hands the resolved mappers positionally to the constructor: linked account, personal
    // details, previous address, tax, then verification id. Their distinct types keep each one
    // bound to its matching parameter.
    return new ReadableMapToCustomerOnboardingApplicationMapper(readableMapToLinkedAccountMapper, readableMapToPersonalDetailsMapper, readableMapToPreviousAddressDetailsMapper, readableMapToTaxDetailsMapper, readableMapToVerificationIdMapper);
  }
}
