/*
 * Dagger Provider that calls buildRetrofitWithBaseUrl on the MemberComponentImpl for every get(),
 * caching nothing itself.
 */
package module;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ProvideTenth implements Provider {
  public final MemberComponentImpl module;

  public ProvideTenth(MemberComponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return module.buildRetrofitWithBaseUrl();
  }
}
