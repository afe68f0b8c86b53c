/*
 * Dagger factory for TransactionStubData: get() and the static newInstance() both end in a plain
 * no-argument constructor call.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class TransactionStubData_Factory implements Factory<TransactionStubData> {
  @Override
  public TransactionStubData get() {
    return newInstance();
  }

  public static TransactionStubData_Factory create() {
    // Lazily initialised shared factory, so repeated create() calls return one object.
    return InstanceHolder.INSTANCE;
  }

  public static TransactionStubData newInstance() {
    return new TransactionStubData();
  }

  private static final class InstanceHolder {
    private static final TransactionStubData_Factory INSTANCE = new TransactionStubData_Factory();
  }
}
