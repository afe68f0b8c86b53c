/*
 * Dagger factory for BillerRepository: get() pulls a DemoBillerRepository from its provider and
 * passes it to DemoModule's billerRepository$lib_release, returning the module's answer after a
 * null check.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.repository.DemoBillerRepository;
import au.com.dramerel.digital.banking.domain.repository.BillerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_BillerRepository$lib_releaseFactory implements Factory<BillerRepository> {
  /**
   * The module instance the provides method is called on; it stays fixed for the life of the
   * factory.
   */
  private final DemoModule module;

  private final Provider<DemoBillerRepository> demoBillerRepositoryProvider;

  public DemoModule_BillerRepository$lib_releaseFactory(DemoModule module,
      Provider<DemoBillerRepository> demoBillerRepositoryProvider) {
    this.module = module;
    this.demoBillerRepositoryProvider = demoBillerRepositoryProvider;
  }

  @Override
  public BillerRepository get() {
    return billerRepository$lib_release(module, demoBillerRepositoryProvider.get());
  }

  public static DemoModule_BillerRepository$lib_releaseFactory create(DemoModule module,
      Provider<DemoBillerRepository> demoBillerRepositoryProvider) {
    return new DemoModule_BillerRepository$lib_releaseFactory(module, demoBillerRepositoryProvider);
  }

  public static BillerRepository billerRepository$lib_release(DemoModule instance,
      DemoBillerRepository demoBillerRepository) {
    // Non-null is enforced here, so a module returning null surfaces as a NullPointerException
    // rather than as a null repository.
    return Preconditions.checkNotNullFromProvides(instance.billerRepository$lib_release(demoBillerRepository));
  }
}
