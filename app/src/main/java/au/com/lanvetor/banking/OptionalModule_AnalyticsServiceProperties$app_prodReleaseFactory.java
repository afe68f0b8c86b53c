/*
 * Supplies AnalyticsServiceProperties straight from OptionalModule with no dependencies. The
 * module method takes no arguments, so this factory holds only the module and calls it again on
 * each get().
 */
package au.com.lanvetor.banking;

import au.com.dramerel.digital.banking.domain.model.AnalyticsServiceProperties;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OptionalModule_AnalyticsServiceProperties$app_prodReleaseFactory implements Factory<AnalyticsServiceProperties> {
  private final OptionalModule module;

  public OptionalModule_AnalyticsServiceProperties$app_prodReleaseFactory(OptionalModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsServiceProperties get() {
    return analyticsServiceProperties$app_prodRelease(module);
  }

  public static OptionalModule_AnalyticsServiceProperties$app_prodReleaseFactory create(
      OptionalModule module) {
    return new OptionalModule_AnalyticsServiceProperties$app_prodReleaseFactory(module);
  }

  /**
   * The result depends only on the module instance given to create. A null return raises
   * NullPointerException.
   */
  public static AnalyticsServiceProperties analyticsServiceProperties$app_prodRelease(
      OptionalModule module) {
    return Preconditions.checkNotNullFromProvides(module.analyticsServiceProperties$app_prodRelease());
  }
}
