/*
 * Dagger Provider that calls buildRetrofitWithBaseUrl on the component's applicationComponent
 * field for every get(), caching nothing itself.
 */
package module;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ProvideSixth implements Provider {
  public final MemberComponentImpl module;

  public ProvideSixth(MemberComponentImpl module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return module.applicationComponent.buildRetrofitWithBaseUrl();
  }
}
