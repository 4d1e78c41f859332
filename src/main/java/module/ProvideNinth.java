/*
 * Dagger Provider that fetches the user session from the MemberComponentImpl on every get() call,
 * keeping no copy.
 */
package module;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ProvideNinth implements Provider {
  public final MemberComponentImpl module;

  public ProvideNinth(MemberComponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return module.getUserSession();
  }
}
