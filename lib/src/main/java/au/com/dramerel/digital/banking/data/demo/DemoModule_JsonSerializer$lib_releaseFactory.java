/*
 * Binds the JsonSerializer interface to the module's chosen serializer, given a
 * MoshiJsonSerializer from the provider. Each get() fetches that serializer again and passes it
 * through the module method. The factory itself keeps no serializer.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.common.JsonSerializer;
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_JsonSerializer$lib_releaseFactory implements Factory<JsonSerializer> {
  private final DemoModule module;

  private final Provider<MoshiJsonSerializer> jsonSerializerProvider;

  public DemoModule_JsonSerializer$lib_releaseFactory(DemoModule module,
      Provider<MoshiJsonSerializer> jsonSerializerProvider) {
    this.module = module;
    this.jsonSerializerProvider = jsonSerializerProvider;
  }

  @Override
  public JsonSerializer get() {
    // Whether the Moshi serializer is shared across calls depends entirely on the provider's
    // scoping.
    return jsonSerializer$lib_release(module, jsonSerializerProvider.get());
  }

  public static DemoModule_JsonSerializer$lib_releaseFactory create(DemoModule module,
      Provider<MoshiJsonSerializer> jsonSerializerProvider) {
    return new DemoModule_JsonSerializer$lib_releaseFactory(module, jsonSerializerProvider);
  }

  public static JsonSerializer jsonSerializer$lib_release(DemoModule instance,
      MoshiJsonSerializer jsonSerializer) {
    // A NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.jsonSerializer$lib_release(jsonSerializer));
  }
}
