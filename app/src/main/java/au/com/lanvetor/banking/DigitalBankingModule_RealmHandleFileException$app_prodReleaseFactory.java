/*
 * Binds RealmHandleFileException to DefaultRealmHandleFileException through DigitalBankingModule.
 * Unlike the other factories here, it hands the module the Provider itself rather than an
 * instance. The module can therefore put off creating the default implementation, create it more
 * than once, or never create it; this class never calls get() on that provider.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.realm.DefaultRealmHandleFileException;
import au.com.dramerel.digital.banking.data.realm.RealmHandleFileException;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_RealmHandleFileException$app_prodReleaseFactory implements Factory<RealmHandleFileException> {
  private final DigitalBankingModule module;

  private final Provider<DefaultRealmHandleFileException> defaultRealmHandleFileExceptionProvider;

  public DigitalBankingModule_RealmHandleFileException$app_prodReleaseFactory(
      DigitalBankingModule module,
      Provider<DefaultRealmHandleFileException> defaultRealmHandleFileExceptionProvider) {
    this.module = module;
    this.defaultRealmHandleFileExceptionProvider = defaultRealmHandleFileExceptionProvider;
  }

  @Override
  public RealmHandleFileException get() {
    // The provider is passed on unresolved; calling get() here would instead create the default
    // instance eagerly on every lookup.
    return realmHandleFileException$app_prodRelease(module, defaultRealmHandleFileExceptionProvider);
  }

  public static DigitalBankingModule_RealmHandleFileException$app_prodReleaseFactory create(
      DigitalBankingModule module,
      Provider<DefaultRealmHandleFileException> defaultRealmHandleFileExceptionProvider) {
    return new DigitalBankingModule_RealmHandleFileException$app_prodReleaseFactory(module, defaultRealmHandleFileExceptionProvider);
  }

  /**
   * The parameter is a Provider, not an instance. A null return from the module is rejected with
   * NullPointerException.
   */
  public static RealmHandleFileException realmHandleFileException$app_prodRelease(
      DigitalBankingModule module,
      Provider<DefaultRealmHandleFileException> defaultRealmHandleFileException) {
    return Preconditions.checkNotNullFromProvides(module.realmHandleFileException$app_prodRelease(defaultRealmHandleFileException));
  }
}
