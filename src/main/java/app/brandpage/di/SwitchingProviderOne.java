/*
 * Serves two component bindings from one Provider class by its fixed index: 0 returns
 * getAnalytics(), any other value returns getLoginStatusProvider(), and the component is asked
 * again on every get().
 */
package app.brandpage.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SwitchingProviderOne implements Provider {
  public final MemberComponentImpl component;

  public final int index;

  public SwitchingProviderOne(MemberComponentImpl component, int index) {
    this.component = component;
    this.index = index;
  }

  @Override
  public Object get() {
    switch (index) {
      case 0:
        return component.getAnalytics();

      default:
        return component.getLoginStatusProvider();
    }
  }
}
