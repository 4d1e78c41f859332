/*
 * Adapts the member component to Dagger's Provider interface: each get() returns whatever
 * component.getSchedulers() gives at that moment, with no caching here.
 */
package app.brandpage.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ComponentProvider implements Provider {
  public final MemberComponentImpl component;

  public ComponentProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.getSchedulers();
  }
}
