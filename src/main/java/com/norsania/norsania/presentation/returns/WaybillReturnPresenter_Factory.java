/*
 * Creates WaybillReturnPresenter instances. get() constructs the presenter with a ReturnsManager
 * taken from its provider, then runs the members injector to set the Context field. Because both
 * providers are queried on every get(), each call yields a new presenter.
 */
package com.norsania.norsania.presentation.returns;

import com.norsania.norsania.manager.ReturnsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WaybillReturnPresenter_Factory implements Factory<WaybillReturnPresenter> {
  private final MembersInjector<WaybillReturnPresenter> waybillReturnPresenterMembersInjector;
  private final Provider<ReturnsManager> returnsManagerProvider;

  public WaybillReturnPresenter_Factory(
      MembersInjector<WaybillReturnPresenter> waybillReturnPresenterMembersInjector,
      Provider<ReturnsManager> returnsManagerProvider) {
    // These asserts take effect only when assertions are enabled.
    assert waybillReturnPresenterMembersInjector != null;
    this.waybillReturnPresenterMembersInjector = waybillReturnPresenterMembersInjector;
    assert returnsManagerProvider != null;
    this.returnsManagerProvider = returnsManagerProvider;
  }

  @Override
  public WaybillReturnPresenter get() {
    // Constructor injection runs first and field injection second. The same instance is returned
    // once mContext is set.
    return MembersInjectors.injectMembers(
        waybillReturnPresenterMembersInjector,
        new WaybillReturnPresenter(returnsManagerProvider.get()));
  }

  /**
   * Static creation point that takes the same arguments as the constructor.
   */
  public static Factory<WaybillReturnPresenter> create(
      MembersInjector<WaybillReturnPresenter> waybillReturnPresenterMembersInjector,
      Provider<ReturnsManager> returnsManagerProvider) {
    return new WaybillReturnPresenter_Factory(
        waybillReturnPresenterMembersInjector, returnsManagerProvider);
  }
}
