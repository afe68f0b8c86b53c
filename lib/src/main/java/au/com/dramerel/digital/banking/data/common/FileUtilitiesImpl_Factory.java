/*
 * Dagger factory for FileUtilitiesImpl, which takes no dependencies: create() returns a single
 * shared factory from InstanceHolder, and get() constructs a new FileUtilitiesImpl on each call.
 */
package au.com.dramerel.digital.banking.data.common;

import dagger.internal.Factory;

public final class FileUtilitiesImpl_Factory implements Factory<FileUtilitiesImpl> {
  @Override
  public FileUtilitiesImpl get() {
    return newInstance();
  }

  public static FileUtilitiesImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileUtilitiesImpl newInstance() {
    return new FileUtilitiesImpl();
  }

  private static final class InstanceHolder {
    private static final FileUtilitiesImpl_Factory INSTANCE = new FileUtilitiesImpl_Factory();
  }
}
