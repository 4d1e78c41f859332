/*
 * Callbacks CheckoutPresenter uses to report the payment balance, card, PayPal and PayPal Express
 * checkout results, drop-point address state and coded error messages, alongside BaseView's
 * exception and progress-dialog methods.
 */
package com.norsania.norsania.presentation.checkout;

import android.support.annotation.NonNull;

import com.norsania.norsania.model.checkout.BalancePayment;
import com.norsania.norsania.model.droppoint.AddressBean;
import com.norsania.norsania.presentation.BaseView;

import java.util.Map;

public interface CheckoutView extends BaseView {

    void initPsp(BalancePayment responseBalance);

    void onCreditCardPaymentSuccess();

    void onCreditCardPaymentError(Map<String,String> paramsCheckout);

    void onPaypalPaymentSuccess(@NonNull String redirectUrl);

    void onPaypalExpressPaymentSuccess();

    void showMessageDropPointAvailable();

    void showUserAddressesFromSpain(Map<String,AddressBean> addressBeanMap);

    void showAddressDropPoint();

    void hideAddressDropPoint();

    void onChangeUserAddressDropPointCompleted();

    /**
     * Takes an Android string resource id; the presenter passes msg0100500 when no specific
     * resource is found.
     */
    void showErrorMessageByCode(int idStringResource);

}
