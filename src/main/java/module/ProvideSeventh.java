/*
 * Dagger Provider that fetches home settings from the MemberComponentImpl on every get() call,
 * keeping no copy.
 */
package module;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ProvideSeventh implements Provider {
  public final MemberComponentImpl module;

  public ProvideSeventh(MemberComponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return module.getHomeSettings();
  }
}
