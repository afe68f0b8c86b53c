/*
 * Provides a FileOpener through DigitalBankingModule. It hands the module the DefaultFileOpener
 * Provider rather than a built instance, so creating a DefaultFileOpener is left to the module.
 * The module's return value is null-checked before it reaches callers.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.domain.FileOpener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mxp.android.base.DefaultFileOpener;

public final class DigitalBankingModule_FileOpenerEmitter$lib_releaseFactory implements Factory<FileOpener> {
  private final DigitalBankingModule module;

  private final Provider<DefaultFileOpener> defaultFileOpenerProvider;

  public DigitalBankingModule_FileOpenerEmitter$lib_releaseFactory(DigitalBankingModule module,
      Provider<DefaultFileOpener> defaultFileOpenerProvider) {
    this.module = module;
    this.defaultFileOpenerProvider = defaultFileOpenerProvider;
  }

  @Override
  public FileOpener get() {
    // Forwarding the Provider defers creating a DefaultFileOpener until something calls get() on
    // it; if nothing does, none is created through this path.
    return fileOpenerEmitter$lib_release(module, defaultFileOpenerProvider);
  }

  public static DigitalBankingModule_FileOpenerEmitter$lib_releaseFactory create(
      DigitalBankingModule module,
      Provider<DefaultFileOpener> defaultFileOpenerProvider) {
    return new DigitalBankingModule_FileOpenerEmitter$lib_releaseFactory(module, defaultFileOpenerProvider);
  }

  public static FileOpener fileOpenerEmitter$lib_release(DigitalBankingModule instance,
      Provider<DefaultFileOpener> defaultFileOpenerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.fileOpenerEmitter$lib_release(defaultFileOpenerProvider));
  }
}
