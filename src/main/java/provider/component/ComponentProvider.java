/*
 * Exposes the component's analytics object as a Dagger Provider, asking MemberComponentImpl again
 * on each get() instead of storing the result in this class.
 */
package provider.component;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ComponentProvider implements Provider {

  public final int id;

  public final MemberComponentImpl component;

  public ComponentProvider(MemberComponentImpl component, int id) {
    this.id = id;
    this.component = component;
  }

  @Override
  public final Object get() {
    // Every id resolves to the same binding.
    switch (id) {
      case 0:
        return component.getAnalytics();
      default:
        return component.getAnalytics();
    }
  }
}
