/*
 * Adapts MemberComponentImpl to an untyped Provider: each get() call forwards to the component's
 * getTranslationTool() and returns its result unchanged.
 */
package app.di.providers11;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class TranslationToolProvider implements Provider {

  public final MemberComponentImpl delegate;

  public TranslationToolProvider(MemberComponentImpl delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    return delegate.getTranslationTool();
  }
}
