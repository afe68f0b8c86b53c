/*
 * Supplies FileUtilities by passing a FileUtilitiesImpl from its provider into the module's
 * fileUtilities$lib_release and returning its result under the interface type. get() is the
 * runtime path. create and the static helper keep building the factory separate from performing
 * one provision.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.common.FileUtilities;
import au.com.dramerel.digital.banking.data.common.FileUtilitiesImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_FileUtilities$lib_releaseFactory implements Factory<FileUtilities> {
  private final RichClientModule module;

  /**
   * Read only inside get(), never when the factory is built.
   */
  private final Provider<FileUtilitiesImpl> fileUtilitiesProvider;

  public RichClientModule_FileUtilities$lib_releaseFactory(RichClientModule module,
      Provider<FileUtilitiesImpl> fileUtilitiesProvider) {
    this.module = module;
    this.fileUtilitiesProvider = fileUtilitiesProvider;
  }

  @Override
  public FileUtilities get() {
    return fileUtilities$lib_release(module, fileUtilitiesProvider.get());
  }

  public static RichClientModule_FileUtilities$lib_releaseFactory create(RichClientModule module,
      Provider<FileUtilitiesImpl> fileUtilitiesProvider) {
    return new RichClientModule_FileUtilities$lib_releaseFactory(module, fileUtilitiesProvider);
  }

  public static FileUtilities fileUtilities$lib_release(RichClientModule instance,
      FileUtilitiesImpl fileUtilitiesImpl) {
    // A null result is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.fileUtilities$lib_release(fileUtilitiesImpl));
  }
}
