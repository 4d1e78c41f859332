/*
 * Supplies the build resource by delegating each get call to the member component's application
 * component.
 */
package app.retrofit.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class FifthDependencyProvider implements Provider {
  public final MemberComponentImpl component;

  public FifthDependencyProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.applicationComponent.getBuildResource();
  }
}
