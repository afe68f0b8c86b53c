/*
 * Binds the JsonSerializer interface by getting a MoshiJsonSerializer from its provider and
 * passing it to RichClientModule, which returns the instance to expose. On every get() the
 * provider is asked before the module method runs, and a null module result becomes an exception
 * rather than being returned.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.common.JsonSerializer;
import au.com.dramerel.digital.banking.data.common.MoshiJsonSerializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_JsonSerializer$app_prodReleaseFactory
    implements Factory<JsonSerializer> {
  private final RichClientModule module;

  private final Provider<MoshiJsonSerializer> jsonSerializerProvider;

  public RichClientModule_JsonSerializer$app_prodReleaseFactory(
      RichClientModule module, Provider<MoshiJsonSerializer> jsonSerializerProvider) {
    this.module = module;
    this.jsonSerializerProvider = jsonSerializerProvider;
  }

  @Override
  public JsonSerializer get() {
    return jsonSerializer$app_prodRelease(module, jsonSerializerProvider.get());
  }

  public static RichClientModule_JsonSerializer$app_prodReleaseFactory create(
      RichClientModule module, Provider<MoshiJsonSerializer> jsonSerializerProvider) {
    return new RichClientModule_JsonSerializer$app_prodReleaseFactory(
        module, jsonSerializerProvider);
  }

  /**
   * Used when the caller already holds a MoshiJsonSerializer; it skips the provider but keeps the
   * same null check.
   */
  public static JsonSerializer jsonSerializer$app_prodRelease(
      RichClientModule instance, MoshiJsonSerializer jsonSerializer) {
    return Preconditions.checkNotNullFromProvides(
        instance.jsonSerializer$app_prodRelease(jsonSerializer));
  }
}
