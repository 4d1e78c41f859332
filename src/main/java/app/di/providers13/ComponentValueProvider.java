/*
 * Supplies the schedulers object from the app component behind the held IxreLioComponentImpl,
 * looking it up through getAppComponent on every get call and returning it typed only as Object.
 */
package app.di.providers13;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class ComponentValueProvider implements Provider {
  public final IxreLioComponentImpl component;

  public ComponentValueProvider(IxreLioComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.getAppComponent().getSchedulers();
  }
}
