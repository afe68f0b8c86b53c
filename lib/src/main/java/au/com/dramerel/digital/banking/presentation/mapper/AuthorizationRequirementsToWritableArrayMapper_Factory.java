/*
 * Supplies AuthorizationRequirementsToWritableArrayMapper objects, which take no dependencies. get
 * and newInstance each construct a fresh mapper per call, while create returns one shared factory.
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class AuthorizationRequirementsToWritableArrayMapper_Factory implements Factory<AuthorizationRequirementsToWritableArrayMapper> {
  @Override
  public AuthorizationRequirementsToWritableArrayMapper get() {
    return newInstance();
  }

  public static AuthorizationRequirementsToWritableArrayMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthorizationRequirementsToWritableArrayMapper newInstance() {
    return new AuthorizationRequirementsToWritableArrayMapper();
  }

  private static final class InstanceHolder {
    /**
     * Kept in a nested holder class so the single factory is built lazily, when create first
     * touches it, through JVM class initialisation.
     */
    private static final AuthorizationRequirementsToWritableArrayMapper_Factory INSTANCE = new AuthorizationRequirementsToWritableArrayMapper_Factory();
  }
}
