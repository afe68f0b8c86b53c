/*
 * Supplies a PermissionRequester by calling DigitalBankingModule.permissionEmitter$lib_release.
 * Unlike the other factories here, it passes the DefaultPermissionRequester provider itself to the
 * module, not an instance, so the module decides when or whether to resolve it.
 */
package au.com.dramerel.digital.banking.presentation;

import au.com.dramerel.digital.banking.domain.PermissionRequester;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mxp.android.base.DefaultPermissionRequester;

public final class DigitalBankingModule_PermissionEmitter$lib_releaseFactory
    implements Factory<PermissionRequester> {
  /**
   * The module whose method builds every result; it is fixed at construction and reused on each
   * get().
   */
  private final DigitalBankingModule module;

  private final Provider<DefaultPermissionRequester> defaultPermissionRequesterProvider;

  public DigitalBankingModule_PermissionEmitter$lib_releaseFactory(
      DigitalBankingModule module,
      Provider<DefaultPermissionRequester> defaultPermissionRequesterProvider) {
    this.module = module;
    this.defaultPermissionRequesterProvider = defaultPermissionRequesterProvider;
  }

  @Override
  public PermissionRequester get() {
    // No DefaultPermissionRequester is created here because the provider is forwarded unresolved.
    // Each call runs the module method again, since this class caches nothing.
    return permissionEmitter$lib_release(
        module, defaultPermissionRequesterProvider);
  }

  public static DigitalBankingModule_PermissionEmitter$lib_releaseFactory create(
      DigitalBankingModule module,
      Provider<DefaultPermissionRequester> defaultPermissionRequesterProvider) {
    return new DigitalBankingModule_PermissionEmitter$lib_releaseFactory(
        module, defaultPermissionRequesterProvider);
  }

  public static PermissionRequester permissionEmitter$lib_release(
      DigitalBankingModule instance,
      Provider<DefaultPermissionRequester> defaultPermissionRequester) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // injection sites never receive a null PermissionRequester.
    return Preconditions.checkNotNullFromProvides(
        instance.permissionEmitter$lib_release(defaultPermissionRequester));
  }
}
