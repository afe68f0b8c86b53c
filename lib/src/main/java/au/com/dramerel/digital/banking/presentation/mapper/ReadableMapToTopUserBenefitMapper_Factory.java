/*
 * Supplies ReadableMapToTopUserBenefitMapper objects to Dagger. get() builds a new mapper with no
 * dependencies on every call, while create() always returns one shared factory object.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToTopUserBenefitMapper_Factory implements Factory<ReadableMapToTopUserBenefitMapper> {
  @Override
  public ReadableMapToTopUserBenefitMapper get() {
    return newInstance();
  }

  public static ReadableMapToTopUserBenefitMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToTopUserBenefitMapper newInstance() {
    return new ReadableMapToTopUserBenefitMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this instance once, when InstanceHolder is first loaded during the first
     * create() call.
     */
    private static final ReadableMapToTopUserBenefitMapper_Factory INSTANCE = new ReadableMapToTopUserBenefitMapper_Factory();
  }
}
