/*
 * Obtains a RichClientTermsSource from the module's no-argument termsSource$app_prodRelease
 * method. It has no dependencies, so get() needs only the module it has held since construction.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientTermsSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RichClientModule_TermsSource$app_prodReleaseFactory implements Factory<RichClientTermsSource> {
  private final RichClientModule module;

  public RichClientModule_TermsSource$app_prodReleaseFactory(RichClientModule module) {
    this.module = module;
  }

  @Override
  public RichClientTermsSource get() {
    return termsSource$app_prodRelease(module);
  }

  public static RichClientModule_TermsSource$app_prodReleaseFactory create(RichClientModule module) {
    return new RichClientModule_TermsSource$app_prodReleaseFactory(module);
  }

  public static RichClientTermsSource termsSource$app_prodRelease(RichClientModule instance) {
    // A null return from the module stops here with a NullPointerException instead of being handed
    // out.
    return Preconditions.checkNotNullFromProvides(instance.termsSource$app_prodRelease());
  }
}
