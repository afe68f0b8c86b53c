/*
 * Supplies e-statement mappers, which need no dependencies. create() hands out one shared factory,
 * while get() builds a new mapper on each call.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper;

import dagger.internal.Factory;

public final class RichClientEStatementToEStatementMapper_Factory implements Factory<RichClientEStatementToEStatementMapper> {
  @Override
  public RichClientEStatementToEStatementMapper get() {
    return newInstance();
  }

  public static RichClientEStatementToEStatementMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RichClientEStatementToEStatementMapper newInstance() {
    return new RichClientEStatementToEStatementMapper();
  }

  /**
   * The JVM initializes this class on its first access from create(), so the one factory is
   * created lazily.
   */
  private static final class InstanceHolder {
    private static final RichClientEStatementToEStatementMapper_Factory INSTANCE = new RichClientEStatementToEStatementMapper_Factory();
  }
}
