/*
 * Supplies a RichClientTermsSource straight from RichClientModule, with no other dependency. Each
 * get() calls the module's no-argument method and checks that the result is not null.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientTermsSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichClientModule_TermsSource$lib_releaseFactory implements Factory<RichClientTermsSource> {
  private final RichClientModule module;

  public RichClientModule_TermsSource$lib_releaseFactory(RichClientModule module) {
    this.module = module;
  }

  @Override
  public RichClientTermsSource get() {
    return termsSource$lib_release(module);
  }

  public static RichClientModule_TermsSource$lib_releaseFactory create(RichClientModule module) {
    return new RichClientModule_TermsSource$lib_releaseFactory(module);
  }

  public static RichClientTermsSource termsSource$lib_release(RichClientModule instance) {
    // A null from the module throws a NullPointerException here. Each call asks the module again,
    // so repeated calls return the same object only if the module does.
    return Preconditions.checkNotNullFromProvides(instance.termsSource$lib_release());
  }
}
