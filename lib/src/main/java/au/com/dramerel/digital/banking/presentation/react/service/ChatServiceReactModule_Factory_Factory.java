/*
 * Produces ChatServiceReactModule.Factory instances for the dependency graph from providers of the
 * chat service, the push service and the readable-map-to-profile mapper. The providers are kept
 * until get, which resolves each once and forwards the three values through newInstance to the
 * nested Factory's constructor.
 */
package au.com.dramerel.digital.banking.presentation.react.service;

import au.com.dramerel.digital.banking.domain.service.ChatService;
import au.com.dramerel.digital.banking.domain.service.PushService;
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatServiceReactModule_Factory_Factory implements Factory<ChatServiceReactModule.Factory> {
  private final Provider<ChatService> chatServiceProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider;

  public ChatServiceReactModule_Factory_Factory(Provider<ChatService> chatServiceProvider,
      Provider<PushService> pushServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    this.chatServiceProvider = chatServiceProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.readableMapToProfileMapperProvider = readableMapToProfileMapperProvider;
  }

  @Override
  public ChatServiceReactModule.Factory get() {
    // One value is drawn from each provider per call, in the order chat service, push service,
    // profile mapper. A new Factory is returned every time.
    return newInstance(chatServiceProvider.get(), pushServiceProvider.get(), readableMapToProfileMapperProvider.get());
  }

  public static ChatServiceReactModule_Factory_Factory create(
      Provider<ChatService> chatServiceProvider, Provider<PushService> pushServiceProvider,
      Provider<ReadableMapToProfileMapper> readableMapToProfileMapperProvider) {
    return new ChatServiceReactModule_Factory_Factory(chatServiceProvider, pushServiceProvider, readableMapToProfileMapperProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a Factory without going through
   * providers.
   */
  public static ChatServiceReactModule.Factory newInstance(ChatService chatService,
      PushService pushService, ReadableMapToProfileMapper readableMapToProfileMapper) {
    return new ChatServiceReactModule.Factory(chatService, pushService, readableMapToProfileMapper);
  }
}
