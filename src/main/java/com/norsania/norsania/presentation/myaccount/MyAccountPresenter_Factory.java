/*
 * Builds MyAccountPresenter instances for injection. Each get() constructs a new presenter with
 * the session manager from its provider, then runs the members injector on it. The constructor
 * keeps both collaborators, and create is a static wrapper around it.
 */
package com.norsania.norsania.presentation.myaccount;

import com.norsania.norsania.manager.SessionManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyAccountPresenter_Factory implements Factory<MyAccountPresenter> {
  private final MembersInjector<MyAccountPresenter> myAccountPresenterMembersInjector;

  private final Provider<SessionManager> sessionManagerProvider;

  public MyAccountPresenter_Factory(
      MembersInjector<MyAccountPresenter> myAccountPresenterMembersInjector,
      Provider<SessionManager> sessionManagerProvider) {
    // These asserts reject null providers only when assertions are enabled.
    assert myAccountPresenterMembersInjector != null;
    this.myAccountPresenterMembersInjector = myAccountPresenterMembersInjector;
    assert sessionManagerProvider != null;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MyAccountPresenter get() {
    // The session manager is fetched from the provider on each call, so one is resolved per
    // presenter.
    return MembersInjectors.injectMembers(
        myAccountPresenterMembersInjector, new MyAccountPresenter(sessionManagerProvider.get()));
  }

  public static Factory<MyAccountPresenter> create(
      MembersInjector<MyAccountPresenter> myAccountPresenterMembersInjector,
      Provider<SessionManager> sessionManagerProvider) {
    return new MyAccountPresenter_Factory(myAccountPresenterMembersInjector, sessionManagerProvider);
  }
}
