/*
 * Implements ActivityComponent by wiring Dagger providers and members injectors on top of an
 * AppComponent that the nested Builder supplies. initialize first builds one Factory per
 * AppComponent binding. It then builds members injectors that fill the fields of managers,
 * activities and fragments, and presenter providers that the screen injectors draw from. The
 * provision methods pass the AppComponent bindings back out, and each inject overload hands its
 * argument to the matching injector. An instance can only be had through builder(), appComponent
 * and build, because the constructor is private and every binding depends on that AppComponent.
 */
package com.norsania.norsania.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.norsania.norsania.manager.BasketManager;
import com.norsania.norsania.manager.BasketManager_MembersInjector;
import com.norsania.norsania.manager.CheckOutManager;
import com.norsania.norsania.manager.CheckOutManager_MembersInjector;
import com.norsania.norsania.manager.CreditCardsManager;
import com.norsania.norsania.manager.CreditCardsManager_MembersInjector;
import com.norsania.norsania.manager.DropPointManager;
import com.norsania.norsania.manager.DropPointManager_MembersInjector;
import com.norsania.norsania.manager.FacebookLoginManager;
import com.norsania.norsania.manager.FacebookLoginManager_MembersInjector;
import com.norsania.norsania.manager.ImagesManager;
import com.norsania.norsania.manager.ImagesManager_MembersInjector;
import com.norsania.norsania.manager.MemberManager;
import com.norsania.norsania.manager.MemberManager_MembersInjector;
import com.norsania.norsania.manager.ReturnsManager;
import com.norsania.norsania.manager.ReturnsManager_MembersInjector;
import com.norsania.norsania.manager.SessionManager;
import com.norsania.norsania.manager.SessionManager_MembersInjector;
import com.norsania.norsania.manager.myaccount.OrdersManager;
import com.norsania.norsania.manager.myaccount.OrdersManager_MembersInjector;
import com.norsania.norsania.presentation.campaign.CampaignPresenter;
import com.norsania.norsania.presentation.campaign.CampaignPresenter_Factory;
import com.norsania.norsania.presentation.campaign.CampaignPresenter_MembersInjector;
import com.norsania.norsania.presentation.checkout.CheckoutPresenter;
import com.norsania.norsania.presentation.checkout.CheckoutPresenter_Factory;
import com.norsania.norsania.presentation.checkout.CheckoutPresenter_MembersInjector;
import com.norsania.norsania.presentation.checkout.OrderSummaryPresenter;
import com.norsania.norsania.presentation.checkout.OrderSummaryPresenter_Factory;
import com.norsania.norsania.presentation.droppoint.DropPointPresenter;
import com.norsania.norsania.presentation.droppoint.DropPointPresenter_Factory;
import com.norsania.norsania.presentation.myaccount.CreditCardsPresenter;
import com.norsania.norsania.presentation.myaccount.CreditCardsPresenter_Factory;
import com.norsania.norsania.presentation.myaccount.MyAccountPresenter;
import com.norsania.norsania.presentation.myaccount.MyAccountPresenter_Factory;
import com.norsania.norsania.presentation.myaccount.OrdersPresenter;
import com.norsania.norsania.presentation.myaccount.OrdersPresenter_Factory;
import com.norsania.norsania.presentation.myaccount.OrdersPresenter_MembersInjector;
import com.norsania.norsania.presentation.productdetail.ProductDetailPresenter;
import com.norsania.norsania.presentation.productdetail.ProductDetailPresenter_Factory;
import com.norsania.norsania.presentation.productdetail.ProductDetailPresenter_MembersInjector;
import com.norsania.norsania.presentation.productlist.ProductListFlashPresenter;
import com.norsania.norsania.presentation.productlist.ProductListFlashPresenter_Factory;
import com.norsania.norsania.presentation.productlist.ProductListFlashPresenter_MembersInjector;
import com.norsania.norsania.presentation.productlist.ProductListMarketPresenter;
import com.norsania.norsania.presentation.productlist.ProductListMarketPresenter_Factory;
import com.norsania.norsania.presentation.productlist.ProductListMarketPresenter_MembersInjector;
import com.norsania.norsania.presentation.returns.OrderReturnProductsPresenter;
import com.norsania.norsania.presentation.returns.OrderReturnProductsPresenter_Factory;
import com.norsania.norsania.presentation.returns.OrderReturnProductsPresenter_MembersInjector;
import com.norsania.norsania.presentation.returns.WaybillReturnPresenter;
import com.norsania.norsania.presentation.returns.WaybillReturnPresenter_Factory;
import com.norsania.norsania.presentation.returns.WaybillReturnPresenter_MembersInjector;
import com.norsania.norsania.presentation.showcase.ShowcasePresenter;
import com.norsania.norsania.presentation.showcase.ShowcasePresenter_Factory;
import com.norsania.norsania.presentation.showcase.ShowcasePresenter_MembersInjector;
import com.norsania.norsania.ui.basket.BasketActivity;
import com.norsania.norsania.ui.basket.BasketActivity_MembersInjector;
import com.norsania.norsania.ui.checkout.CheckoutActivity;
import com.norsania.norsania.ui.checkout.CheckoutActivity_MembersInjector;
import com.norsania.norsania.ui.checkout.OrderSummaryActivity;
import com.norsania.norsania.ui.checkout.OrderSummaryActivity_MembersInjector;
import com.norsania.norsania.ui.checkout.ftb.FirstTimeBuyerStep2Activity;
import com.norsania.norsania.ui.checkout.ftb.FirstTimeBuyerStep2Activity_MembersInjector;
import com.norsania.norsania.ui.common.ProductDetailsFragment;
import com.norsania.norsania.ui.common.ProductDetailsFragmentTablet;
import com.norsania.norsania.ui.common.ProductDetailsFragmentTablet_MembersInjector;
import com.norsania.norsania.ui.common.ProductDetailsFragment_MembersInjector;
import com.norsania.norsania.ui.droppoint.DropPointActivity;
import com.norsania.norsania.ui.droppoint.DropPointActivity_MembersInjector;
import com.norsania.norsania.ui.escaparate.CampaignActivity;
import com.norsania.norsania.ui.escaparate.CampaignActivity_MembersInjector;
import com.norsania.norsania.ui.escaparate.EscaparateActivity;
import com.norsania.norsania.ui.escaparate.EscaparateActivity_MembersInjector;
import com.norsania.norsania.ui.escaparate.EscaparateCategoryFragment;
import com.norsania.norsania.ui.escaparate.EscaparateCategoryFragment_MembersInjector;
import com.norsania.norsania.ui.escaparate.ProductListFlashActivity;
import com.norsania.norsania.ui.escaparate.ProductListFlashActivity_MembersInjector;
import com.norsania.norsania.ui.facebook.AssociateAccountsActivity;
import com.norsania.norsania.ui.facebook.AssociateAccountsActivity_MembersInjector;
import com.norsania.norsania.ui.facebook.AssociateFragment;
import com.norsania.norsania.ui.facebook.AssociateFragment_MembersInjector;
import com.norsania.norsania.ui.facebook.AssociateQuestionFragment;
import com.norsania.norsania.ui.facebook.AssociateQuestionFragment_MembersInjector;
import com.norsania.norsania.ui.facebook.GenderQuestionFragment;
import com.norsania.norsania.ui.facebook.GenderQuestionFragment_MembersInjector;
import com.norsania.norsania.ui.login.LoginManager;
import com.norsania.norsania.ui.login.LoginManager_MembersInjector;
import com.norsania.norsania.ui.myaccount.EditAdressActivity;
import com.norsania.norsania.ui.myaccount.EditAdressActivity_MembersInjector;
import com.norsania.norsania.ui.myaccount.MyAccountActivity;
import com.norsania.norsania.ui.myaccount.MyAccountActivity_MembersInjector;
import com.norsania.norsania.ui.myaccount.express.CreditCardsActivity;
import com.norsania.norsania.ui.myaccount.express.CreditCardsActivity_MembersInjector;
import com.norsania.norsania.ui.myaccount.orders.OrderDetailActivity;
import com.norsania.norsania.ui.myaccount.orders.OrdersActivity;
import com.norsania.norsania.ui.myaccount.orders.OrdersActivity_MembersInjector;
import com.norsania.norsania.ui.myaccount.orders.returns.OrderReturnProductsActivity;
import com.norsania.norsania.ui.myaccount.orders.returns.OrderReturnProductsActivity_MembersInjector;
import com.norsania.norsania.ui.myaccount.orders.returns.WaybillReturnActivity;
import com.norsania.norsania.ui.myaccount.orders.returns.WaybillReturnActivity_MembersInjector;
import com.norsania.norsania.ui.products.ProductListMarketActivity;
import com.norsania.norsania.ui.products.ProductListMarketActivity_MembersInjector;
import com.norsania.norsania.ws.retrofit.api.BasketApi;
import com.norsania.norsania.ws.retrofit.api.CheckoutApi;
import com.norsania.norsania.ws.retrofit.api.DropPointInterceptorApi;
import com.norsania.norsania.ws.retrofit.api.FacebookApi;
import com.norsania.norsania.ws.retrofit.api.ImagesApi;
import com.norsania.norsania.ws.retrofit.api.MemberApi;
import com.norsania.norsania.ws.retrofit.api.MyAccountApi;
import com.norsania.norsania.ws.retrofit.api.PaymentApi;
import com.norsania.norsania.ws.retrofit.api.SessionApi;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Final, with a private constructor, so the static builder() is the only way in. Every field is
 * written once inside initialize and only read afterwards, so the component holds no mutable state
 * after construction.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * The providers from here down to the orders manager are unscoped Factory objects. Whether
   * repeated get calls return the same object depends entirely on the AppComponent method each one
   * delegates to, since nothing in this class caches a result.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Context is the most widely shared dependency in this component. The basket, session and credit
   * card manager injectors and every presenter chain except drop point, orders, my account and
   * credit cards read it through this single provider.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Backs only provideSharedPreferences; no injector or presenter factory built in initialize
   * takes it.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Shared by the returns manager and orders manager injectors, so both receive the API from the
   * same AppComponent method.
   */
  private Provider<MyAccountApi> provideMyAccountApiServiceProvider;

  /**
   * Consumed twice: by the CheckOutManager injector and directly by the CheckoutActivity injector,
   * alongside the checkout presenter.
   */
  private Provider<CheckoutApi> provideCheckoutApiServiceProvider;

  /**
   * Used by more injectors than any other API provider here: the Facebook login manager, the
   * associate accounts activity, three fragments and the login manager all read it.
   */
  private Provider<FacebookApi> provideFacebookApiServiceProvider;

  /**
   * Only the drop point manager injector consumes this API.
   */
  private Provider<DropPointInterceptorApi> provideDropPointInterceptorApiServiceProvider;

  /**
   * Only the images manager injector consumes this API.
   */
  private Provider<ImagesApi> provideImagesApiServiceProvider;

  /**
   * Paired with Context in the basket manager injector; nothing else reads it.
   */
  private Provider<BasketApi> provideBasketApiServiceProvider;

  /**
   * Supplies the PaymentApi that the credit cards manager injector receives together with Context.
   */
  private Provider<PaymentApi> provideSessionPaymentApiProvider;

  /**
   * Paired with Context in the session manager injector; nothing else reads it.
   */
  private Provider<SessionApi> provideSessionApiServiceProvider;

  /**
   * Only the member manager injector consumes this API.
   */
  private Provider<MemberApi> providerMemberApiServiceProvider;

  /**
   * Read by the login manager, basket activity and escaparate activity injectors. Each get goes
   * back to AppComponent rather than to a cached copy.
   */
  private Provider<BasketManager> provideBasketManagerProvider;

  /**
   * Passed to the order summary presenter factory, which receives it together with Context.
   */
  private Provider<ImagesManager> provideImagesManagerProvider;

  /**
   * Passed to both return presenter factories, so the product return screen and the waybill return
   * screen draw from the same AppComponent method.
   */
  private Provider<ReturnsManager> provideReturnsManagerProvider;

  /**
   * The only input of the my account presenter factory.
   */
  private Provider<SessionManager> provideSessionManagerProvider;

  /**
   * Only the checkout presenter's members injector takes it.
   */
  private Provider<CheckOutManager> providesCheckOutManagerProvider;

  /**
   * Given to both the checkout presenter factory and the drop point presenter factory, so both
   * screens use whatever AppComponent returns for it.
   */
  private Provider<DropPointManager> providesDropPointManagerProvider;

  /**
   * The only input of the credit cards presenter factory.
   */
  private Provider<CreditCardsManager> providesCreditCardsManagerProvider;

  /**
   * Read by the login manager, product detail presenter, first-time buyer step two activity and
   * edit address activity injectors.
   */
  private Provider<MemberManager> providesMemberManagerProvider;

  /**
   * Reaches the orders presenter only through its members injector, not through its factory.
   */
  private Provider<OrdersManager> providesOrdersManagerProvider;

  /**
   * The manager injectors serve the inject overloads for managers created elsewhere. Nothing in
   * this class runs the objects from the manager providers above through them; that only happens
   * when a caller passes a manager to inject.
   */
  private MembersInjector<BasketManager> basketManagerMembersInjector;

  private MembersInjector<ImagesManager> imagesManagerMembersInjector;

  private MembersInjector<ReturnsManager> returnsManagerMembersInjector;

  private MembersInjector<SessionManager> sessionManagerMembersInjector;

  private MembersInjector<CheckOutManager> checkOutManagerMembersInjector;

  private MembersInjector<DropPointManager> dropPointManagerMembersInjector;

  private MembersInjector<CreditCardsManager> creditCardsManagerMembersInjector;

  private MembersInjector<FacebookLoginManager> facebookLoginManagerMembersInjector;

  private MembersInjector<MemberManager> memberManagerMembersInjector;

  private MembersInjector<OrdersManager> ordersManagerMembersInjector;

  /**
   * Fills the associate accounts activity with the Facebook API and nothing else.
   */
  private MembersInjector<AssociateAccountsActivity>
      associateAccountsActivityMembersInjector;

  /**
   * Fills CheckoutPresenter fields with the checkout manager and Context after the presenter is
   * constructed. It must already be assigned when checkoutPresenterProvider is built from it.
   */
  private MembersInjector<CheckoutPresenter> checkoutPresenterMembersInjector;

  /**
   * Nothing wraps this factory in a caching provider, so each CheckoutActivity injection asks it
   * for a presenter again instead of sharing one held here.
   */
  private Provider<CheckoutPresenter> checkoutPresenterProvider;

  private MembersInjector<CheckoutActivity> checkoutActivityMembersInjector;

  /**
   * Built with a no-op members injector, so the presenter receives only what its factory is given,
   * the drop point manager.
   */
  private Provider<DropPointPresenter> dropPointPresenterProvider;

  private MembersInjector<DropPointActivity> dropPointActivityMembersInjector;

  /**
   * Holds the orders manager provider and must exist before ordersPresenterProvider, which is
   * created from it.
   */
  private MembersInjector<OrdersPresenter> ordersPresenterMembersInjector;

  private Provider<OrdersPresenter> ordersPresenterProvider;

  private MembersInjector<OrdersActivity> ordersActivityMembersInjector;

  /**
   * Injects only Context; the returns manager goes to the factory instead.
   */
  private MembersInjector<OrderReturnProductsPresenter>
      orderReturnProductsPresenterMembersInjector;

  private Provider<OrderReturnProductsPresenter> orderReturnProductsPresenterProvider;

  private MembersInjector<OrderReturnProductsActivity>
      orderReturnProductsActivityMembersInjector;

  /**
   * Wired like the product return presenter injector above: Context as its only field dependency.
   */
  private MembersInjector<WaybillReturnPresenter> waybillReturnPresenterMembersInjector;

  private Provider<WaybillReturnPresenter> waybillReturnPresenterProvider;

  private MembersInjector<WaybillReturnActivity> waybillReturnActivityMembersInjector;

  private MembersInjector<AssociateFragment> associateFragmentMembersInjector;

  private MembersInjector<AssociateQuestionFragment> associateQuestionFragmentMembersInjector;

  private MembersInjector<GenderQuestionFragment> genderQuestionFragmentMembersInjector;

  /**
   * Combines three dependencies for LoginManager: the Facebook API, the basket manager and the
   * member manager.
   */
  private MembersInjector<LoginManager> loginManagerMembersInjector;

  /**
   * No members injector field exists for this presenter; its factory takes a no-op injector and
   * receives the images manager and Context directly.
   */
  private Provider<OrderSummaryPresenter> orderSummaryPresenterProvider;

  private MembersInjector<OrderSummaryActivity> orderSummaryActivityMembersInjector;

  private MembersInjector<BasketActivity> basketActivityMembersInjector;

  private MembersInjector<EscaparateActivity> escaparateActivityMembersInjector;

  /**
   * Injects Context only; the showcase, campaign, flash list and market list presenters share this
   * shape.
   */
  private MembersInjector<ShowcasePresenter> showcasePresenterMembersInjector;

  private Provider<ShowcasePresenter> showcasePresenterProvider;

  private MembersInjector<EscaparateCategoryFragment>
      escaparateCategoryFragmentMembersInjector;

  private MembersInjector<CampaignPresenter> campaignPresenterMembersInjector;

  private Provider<CampaignPresenter> campaignPresenterProvider;

  private MembersInjector<CampaignActivity> campaignActivityMembersInjector;

  private MembersInjector<ProductListFlashPresenter>
      productListFlashPresenterMembersInjector;

  private Provider<ProductListFlashPresenter> productListFlashPresenterProvider;

  private MembersInjector<ProductListFlashActivity> productListFlashActivityMembersInjector;

  private MembersInjector<ProductListMarketPresenter>
      productListMarketPresenterMembersInjector;

  private Provider<ProductListMarketPresenter> productListMarketPresenterProvider;

  private MembersInjector<ProductListMarketActivity>
      productListMarketActivityMembersInjector;

  /**
   * Like the drop point and credit cards presenters, this one has no members injector field
   * because its factory is built with a no-op injector.
   */
  private Provider<MyAccountPresenter> myAccountPresenterProvider;

  private MembersInjector<MyAccountActivity> myAccountActivityMembersInjector;

  private Provider<CreditCardsPresenter> creditCardsPresenterProvider;

  private MembersInjector<CreditCardsActivity> creditCardsActivityMembersInjector;

  private MembersInjector<ProductDetailPresenter> productDetailPresenterMembersInjector;

  /**
   * Shared by the phone and tablet product details fragment injectors. Each injection still asks
   * this provider for its own presenter.
   */
  private Provider<ProductDetailPresenter> productDetailPresenterProvider;

  private MembersInjector<ProductDetailsFragment> productDetailsFragmentMembersInjector;

  private MembersInjector<ProductDetailsFragmentTablet>
      productDetailsFragmentTabletMembersInjector;

  private MembersInjector<FirstTimeBuyerStep2Activity>
      firstTimeBuyerStep2ActivityMembersInjector;

  private MembersInjector<EditAdressActivity> editAdressActivityMembersInjector;

  /**
   * Reached only from Builder.build, after build has checked that appComponent is set. The assert
   * runs only when assertions are enabled, so the check in build is the guard that always applies.
   */
  private DaggerActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Returns a fresh Builder with no AppComponent set; build fails until appComponent is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters. Each create call receives the current value of the fields passed to
   * it, so a provider must be assigned before any injector or factory that takes it. Moving the
   * checkoutPresenterProvider assignment above checkoutPresenterMembersInjector, for example,
   * would hand the factory null instead of the injector.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each AppComponent-backed factory copies builder.appComponent into its own final field when
    // it is created. It therefore keeps calling that same AppComponent for the life of the
    // component, independent of the builder.
    this.provideApplicationProvider =
        new Factory<Application>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Application get() {
            // A null from AppComponent turns into a NullPointerException carrying this message at
            // the moment get is called, not when the component is built. A binding that returns
            // null therefore only shows up on first use.
            return Preconditions.checkNotNull(
                appComponent.provideApplication(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Same delegation as above: every call to get goes back to AppComponent.provideContext, so the
    // many consumers of Context see whatever that method returns on each call.
    this.provideContextProvider =
        new Factory<Context>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public Context get() {
            return Preconditions.checkNotNull(
                appComponent.provideContext(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideSharedPreferencesProvider =
        new Factory<SharedPreferences>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public SharedPreferences get() {
            return Preconditions.checkNotNull(
                appComponent.provideSharedPreferences(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideMyAccountApiServiceProvider =
        new Factory<MyAccountApi>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public MyAccountApi get() {
            return Preconditions.checkNotNull(
                appComponent.provideMyAccountApiService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideCheckoutApiServiceProvider =
        new Factory<CheckoutApi>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public CheckoutApi get() {
            return Preconditions.checkNotNull(
                appComponent.provideCheckoutApiService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideFacebookApiServiceProvider =
        new Factory<FacebookApi>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public FacebookApi get() {
            return Preconditions.checkNotNull(
                appComponent.provideFacebookApiService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideDropPointInterceptorApiServiceProvider =
        new Factory<DropPointInterceptorApi>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public DropPointInterceptorApi get() {
            return Preconditions.checkNotNull(
                appComponent.provideDropPointInterceptorApiService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideImagesApiServiceProvider =
        new Factory<ImagesApi>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ImagesApi get() {
            return Preconditions.checkNotNull(
                appComponent.provideImagesApiService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideBasketApiServiceProvider =
        new Factory<BasketApi>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BasketApi get() {
            return Preconditions.checkNotNull(
                appComponent.provideBasketApiService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Delegates to AppComponent.provideSessionPaymentApi, and provideSessionPaymentApi below
    // re-exposes the result under that same name.
    this.provideSessionPaymentApiProvider =
        new Factory<PaymentApi>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public PaymentApi get() {
            return Preconditions.checkNotNull(
                appComponent.provideSessionPaymentApi(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideSessionApiServiceProvider =
        new Factory<SessionApi>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public SessionApi get() {
            return Preconditions.checkNotNull(
                appComponent.provideSessionApiService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.providerMemberApiServiceProvider =
        new Factory<MemberApi>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public MemberApi get() {
            return Preconditions.checkNotNull(
                appComponent.providerMemberApiService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // From here the same delegation hands out manager objects rather than API services. These are
    // the instances the login manager, screen injectors and presenter factories below receive.
    this.provideBasketManagerProvider =
        new Factory<BasketManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public BasketManager get() {
            return Preconditions.checkNotNull(
                appComponent.provideBasketManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideImagesManagerProvider =
        new Factory<ImagesManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ImagesManager get() {
            return Preconditions.checkNotNull(
                appComponent.provideImagesManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideReturnsManagerProvider =
        new Factory<ReturnsManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public ReturnsManager get() {
            return Preconditions.checkNotNull(
                appComponent.provideReturnsManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.provideSessionManagerProvider =
        new Factory<SessionManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public SessionManager get() {
            return Preconditions.checkNotNull(
                appComponent.provideSessionManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.providesCheckOutManagerProvider =
        new Factory<CheckOutManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public CheckOutManager get() {
            return Preconditions.checkNotNull(
                appComponent.providesCheckOutManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.providesDropPointManagerProvider =
        new Factory<DropPointManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public DropPointManager get() {
            return Preconditions.checkNotNull(
                appComponent.providesDropPointManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.providesCreditCardsManagerProvider =
        new Factory<CreditCardsManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public CreditCardsManager get() {
            return Preconditions.checkNotNull(
                appComponent.providesCreditCardsManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.providesMemberManagerProvider =
        new Factory<MemberManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public MemberManager get() {
            return Preconditions.checkNotNull(
                appComponent.providesMemberManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.providesOrdersManagerProvider =
        new Factory<OrdersManager>() {
          private final AppComponent appComponent = builder.appComponent;

          @Override
          public OrdersManager get() {
            return Preconditions.checkNotNull(
                appComponent.providesOrdersManager(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The manager injectors take only AppComponent-backed providers, so their order among
    // themselves is free, but all must come after the provider assignments above.
    this.basketManagerMembersInjector =
        BasketManager_MembersInjector.create(
            provideBasketApiServiceProvider, provideContextProvider);

    this.imagesManagerMembersInjector =
        ImagesManager_MembersInjector.create(provideImagesApiServiceProvider);

    this.returnsManagerMembersInjector =
        ReturnsManager_MembersInjector.create(provideMyAccountApiServiceProvider);

    this.sessionManagerMembersInjector =
        SessionManager_MembersInjector.create(
            provideContextProvider, provideSessionApiServiceProvider);

    this.checkOutManagerMembersInjector =
        CheckOutManager_MembersInjector.create(provideCheckoutApiServiceProvider);

    this.dropPointManagerMembersInjector =
        DropPointManager_MembersInjector.create(provideDropPointInterceptorApiServiceProvider);

    this.creditCardsManagerMembersInjector =
        CreditCardsManager_MembersInjector.create(
            provideContextProvider, provideSessionPaymentApiProvider);

    this.facebookLoginManagerMembersInjector =
        FacebookLoginManager_MembersInjector.create(provideFacebookApiServiceProvider);

    this.memberManagerMembersInjector =
        MemberManager_MembersInjector.create(providerMemberApiServiceProvider);

    this.ordersManagerMembersInjector =
        OrdersManager_MembersInjector.create(provideMyAccountApiServiceProvider);

    // The associate accounts activity gets the Facebook API directly, with no presenter in
    // between.
    this.associateAccountsActivityMembersInjector =
        AssociateAccountsActivity_MembersInjector.create(provideFacebookApiServiceProvider);

    // CheckoutPresenter is wired in three steps: its members injector, then its factory from that
    // injector plus the drop point manager, then the CheckoutActivity injector from that factory.
    this.checkoutPresenterMembersInjector =
        CheckoutPresenter_MembersInjector.create(providesCheckOutManagerProvider, provideContextProvider);

    this.checkoutPresenterProvider =
        CheckoutPresenter_Factory.create(
            checkoutPresenterMembersInjector, providesDropPointManagerProvider);

    // CheckoutActivity receives the checkout API directly as well as a presenter from
    // checkoutPresenterProvider.
    this.checkoutActivityMembersInjector =
        CheckoutActivity_MembersInjector.create(
            provideCheckoutApiServiceProvider, checkoutPresenterProvider);

    // noOp stands in where the presenter has nothing to fill after construction. The factory's
    // only other input here is the drop point manager.
    this.dropPointPresenterProvider =
        DropPointPresenter_Factory.create(
            MembersInjectors.<DropPointPresenter>noOp(), providesDropPointManagerProvider);

    this.dropPointActivityMembersInjector =
        DropPointActivity_MembersInjector.create(dropPointPresenterProvider);

    // The orders presenter factory takes only this injector, so the orders manager reaches the
    // presenter solely through field injection.
    this.ordersPresenterMembersInjector =
        OrdersPresenter_MembersInjector.create(providesOrdersManagerProvider);

    this.ordersPresenterProvider = OrdersPresenter_Factory.create(ordersPresenterMembersInjector);

    this.ordersActivityMembersInjector =
        OrdersActivity_MembersInjector.create(ordersPresenterProvider);

    // OrderReturnProductsPresenter gets Context by field injection and ReturnsManager through its
    // factory. The waybill return presenter below is wired the same way.
    this.orderReturnProductsPresenterMembersInjector =
        OrderReturnProductsPresenter_MembersInjector.create(provideContextProvider);

    this.orderReturnProductsPresenterProvider =
        OrderReturnProductsPresenter_Factory.create(
            orderReturnProductsPresenterMembersInjector, provideReturnsManagerProvider);

    this.orderReturnProductsActivityMembersInjector =
        OrderReturnProductsActivity_MembersInjector.create(orderReturnProductsPresenterProvider);

    this.waybillReturnPresenterMembersInjector =
        WaybillReturnPresenter_MembersInjector.create(provideContextProvider);

    this.waybillReturnPresenterProvider =
        WaybillReturnPresenter_Factory.create(
            waybillReturnPresenterMembersInjector, provideReturnsManagerProvider);

    this.waybillReturnActivityMembersInjector =
        WaybillReturnActivity_MembersInjector.create(waybillReturnPresenterProvider);

    // The three Facebook-related fragments each take only the Facebook API provider.
    this.associateFragmentMembersInjector =
        AssociateFragment_MembersInjector.create(provideFacebookApiServiceProvider);

    this.associateQuestionFragmentMembersInjector =
        AssociateQuestionFragment_MembersInjector.create(provideFacebookApiServiceProvider);

    this.genderQuestionFragmentMembersInjector =
        GenderQuestionFragment_MembersInjector.create(provideFacebookApiServiceProvider);

    // LoginManager is injected here like a screen, drawing the basket and member managers from
    // AppComponent through their providers.
    this.loginManagerMembersInjector =
        LoginManager_MembersInjector.create(
            provideFacebookApiServiceProvider,
            provideBasketManagerProvider,
            providesMemberManagerProvider);

    // With a no-op injector, both dependencies of the order summary presenter, the images manager
    // and Context, go in through the factory.
    this.orderSummaryPresenterProvider =
        OrderSummaryPresenter_Factory.create(
            MembersInjectors.<OrderSummaryPresenter>noOp(),
            provideImagesManagerProvider,
            provideContextProvider);

    this.orderSummaryActivityMembersInjector =
        OrderSummaryActivity_MembersInjector.create(orderSummaryPresenterProvider);

    // The basket and escaparate activities get the basket manager directly and no presenter.
    this.basketActivityMembersInjector =
        BasketActivity_MembersInjector.create(provideBasketManagerProvider);

    this.escaparateActivityMembersInjector =
        EscaparateActivity_MembersInjector.create(provideBasketManagerProvider);

    // The showcase presenter starts the four chains that follow the same pattern: a Context-only
    // members injector, a factory taking just that injector, and an activity or fragment injector
    // taking the factory.
    this.showcasePresenterMembersInjector =
        ShowcasePresenter_MembersInjector.create(provideContextProvider);

    this.showcasePresenterProvider =
        ShowcasePresenter_Factory.create(showcasePresenterMembersInjector);

    // The escaparate category fragment is the fragment end of the showcase chain; the others end
    // in activities.
    this.escaparateCategoryFragmentMembersInjector =
        EscaparateCategoryFragment_MembersInjector.create(showcasePresenterProvider);

    this.campaignPresenterMembersInjector =
        CampaignPresenter_MembersInjector.create(provideContextProvider);

    this.campaignPresenterProvider =
        CampaignPresenter_Factory.create(campaignPresenterMembersInjector);

    this.campaignActivityMembersInjector =
        CampaignActivity_MembersInjector.create(campaignPresenterProvider);

    this.productListFlashPresenterMembersInjector =
        ProductListFlashPresenter_MembersInjector.create(provideContextProvider);

    this.productListFlashPresenterProvider =
        ProductListFlashPresenter_Factory.create(productListFlashPresenterMembersInjector);

    this.productListFlashActivityMembersInjector =
        ProductListFlashActivity_MembersInjector.create(productListFlashPresenterProvider);

    this.productListMarketPresenterMembersInjector =
        ProductListMarketPresenter_MembersInjector.create(provideContextProvider);

    this.productListMarketPresenterProvider =
        ProductListMarketPresenter_Factory.create(productListMarketPresenterMembersInjector);

    this.productListMarketActivityMembersInjector =
        ProductListMarketActivity_MembersInjector.create(productListMarketPresenterProvider);

    // The my account presenter depends only on the session manager, passed through its factory.
    this.myAccountPresenterProvider =
        MyAccountPresenter_Factory.create(
            MembersInjectors.<MyAccountPresenter>noOp(), provideSessionManagerProvider);

    this.myAccountActivityMembersInjector =
        MyAccountActivity_MembersInjector.create(myAccountPresenterProvider);

    // The credit cards presenter depends only on the credit cards manager, passed through its
    // factory.
    this.creditCardsPresenterProvider =
        CreditCardsPresenter_Factory.create(
            MembersInjectors.<CreditCardsPresenter>noOp(), providesCreditCardsManagerProvider);

    this.creditCardsActivityMembersInjector =
        CreditCardsActivity_MembersInjector.create(creditCardsPresenterProvider);

    // The product detail presenter gets both Context and the member manager by field injection,
    // and its factory takes nothing else.
    this.productDetailPresenterMembersInjector =
        ProductDetailPresenter_MembersInjector.create(provideContextProvider, providesMemberManagerProvider);

    this.productDetailPresenterProvider =
        ProductDetailPresenter_Factory.create(productDetailPresenterMembersInjector);

    // Both product details fragments are built from the same presenter provider but still get
    // separate get calls.
    this.productDetailsFragmentMembersInjector =
        ProductDetailsFragment_MembersInjector.create(productDetailPresenterProvider);

    this.productDetailsFragmentTabletMembersInjector =
        ProductDetailsFragmentTablet_MembersInjector.create(productDetailPresenterProvider);

    // The first-time buyer step two and edit address activities need only the member manager.
    this.firstTimeBuyerStep2ActivityMembersInjector =
        FirstTimeBuyerStep2Activity_MembersInjector.create(providesMemberManagerProvider);

    this.editAdressActivityMembersInjector =
        EditAdressActivity_MembersInjector.create(providesMemberManagerProvider);
  }

  /**
   * The provision methods pass the AppComponent bindings back out through the stored providers, so
   * code holding only this ActivityComponent can reach them. A null from AppComponent fails here
   * with the NullPointerException raised in the factory.
   */
  @Override
  public Application provideApplication() {
    return provideApplicationProvider.get();
  }

  @Override
  public Context provideContext() {
    return provideContextProvider.get();
  }

  @Override
  public SharedPreferences provideSharedPreferences() {
    return provideSharedPreferencesProvider.get();
  }

  @Override
  public MyAccountApi provideMyAccountApiService() {
    return provideMyAccountApiServiceProvider.get();
  }

  @Override
  public CheckoutApi provideCheckoutApiService() {
    return provideCheckoutApiServiceProvider.get();
  }

  @Override
  public FacebookApi provideFacebookApiService() {
    return provideFacebookApiServiceProvider.get();
  }

  @Override
  public DropPointInterceptorApi provideDropPointInterceptorApiService() {
    return provideDropPointInterceptorApiServiceProvider.get();
  }

  @Override
  public ImagesApi provideImagesApiService() {
    return provideImagesApiServiceProvider.get();
  }

  @Override
  public BasketApi provideBasketApiService() {
    return provideBasketApiServiceProvider.get();
  }

  @Override
  public PaymentApi provideSessionPaymentApi() {
    return provideSessionPaymentApiProvider.get();
  }

  @Override
  public SessionApi provideSessionApiService() {
    return provideSessionApiServiceProvider.get();
  }

  @Override
  public MemberApi providerMemberApiService() {
    return providerMemberApiServiceProvider.get();
  }

  /**
   * Manager provision methods return whatever AppComponent supplies; this class does not run those
   * objects through the matching members injectors.
   */
  @Override
  public BasketManager provideBasketManager() {
    return provideBasketManagerProvider.get();
  }

  @Override
  public ImagesManager provideImagesManager() {
    return provideImagesManagerProvider.get();
  }

  @Override
  public ReturnsManager provideReturnsManager() {
    return provideReturnsManagerProvider.get();
  }

  @Override
  public SessionManager provideSessionManager() {
    return provideSessionManagerProvider.get();
  }

  @Override
  public CheckOutManager providesCheckOutManager() {
    return providesCheckOutManagerProvider.get();
  }

  @Override
  public DropPointManager providesDropPointManager() {
    return providesDropPointManagerProvider.get();
  }

  @Override
  public CreditCardsManager providesCreditCardsManager() {
    return providesCreditCardsManagerProvider.get();
  }

  @Override
  public MemberManager providesMemberManager() {
    return providesMemberManagerProvider.get();
  }

  @Override
  public OrdersManager providesOrdersManager() {
    return providesOrdersManagerProvider.get();
  }

  /**
   * Each inject overload fills the fields of an object that already exists and does not create
   * one. Calling it again on the same object overwrites those fields with values fetched anew from
   * the providers.
   */
  @Override
  public void inject(BasketManager manager) {
    basketManagerMembersInjector.injectMembers(manager);
  }

  @Override
  public void inject(ImagesManager manager) {
    imagesManagerMembersInjector.injectMembers(manager);
  }

  @Override
  public void inject(ReturnsManager manager) {
    returnsManagerMembersInjector.injectMembers(manager);
  }

  @Override
  public void inject(SessionManager manager) {
    sessionManagerMembersInjector.injectMembers(manager);
  }

  @Override
  public void inject(CheckOutManager manager) {
    checkOutManagerMembersInjector.injectMembers(manager);
  }

  @Override
  public void inject(DropPointManager manager) {
    dropPointManagerMembersInjector.injectMembers(manager);
  }

  @Override
  public void inject(CreditCardsManager manager) {
    creditCardsManagerMembersInjector.injectMembers(manager);
  }

  @Override
  public void inject(FacebookLoginManager manager) {
    facebookLoginManagerMembersInjector.injectMembers(manager);
  }

  /**
   * Fills a member manager with the member API from AppComponent.
   */
  @Override
  public void inject(MemberManager memberManager) {
    memberManagerMembersInjector.injectMembers(memberManager);
  }

  /**
   * Fills an orders manager with the same account API provider that the returns manager uses.
   */
  @Override
  public void inject(OrdersManager ordersManager) {
    ordersManagerMembersInjector.injectMembers(ordersManager);
  }

  /**
   * Injects the Facebook API straight into the activity.
   */
  @Override
  public void inject(AssociateAccountsActivity activity) {
    associateAccountsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Each call pulls a new presenter from checkoutPresenterProvider, so a recreated activity does
   * not get the previous presenter back from this component.
   */
  @Override
  public void inject(CheckoutActivity activity) {
    checkoutActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(DropPointActivity activity) {
    dropPointActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(OrdersActivity activity) {
    ordersActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Kept as an entry point even though nothing is injected: the no-op injector leaves the activity
   * untouched.
   */
  @Override
  public void inject(OrderDetailActivity activity) {
    MembersInjectors.<OrderDetailActivity>noOp().injectMembers(activity);
  }

  @Override
  public void inject(OrderReturnProductsActivity activity) {
    orderReturnProductsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(WaybillReturnActivity activity) {
    waybillReturnActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AssociateFragment fragment) {
    associateFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(AssociateQuestionFragment fragment) {
    associateQuestionFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(GenderQuestionFragment fragment) {
    genderQuestionFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Accepts a LoginManager and fills it with the Facebook API, basket manager and member manager.
   */
  @Override
  public void inject(LoginManager activity) {
    loginManagerMembersInjector.injectMembers(activity);
  }

  /**
   * The order summary activity gets a presenter built from the images manager and Context.
   */
  @Override
  public void inject(OrderSummaryActivity orderSummaryActivity) {
    orderSummaryActivityMembersInjector.injectMembers(orderSummaryActivity);
  }

  @Override
  public void inject(BasketActivity basketActivity) {
    basketActivityMembersInjector.injectMembers(basketActivity);
  }

  @Override
  public void inject(EscaparateActivity escaparateActivity) {
    escaparateActivityMembersInjector.injectMembers(escaparateActivity);
  }

  /**
   * The fragment receives a showcase presenter whose only injected field is Context.
   */
  @Override
  public void inject(EscaparateCategoryFragment fragment) {
    escaparateCategoryFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CampaignActivity activity) {
    campaignActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ProductListFlashActivity activity) {
    productListFlashActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ProductListMarketActivity activity) {
    productListMarketActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The my account activity gets a presenter built from the session manager.
   */
  @Override
  public void inject(MyAccountActivity activity) {
    myAccountActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CreditCardsActivity activity) {
    creditCardsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The phone and tablet fragments use different injectors over the same presenter provider.
   */
  @Override
  public void inject(ProductDetailsFragment fragmentt) {
    productDetailsFragmentMembersInjector.injectMembers(fragmentt);
  }

  @Override
  public void inject(ProductDetailsFragmentTablet fragmentTablet) {
    productDetailsFragmentTabletMembersInjector.injectMembers(fragmentTablet);
  }

  /**
   * Fills the activity with the member manager only.
   */
  @Override
  public void inject(FirstTimeBuyerStep2Activity activity) {
    firstTimeBuyerStep2ActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(EditAdressActivity activity) {
    editAdressActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects the single required input before build. The same Builder can call build more than
   * once, and each call creates a separate component over the same AppComponent.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails fast with an IllegalStateException naming AppComponent when appComponent was never
     * set, so initialize never captures a null dependency.
     */
    public ActivityComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponent(this);
    }

    /**
     * Rejects null at once with a NullPointerException, so the check in build only catches a
     * setter that was never called. Calling the setter twice keeps the last value.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
