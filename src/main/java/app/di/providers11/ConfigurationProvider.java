/*
 * Adapts MemberComponentImpl to an untyped Provider: each get() call forwards to
 * getConfiguration() on the component and returns its result unchanged.
 */
package app.di.providers11;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ConfigurationProvider implements Provider {

  public final MemberComponentImpl delegate;

  public ConfigurationProvider(MemberComponentImpl delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    return delegate.getConfiguration();
  }
}
