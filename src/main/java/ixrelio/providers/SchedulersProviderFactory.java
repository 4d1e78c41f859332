/*
 * Returns the schedulers from the component's app component, calling getAppComponent and then
 * getSchedulers on every get, without caching or a null check.
 */
package ixrelio.providers;

import dagger.internal.Provider;

import app.ixrelio.component.IxreLioComponentImpl;

public final class SchedulersProviderFactory implements Provider {
  public final IxreLioComponentImpl component;

  public SchedulersProviderFactory(IxreLioComponentImpl ixreLioComponentImpl) {
    component = ixreLioComponentImpl;
  }

  @Override
  public Object get() {
    return component.getAppComponent().getSchedulers();
  }
}
