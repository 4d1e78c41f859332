/*
 * Sets the injected presenter field of MyAccountActivity for Dagger. An instance holds a Provider,
 * and injectMembers asks it for a presenter for each activity passed in.
 */
package com.norsania.norsania.ui.myaccount;

import com.norsania.norsania.presentation.myaccount.MyAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountActivity_MembersInjector implements MembersInjector<MyAccountActivity> {
  private final Provider<MyAccountPresenter> mPresenterProvider;

  public MyAccountActivity_MembersInjector(Provider<MyAccountPresenter> mPresenterProvider) {  
    // The assert only runs when assertions are enabled; otherwise a null provider fails at the
    // first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyAccountActivity> create(Provider<MyAccountPresenter> mPresenterProvider) {  
      return new MyAccountActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyAccountActivity instance) {  
    // A null activity is rejected before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static variant that sets only the field, without the null check on the activity.
   */
  public static void injectMPresenter(MyAccountActivity instance, Provider<MyAccountPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
