/*
 * Creates ReadableMapToAccountMapper instances that depend on a StringToAccountStatusMapper. get
 * draws that dependency from the provider given at construction. newInstance passes the dependency
 * straight to the mapper constructor.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableMapToAccountMapper_Factory implements Factory<ReadableMapToAccountMapper> {
  private final Provider<StringToAccountStatusMapper> stringToAccountStatusMapperProvider;

  public ReadableMapToAccountMapper_Factory(
      Provider<StringToAccountStatusMapper> stringToAccountStatusMapperProvider) {
    this.stringToAccountStatusMapperProvider = stringToAccountStatusMapperProvider;
  }

  @Override
  public ReadableMapToAccountMapper get() {
    // The status mapper is fetched on every call, not cached in this factory, so its lifetime
    // follows the provider's scoping.
    return newInstance(stringToAccountStatusMapperProvider.get());
  }

  public static ReadableMapToAccountMapper_Factory create(
      Provider<StringToAccountStatusMapper> stringToAccountStatusMapperProvider) {
    return new ReadableMapToAccountMapper_Factory(stringToAccountStatusMapperProvider);
  }

  public static ReadableMapToAccountMapper newInstance(
      StringToAccountStatusMapper stringToAccountStatusMapper) {
    return new ReadableMapToAccountMapper(stringToAccountStatusMapper);
  }
}
