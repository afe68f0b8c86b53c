/*
 * Produces an SMSService by giving a RichClientSMSService from its provider to the module's
 * smsService$lib_release method. get() resolves the dependency, and the static helper makes the
 * call and null-checks the result.
 */
package au.com.dramerel.digital.banking.data.richclient;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientSMSService;
import au.com.dramerel.digital.banking.domain.service.SMSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_SmsService$lib_releaseFactory implements Factory<SMSService> {
  private final RichClientModule module;

  /**
   * Read once per get() to obtain the argument.
   */
  private final Provider<RichClientSMSService> richClientSMSServiceProvider;

  public RichClientModule_SmsService$lib_releaseFactory(RichClientModule module,
      Provider<RichClientSMSService> richClientSMSServiceProvider) {
    this.module = module;
    this.richClientSMSServiceProvider = richClientSMSServiceProvider;
  }

  @Override
  public SMSService get() {
    // Nothing is cached; the lookup and the module call repeat on every call.
    return smsService$lib_release(module, richClientSMSServiceProvider.get());
  }

  public static RichClientModule_SmsService$lib_releaseFactory create(RichClientModule module,
      Provider<RichClientSMSService> richClientSMSServiceProvider) {
    return new RichClientModule_SmsService$lib_releaseFactory(module, richClientSMSServiceProvider);
  }

  public static SMSService smsService$lib_release(RichClientModule instance,
      RichClientSMSService richClientSMSService) {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.smsService$lib_release(richClientSMSService));
  }
}
