/*
 * Serves one of two values from MemberComponentImpl, chosen by index: 0 gives getAnalytics, and
 * any other index, negative included, gives getPreferenceStore.
 */
package oblavo.brands;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SwitchingProviderA<T> implements Provider<T> {
  public final MemberComponentImpl api;

  public final int index;

  public SwitchingProviderA(MemberComponentImpl api, int index) {
    this.api = api;
    this.index = index;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    switch (index) {
      case 0:
      // Unchecked cast: a wrong T surfaces as ClassCastException only where the caller uses the
      // value.
      return (T) api.getAnalytics();

      default:
      return (T) api.getPreferenceStore();
    }
  }
}
