/*
 * Dagger members injector for DropPointActivity. It holds a DropPointPresenter provider, and
 * injectMembers sets the activity's mPresenter to the value from mPresenterProvider.get(). The
 * static create and injectMPresenter helpers build the injector and perform the same assignment.
 */
package com.norsania.norsania.ui.droppoint;

import com.norsania.norsania.presentation.droppoint.DropPointPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DropPointActivity_MembersInjector implements MembersInjector<DropPointActivity> {
  private final Provider<DropPointPresenter> mPresenterProvider;

  public DropPointActivity_MembersInjector(Provider<DropPointPresenter> mPresenterProvider) {
    // The assert is checked only when assertions are enabled. Otherwise a null provider is stored
    // and fails later at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DropPointActivity> create(
      Provider<DropPointPresenter> mPresenterProvider) {
    return new DropPointActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DropPointActivity instance) {
    // The explicit check gives a clear message before the field write would fail on null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      DropPointActivity instance, Provider<DropPointPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
