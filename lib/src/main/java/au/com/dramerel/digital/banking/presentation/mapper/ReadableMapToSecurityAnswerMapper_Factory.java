/*
 * Supplies ReadableMapToSecurityAnswerMapper instances to Dagger. One factory is shared through
 * create(), but no mapper is cached: each get() constructs a new one via newInstance().
 */
package au.com.dramerel.digital.banking.presentation.mapper;

import dagger.internal.Factory;

public final class ReadableMapToSecurityAnswerMapper_Factory implements Factory<ReadableMapToSecurityAnswerMapper> {
  @Override
  public ReadableMapToSecurityAnswerMapper get() {
    return newInstance();
  }

  public static ReadableMapToSecurityAnswerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReadableMapToSecurityAnswerMapper newInstance() {
    return new ReadableMapToSecurityAnswerMapper();
  }

  /**
   * The shared factory is built when this nested class first loads, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ReadableMapToSecurityAnswerMapper_Factory INSTANCE = new ReadableMapToSecurityAnswerMapper_Factory();
  }
}
