/*
 * Dagger factory that builds GoogleTapAndPayServiceCard from a Context provider, resolving the
 * provider on every get(); create() wraps a provider in a new factory and newInstance() builds the
 * card straight from a Context.
 */
package au.com.dramerel.digital.banking.ssgoogletapandpay;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies GoogleTapAndPayServiceCard instances. The one shared instance comes from the component's
 * DoubleCheck.
 */
public final class GoogleTapAndPayServiceCard_Factory implements Factory<GoogleTapAndPayServiceCard> {
  private final Provider<Context> contextProvider;

  public GoogleTapAndPayServiceCard_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleTapAndPayServiceCard get() {
    // Nothing is cached, so two get() calls give two distinct cards.
    return newInstance(contextProvider.get());
  }

  public static GoogleTapAndPayServiceCard_Factory create(
      Provider<Context> contextProvider) {
    return new GoogleTapAndPayServiceCard_Factory(contextProvider);
  }

  public static GoogleTapAndPayServiceCard newInstance(
      Context context) {
    return new GoogleTapAndPayServiceCard(context);
  }
}
