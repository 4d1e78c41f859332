/*
 * Supplies Retrofit by delegating each get call directly to the member component it was built
 * with.
 */
package app.retrofit.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SixthDependencyProvider implements Provider {
  public final MemberComponentImpl component;

  public SixthDependencyProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.getRetrofit();
  }
}
