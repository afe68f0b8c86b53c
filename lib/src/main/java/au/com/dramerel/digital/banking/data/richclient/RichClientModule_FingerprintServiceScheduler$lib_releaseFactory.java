/*
 * Supplies an RxJava Scheduler from the module's fingerprintServiceScheduler$lib_release, which
 * takes no arguments, so this factory needs only the module and no providers.
 */
package au.com.dramerel.digital.banking.data.richclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.core.Scheduler;

public final class RichClientModule_FingerprintServiceScheduler$lib_releaseFactory implements Factory<Scheduler> {
  private final RichClientModule module;

  public RichClientModule_FingerprintServiceScheduler$lib_releaseFactory(RichClientModule module) {
    this.module = module;
  }

  @Override
  public Scheduler get() {
    // Each call asks the module again; this class does not cache the Scheduler.
    return fingerprintServiceScheduler$lib_release(module);
  }

  public static RichClientModule_FingerprintServiceScheduler$lib_releaseFactory create(
      RichClientModule module) {
    return new RichClientModule_FingerprintServiceScheduler$lib_releaseFactory(module);
  }

  public static Scheduler fingerprintServiceScheduler$lib_release(RichClientModule instance) {
    // A null Scheduler from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.fingerprintServiceScheduler$lib_release());
  }
}
