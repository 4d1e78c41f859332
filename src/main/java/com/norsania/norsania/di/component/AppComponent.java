/*
 * Application-wide Dagger component built from AppModule and NetModule. Its provision methods
 * expose the Android context objects, the Retrofit API services and the managers, and these are
 * the only bindings that a dependent component such as ActivityComponent can reach. Its inject
 * methods fill the @Inject members of manager objects passed in.
 */
package com.norsania.norsania.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.norsania.norsania.di.module.AppModule;
import com.norsania.norsania.di.module.NetModule;
import com.norsania.norsania.manager.BasketManager;
import com.norsania.norsania.manager.CheckOutManager;
import com.norsania.norsania.manager.CreditCardsManager;
import com.norsania.norsania.manager.DropPointManager;
import com.norsania.norsania.manager.FacebookLoginManager;
import com.norsania.norsania.manager.ImagesManager;
import com.norsania.norsania.manager.MemberManager;
import com.norsania.norsania.manager.ReturnsManager;
import com.norsania.norsania.manager.SessionManager;
import com.norsania.norsania.manager.myaccount.OrdersManager;
import com.norsania.norsania.ws.retrofit.api.BasketApi;
import com.norsania.norsania.ws.retrofit.api.CheckoutApi;
import com.norsania.norsania.ws.retrofit.api.DropPointInterceptorApi;
import com.norsania.norsania.ws.retrofit.api.FacebookApi;
import com.norsania.norsania.ws.retrofit.api.ImagesApi;
import com.norsania.norsania.ws.retrofit.api.MemberApi;
import com.norsania.norsania.ws.retrofit.api.MyAccountApi;
import com.norsania.norsania.ws.retrofit.api.PaymentApi;
import com.norsania.norsania.ws.retrofit.api.SessionApi;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AppModule.class, NetModule.class})
public interface AppComponent {

    // Removing any provision method here hides that type from ActivityComponent and breaks every
    // injection target there that needs it.
    Application provideApplication();
    Context provideContext();
    SharedPreferences provideSharedPreferences();

    // Dagger matches provision methods by return type, not by name, so names such as
    // providerMemberApiService can change without affecting injection.
    SessionApi provideSessionApiService();
    MemberApi providerMemberApiService();
    BasketApi provideBasketApiService();
    CheckoutApi provideCheckoutApiService();
    PaymentApi provideSessionPaymentApi();
    ImagesApi provideImagesApiService();
    DropPointInterceptorApi provideDropPointInterceptorApiService();
    MyAccountApi provideMyAccountApiService();


    // Managers exposed to dependent components; whether callers share one instance depends on the
    // scope of each manager's binding.
    SessionManager provideSessionManager();
    BasketManager provideBasketManager();
    CheckOutManager providesCheckOutManager();
    DropPointManager providesDropPointManager();
    ImagesManager provideImagesManager();
    MemberManager providesMemberManager();
    ReturnsManager provideReturnsManager();
    OrdersManager providesOrdersManager();
    CreditCardsManager providesCreditCardsManager();

    // These only fill @Inject members of a manager object that already exists; they neither create
    // the object nor register it with the component.
    void inject(BasketManager basketManager);
    void inject(CheckOutManager checkOutManager);
    void inject(DropPointManager dropPointManager);
    void inject(ImagesManager imagesManager);
    void inject(MemberManager memberManager);
    void inject(ReturnsManager returnsManager);
    void inject(SessionManager sessionManager);
    void inject(OrdersManager ordersManager);
    void inject(CreditCardsManager creditCardsManager);

    //Facebook
    void inject(FacebookLoginManager facebookLoginManager);
    // Exposing FacebookApi lets dependent components inject it. FacebookLoginManager has only an
    // inject method here, so its instance comes from the caller and is then filled.
    FacebookApi provideFacebookApiService();

}
