/*
 * Dagger Provider whose get() delegates to MemberComponentImpl.getAnalytics(), so any reuse of the
 * instance depends on the component.
 */
package app.providers;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class AnalyticsProvider implements Provider<Object> {
  public final MemberComponentImpl component;

  public AnalyticsProvider(MemberComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return this.component.getAnalytics();
  }
}
