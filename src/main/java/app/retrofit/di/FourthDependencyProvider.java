/*
 * Supplies the configuration map by delegating each get call to the member component's application
 * component.
 */
package app.retrofit.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class FourthDependencyProvider implements Provider {
  public final MemberComponentImpl component;

  public FourthDependencyProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.applicationComponent.getConfigurationMap();
  }
}
