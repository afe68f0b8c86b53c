/*
 * Provides SecurityQuestionsStubData through Dagger's Factory interface, taking no dependencies
 * and constructing a fresh instance for each get().
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class SecurityQuestionsStubData_Factory implements Factory<SecurityQuestionsStubData> {
  @Override
  public SecurityQuestionsStubData get() {
    return newInstance();
  }

  public static SecurityQuestionsStubData_Factory create() {
    // Returns the same factory to every caller; only the products differ between calls.
    return InstanceHolder.INSTANCE;
  }

  public static SecurityQuestionsStubData newInstance() {
    return new SecurityQuestionsStubData();
  }

  private static final class InstanceHolder {
    private static final SecurityQuestionsStubData_Factory INSTANCE = new SecurityQuestionsStubData_Factory();
  }
}
