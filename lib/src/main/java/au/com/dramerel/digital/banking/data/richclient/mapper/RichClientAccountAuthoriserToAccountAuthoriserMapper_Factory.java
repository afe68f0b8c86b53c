/*
 * Creates RichClientAccountAuthoriserToAccountAuthoriserMapper instances, which have no
 * dependencies, so the factory has no fields. RichClientAccountToAccountMapper_Factory takes a
 * provider of this mapper type.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

public final class RichClientAccountAuthoriserToAccountAuthoriserMapper_Factory implements Factory<RichClientAccountAuthoriserToAccountAuthoriserMapper> {
  @Override
  public RichClientAccountAuthoriserToAccountAuthoriserMapper get() {
    return newInstance();
  }

  public static RichClientAccountAuthoriserToAccountAuthoriserMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RichClientAccountAuthoriserToAccountAuthoriserMapper newInstance() {
    return new RichClientAccountAuthoriserToAccountAuthoriserMapper();
  }

  /**
   * Class initialization creates INSTANCE once, on the first create() call, and every later call
   * returns that same factory.
   */
  private static final class InstanceHolder {
    private static final RichClientAccountAuthoriserToAccountAuthoriserMapper_Factory INSTANCE = new RichClientAccountAuthoriserToAccountAuthoriserMapper_Factory();
  }
}
