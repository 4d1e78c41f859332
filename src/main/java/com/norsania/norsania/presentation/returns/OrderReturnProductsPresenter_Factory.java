/*
 * Creates OrderReturnProductsPresenter instances. get() builds the presenter with a ReturnsManager
 * taken from its provider, then runs the members injector to set the field-injected Context. Both
 * providers are kept and queried on every get(), so each call produces a new presenter.
 */
package com.norsania.norsania.presentation.returns;

import com.norsania.norsania.manager.ReturnsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderReturnProductsPresenter_Factory implements Factory<OrderReturnProductsPresenter> {
  private final MembersInjector<OrderReturnProductsPresenter> orderReturnProductsPresenterMembersInjector;
  private final Provider<ReturnsManager> returnsManagerProvider;

  public OrderReturnProductsPresenter_Factory(
      MembersInjector<OrderReturnProductsPresenter> orderReturnProductsPresenterMembersInjector,
      Provider<ReturnsManager> returnsManagerProvider) {
    // These asserts run only when assertions are enabled. Otherwise a null argument shows up
    // later, in get().
    assert orderReturnProductsPresenterMembersInjector != null;
    this.orderReturnProductsPresenterMembersInjector = orderReturnProductsPresenterMembersInjector;
    assert returnsManagerProvider != null;
    this.returnsManagerProvider = returnsManagerProvider;
  }

  @Override
  public OrderReturnProductsPresenter get() {
    // Constructor injection comes first and field injection second, so mReturnsManager is set
    // before mContext. The injected instance is what gets returned.
    return MembersInjectors.injectMembers(
        orderReturnProductsPresenterMembersInjector,
        new OrderReturnProductsPresenter(returnsManagerProvider.get()));
  }

  /**
   * Static creation point that takes the same two collaborators as the constructor.
   */
  public static Factory<OrderReturnProductsPresenter> create(
      MembersInjector<OrderReturnProductsPresenter> orderReturnProductsPresenterMembersInjector,
      Provider<ReturnsManager> returnsManagerProvider) {
    return new OrderReturnProductsPresenter_Factory(
        orderReturnProductsPresenterMembersInjector, returnsManagerProvider);
  }
}
