/*
 * Adapts MemberComponentImpl to an untyped Provider: each get() call returns whatever the
 * component's buildRetrofitWithBaseUrl() produces for that call.
 */
package app.di.providers11;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class RetrofitProvider implements Provider {

  public final MemberComponentImpl delegate;

  public RetrofitProvider(MemberComponentImpl delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    return delegate.buildRetrofitWithBaseUrl();
  }
}
