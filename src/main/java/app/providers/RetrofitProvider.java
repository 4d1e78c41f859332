/*
 * Dagger Provider whose get() asks MemberComponentImpl to build a Retrofit with its base URL on
 * every call.
 */
package app.providers;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class RetrofitProvider implements Provider<Object> {
  public final MemberComponentImpl component;

  public RetrofitProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return this.component.buildRetrofitWithBaseUrl();
  }
}
