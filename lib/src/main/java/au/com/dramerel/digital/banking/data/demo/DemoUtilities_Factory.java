/*
 * Builds a DemoUtilities by calling its constructor with a JsonSerializer from the injected
 * provider. No module is involved and no null check is made on the result, since a constructor
 * cannot return null.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.common.JsonSerializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoUtilities_Factory implements Factory<DemoUtilities> {
  private final Provider<JsonSerializer> jsonSerializerProvider;

  public DemoUtilities_Factory(Provider<JsonSerializer> jsonSerializerProvider) {
    this.jsonSerializerProvider = jsonSerializerProvider;
  }

  @Override
  public DemoUtilities get() {
    // A new DemoUtilities is constructed on every call; sharing one instance would have to come
    // from scoping outside this factory.
    return newInstance(jsonSerializerProvider.get());
  }

  public static DemoUtilities_Factory create(Provider<JsonSerializer> jsonSerializerProvider) {
    return new DemoUtilities_Factory(jsonSerializerProvider);
  }

  public static DemoUtilities newInstance(JsonSerializer jsonSerializer) {
    return new DemoUtilities(jsonSerializer);
  }
}
