/*
 * Supplies ReadableMapToPayToAgreementLinkableAccountMapper instances; the mapper takes no
 * constructor arguments, so a single factory shared by all callers is enough.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToPayToAgreementLinkableAccountMapper_Factory implements Factory<ReadableMapToPayToAgreementLinkableAccountMapper> {
  @Override
  public ReadableMapToPayToAgreementLinkableAccountMapper get() {
    return newInstance();
  }

  public static ReadableMapToPayToAgreementLinkableAccountMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToPayToAgreementLinkableAccountMapper newInstance() {
    // A fresh mapper per call: repeated get() calls never return the same object.
    return new ReadableMapToPayToAgreementLinkableAccountMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily the first time create() reads it; JVM class initialization makes that happen
     * once, without explicit locking.
     */
    private static final ReadableMapToPayToAgreementLinkableAccountMapper_Factory INSTANCE = new ReadableMapToPayToAgreementLinkableAccountMapper_Factory();
  }
}
