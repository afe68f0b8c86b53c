/*
 * Supplies a RealmHandleFileException by resolving a DefaultRealmHandleFileException and passing
 * it to DigitalBankingModule.realmHandleFileException$lib_release. The module's return value is
 * null-checked and returned. The static create and realmHandleFileException$lib_release methods
 * expose the same wiring without a factory instance.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.data.realm.DefaultRealmHandleFileException;
import au.com.dramerel.digital.banking.data.realm.RealmHandleFileException;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalBankingModule_RealmHandleFileException$lib_releaseFactory
    implements Factory<RealmHandleFileException> {
  private final DigitalBankingModule module;

  /**
   * Despite its name, it yields DefaultRealmHandleFileException values, which are the module
   * method's input, not the bound RealmHandleFileException type.
   */
  private final Provider<DefaultRealmHandleFileException> realmHandleFileExceptionProvider;

  public DigitalBankingModule_RealmHandleFileException$lib_releaseFactory(
      DigitalBankingModule module,
      Provider<DefaultRealmHandleFileException> realmHandleFileExceptionProvider) {
    this.module = module;
    this.realmHandleFileExceptionProvider = realmHandleFileExceptionProvider;
  }

  @Override
  public RealmHandleFileException get() {
    // The provider is resolved before the module call on each invocation, so a failure in the
    // provider stops the module from running.
    return realmHandleFileException$lib_release(module, realmHandleFileExceptionProvider.get());
  }

  public static DigitalBankingModule_RealmHandleFileException$lib_releaseFactory create(
      DigitalBankingModule module,
      Provider<DefaultRealmHandleFileException> realmHandleFileExceptionProvider) {
    // Builds the factory with both dependencies stored unchanged.
    return new DigitalBankingModule_RealmHandleFileException$lib_releaseFactory(
        module, realmHandleFileExceptionProvider);
  }

  public static RealmHandleFileException realmHandleFileException$lib_release(
      DigitalBankingModule instance, DefaultRealmHandleFileException realmHandleFileException) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.realmHandleFileException$lib_release(realmHandleFileException));
  }
}
