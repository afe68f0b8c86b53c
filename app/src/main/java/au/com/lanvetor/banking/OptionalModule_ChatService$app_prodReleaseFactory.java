/*
 * Binds ChatService through OptionalModule, whose provider method receives only a NoopChatService.
 * No other implementation is passed in, so the module has just that one instance to return or
 * wrap. Each get() resolves the NoopChatService from its provider again and hands it over.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.noop.NoopChatService;
import au.com.dramerel.digital.banking.domain.service.ChatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OptionalModule_ChatService$app_prodReleaseFactory implements Factory<ChatService> {
  private final OptionalModule module;

  private final Provider<NoopChatService> noopChatServiceProvider;

  public OptionalModule_ChatService$app_prodReleaseFactory(OptionalModule module,
      Provider<NoopChatService> noopChatServiceProvider) {
    this.module = module;
    this.noopChatServiceProvider = noopChatServiceProvider;
  }

  @Override
  public ChatService get() {
    return chatService$app_prodRelease(module, noopChatServiceProvider.get());
  }

  public static OptionalModule_ChatService$app_prodReleaseFactory create(OptionalModule module,
      Provider<NoopChatService> noopChatServiceProvider) {
    return new OptionalModule_ChatService$app_prodReleaseFactory(module, noopChatServiceProvider);
  }

  /**
   * A null return from the module becomes a NullPointerException rather than a null ChatService.
   */
  public static ChatService chatService$app_prodRelease(OptionalModule module,
      NoopChatService noopChatService) {
    return Preconditions.checkNotNullFromProvides(module.chatService$app_prodRelease(noopChatService));
  }
}
