/*
 * Supplies ReadableMapToPayToAgreementPaymentTermsMapper instances to Dagger. create() returns one
 * shared factory, and each get() builds a new mapper through newInstance(), which takes no
 * dependencies.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToPayToAgreementPaymentTermsMapper_Factory implements Factory<ReadableMapToPayToAgreementPaymentTermsMapper> {
  @Override
  public ReadableMapToPayToAgreementPaymentTermsMapper get() {
    return newInstance();
  }

  public static ReadableMapToPayToAgreementPaymentTermsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToPayToAgreementPaymentTermsMapper newInstance() {
    return new ReadableMapToPayToAgreementPaymentTermsMapper();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE, and
   * JVM class initialization runs that setup only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToPayToAgreementPaymentTermsMapper_Factory INSTANCE = new ReadableMapToPayToAgreementPaymentTermsMapper_Factory();
  }
}
