/*
 * Dagger Provider that calls buildRetrofitWithBaseUrl on the component's applicationComponent
 * field for every get() call, caching nothing itself.
 */
package module;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ProvideTwelfth implements Provider {
  public final MemberComponentImpl module;

  public ProvideTwelfth(MemberComponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return module.applicationComponent.buildRetrofitWithBaseUrl();
  }
}
