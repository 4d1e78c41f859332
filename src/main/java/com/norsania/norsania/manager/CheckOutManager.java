/*
 * Sends checkout requests through CheckoutApi and turns the replies into typed Observables.
 * getPaymentBalance looks up a balance for a bin and emits null on an invalid reply. The PayPal
 * and standard checkouts send a form map and run the reply through the shared NetworkUtils checks.
 * For a standard checkout, the reply's data is written back to JSON and read either as a list of
 * order ids or, when the reply is invalid, as an error code chosen by getMessageErrorCheckout.
 */
package com.norsania.norsania.manager;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.norsania.norsania.di.component.AppComponent;
import com.norsania.norsania.model.checkout.BalancePayment;
import com.norsania.norsania.model.checkout.PaypalDataPayment;
import com.norsania.norsania.model.checkout.PaypalResponseBean;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.NewRelicLogger;
import com.norsania.norsania.ws.ResponseWS;
import com.norsania.norsania.ws.errors.ErrorCodeException;
import com.norsania.norsania.ws.retrofit.NetworkUtils;
import com.norsania.norsania.ws.retrofit.api.CheckoutApi;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * The single responsibility of this class is to
 * make possible the checkout stuff.
 */
public class CheckOutManager {

    static final String TAG = CheckOutManager.class.getSimpleName();

    @Inject
    CheckoutApi mCheckOutApi;

    public CheckOutManager(AppComponent appComponent) {
        appComponent.inject(this);
    }

    /**
     * Get the balance payment with {@param bin}
     */
    public Observable<BalancePayment> getPaymentBalance(String bin) {
        return mCheckOutApi.balance(bin)
                .subscribeOn(Schedulers.io())
                .flatMap(res -> {
                    // An invalid or null reply emits a null item instead of an error, so
                    // subscribers must check for null, while failures of the call itself still
                    // arrive as errors.
                    if (res != null && res.isValid()) {
                        return Observable.just(res.getData());
                    } else {
                        return Observable.just(null);
                    }
                });
    }

    /**
     * Call to the checkout paypal endpoint with the {@param checkoutData}
     * and return the {@link PaypalDataPayment} if all was right
     */
    public Observable<PaypalDataPayment> checkoutByPaypal(Map<String, String> checkoutData) {
        NetworkUtils.nonNullMap(checkoutData);
        // After the HTTP and code checks, only the PayPal payment data of the reply is emitted.
        return mCheckOutApi.checkoutByPayPal(checkoutData)
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.parseHttpErrors())
                .flatMap(NetworkUtils.checkValidDataByCodes())
                .flatMap(paypalResponse -> Observable.just(paypalResponse.getPaypalData()));
    }

    /**
     * Call to the checkout standard endpoint with the {@param checkoutData}
     * and return the list of order summaries if all was right else
     * will return {@link ErrorCodeException}
     */
    public Observable<List<Long>> checkoutByStandard(Map<String, String> checkoutData) {
        NetworkUtils.nonNullMap(checkoutData);
        return mCheckOutApi.checkoutByStandard(checkoutData)
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.parseHttpErrors())
                .flatMap(orderCheckoutWS -> {
                    // The data, whatever type it was parsed into, is written back to JSON so it
                    // can be read either as ids or as an error body, and null data becomes an
                    // empty string.
                    Gson gson = new GsonBuilder().create();
                    String jsonData = orderCheckoutWS.getData() != null ? gson.toJson(orderCheckoutWS.getData()) : "";

                    L.LOGD(TAG,  "JSON data: " + jsonData);
                    
                    if (orderCheckoutWS.isValid()) {
                        Type listType = new TypeToken<List<Long>>() {}.getType();
                        // For data such as [101, 102] this yields the ids 101 and 102 as Long
                        // values.
                        List<Long> idsSummary = gson.fromJson(jsonData, listType);
                        return Observable.just(idsSummary);
                    } else {
                        // An invalid reply becomes an ErrorCodeException carrying the code found
                        // in the data's errors object or, failing that, the reply's textcode.
                        ErrorCodeException errorCode = getMessageErrorCheckout(jsonData, orderCheckoutWS.getTextcode());
                        return Observable.error(errorCode);
                    }
                });
    }
    
    /**
     * Picks the error code for a failed standard checkout: the value of the first entry under
     * errors, e.g. CODE_A for {"errors":{"card":"CODE_A"}}, otherwise textcodeReceived.
     */
    private ErrorCodeException getMessageErrorCheckout(String json, String textcodeReceived) {
        String errorCode = textcodeReceived;
        if (!TextUtils.isEmpty(json)) {
            try {
                JsonParser parser = new JsonParser();
                // If the JSON is not an object, such as an array of ids, the cast throws and the
                // catch keeps textcodeReceived.
                JsonObject jObject = (JsonObject) parser.parse(json);
                String keyErrors = "errors";
                if (jObject.has(keyErrors)) {
                    Set<Map.Entry<String, JsonElement>> errors = jObject.getAsJsonObject(keyErrors).entrySet();
                    // An empty errors object makes next() throw, and so does getAsString on a
                    // non-primitive value; the catch below turns both into the textcode fallback.
                    errorCode = errors.iterator().next().getValue().getAsString();
                }
            } catch (Exception ex) {
                // Parse failures are recorded and reported here but never escape, so the method
                // always returns an exception rather than throwing one.
                L.LOGE(TAG, "Exception getting checkout error message", ex);
                NewRelicLogger.reportLoggedException("checkout-error", ex);
            }
        }
        return new ErrorCodeException(errorCode);
    }
}
