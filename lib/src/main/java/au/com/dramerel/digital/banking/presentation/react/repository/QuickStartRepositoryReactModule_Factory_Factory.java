/*
 * Builds QuickStartRepositoryReactModule.Factory objects from three dependencies: a list mapper
 * typed to QuickStart items and ReadableMapToQuickStartMapper, a single quick-start map mapper,
 * and a quick-start repository. The providers are kept unresolved until get(). get() pulls one
 * value from each and hands them through newInstance to the Factory constructor, so each call
 * gives a new Factory. create and newInstance are static entry points for callers holding
 * providers or holding ready-made objects.
 */
package au.com.dramerel.digital.banking.presentation.react.repository;

import au.com.dramerel.digital.banking.domain.model.QuickStart;
import au.com.dramerel.digital.banking.domain.repository.QuickStartRepository;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToQuickStartMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickStartRepositoryReactModule_Factory_Factory implements Factory<QuickStartRepositoryReactModule.Factory> {
  /**
   * The provider carries the full generic type ReadableArrayToListMapper<QuickStart,
   * ReadableMapToQuickStartMapper>. Changing either type argument means changing the constructor,
   * create, newInstance and the Factory constructor together.
   */
  private final Provider<ReadableArrayToListMapper<QuickStart, ReadableMapToQuickStartMapper>> readableArrayToQuickStartMapperProvider;

  private final Provider<ReadableMapToQuickStartMapper> readableMapToQuickStartMapperProvider;

  private final Provider<QuickStartRepository> quickStartRepositoryProvider;

  public QuickStartRepositoryReactModule_Factory_Factory(
      Provider<ReadableArrayToListMapper<QuickStart, ReadableMapToQuickStartMapper>> readableArrayToQuickStartMapperProvider,
      Provider<ReadableMapToQuickStartMapper> readableMapToQuickStartMapperProvider,
      Provider<QuickStartRepository> quickStartRepositoryProvider) {
    // All three references are stored without a null check; resolution, and any failure from it,
    // happens only in get().
    this.readableArrayToQuickStartMapperProvider = readableArrayToQuickStartMapperProvider;
    this.readableMapToQuickStartMapperProvider = readableMapToQuickStartMapperProvider;
    this.quickStartRepositoryProvider = quickStartRepositoryProvider;
  }

  @Override
  public QuickStartRepositoryReactModule.Factory get() {
    // Values are pulled in the order array mapper, map mapper, repository. The two mappers are
    // separate arguments, so both reach the Factory even though one type appears inside the
    // other's generic signature.
    return newInstance(readableArrayToQuickStartMapperProvider.get(), readableMapToQuickStartMapperProvider.get(), quickStartRepositoryProvider.get());
  }

  public static QuickStartRepositoryReactModule_Factory_Factory create(
      Provider<ReadableArrayToListMapper<QuickStart, ReadableMapToQuickStartMapper>> readableArrayToQuickStartMapperProvider,
      Provider<ReadableMapToQuickStartMapper> readableMapToQuickStartMapperProvider,
      Provider<QuickStartRepository> quickStartRepositoryProvider) {
    return new QuickStartRepositoryReactModule_Factory_Factory(readableArrayToQuickStartMapperProvider, readableMapToQuickStartMapperProvider, quickStartRepositoryProvider);
  }

  public static QuickStartRepositoryReactModule.Factory newInstance(
      ReadableArrayToListMapper<QuickStart, ReadableMapToQuickStartMapper> readableArrayToQuickStartMapper,
      ReadableMapToQuickStartMapper readableMapToQuickStartMapper,
      QuickStartRepository quickStartRepository) {
    // Passes the three objects unchanged and in the same order to the
    // QuickStartRepositoryReactModule.Factory constructor.
    return new QuickStartRepositoryReactModule.Factory(readableArrayToQuickStartMapper, readableMapToQuickStartMapper, quickStartRepository);
  }
}
