/*
 * Creates RichClientInAuthService instances for Dagger from a RichClientService, a JsonSerializer
 * and a RealmProvider. The three providers are stored at construction and resolved in that order
 * whenever get runs. The results go to newInstance, which calls the service constructor; no
 * instance is cached here.
 */
package au.com.dramerel.digital.banking.data.richclient.service;

import au.com.dramerel.digital.banking.data.common.JsonSerializer;
import au.com.dramerel.digital.banking.data.realm.RealmProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RichClientInAuthService_Factory implements Factory<RichClientInAuthService> {
  private final Provider<RichClientService> serviceProvider;

  private final Provider<JsonSerializer> jsonSerializerProvider;

  /**
   * The field named realmProvider holds a Provider of RealmProvider. get calls realmProvider.get()
   * to obtain the RealmProvider itself, which reaches the service as its realm argument.
   */
  private final Provider<RealmProvider> realmProvider;

  public RichClientInAuthService_Factory(Provider<RichClientService> serviceProvider,
      Provider<JsonSerializer> jsonSerializerProvider, Provider<RealmProvider> realmProvider) {
    this.serviceProvider = serviceProvider;
    this.jsonSerializerProvider = jsonSerializerProvider;
    this.realmProvider = realmProvider;
  }

  @Override
  public RichClientInAuthService get() {
    return newInstance(serviceProvider.get(), jsonSerializerProvider.get(), realmProvider.get());
  }

  public static RichClientInAuthService_Factory create(Provider<RichClientService> serviceProvider,
      Provider<JsonSerializer> jsonSerializerProvider, Provider<RealmProvider> realmProvider) {
    return new RichClientInAuthService_Factory(serviceProvider, jsonSerializerProvider, realmProvider);
  }

  public static RichClientInAuthService newInstance(RichClientService service,
      JsonSerializer jsonSerializer, RealmProvider realm) {
    return new RichClientInAuthService(service, jsonSerializer, realm);
  }
}
