/*
 * Supplies DropPointPresenter instances for dependency injection. Every get() creates a fresh
 * presenter from the DropPointManager provider's current value and applies the members injector
 * before returning it. The static create method just forwards to the constructor.
 */
package com.norsania.norsania.presentation.droppoint;

import com.norsania.norsania.manager.DropPointManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DropPointPresenter_Factory implements Factory<DropPointPresenter> {
  private final MembersInjector<DropPointPresenter> dropPointPresenterMembersInjector;

  private final Provider<DropPointManager> dropPointManagerProvider;

  public DropPointPresenter_Factory(
      MembersInjector<DropPointPresenter> dropPointPresenterMembersInjector,
      Provider<DropPointManager> dropPointManagerProvider) {
    // These null checks take effect only when assertions are enabled at runtime.
    assert dropPointPresenterMembersInjector != null;
    this.dropPointPresenterMembersInjector = dropPointPresenterMembersInjector;
    assert dropPointManagerProvider != null;
    this.dropPointManagerProvider = dropPointManagerProvider;
  }

  @Override
  public DropPointPresenter get() {
    // Provider.get() is called on each request, so which manager instance is used depends on the
    // provider's scoping.
    return MembersInjectors.injectMembers(
        dropPointPresenterMembersInjector, new DropPointPresenter(dropPointManagerProvider.get()));
  }

  public static Factory<DropPointPresenter> create(
      MembersInjector<DropPointPresenter> dropPointPresenterMembersInjector,
      Provider<DropPointManager> dropPointManagerProvider) {
    return new DropPointPresenter_Factory(
        dropPointPresenterMembersInjector, dropPointManagerProvider);
  }
}
