/*
 * Supplies BillerRepositoryReactModule.Factory objects, bundling a biller repository with four
 * mappers: readable map to profile, readable map to biller, readable map to two-factor user
 * response, and a resource mapper. Five providers are held in final fields that the constructor
 * sets once. get() resolves each one and forwards the values to the static newInstance, which
 * calls the nested Factory's constructor. create() wires up the providers and resolves nothing.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.BillerRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBillerMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillerRepositoryReactModule_Factory_Factory implements Factory<BillerRepositoryReactModule.Factory> {
  private final Provider<BillerRepository> billerRepositoryProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ReadableMapToBillerMapper> readableMapToBillerMapperProvider;

  /**
   * The card factory lists the same two-factor response mapper type, so both nested factories
   * depend on it.
   */
  private final Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  public BillerRepositoryReactModule_Factory_Factory(
      Provider<BillerRepository> billerRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToBillerMapper> readableMapToBillerMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    this.billerRepositoryProvider = billerRepositoryProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.readableMapToBillerMapperProvider = readableMapToBillerMapperProvider;
    this.readableMapToTwoFactorUserResponseMapperProvider = readableMapToTwoFactorUserResponseMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
  }

  @Override
  public BillerRepositoryReactModule.Factory get() {
    // Resolution runs in parameter order on every call, so a provider that builds new objects
    // gives each nested Factory its own mapper instances.
    return newInstance(billerRepositoryProvider.get(), readableMapToProfileMapperProvider.get(), readableMapToBillerMapperProvider.get(), readableMapToTwoFactorUserResponseMapperProvider.get(), resourceMapperProvider.get());
  }

  /**
   * Creates a new wrapper per call without touching the providers.
   */
  public static BillerRepositoryReactModule_Factory_Factory create(
      Provider<BillerRepository> billerRepositoryProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToBillerMapper> readableMapToBillerMapperProvider,
      Provider<ReadableMapToTwoFactorUserResponseMapper> readableMapToTwoFactorUserResponseMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    return new BillerRepositoryReactModule_Factory_Factory(billerRepositoryProvider, readableMapToProfileMapperProvider, readableMapToBillerMapperProvider, readableMapToTwoFactorUserResponseMapperProvider, resourceMapperProvider);
  }

  /**
   * Three of the five parameters are readable-map mappers with different targets. Their order
   * here, profile then biller then two-factor, must match the nested constructor exactly.
   */
  public static BillerRepositoryReactModule.Factory newInstance(
      BillerRepository billerRepository, ReadableMapToProfileMapper readableMapToProfileMapper,
      ReadableMapToBillerMapper readableMapToBillerMapper,
      ReadableMapToTwoFactorUserResponseMapper readableMapToTwoFactorUserResponseMapper,
      ResourceMapper resourceMapper) {
    return new BillerRepositoryReactModule.Factory(billerRepository, readableMapToProfileMapper, readableMapToBillerMapper, readableMapToTwoFactorUserResponseMapper, resourceMapper);
  }
}
