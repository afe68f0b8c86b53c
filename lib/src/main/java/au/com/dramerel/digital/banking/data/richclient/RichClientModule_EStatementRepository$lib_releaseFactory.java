/*
 * Binds EStatementRepository to whatever the module returns when given a
 * RichClientEStatementRepository. On get() the implementation is taken from its provider and
 * passed through the static eStatementRepository$lib_release, which calls the module and
 * null-checks the answer. The result is then returned under the interface type. create only
 * captures the module and provider.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEStatementRepository;
import au.com.dramerel.digital.banking.domain.repository.EStatementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_EStatementRepository$lib_releaseFactory implements Factory<EStatementRepository> {
  private final RichClientModule module;

  private final Provider<RichClientEStatementRepository> richClientEStatementRepositoryProvider;

  public RichClientModule_EStatementRepository$lib_releaseFactory(RichClientModule module,
      Provider<RichClientEStatementRepository> richClientEStatementRepositoryProvider) {
    this.module = module;
    this.richClientEStatementRepositoryProvider = richClientEStatementRepositoryProvider;
  }

  @Override
  public EStatementRepository get() {
    // Each call repeats the provider lookup and the module call; this class holds no result
    // between calls.
    return eStatementRepository$lib_release(module, richClientEStatementRepositoryProvider.get());
  }

  public static RichClientModule_EStatementRepository$lib_releaseFactory create(
      RichClientModule module,
      Provider<RichClientEStatementRepository> richClientEStatementRepositoryProvider) {
    return new RichClientModule_EStatementRepository$lib_releaseFactory(module, richClientEStatementRepositoryProvider);
  }

  public static EStatementRepository eStatementRepository$lib_release(RichClientModule instance,
      RichClientEStatementRepository richClientEStatementRepository) {
    // checkNotNullFromProvides returns its argument unchanged unless it is null, in which case it
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.eStatementRepository$lib_release(richClientEStatementRepository));
  }
}
