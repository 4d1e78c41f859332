/*
 * Dagger Provider that fetches analytics from the MemberComponentImpl on every get() call, keeping
 * no copy itself.
 */
package module;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ProvideEighth implements Provider {
  public final MemberComponentImpl module;

  public ProvideEighth(MemberComponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return module.getAnalytics();
  }
}
