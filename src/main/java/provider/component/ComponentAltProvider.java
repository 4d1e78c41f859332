/*
 * Hands out one of two component bindings by id: 0 returns the schedulers, and any other id, such
 * as 1 or -1, returns the return-registration message provider.
 */
package provider.component;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ComponentAltProvider implements Provider {

  public final int id;

  public final MemberComponentImpl component;

  public ComponentAltProvider(MemberComponentImpl component, int id) {
    this.id = id;
    this.component = component;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0:
        return component.getSchedulers();
      default:
        return component.getReturnRegistrationMessageProvider();
    }
  }
}
