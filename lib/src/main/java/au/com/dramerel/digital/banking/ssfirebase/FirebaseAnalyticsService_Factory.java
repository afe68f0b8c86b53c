/*
 * Dagger factory for FirebaseAnalyticsService that holds a Context provider and a Boolean
 * provider, resolves both on each get() and passes them to newInstance in constructor order.
 */
package au.com.dramerel.digital.banking.ssfirebase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies FirebaseAnalyticsService instances; enableDataConsent is the @Named("EnableDataConsent")
 * flag.
 */
public final class FirebaseAnalyticsService_Factory implements Factory<FirebaseAnalyticsService> {
  private final Provider<Context> contextProvider;

  private final Provider<Boolean> enableDataConsentProvider;

  public FirebaseAnalyticsService_Factory(
      Provider<Context> contextProvider,
      Provider<Boolean> enableDataConsentProvider) {
    this.contextProvider = contextProvider;
    this.enableDataConsentProvider = enableDataConsentProvider;
  }

  @Override
  public FirebaseAnalyticsService get() {
    // The Boolean is unboxed into newInstance's primitive parameter, so a provider that gave null
    // would throw NullPointerException here.
    return newInstance(contextProvider.get(), enableDataConsentProvider.get());
  }

  public static FirebaseAnalyticsService_Factory create(
      Provider<Context> contextProvider,
      Provider<Boolean> enableDataConsentProvider) {
    return new FirebaseAnalyticsService_Factory(contextProvider, enableDataConsentProvider);
  }

  /**
   * Builds the service straight from values, with no providers involved.
   */
  public static FirebaseAnalyticsService newInstance(
      Context context,
      boolean enableDataConsent) {
    return new FirebaseAnalyticsService(context, enableDataConsent);
  }
}
