/*
 * Produces EntityRepositoryReactModule.Factory objects by resolving five providers: the entity
 * repository, a ReadableArray-to-string-list mapper, a profile mapper, a mapper to
 * GetTransactionLimitsRequest and a resource mapper. The provider fields are set once, in the
 * constructor or through create(), and only get() reads them. get() pulls one value from each
 * provider and passes them to newInstance(). That keeps the Factory constructor call in one place,
 * so both paths build it the same way.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.repository.EntityRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListStringMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToGetTransactionLimitsRequestMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntityRepositoryReactModule_Factory_Factory
    implements Factory<EntityRepositoryReactModule.Factory> {
  private final Provider<EntityRepository> entityRepositoryProvider;

  private final Provider<ReadableArrayToListStringMapper> readableArrayToListStringMapperProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  private final Provider<ReadableMapToGetTransactionLimitsRequestMapper> readableMapToGetTransactionLimitsRequestMapperProvider;

  private final Provider<ResourceMapper> resourceMapperProvider;

  /**
   * Stores the providers without calling them. Building this object therefore has no effect on the
   * repository or mappers, and a null provider is only noticed later, when get() calls it.
   */
  public EntityRepositoryReactModule_Factory_Factory(
      Provider<EntityRepository> entityRepositoryProvider,
      Provider<ReadableArrayToListStringMapper> readableArrayToListStringMapperProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToGetTransactionLimitsRequestMapper> readableMapToGetTransactionLimitsRequestMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    this.entityRepositoryProvider = entityRepositoryProvider;
    this.readableArrayToListStringMapperProvider = readableArrayToListStringMapperProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
    this.readableMapToGetTransactionLimitsRequestMapperProvider = readableMapToGetTransactionLimitsRequestMapperProvider;
    this.resourceMapperProvider = resourceMapperProvider;
  }

  @Override
  public EntityRepositoryReactModule.Factory get() {
    // Evaluates the five get() calls left to right. If one throws, the later providers are never
    // asked and the exception reaches the caller. Otherwise a fresh Factory is returned each time.
    return newInstance(entityRepositoryProvider.get(), readableArrayToListStringMapperProvider.get(), readableMapToProfileMapperProvider.get(), readableMapToGetTransactionLimitsRequestMapperProvider.get(), resourceMapperProvider.get());
  }

  /**
   * Same as calling the constructor, offered as a static entry point.
   */
  public static EntityRepositoryReactModule_Factory_Factory create(
      Provider<EntityRepository> entityRepositoryProvider,
      Provider<ReadableArrayToListStringMapper> readableArrayToListStringMapperProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider,
      Provider<ReadableMapToGetTransactionLimitsRequestMapper> readableMapToGetTransactionLimitsRequestMapperProvider,
      Provider<ResourceMapper> resourceMapperProvider) {
    return new EntityRepositoryReactModule_Factory_Factory(entityRepositoryProvider, readableArrayToListStringMapperProvider, readableMapToProfileMapperProvider, readableMapToGetTransactionLimitsRequestMapperProvider, resourceMapperProvider);
  }

  /**
   * Takes resolved instances in the Factory constructor's order and passes them through unchanged.
   */
  public static EntityRepositoryReactModule.Factory newInstance(EntityRepository entityRepository,
      ReadableArrayToListStringMapper readableArrayToListStringMapper,
      ReadableMapToProfileMapper readableMapToProfileMapper,
      ReadableMapToGetTransactionLimitsRequestMapper readableMapToGetTransactionLimitsRequestMapper,
      ResourceMapper resourceMapper) {
    return new EntityRepositoryReactModule.Factory(entityRepository, readableArrayToListStringMapper, readableMapToProfileMapper, readableMapToGetTransactionLimitsRequestMapper, resourceMapper);
  }
}
