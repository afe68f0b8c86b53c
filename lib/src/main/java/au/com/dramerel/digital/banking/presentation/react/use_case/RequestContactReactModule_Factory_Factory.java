package au.com.dramerel.digital.banking.presentation.react.use_case;

import mxp.android.base.DefaultContactEmitter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds RequestContactReactModule.Factory. It takes the concrete DefaultContactEmitter, the one
 * MainActivity hands activity results to, not the ContactEmitter interface.
 */
public final class RequestContactReactModule_Factory_Factory implements Factory<RequestContactReactModule.Factory> {
  private final Provider<DefaultContactEmitter> contactEmitterProvider;

  public RequestContactReactModule_Factory_Factory(
      Provider<DefaultContactEmitter> contactEmitterProvider) {
    this.contactEmitterProvider = contactEmitterProvider;
  }

  @Override
  public RequestContactReactModule.Factory get() {
    // Each call asks the providers again and returns a new Factory.
    return newInstance(contactEmitterProvider.get());
  }

  public static RequestContactReactModule_Factory_Factory create(
      Provider<DefaultContactEmitter> contactEmitterProvider) {
    return new RequestContactReactModule_Factory_Factory(contactEmitterProvider);
  }

  public static RequestContactReactModule.Factory newInstance(
      DefaultContactEmitter contactEmitter) {
    return new RequestContactReactModule.Factory(contactEmitter);
  }
}
