package com.dornero.ixrelio.domain.usecase;

import com.dornero.ixrelio.notification.CartNotificationManager;
import com.dornero.ixrelio.notification.CartNotificationManagerFactory;

import cartstate.CartState;
import cartstate.CartStateFactory;
import cartstate.OrderPipeConfig;
import cartstate.OrderPipeConfigFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartUseCaseFactory implements Factory {
  public final CartNotificationManagerFactory notificationManagerProvider;

  public final OrderPipeConfigFactory cartConfigProvider;

  public final CartStateFactory cartStateProvider;

  public CartUseCaseFactory(CartNotificationManagerFactory notificationManagerProvider,
      OrderPipeConfigFactory cartConfigProvider, CartStateFactory cartStateProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.cartConfigProvider = cartConfigProvider;
    this.cartStateProvider = cartStateProvider;
  }

  @Override
  public Object get() {
    // Casts are needed because the providers are untyped; a provider returning another type fails
    // here with ClassCastException. Argument order must match the constructor.
    CartNotificationManager notificationManager = (CartNotificationManager) notificationManagerProvider.get();
    OrderPipeConfig cartConfig = (OrderPipeConfig) cartConfigProvider.get();
    CartState cartState = (CartState) cartStateProvider.get();
    return new CartNotificationUseCaseImpl(notificationManager, cartConfig, cartState);
  }
}
