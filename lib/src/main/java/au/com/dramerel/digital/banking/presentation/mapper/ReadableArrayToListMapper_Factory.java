/*
 * Builds the generic ReadableArrayToListMapper, parameterised by element type T and element mapper
 * type TMapper. TMapper must map a React Native ReadableMap to something assignable to T. get
 * fetches a TMapper from the stored provider and passes it to the constructor. The static create
 * and newInstance carry the same type bounds.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import au.com.dramerel.digital.banking.common.Mapper;

import com.facebook.react.bridge.ReadableMap;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadableArrayToListMapper_Factory<T, TMapper extends Mapper<? super ReadableMap, ? extends T>> implements Factory<ReadableArrayToListMapper<T, TMapper>> {
  private final Provider<TMapper> readableMapToElementMapperProvider;

  public ReadableArrayToListMapper_Factory(
      Provider<TMapper> readableMapToElementMapperProvider) {
    this.readableMapToElementMapperProvider = readableMapToElementMapperProvider;
  }

  @Override
  public ReadableArrayToListMapper<T, TMapper> get() {
    // The element mapper is resolved per call rather than held here, so its sharing follows the
    // provider's scoping.
    return newInstance(readableMapToElementMapperProvider.get());
  }

  /**
   * Allocates a new factory on every call; no shared instance is kept for this generic factory.
   */
  public static <T, TMapper extends Mapper<? super ReadableMap, ? extends T>> ReadableArrayToListMapper_Factory<T, TMapper> create(
      Provider<TMapper> readableMapToElementMapperProvider) {
    return new ReadableArrayToListMapper_Factory<T, TMapper>(readableMapToElementMapperProvider);
  }

  public static <T, TMapper extends Mapper<? super ReadableMap, ? extends T>> ReadableArrayToListMapper<T, TMapper> newInstance(
      TMapper readableMapToElementMapper) {
    return new ReadableArrayToListMapper<T, TMapper>(readableMapToElementMapper);
  }
}
