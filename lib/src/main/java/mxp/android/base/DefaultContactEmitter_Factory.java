/*
 * Builds a DefaultContactEmitter on demand and passes it a DefaultPermissionRequester taken from a
 * stored Provider. get() asks the Provider for a requester each time and hands it to newInstance,
 * which calls the constructor. newInstance can also be called directly with an existing requester.
 */
package mxp.android.base;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultContactEmitter_Factory implements Factory<DefaultContactEmitter> {
  private final Provider<DefaultPermissionRequester> defaultPermissionRequesterProvider;

  public DefaultContactEmitter_Factory(
      Provider<DefaultPermissionRequester> defaultPermissionRequesterProvider) {
    this.defaultPermissionRequesterProvider = defaultPermissionRequesterProvider;
  }

  @Override
  public DefaultContactEmitter get() {
    // Every call builds a new emitter, while the requester it receives may or may not be shared,
    // depending on the Provider.
    return newInstance(defaultPermissionRequesterProvider.get());
  }

  public static DefaultContactEmitter_Factory create(
      Provider<DefaultPermissionRequester> defaultPermissionRequesterProvider) {
    return new DefaultContactEmitter_Factory(defaultPermissionRequesterProvider);
  }

  public static DefaultContactEmitter newInstance(
      DefaultPermissionRequester defaultPermissionRequester) {
    return new DefaultContactEmitter(defaultPermissionRequester);
  }
}
