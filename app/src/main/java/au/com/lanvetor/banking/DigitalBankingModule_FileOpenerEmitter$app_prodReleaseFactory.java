/*
 * Supplies FileOpener: get() forwards the module and the DefaultFileOpener provider to the static
 * method, which calls the module's binding and checks the result for null.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.domain.FileOpener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import mxp.android.base.DefaultFileOpener;

/**
 * Provides the FileOpener; the module resolves the DefaultFileOpener provider itself.
 */
public final class DigitalBankingModule_FileOpenerEmitter$app_prodReleaseFactory implements Factory<FileOpener> {
  private final DigitalBankingModule module;

  private final Provider<DefaultFileOpener> defaultFileOpenerProvider;

  public DigitalBankingModule_FileOpenerEmitter$app_prodReleaseFactory(DigitalBankingModule module,
      Provider<DefaultFileOpener> defaultFileOpenerProvider) {
    this.module = module;
    this.defaultFileOpenerProvider = defaultFileOpenerProvider;
  }

  @Override
  public FileOpener get() {
    // Unlike the other factories here, this passes the provider itself and does not call get() on
    // it. No DefaultFileOpener is created at this point; one is built only if the module's binding
    // asks the provider for it.
    return fileOpenerEmitter$app_prodRelease(module, defaultFileOpenerProvider);
  }

  public static DigitalBankingModule_FileOpenerEmitter$app_prodReleaseFactory create(DigitalBankingModule module, Provider<DefaultFileOpener> defaultFileOpenerProvider) {
    return new DigitalBankingModule_FileOpenerEmitter$app_prodReleaseFactory(module, defaultFileOpenerProvider);
  }

  /**
   * A null FileOpener from the module throws a NullPointerException.
   */
  public static FileOpener fileOpenerEmitter$app_prodRelease(DigitalBankingModule instance,
      Provider<DefaultFileOpener> defaultFileOpener) {
    return Preconditions.checkNotNullFromProvides(instance.fileOpenerEmitter$app_prodRelease(defaultFileOpener));
  }
}
