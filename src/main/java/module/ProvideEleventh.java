/*
 * Dagger Provider that fetches schedulers from the MemberComponentImpl on every get() call,
 * keeping no copy itself.
 */
package module;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ProvideEleventh implements Provider {
  public final MemberComponentImpl module;

  public ProvideEleventh(MemberComponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return module.getSchedulers();
  }
}
