/*
 * Supplies the String returned by RichClientModule.applicationId$lib_release and has no other
 * dependencies; each get() calls the module method again.
 */
package au.com.dramerel.digital.banking.data.richclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RichClientModule_ApplicationId$lib_releaseFactory implements Factory<String> {
  private final RichClientModule module;

  public RichClientModule_ApplicationId$lib_releaseFactory(RichClientModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return applicationId$lib_release(module);
  }

  public static RichClientModule_ApplicationId$lib_releaseFactory create(RichClientModule module) {
    return new RichClientModule_ApplicationId$lib_releaseFactory(module);
  }

  public static String applicationId$lib_release(RichClientModule instance) {
    // Throws a NullPointerException if the module returns null, so a String is always delivered.
    return Preconditions.checkNotNullFromProvides(instance.applicationId$lib_release());
  }
}
