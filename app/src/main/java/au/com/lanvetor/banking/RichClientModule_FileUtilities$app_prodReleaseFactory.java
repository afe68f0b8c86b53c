/*
 * Provides the FileUtilities interface by taking a FileUtilitiesImpl from its provider and passing
 * it through the module's fileUtilities$app_prodRelease, with a non-null check on the returned
 * value.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.common.FileUtilities;
import au.com.dramerel.digital.banking.data.common.FileUtilitiesImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_FileUtilities$app_prodReleaseFactory implements Factory<FileUtilities> {
  private final RichClientModule module;

  /**
   * Typed to the concrete FileUtilitiesImpl; the module is what exposes it under the interface.
   */
  private final Provider<FileUtilitiesImpl> fileUtilitiesProvider;

  public RichClientModule_FileUtilities$app_prodReleaseFactory(RichClientModule module,
      Provider<FileUtilitiesImpl> fileUtilitiesProvider) {
    this.module = module;
    this.fileUtilitiesProvider = fileUtilitiesProvider;
  }

  /**
   * Calls the provider on every request, so sharing depends on the FileUtilitiesImpl binding.
   */
  @Override
  public FileUtilities get() {
    return fileUtilities$app_prodRelease(module, fileUtilitiesProvider.get());
  }

  public static RichClientModule_FileUtilities$app_prodReleaseFactory create(RichClientModule module,
      Provider<FileUtilitiesImpl> fileUtilitiesProvider) {
    return new RichClientModule_FileUtilities$app_prodReleaseFactory(module, fileUtilitiesProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static FileUtilities fileUtilities$app_prodRelease(RichClientModule instance,
      FileUtilitiesImpl fileUtilities) {
    return Preconditions.checkNotNullFromProvides(instance.fileUtilities$app_prodRelease(fileUtilities));
  }
}
