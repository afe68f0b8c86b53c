/*
 * Supplies MoshiJsonSerializer instances to Dagger without dependencies; the factory itself is one
 * object created on first use of InstanceHolder, while every get() returns a new serializer from
 * newInstance.
 */
package au.com.dramerel.digital.banking.data.common;

import dagger.internal.Factory;

public final class MoshiJsonSerializer_Factory implements Factory<MoshiJsonSerializer> {
  @Override
  public MoshiJsonSerializer get() {
    return newInstance();
  }

  public static MoshiJsonSerializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoshiJsonSerializer newInstance() {
    return new MoshiJsonSerializer();
  }

  private static final class InstanceHolder {
    private static final MoshiJsonSerializer_Factory INSTANCE = new MoshiJsonSerializer_Factory();
  }
}
