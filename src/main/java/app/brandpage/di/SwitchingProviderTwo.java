/*
 * Picks one of two component calls on each get() by the index fixed at construction: 0 gives
 * getUserSession(), and every other value gives buildOkHttpClient(); nothing is stored between
 * calls.
 */
package app.brandpage.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SwitchingProviderTwo implements Provider {
  public final MemberComponentImpl component;

  public final int index;

  public SwitchingProviderTwo(MemberComponentImpl component, int index) {
    this.component = component;
    this.index = index;
  }

  @Override
  public Object get() {
    switch (index) {
      case 0:
        return component.getUserSession();

      default:
        return component.buildOkHttpClient();
    }
  }
}
