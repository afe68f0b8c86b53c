/*
 * Binds PayToRepository to RichClientPayToRepository. get resolves the implementation from its
 * provider at call time and passes it to RichClientModule. The module's result goes through
 * checkNotNullFromProvides before it is returned. The factory keeps only the module and provider,
 * so repeated get calls resolve and map afresh.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientPayToRepository;
import au.com.dramerel.digital.banking.domain.repository.PayToRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_PayToRepository$lib_releaseFactory implements Factory<PayToRepository> {
  private final RichClientModule module;

  private final Provider<RichClientPayToRepository> richClientPayToRepositoryProvider;

  public RichClientModule_PayToRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientPayToRepository> richClientPayToRepositoryProvider) {
    this.module = module;
    this.richClientPayToRepositoryProvider = richClientPayToRepositoryProvider;
  }

  @Override
  public PayToRepository get() {
    return payToRepository$lib_release(module, richClientPayToRepositoryProvider.get());
  }

  public static RichClientModule_PayToRepository$lib_releaseFactory create(RichClientModule module,
      Provider<RichClientPayToRepository> richClientPayToRepositoryProvider) {
    return new RichClientModule_PayToRepository$lib_releaseFactory(module, richClientPayToRepositoryProvider);
  }

  public static PayToRepository payToRepository$lib_release(RichClientModule instance,
      RichClientPayToRepository impl) {
    // On a null module result this throws NullPointerException instead of returning null to the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.payToRepository$lib_release(impl));
  }
}
