/*
 * Supplies the context by delegating each get call directly to the member component it was built
 * with.
 */
package app.retrofit.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ThirdDependencyProvider implements Provider {
  public final MemberComponentImpl component;

  public ThirdDependencyProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.getContext();
  }
}
