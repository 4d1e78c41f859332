/*
 * Dagger component that fills @Inject members of the app's activities, fragments and LoginManager
 * at activity scope. It depends on AppComponent, so it can hand out only what AppComponent's
 * provision methods expose, plus classes it can build itself. It also extends AppComponent, so
 * Dagger must implement all of AppComponent's provision and inject methods here as well.
 * ComponentFactory.getActivityComponent builds a new instance on every call, so activity-scoped
 * objects are shared only among targets filled by that same instance.
 */
package com.norsania.norsania.di.component;

import com.norsania.norsania.di.scope.ActivityScope;
import com.norsania.norsania.ui.basket.BasketActivity;
import com.norsania.norsania.ui.checkout.CheckoutActivity;
import com.norsania.norsania.ui.checkout.OrderSummaryActivity;
import com.norsania.norsania.ui.checkout.ftb.FirstTimeBuyerStep2Activity;
import com.norsania.norsania.ui.common.ProductDetailsFragment;
import com.norsania.norsania.ui.common.ProductDetailsFragmentTablet;
import com.norsania.norsania.ui.droppoint.DropPointActivity;
import com.norsania.norsania.ui.escaparate.CampaignActivity;
import com.norsania.norsania.ui.escaparate.EscaparateActivity;
import com.norsania.norsania.ui.escaparate.EscaparateCategoryFragment;
import com.norsania.norsania.ui.escaparate.ProductListFlashActivity;
import com.norsania.norsania.ui.facebook.AssociateAccountsActivity;
import com.norsania.norsania.ui.facebook.AssociateFragment;
import com.norsania.norsania.ui.facebook.AssociateQuestionFragment;
import com.norsania.norsania.ui.facebook.GenderQuestionFragment;
import com.norsania.norsania.ui.login.LoginManager;
import com.norsania.norsania.ui.myaccount.EditAdressActivity;
import com.norsania.norsania.ui.myaccount.MyAccountActivity;
import com.norsania.norsania.ui.myaccount.express.CreditCardsActivity;
import com.norsania.norsania.ui.myaccount.orders.OrderDetailActivity;
import com.norsania.norsania.ui.myaccount.orders.OrdersActivity;
import com.norsania.norsania.ui.myaccount.orders.returns.OrderReturnProductsActivity;
import com.norsania.norsania.ui.myaccount.orders.returns.WaybillReturnActivity;
import com.norsania.norsania.ui.products.ProductListMarketActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class)
public interface ActivityComponent extends AppComponent {
    void inject(BasketActivity app);

    void inject(CheckoutActivity app);
    void inject(OrderSummaryActivity orderSummaryActivity);
    void inject(FirstTimeBuyerStep2Activity firstTimeBuyerStep2Activity);

    void inject(ProductDetailsFragment productDetailsFragment);
    void inject(ProductDetailsFragmentTablet productDetailsFragmentTablet);

    void inject(DropPointActivity dropPointActivity);

    void inject(CampaignActivity campaignActivity);
    void inject(EscaparateActivity escaparateActivity);

    void inject(EscaparateCategoryFragment escaparateCategoryFragment);
    void inject(ProductListFlashActivity productListFlashActivity);
    void inject(AssociateAccountsActivity associateAccountsActivity);
    void inject(AssociateFragment associateFragment);

    void inject(AssociateQuestionFragment associateQuestionFragment);
    void inject(GenderQuestionFragment genderQuestionFragment);

    /**
     * LoginManager is filled here rather than in AppComponent, so its dependencies resolve at
     * activity scope and a caller needs an ActivityComponent to inject it.
     */
    void inject(LoginManager loginManager);

    void inject(EditAdressActivity editAdressActivity);
    void inject(MyAccountActivity useAndAddressesActivity);
    void inject(CreditCardsActivity creditCardsActivity);
    void inject(OrderDetailActivity orderDetailActivity);
    void inject(OrdersActivity ordersActivity);
    void inject(OrderReturnProductsActivity orderReturnProductsActivity);
    void inject(WaybillReturnActivity waybillReturnActivity);

    void inject(ProductListMarketActivity activity);

}
