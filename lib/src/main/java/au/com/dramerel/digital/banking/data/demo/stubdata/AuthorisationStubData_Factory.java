/*
 * Creates AuthorisationStubData objects for dependency injection; the shared factory holds no
 * state because the constructor takes no arguments.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata;

import dagger.internal.Factory;

public final class AuthorisationStubData_Factory implements Factory<AuthorisationStubData> {
  @Override
  public AuthorisationStubData get() {
    return newInstance();
  }

  public static AuthorisationStubData_Factory create() {
    // Returns the same factory instance on every call, set up when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static AuthorisationStubData newInstance() {
    return new AuthorisationStubData();
  }

  private static final class InstanceHolder {
    private static final AuthorisationStubData_Factory INSTANCE = new AuthorisationStubData_Factory();
  }
}
