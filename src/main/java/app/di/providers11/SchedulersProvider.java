/*
 * Adapts MemberComponentImpl to an untyped Provider: each get() call forwards to the component's
 * getSchedulers() and returns the result unchanged.
 */
package app.di.providers11;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SchedulersProvider implements Provider {

  public final MemberComponentImpl delegate;

  public SchedulersProvider(MemberComponentImpl delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    return delegate.getSchedulers();
  }
}
