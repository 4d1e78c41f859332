/*
 * Picks one of two component calls on each get() by the index fixed at construction: 0 gives
 * getConfiguration(), and any other value, such as 1 or 2, gives buildRetrofitWithBaseUrl().
 */
package app.brandpage.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SwitchingProviderThree implements Provider {
  public final MemberComponentImpl component;

  public final int index;

  public SwitchingProviderThree(MemberComponentImpl component, int index) {
    this.component = component;
    this.index = index;
  }

  @Override
  public Object get() {
    switch (index) {
      case 0:
        return component.getConfiguration();

      default:
        return component.buildRetrofitWithBaseUrl();
    }
  }
}
