/*
 * Builds notice-account-details mappers for Dagger around an amount mapper fetched from the stored
 * provider on each get() call. Nothing is cached, so repeated get() calls yield separate mapper
 * objects.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper_Factory implements Factory<RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper> {
  private final Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider;

  public RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper_Factory(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider) {
    this.richClientAmountToAmountMapperProvider = richClientAmountToAmountMapperProvider;
  }

  @Override
  public RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper get() {
    // The provider is resolved here, on every request, and not when the factory is created.
    return newInstance(richClientAmountToAmountMapperProvider.get());
  }

  public static RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper_Factory create(
      Provider<RichClientAmountToAmountMapper> richClientAmountToAmountMapperProvider) {
    // Keeps the provider only; no amount mapper is obtained yet.
    return new RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper_Factory(richClientAmountToAmountMapperProvider);
  }

  public static RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper newInstance(
      RichClientAmountToAmountMapper richClientAmountToAmountMapper) {
    // For callers that already hold an amount mapper.
    return new RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper(richClientAmountToAmountMapper);
  }
}
