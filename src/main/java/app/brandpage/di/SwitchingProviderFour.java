/*
 * Serves two component bindings from one Provider class, chosen by the index fixed at
 * construction: 0 calls buildRetrofitWithBaseUrl(), and every other value, such as 1 or -1, calls
 * getSchedulers().
 */
package app.brandpage.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SwitchingProviderFour implements Provider {
  public final MemberComponentImpl component;

  public final int index;

  public SwitchingProviderFour(MemberComponentImpl component, int index) {
    this.component = component;
    this.index = index;
  }

  @Override
  public Object get() {
    switch (index) {
      case 0:
        return component.buildRetrofitWithBaseUrl();

      default:
        return component.getSchedulers();
    }
  }
}
