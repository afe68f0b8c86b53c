/*
 * Binds the JsonSerializer interface to a MoshiJsonSerializer. get takes a MoshiJsonSerializer
 * from the provider and lets RichClientModule return it as a JsonSerializer. The factory stores
 * only the module and the provider, so each get repeats both steps.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.common.JsonSerializer;
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_JsonSerializer$lib_releaseFactory implements Factory<JsonSerializer> {
  private final RichClientModule module;

  private final Provider<MoshiJsonSerializer> jsonSerializerProvider;

  public RichClientModule_JsonSerializer$lib_releaseFactory(RichClientModule module,
      Provider<MoshiJsonSerializer> jsonSerializerProvider) {
    this.module = module;
    this.jsonSerializerProvider = jsonSerializerProvider;
  }

  @Override
  public JsonSerializer get() {
    // The provider is resolved lazily, on each get, not when the factory is built.
    return jsonSerializer$lib_release(module, jsonSerializerProvider.get());
  }

  public static RichClientModule_JsonSerializer$lib_releaseFactory create(RichClientModule module,
      Provider<MoshiJsonSerializer> jsonSerializerProvider) {
    return new RichClientModule_JsonSerializer$lib_releaseFactory(module, jsonSerializerProvider);
  }

  public static JsonSerializer jsonSerializer$lib_release(RichClientModule instance,
      MoshiJsonSerializer impl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // JsonSerializer from here is never null.
    return Preconditions.checkNotNullFromProvides(instance.jsonSerializer$lib_release(impl));
  }
}
