/*
 * Drives the checkout screen. It loads delivery addresses and drop-point state, changes the
 * drop-point delivery address, fetches a payment balance for a card BIN, and submits standard,
 * PayPal and PayPal Express checkouts. Each request takes an Observable from DropPointManager or
 * CheckOutManager, moves results to the main thread, binds them with getLifecycleProvider and
 * reports to CheckoutView. In the checkout calls, session and network exceptions go to
 * onException, an ErrorCodeException message is mapped to a string resource, and any other error
 * shows the generic msg0100500. setView must run before any call.
 */
package com.norsania.norsania.presentation.checkout;

import android.content.Context;
import android.text.TextUtils;

import com.norsania.norsania.R;
import com.norsania.norsania.manager.CheckOutManager;
import com.norsania.norsania.manager.DropPointManager;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.checkout.BalancePayment;
import com.norsania.norsania.model.checkout.PaypalDataPayment;
import com.norsania.norsania.model.droppoint.AddressBean;
import com.norsania.norsania.presentation.Presenter;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.utils.rx.LifeCycleObserver;
import com.norsania.norsania.ws.errors.ErrorCodeException;
import com.norsania.norsania.ws.errors.NetworkException;
import com.norsania.norsania.ws.errors.SessionException;
import com.norsania.norsania.ws.retrofit.NetworkUtils;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;

public class CheckoutPresenter extends Presenter<CheckoutView> {

    public static final String TAG = CheckoutPresenter.class.getSimpleName();

    @Inject
    Context mContext;

    @Inject
    CheckOutManager mCheckOutManager;

    /**
     * Constructor-injected, so unlike the fields it is available as soon as the presenter exists.
     */
    private DropPointManager mDropPointManager;

    @Inject
    public CheckoutPresenter(DropPointManager dropPointManager) {
        mDropPointManager = dropPointManager;
    }

    public void getDeliveryAddressesSpain() {

        // observeOn moves onNext and onError to the main thread, so the view methods below are
        // called on the UI thread.
        mDropPointManager.refreshAddresses().observeOn(AndroidSchedulers.mainThread()).compose(this.<Map<String, AddressBean>>getLifecycleProvider()).subscribe(new LifeCycleObserver<Map<String, AddressBean>>() {
            @Override
            public void onError(Throwable e) {
                L.LOGE(TAG, "getDeliveryAddressesSpain", e);
                // The cast succeeds only for Exception subclasses; any other Throwable would fail
                // here with ClassCastException.
                getView().onException((Exception) e);
            }

            @Override
            public void onNext(Map<String, AddressBean> addressBeanMap) {
                getView().showUserAddressesFromSpain(addressBeanMap);
                // The addresses are shown first, then the drop-point row follows the basket: with
                // no "DP" delivery method the row is hidden, with "DP" already selected it is
                // shown, and otherwise the view is told a drop point is available.
                boolean containsDropPoint = BasketData.sharedInstance().getDeliveryMethodsMap().containsKey("DP");
                if (!containsDropPoint) {
                    getView().hideAddressDropPoint();
                }
                else {
                    String deliveryMethodSelected = BasketData.sharedInstance().getSummary().getDeliveryMethodSelected();
                    // Writing the constant first also covers a null selected method, which falls
                    // through to the available-message branch.
                    if ("DP".equals(deliveryMethodSelected)) {
                        getView().showAddressDropPoint();
                    } else getView().showMessageDropPointAvailable();
                }
            }
        });
    }

    public void setChangedUserDeliveryDAddressDropPoint(String id) {
        // Only the non-session error path below dismisses this dialog; on success or a session
        // error this presenter leaves it open.
        getView().showProgressDialog();
        // Here the lifecycle transformer is applied before observeOn, the reverse of the order
        // used in the other calls.
        mDropPointManager.setChangedUserDeliveryAddressDropPoint(id).compose(this.<Void>getLifecycleProvider()).observeOn(AndroidSchedulers.mainThread()).subscribe(new LifeCycleObserver<Void>() {

            @Override
            public void onNext(Void aVoid) {
                getView().onChangeUserAddressDropPointCompleted();
            }

            @Override
            public void onError(Throwable throwable) {
                // Session errors go to the view's generic handler; any other error dismisses
                // the dialog and shows the generic message.
                if (throwable instanceof SessionException) {
                    getView().onException((Exception) throwable);
                }
                else {
                    getView().dismissProgressDialog();
                    getView().showErrorMessageByCode(R.string.msg0100500);
                }
            }
        });
    }

    public void paymentBalance(String bin) {
        // A plain Observer is used here; errors are logged and the view shows the generic message.
        mCheckOutManager.getPaymentBalance(bin).observeOn(AndroidSchedulers.mainThread()).compose(this.<BalancePayment>getLifecycleProvider()).subscribe(new Observer<BalancePayment>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                L.LOGE(TAG, "Error with Adyen");
                getView().showErrorMessageByCode(R.string.msg0100500);
            }

            @Override
            public void onNext(final BalancePayment responseBalance) {
                getView().initPsp(responseBalance);
            }
        });
    }

    public void checkoutPayPalExpress(Map<String, String> objectPayment) {
        // When offline, no request is sent and the view gets a new NetworkException through
        // onException.
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            getView().onException(new NetworkException());
        }
        else {
            // Uses checkoutByStandard, as card checkout does; the returned list of ids is ignored
            // and only its arrival counts as success.
            mCheckOutManager.checkoutByStandard(objectPayment).observeOn(AndroidSchedulers.mainThread()).compose(this.<List<Long>>getLifecycleProvider()).subscribe(new LifeCycleObserver<List<Long>>() {
                @Override
                public void onError(Throwable t) {
                    // Dismissed first, before any of the error branches reports to the view.
                    getView().dismissProgressDialog();
                    if (t instanceof SessionException || t instanceof NetworkException) {
                        getView().onException((Exception) t);
                    }
                    else if (t instanceof ErrorCodeException) {
                        // If getCodeStringResource resolves the error message to a resource id
                        // above 0, that string is shown; 0 or less falls back to msg0100500.
                        int idStringResource = Utils.getCodeStringResource(t.getMessage(), mContext);
                        getView().showErrorMessageByCode(idStringResource > 0 ? idStringResource : R.string.msg0100500);
                    }
                    else {
                        getView().showErrorMessageByCode(R.string.msg0100500);
                    }
                }

                @Override
                public void onNext(final List<Long> responseCheckout) {
                    getView().onPaypalExpressPaymentSuccess();
                    getView().dismissProgressDialog();
                }
            });
        }
    }

    public void checkoutPayPal(Map<String, String> objectPayment) {
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            getView().onException(new NetworkException());
        }
        else {
            mCheckOutManager.checkoutByPaypal(objectPayment).observeOn(AndroidSchedulers.mainThread()).compose(this.<PaypalDataPayment>getLifecycleProvider()).subscribe(new LifeCycleObserver<PaypalDataPayment>() {
                @Override
                public void onError(Throwable t) {
                    getView().dismissProgressDialog();
                    if (t instanceof SessionException || t instanceof NetworkException) {
                        getView().onException((Exception) t);
                    }
                    else if (t instanceof ErrorCodeException) {
                        int idStringResource = Utils.getCodeStringResource(t.getMessage(), mContext);
                        getView().showErrorMessageByCode(idStringResource > 0 ? idStringResource : R.string.msg0100500);
                    }
                    else {
                        getView().showErrorMessageByCode(R.string.msg0100500);
                    }
                }

                @Override
                public void onNext(final PaypalDataPayment paypalData) {
                    // TextUtils.isEmpty treats both null and "" as empty, so a reply without a
                    // redirect URL is reported as an error even though the call itself succeeded.
                    if (TextUtils.isEmpty(paypalData.getRedirectUrl())) {
                        getView().showErrorMessageByCode(R.string.msg0100500);
                    }
                    else {
                        getView().onPaypalPaymentSuccess(paypalData.getRedirectUrl());
                    }
                    // The dialog is dismissed on both branches of onNext.
                    getView().dismissProgressDialog();
                }
            });
        }
    }

    public void checkoutCreditCard(Map<String, String> objectPayment) {
        // Same offline short-circuit as the other checkout calls.
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            getView().onException(new NetworkException());
        }
        else {
            // The observer is chosen from the payment map, but the request is sent in both cases.
            Observer<List<Long>> checkoutObserver = createCardCheckoutObserver(objectPayment);
            mCheckOutManager.checkoutByStandard(objectPayment).observeOn(AndroidSchedulers.mainThread()).compose(this.<List<Long>>getLifecycleProvider()).subscribe(checkoutObserver);
        }
    }

    private Observer<List<Long>> createCardCheckoutObserver(final Map<String, String> objectPayment) {

        // Its onError body is empty, so a failure for a payment that carries validation errors
        // produces no error callback from this presenter.
        Observer<List<Long>> validationObserver = new LifeCycleObserver<List<Long>>() {
            @Override
            public void onError(Throwable e) {

            }
        };

        Observer<List<Long>> checkoutObserver = new LifeCycleObserver<List<Long>>() {
            @Override
            public void onError(Throwable t) {
                getView().dismissProgressDialog();
                if (t instanceof SessionException) {
                    getView().onException((Exception) t);
                }
                else if (t instanceof NetworkException) {
                    NorsaniaTrack.Instance.trackOnErrorTimeoutCheckout();
                    getView().onException((NetworkException) t);
                }
                else if (t instanceof ErrorCodeException) {
                    int idStringResource = Utils.getCodeStringResource(t.getMessage(), mContext);
                    getView().showErrorMessageByCode(idStringResource > 0 ? idStringResource : R.string.msg0100500);
                }
                else {
                    getView().showErrorMessageByCode(R.string.msg0100500);
                }
                // Runs after every error branch and hands the view the original payment map.
                getView().onCreditCardPaymentError(objectPayment);
            }

            @Override
            public void onNext(final List<Long> responseCheckout) {
                getView().onCreditCardPaymentSuccess();
                getView().dismissProgressDialog();
            }
        };

        // Payments carrying validation errors get an observer that ignores the result
        return !objectPayment.containsKey("validation_errors") ? checkoutObserver : validationObserver;
    }

}
