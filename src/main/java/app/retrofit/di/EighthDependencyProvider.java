/*
 * Supplies the endpoints mapper by delegating each get call to the member component's application
 * component.
 */
package app.retrofit.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class EighthDependencyProvider implements Provider {
  public final MemberComponentImpl component;

  public EighthDependencyProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.applicationComponent.getEndpointsMapper();
  }
}
