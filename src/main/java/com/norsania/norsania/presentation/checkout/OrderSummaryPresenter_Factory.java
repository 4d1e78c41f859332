/*
 * Builds OrderSummaryPresenter instances for dependency injection. Each get() takes an
 * ImagesManager and a Context from their providers, constructs a new presenter, and runs the
 * members injector on it before returning it. The providers are stored once at construction, and
 * create is a static shortcut to the constructor.
 */
package com.norsania.norsania.presentation.checkout;

import android.content.Context;

import com.norsania.norsania.manager.ImagesManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderSummaryPresenter_Factory implements Factory<OrderSummaryPresenter> {
  private final MembersInjector<OrderSummaryPresenter> orderSummaryPresenterMembersInjector;

  private final Provider<ImagesManager> imagesManagerProvider;

  private final Provider<Context> contextProvider;

  public OrderSummaryPresenter_Factory(
      MembersInjector<OrderSummaryPresenter> orderSummaryPresenterMembersInjector,
      Provider<ImagesManager> imagesManagerProvider,
      Provider<Context> contextProvider) {
    // These asserts reject null arguments only when the JVM runs with assertions enabled.
    // Otherwise the values are stored as given.
    assert orderSummaryPresenterMembersInjector != null;
    this.orderSummaryPresenterMembersInjector = orderSummaryPresenterMembersInjector;
    assert imagesManagerProvider != null;
    this.imagesManagerProvider = imagesManagerProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderSummaryPresenter get() {
    // Returns a new presenter on every call, and none is cached here. The result is the instance
    // injectMembers hands back after field injection.
    return MembersInjectors.injectMembers(
        orderSummaryPresenterMembersInjector,
        new OrderSummaryPresenter(imagesManagerProvider.get(), contextProvider.get()));
  }

  public static Factory<OrderSummaryPresenter> create(
      MembersInjector<OrderSummaryPresenter> orderSummaryPresenterMembersInjector,
      Provider<ImagesManager> imagesManagerProvider,
      Provider<Context> contextProvider) {
    return new OrderSummaryPresenter_Factory(
        orderSummaryPresenterMembersInjector, imagesManagerProvider, contextProvider);
  }
}
