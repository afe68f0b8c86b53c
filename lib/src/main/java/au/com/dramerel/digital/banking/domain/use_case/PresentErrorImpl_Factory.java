/*
 * Supplies PresentErrorImpl objects to Dagger; having no dependencies, it shares one factory
 * object, and each get() constructs a new PresentErrorImpl.
 */
package au.com.dramerel.digital.banking.domain.use_case;

import dagger.internal.Factory;

public final class PresentErrorImpl_Factory implements Factory<PresentErrorImpl> {
  @Override
  public PresentErrorImpl get() {
    return newInstance();
  }

  public static PresentErrorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PresentErrorImpl newInstance() {
    return new PresentErrorImpl();
  }

  private static final class InstanceHolder {
    private static final PresentErrorImpl_Factory INSTANCE = new PresentErrorImpl_Factory();
  }
}
