/*
 * Supplies StringToCardActionMapper objects. get() forwards to newInstance(), creating a separate
 * mapper each time, and create() hands out a single shared factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class StringToCardActionMapper_Factory implements Factory<StringToCardActionMapper> {
  @Override
  public StringToCardActionMapper get() {
    return newInstance();
  }

  public static StringToCardActionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringToCardActionMapper newInstance() {
    return new StringToCardActionMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded by create().
     */
    private static final StringToCardActionMapper_Factory INSTANCE = new StringToCardActionMapper_Factory();
  }
}
