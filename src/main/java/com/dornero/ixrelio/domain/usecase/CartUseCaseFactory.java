/*
 * Dagger factory that assembles a CartNotificationUseCaseImpl from three providers on each get().
 * The notification manager comes from CartNotificationManagerFactory, a CheckoutAbTestHolder comes
 * from the StoreFactory field and a CheckoutAbTestGate comes from the CacheFactory field. Each
 * value is cast before use, so get() throws ClassCastException if a provider yields another type.
 */
package com.dornero.ixrelio.domain.usecase;

import com.dornero.ixrelio.notification.CartNotificationManager;
import com.dornero.ixrelio.notification.CartNotificationManagerFactory;

import app.di.factories3.CacheFactory;
import app.di.factories3.CheckoutAbTestGate;
import app.di.factories3.CheckoutAbTestHolder;
import app.di.factories3.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartUseCaseFactory implements Factory<CartNotificationUseCase> {
  public final CartNotificationManagerFactory notificationManagerProvider;

  public final StoreFactory cartConfigProvider;

  public final CacheFactory cartStateProvider;

  public CartUseCaseFactory(CartNotificationManagerFactory notificationManagerProvider,
      StoreFactory cartConfigProvider, CacheFactory cartStateProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.cartConfigProvider = cartConfigProvider;
    this.cartStateProvider = cartStateProvider;
  }

  @Override
  public CartNotificationUseCase get() {
    // CartNotificationManagerFactory returns Object, so this cast fixes its type. The three values
    // reach the constructor in this order.
    CartNotificationManager notificationManager = (CartNotificationManager) notificationManagerProvider.get();
    CheckoutAbTestHolder cartConfig = (CheckoutAbTestHolder) cartConfigProvider.get();
    CheckoutAbTestGate cartState = (CheckoutAbTestGate) cartStateProvider.get();
    return new CartNotificationUseCaseImpl(notificationManager, cartConfig, cartState);
  }
}
