/*
 * Supplies an SMSService to Dagger. On each get it takes a DemoSMSService from its provider and
 * routes it through DemoModule.smsService$lib_release. The static helper lets other code run the
 * same module call without building this factory.
 */
package au.com.dramerel.digital.banking.data.demo;

import au.com.dramerel.digital.banking.data.demo.domainservice.DemoSMSService;
import au.com.dramerel.digital.banking.domain.service.SMSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DemoModule_SmsService$lib_releaseFactory implements Factory<SMSService> {
  private final DemoModule module;

  private final Provider<DemoSMSService> demoSMSServiceProvider;

  public DemoModule_SmsService$lib_releaseFactory(DemoModule module,
      Provider<DemoSMSService> demoSMSServiceProvider) {
    this.module = module;
    this.demoSMSServiceProvider = demoSMSServiceProvider;
  }

  @Override
  public SMSService get() {
    // The dependency is fetched from its provider before the module is called, so any failure in
    // building DemoSMSService surfaces here.
    return smsService$lib_release(module, demoSMSServiceProvider.get());
  }

  public static DemoModule_SmsService$lib_releaseFactory create(DemoModule module,
      Provider<DemoSMSService> demoSMSServiceProvider) {
    return new DemoModule_SmsService$lib_releaseFactory(module, demoSMSServiceProvider);
  }

  public static SMSService smsService$lib_release(DemoModule instance, DemoSMSService demoSMSService) {
    // If the module returns null, a NullPointerException is thrown instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.smsService$lib_release(demoSMSService));
  }
}
