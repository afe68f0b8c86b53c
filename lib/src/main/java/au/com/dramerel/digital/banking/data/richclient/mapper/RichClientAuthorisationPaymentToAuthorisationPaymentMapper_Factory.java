/*
 * Builds payment mappers for Dagger from two dependencies, a source-account mapper and an amount
 * mapper, each held behind its own provider. The factory stores only the providers, so no
 * dependency is looked up until get() runs. Each call to get() asks both providers again and
 * constructs a new mapper, so callers never share a mapper through this factory.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientAuthorisationPaymentToAuthorisationPaymentMapper_Factory implements Factory<RichClientAuthorisationPaymentToAuthorisationPaymentMapper> {
  /**
   * Supplies the first constructor argument and is asked again on every get() call.
   */
  private final Provider<RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper> richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapperProvider;

  private final Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider;

  public RichClientAuthorisationPaymentToAuthorisationPaymentMapper_Factory(
      Provider<RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper> richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapperProvider,
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider) {
    this.richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapperProvider = richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapperProvider;
    this.richClientAmountToAmountMapperProvider = richClientAmountToAmountMapperProvider;
  }

  @Override
  public RichClientAuthorisationPaymentToAuthorisationPaymentMapper get() {
    // Java evaluates arguments left to right, so the source-account provider is asked before the
    // amount provider. A null provider given to the constructor is not checked and fails here with
    // a NullPointerException.
    return newInstance(richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapperProvider.get(), richClientAmountToAmountMapperProvider.get());
  }

  /**
   * Wraps the providers without calling them, so lookup waits until get().
   */
  public static RichClientAuthorisationPaymentToAuthorisationPaymentMapper_Factory create(
      Provider<RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper> richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapperProvider,
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider) {
    return new RichClientAuthorisationPaymentToAuthorisationPaymentMapper_Factory(richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapperProvider, richClientAmountToAmountMapperProvider);
  }

  /**
   * Skips the providers so that callers already holding both mappers can build one directly.
   */
  public static RichClientAuthorisationPaymentToAuthorisationPaymentMapper newInstance(
      RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper,
      RichClientAmountToAmountMapper richClientAmountToAmountMapper) {
    return new RichClientAuthorisationPaymentToAuthorisationPaymentMapper(richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper, richClientAmountToAmountMapper);
  }
}
