/*
 * Builds transaction mappers for Dagger. On every get() call it draws an amount mapper from the
 * stored provider and constructs a new mapper around it.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientTransactionToTransactionMapper_Factory implements Factory<RichClientTransactionToTransactionMapper> {
  private final Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider;

  public RichClientTransactionToTransactionMapper_Factory(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider) {
    this.richClientAmountToAmountMapperProvider = richClientAmountToAmountMapperProvider;
  }

  @Override
  public RichClientTransactionToTransactionMapper get() {
    // Each call resolves the provider again. A null provider fails here.
    return newInstance(richClientAmountToAmountMapperProvider.get());
  }

  public static RichClientTransactionToTransactionMapper_Factory create(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider) {
    // Defers all lookup to get().
    return new RichClientTransactionToTransactionMapper_Factory(richClientAmountToAmountMapperProvider);
  }

  public static RichClientTransactionToTransactionMapper newInstance(
      RichClientAmountToAmountMapper richClientAmountToAmountMapper) {
    // Direct construction from an amount mapper that is already resolved.
    return new RichClientTransactionToTransactionMapper(richClientAmountToAmountMapper);
  }
}
