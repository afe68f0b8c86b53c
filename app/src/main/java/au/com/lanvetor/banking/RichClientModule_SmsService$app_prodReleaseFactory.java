/*
 * Turns a RichClientSMSService into the SMSService binding through the module's
 * smsService$app_prodRelease method; get() fetches the service from its provider and the static
 * helper null-checks the result.
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientSMSService;
import au.com.dramerel.digital.banking.domain.service.SMSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RichClientModule_SmsService$app_prodReleaseFactory
    implements Factory<SMSService> {
  private final RichClientModule module;

  /**
   * This is looked up on each get() call, and the class stores no SMS service instance.
   */
  private final Provider<RichClientSMSService> richClientSMSServiceProvider;

  public RichClientModule_SmsService$app_prodReleaseFactory(
      RichClientModule module,
      Provider<RichClientSMSService> richClientSMSServiceProvider) {
    // Neither argument is validated here; a null only shows up once get() runs.
    this.module = module;
    this.richClientSMSServiceProvider = richClientSMSServiceProvider;
  }

  @Override
  public SMSService get() {
    return smsService$app_prodRelease(module, richClientSMSServiceProvider.get());
  }

  public static RichClientModule_SmsService$app_prodReleaseFactory create(
      RichClientModule module,
      Provider<RichClientSMSService> richClientSMSServiceProvider) {
    return new RichClientModule_SmsService$app_prodReleaseFactory(module, richClientSMSServiceProvider);
  }

  public static SMSService smsService$app_prodRelease(RichClientModule module, RichClientSMSService richClientSMSService) {
    // A null returned by the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.smsService$app_prodRelease(richClientSMSService));
  }
}
