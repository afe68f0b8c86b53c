/*
 * Provides ReadableArrayToListStringMapper instances that need no constructor arguments. get and
 * newInstance return a new mapper each time, while create reuses one factory from the nested
 * holder.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableArrayToListStringMapper_Factory implements Factory<ReadableArrayToListStringMapper> {
  @Override
  public ReadableArrayToListStringMapper get() {
    return newInstance();
  }

  public static ReadableArrayToListStringMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableArrayToListStringMapper newInstance() {
    return new ReadableArrayToListStringMapper();
  }

  private static final class InstanceHolder {
    private static final ReadableArrayToListStringMapper_Factory INSTANCE = new ReadableArrayToListStringMapper_Factory();
  }
}
