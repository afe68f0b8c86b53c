/*
 * Supplies PayeeRepository from RichClientPayeeRepository. get asks the provider for the
 * implementation, hands it to RichClientModule and returns the null-checked result. create and the
 * constructor take the same module and provider, which are the factory's only state; no result is
 * cached.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPayeeRepository;
import au.com.dramerel.digital.banking.domain.repository.PayeeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_PayeeRepository$lib_releaseFactory implements Factory<PayeeRepository> {
  private final RichClientModule module;

  private final Provider<RichClientPayeeRepository> richClientPayeeRepositoryProvider;

  public RichClientModule_PayeeRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientPayeeRepository> richClientPayeeRepositoryProvider) {
    this.module = module;
    this.richClientPayeeRepositoryProvider = richClientPayeeRepositoryProvider;
  }

  @Override
  public PayeeRepository get() {
    // Reading the provider here puts off resolving the repository until a PayeeRepository is
    // requested, and repeats it on every call.
    return payeeRepository$lib_release(module, richClientPayeeRepositoryProvider.get());
  }

  public static RichClientModule_PayeeRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientPayeeRepository> richClientPayeeRepositoryProvider) {
    return new RichClientModule_PayeeRepository$lib_releaseFactory(module, richClientPayeeRepositoryProvider);
  }

  public static PayeeRepository payeeRepository$lib_release(RichClientModule instance,
      RichClientPayeeRepository impl) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.payeeRepository$lib_release(impl));
  }
}
