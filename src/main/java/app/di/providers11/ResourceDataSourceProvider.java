/*
 * Adapts MemberComponentImpl to an untyped Provider: each get() call reaches through the
 * component's applicationComponent field and returns that component's getResourceDataSource()
 * result.
 */
package app.di.providers11;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ResourceDataSourceProvider implements Provider {

  public final MemberComponentImpl delegate;

  public ResourceDataSourceProvider(MemberComponentImpl delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    return delegate.applicationComponent.getResourceDataSource();
  }
}
