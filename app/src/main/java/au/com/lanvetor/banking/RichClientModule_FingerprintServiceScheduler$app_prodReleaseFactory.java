/*
 * Supplies an RxJava Scheduler straight from the module's
 * fingerprintServiceScheduler$app_prodRelease, with no other dependencies. Each get() calls the
 * module again and checks that the result is non-null.
 */
package au.com.lanvetor.banking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.core.Scheduler;

public final class RichClientModule_FingerprintServiceScheduler$app_prodReleaseFactory implements Factory<Scheduler> {
  private final RichClientModule module;

  public RichClientModule_FingerprintServiceScheduler$app_prodReleaseFactory(
      RichClientModule module) {
    this.module = module;
  }

  /**
   * Whether callers share one Scheduler depends on what the module method returns each time, since
   * this class keeps none.
   */
  @Override
  public Scheduler get() {
    return fingerprintServiceScheduler$app_prodRelease(module);
  }

  public static RichClientModule_FingerprintServiceScheduler$app_prodReleaseFactory create(
      RichClientModule module) {
    return new RichClientModule_FingerprintServiceScheduler$app_prodReleaseFactory(module);
  }

  public static Scheduler fingerprintServiceScheduler$app_prodRelease(RichClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.fingerprintServiceScheduler$app_prodRelease());
  }
}
