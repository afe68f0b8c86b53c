/*
 * Supplies dependency-free ReadableMapToBranchIdMapper objects. get forwards to newInstance for a
 * new mapper per call, and create returns the single factory kept in InstanceHolder.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToBranchIdMapper_Factory implements Factory<ReadableMapToBranchIdMapper> {
  @Override
  public ReadableMapToBranchIdMapper get() {
    return newInstance();
  }

  public static ReadableMapToBranchIdMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToBranchIdMapper newInstance() {
    return new ReadableMapToBranchIdMapper();
  }

  private static final class InstanceHolder {
    private static final ReadableMapToBranchIdMapper_Factory INSTANCE = new ReadableMapToBranchIdMapper_Factory();
  }
}
