/*
 * Fills ProductListMarketActivity's mPresenter from a Dagger Provider. create wraps a provider in
 * an injector whose injectMembers asks the provider for a presenter on each call; injectMPresenter
 * does the same for one instance without building an injector.
 */
package com.norsania.norsania.ui.products;

import com.norsania.norsania.presentation.productlist.ProductListMarketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListMarketActivity_MembersInjector implements MembersInjector<ProductListMarketActivity> {
  private final Provider<ProductListMarketPresenter> mPresenterProvider;

  public ProductListMarketActivity_MembersInjector(Provider<ProductListMarketPresenter> mPresenterProvider) {  
    // The assert only runs when assertions are enabled; otherwise a null provider is stored and
    // fails at the first injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProductListMarketActivity> create(Provider<ProductListMarketPresenter> mPresenterProvider) {
      return new ProductListMarketActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProductListMarketActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether get returns a new or a shared presenter depends on how the Provider is bound.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(ProductListMarketActivity instance, Provider<ProductListMarketPresenter> mPresenterProvider) {
    // Unlike injectMembers, a null instance here surfaces as a NullPointerException on the field
    // write.
    instance.mPresenter = mPresenterProvider.get();
  }
}
