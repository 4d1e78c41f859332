/*
 * Fills the presenter field of a ProductListFlashActivity from a Dagger Provider. create wraps the
 * provider in a new injector, and injectMembers assigns the presenter to an existing activity. The
 * static injectMPresenter does the same assignment without the null check.
 */
package com.norsania.norsania.ui.escaparate;

import com.norsania.norsania.presentation.productlist.ProductListFlashPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListFlashActivity_MembersInjector
    implements MembersInjector<ProductListFlashActivity> {
  private final Provider<ProductListFlashPresenter> mPresenterProvider;

  public ProductListFlashActivity_MembersInjector(
      Provider<ProductListFlashPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductListFlashActivity> create(
      Provider<ProductListFlashPresenter> mPresenterProvider) {
    return new ProductListFlashActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProductListFlashActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether the activity gets a shared or a fresh
    // presenter depends on how the provider is scoped.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ProductListFlashActivity instance, Provider<ProductListFlashPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
