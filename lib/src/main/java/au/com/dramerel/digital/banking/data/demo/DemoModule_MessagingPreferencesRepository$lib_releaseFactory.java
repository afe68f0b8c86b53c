/*
 * Provides MessagingPreferencesRepository for injection by obtaining a
 * DemoMessagingPreferencesRepository from the provider and passing it to the module. The module's
 * return value becomes the binding. The factory keeps only its constructor arguments, so it has no
 * mutable state and each get() runs the same two steps.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoMessagingPreferencesRepository;
import au.com.dramerel.digital.banking.domain.repository.MessagingPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_MessagingPreferencesRepository$lib_releaseFactory implements Factory<MessagingPreferencesRepository> {
  private final DemoModule module;

  /**
   * This provider is stored unresolved at construction.
   */
  private final Provider<DemoMessagingPreferencesRepository> demoMessagingPreferencesRepositoryProvider;

  public DemoModule_MessagingPreferencesRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoMessagingPreferencesRepository> demoMessagingPreferencesRepositoryProvider) {
    this.module = module;
    this.demoMessagingPreferencesRepositoryProvider = demoMessagingPreferencesRepositoryProvider;
  }

  @Override
  public MessagingPreferencesRepository get() {
    // Any scoping of the demo repository comes from the provider, because this call does not
    // memoise the result.
    return messagingPreferencesRepository$lib_release(module, demoMessagingPreferencesRepositoryProvider.get());
  }

  public static DemoModule_MessagingPreferencesRepository$lib_releaseFactory create(
      DemoModule module,
      Provider<DemoMessagingPreferencesRepository> demoMessagingPreferencesRepositoryProvider) {
    return new DemoModule_MessagingPreferencesRepository$lib_releaseFactory(module, demoMessagingPreferencesRepositoryProvider);
  }

  public static MessagingPreferencesRepository messagingPreferencesRepository$lib_release(
      DemoModule instance,
      DemoMessagingPreferencesRepository demoMessagingPreferencesRepository) {
    // A null return from the module is reported as a NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.messagingPreferencesRepository$lib_release(demoMessagingPreferencesRepository));
  }
}
