/*
 * Supplies a source-account mapper that needs no dependencies. create() hands out one shared
 * factory, while get() still builds a new mapper on each call.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

public final class RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper_Factory implements Factory<RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper> {
  @Override
  public RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper get() {
    return newInstance();
  }

  public static RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper_Factory create(
      ) {
    // Returns the same factory object every time, taken from the holder below.
    return InstanceHolder.INSTANCE;
  }

  public static RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper newInstance(
      ) {
    return new RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper();
  }

  /**
   * The JVM initializes this class once, on its first access from create(), so the single factory
   * is built lazily.
   */
  private static final class InstanceHolder {
    private static final RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper_Factory INSTANCE = new RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper_Factory();
  }
}
