/*
 * Creates InternationalPaymentStubData objects for dependency injection; because construction
 * takes no arguments, one factory instance is shared by all callers.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class InternationalPaymentStubData_Factory implements Factory<InternationalPaymentStubData> {
  @Override
  public InternationalPaymentStubData get() {
    // Goes through newInstance, so a new stub data object is made per request.
    return newInstance();
  }

  public static InternationalPaymentStubData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InternationalPaymentStubData newInstance() {
    return new InternationalPaymentStubData();
  }

  private static final class InstanceHolder {
    private static final InternationalPaymentStubData_Factory INSTANCE = new InternationalPaymentStubData_Factory();
  }
}
