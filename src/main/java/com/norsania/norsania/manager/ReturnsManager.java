/*
 * Wraps the account API's return endpoints as RxJava Observables and keeps static state for the
 * returns flow, shared by every instance. getReturnsData refills the returnable order-key list
 * that isOrderAvailableForReturn checks. getReturnOrderData stores the summary that
 * getReturnOrderSummary and getReturnDates read. setProductsPost fills a stock-key map that
 * getProductPost reads. Each public request subscribes on the io scheduler and passes through
 * NetworkUtils error parsing, a no-network retry and a data check before it emits its payload.
 */
package com.norsania.norsania.manager;

import android.support.annotation.NonNull;

import com.norsania.norsania.di.component.AppComponent;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.orderdetail.OrderExpeditionDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.orders.OrderExpeditionMultiCampaign;
import com.norsania.norsania.model.returns.OrderReturnData;
import com.norsania.norsania.model.returns.ProductReturn;
import com.norsania.norsania.model.returns.ReturnCost;
import com.norsania.norsania.model.returns.ReturnOrderSummary;
import com.norsania.norsania.model.returns.Returns;
import com.norsania.norsania.model.returns.WaybillSummary;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.ws.myaccount.orders.ResponseReturnCost;
import com.norsania.norsania.ws.retrofit.NetworkUtils;
import com.norsania.norsania.ws.retrofit.api.MyAccountApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReturnsManager {
    public static final String TAG = ReturnsManager.class.getSimpleName();

    public static final String DELIVERY_TYPE_FLASH_SALES = "FLASH_SALES";
    public static final String DELIVERY_TYPE_MARKETPLACE = "MARKETPLACE";

    @Inject
    MyAccountApi mMyAccountApi;

    /**
     * Refilled by getReturnsData on each response, so it holds only the latest order keys.
     */
    private static List<String> sCacheOrdersReturn = Collections.synchronizedList(new ArrayList<>());
    /**
     * Keyed by stock PK. setProductsPost overwrites entries that share a key and never removes
     * any, so products from earlier orders remain. Unlike the order-key list, this is a plain
     * HashMap with no synchronization.
     */
    private static HashMap<String, ProductReturn> sCacheProductsPost = new HashMap<>();
    /**
     * Null until getReturnOrderData succeeds or setReturnOrderSummary is called. getReturnDates
     * dereferences it, so one of those must run first.
     */
    private static ReturnOrderSummary sReturnOrderSummary;

    /**
     * The component sets mMyAccountApi here, and every request method depends on that field.
     */
    public ReturnsManager(AppComponent appComponent) {
        appComponent.inject(this);
    }

    /**
     * Fetches the returnable orders and, as a side effect, rebuilds the order-key cache before
     * emitting the list unchanged, which may be null. retryWhen sits before checkValidData, so
     * only errors from the request and HTTP parsing are retried, not errors raised by the data
     * check.
     */
    public Observable<List<OrderReturnData>> getReturnsData() {
        return mMyAccountApi.getReturnsData()
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.parseHttpErrors())
                .retryWhen(NetworkUtils.getRetryWhenNoNetwork(4))
                .flatMap(NetworkUtils.checkValidData())
                .flatMap(data -> {
                    List<OrderReturnData> orderReturnData = data.orderReturnData;
                    // Clear and refill hold the list's own lock, which is the monitor
                    // synchronizedList.contains also uses, so isOrderAvailableForReturn never sees
                    // a half-built list. Example: a multicampaign order with expeditions 11 and 12
                    // adds "11" and "12", and a plain order with PK 7 adds "7". Null or empty data
                    // leaves the list empty.
                    synchronized (sCacheOrdersReturn) {
                        sCacheOrdersReturn.clear();
                        if (orderReturnData != null && !orderReturnData.isEmpty()) {
                            for (OrderReturnData order : orderReturnData) {
                                if (order.isOrderMulticampaign()) {
                                    for (OrderExpeditionMultiCampaign orderExpedition : order.orderExpeditions) {
                                        sCacheOrdersReturn.add(String.valueOf(orderExpedition.getOrderPk()));
                                    }
                                } else
                                    sCacheOrdersReturn.add(String.valueOf(order.orderPK));
                            }
                        }
                    }
                    return Observable.just(orderReturnData);
                }).asObservable();
    }

    /**
     * Two-step request: the inner getOrderDataToReturn call is made only after setOrderToReturn
     * emits, so the order key is always sent first. The retry is applied outermost, so a retried
     * failure repeats both calls. A valid result is cached in sReturnOrderSummary before it is
     * emitted.
     */
    public Observable<ReturnOrderSummary> getReturnOrderData(@NonNull String orderPk) {
        return mMyAccountApi.setOrderToReturn(orderPk)
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.parseHttpErrors())
                .flatMap(s ->
                        mMyAccountApi.getOrderDataToReturn()
                                .compose(NetworkUtils.parseHttpErrors())
                                .flatMap(NetworkUtils.checkValidData())
                                .flatMap(returnOrderSummary -> {
                                    sReturnOrderSummary = returnOrderSummary;
                                    return Observable.just(returnOrderSummary);
                                }))
                .retryWhen(NetworkUtils.getRetryWhenNoNetwork(4));
    }

    /**
     * Sends the product's return fields as a form map. These key names must stay in step with
     * modifyReasonReturn and removeProductToReturn, which build the same map. Quantity and the
     * reason fields go through String.valueOf. No observeOn is applied here, so unlike the other
     * posts the result is not moved to the main thread.
     */
    public Observable<ReturnCost> addProductToReturn(@NonNull ProductReturn product) {
        HashMap<String, String> productReturnPost = new HashMap<>();
        productReturnPost.put("product[stockp_PK]", product.getStockPK());
        productReturnPost.put("product[price]", product.getPrice());
        productReturnPost.put("product[chkbox]", product.getCheckBox());
        productReturnPost.put("product[quantity]", String.valueOf(product.getQuantity()));
        productReturnPost.put("product[reason]", String.valueOf(product.getReason()));
        productReturnPost.put("product[reason_radio]", String.valueOf(product.getReasonRadio()));
        productReturnPost.put("product[reason_other]", String.valueOf(product.getReasonOther()));
        productReturnPost.put("product[message]", product.getMessage());
        productReturnPost.put("wrong-faulty-radio", product.getWrongFaultyRadio());
        L.LOGD("RETURN_POST", "ADD: " + productReturnPost.toString());

        return mMyAccountApi.addProductReturn(productReturnPost)
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.parseHttpErrors())
                .retryWhen(NetworkUtils.getRetryWhenNoNetwork(3))
                .flatMap(NetworkUtils.checkValidData())
                .flatMap(data -> Observable.just(data.returnCost));
    }

    /**
     * Sends the same form as addProductToReturn, but to the modify endpoint. observeOn comes
     * before the error parsing and data check, so those steps and the emitted ReturnCost run on
     * the Android main thread.
     */
    public Observable<ReturnCost> modifyReasonReturn(@NonNull ProductReturn product) {
        HashMap<String, String> productReturnPost = new HashMap<>();
        productReturnPost.put("product[stockp_PK]", product.getStockPK());
        productReturnPost.put("product[price]", product.getPrice());
        productReturnPost.put("product[chkbox]", product.getCheckBox());
        productReturnPost.put("product[quantity]", String.valueOf(product.getQuantity()));
        productReturnPost.put("product[reason]", String.valueOf(product.getReason()));
        productReturnPost.put("product[reason_radio]", String.valueOf(product.getReasonRadio()));
        productReturnPost.put("product[reason_other]", String.valueOf(product.getReasonOther()));
        productReturnPost.put("product[message]", product.getMessage());
        productReturnPost.put("wrong-faulty-radio", product.getWrongFaultyRadio());
        L.LOGD("RETURN_POST", "MODIFY: " + productReturnPost.toString());

        return mMyAccountApi.modifyReasonReturn(productReturnPost)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(NetworkUtils.parseHttpErrors())
                .retryWhen(NetworkUtils.getRetryWhenNoNetwork(3))
                .flatMap(NetworkUtils.checkValidData())
                .flatMap(data -> Observable.just(data.returnCost));
    }

    /**
     * Builds the same form as addProductToReturn except that product[chkbox] is left out. It posts
     * to the remove endpoint with the same main-thread delivery as modifyReasonReturn.
     */
    public Observable<ReturnCost> removeProductToReturn(@NonNull ProductReturn product) {
        HashMap<String, String> productReturnPost = new HashMap<>();
        productReturnPost.put("product[stockp_PK]", product.getStockPK());
        productReturnPost.put("product[price]", product.getPrice());
        productReturnPost.put("product[quantity]", String.valueOf(product.getQuantity()));
        productReturnPost.put("product[reason]", String.valueOf(product.getReason()));
        productReturnPost.put("product[reason_radio]", String.valueOf(product.getReasonRadio()));
        productReturnPost.put("product[reason_other]", String.valueOf(product.getReasonOther()));
        productReturnPost.put("product[message]", product.getMessage());
        productReturnPost.put("wrong-faulty-radio", product.getWrongFaultyRadio());
        L.LOGD("RETURN_POST", "REMOVE: " + productReturnPost.toString());

        return mMyAccountApi.removeProductReturn(productReturnPost)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(NetworkUtils.parseHttpErrors())
                .retryWhen(NetworkUtils.getRetryWhenNoNetwork(3))
                .flatMap(NetworkUtils.checkValidData())
                .flatMap(data -> Observable.just(data.returnCost));
    }

    /**
     * Submits the pickup details and emits the ReturnCost from the response. The four strings go
     * to the API as given, with no checks here.
     */
    public Observable<ReturnCost> returnOrder(String date, String address, String collectionTime, String conditionsAccepted) {
        return mMyAccountApi.returnOrder(date, address, collectionTime, conditionsAccepted)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(NetworkUtils.parseHttpErrors())
                .retryWhen(NetworkUtils.getRetryWhenNoNetwork(3))
                .flatMap(NetworkUtils.checkValidData())
                .flatMap(data -> Observable.just(data.returnCost));
    }

    public Observable<ReturnCost> modifyPickUpAddressReturn(String addressPK) {
        return mMyAccountApi.modifyPickUpAddressReturn(addressPK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(NetworkUtils.parseHttpErrors())
                .retryWhen(NetworkUtils.getRetryWhenNoNetwork(3))
                .flatMap(NetworkUtils.checkValidData())
                .flatMap(data -> Observable.just(data.returnCost));
    }

    /**
     * Matches the string form built in getReturnsData. It returns false until that call has
     * emitted, and the PK must be passed in the same String.valueOf form.
     */
    public boolean isOrderAvailableForReturn(String orderPK) {
        return sCacheOrdersReturn.contains(orderPK);
    }

    /**
     * Seeds one ProductReturn per order line from its stock PK, price and ordered quantity. A null
     * list throws NullPointerException.
     */
    public void setProductsPost(List<CommonOrderProductDataBean> productList) {
        for (CommonOrderProductDataBean product : productList) {
            ProductReturn productPost = new ProductReturn(product.getOrdlineFKStockpPK(), product.getOrdlinePrice(), product.getOrdlineQuantityOrdered());
            sCacheProductsPost.put(product.getOrdlineFKStockpPK(), productPost);
        }
    }

    public ProductReturn getProductPost (String productStockPK) {
        return sCacheProductsPost.get(productStockPK);
    }

    public ReturnOrderSummary getReturnOrderSummary() {
        return sReturnOrderSummary;
    }

    public void setReturnOrderSummary(ReturnOrderSummary returnOrderSummary) {
        sReturnOrderSummary = returnOrderSummary;
    }

    /**
     * Throws NullPointerException if no summary has been stored yet.
     */
    public List<String> getReturnDates() {
        return sReturnOrderSummary.getReturnDates();
    }

    /**
     * Same two-step shape as getReturnOrderData: setWaybill, then getWaybill, with the outer retry
     * repeating both calls. Nothing is cached.
     */
    public Observable<WaybillSummary> getWaybillSummary(@NonNull String waybillPK) {
        return mMyAccountApi.setWaybill(waybillPK)
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.parseHttpErrors())
                .flatMap(s ->
                        mMyAccountApi.getWaybill()
                                .compose(NetworkUtils.parseHttpErrors())
                            .flatMap(NetworkUtils.checkValidData()))
                                .retryWhen(NetworkUtils.getRetryWhenNoNetwork(4));
    }

    /**
     * Example: with waybillPK "55", the result is the secure domain URL followed by
     * /myreturn/getwaybill/id/55.
     */
    public String getWaybillPDFUrl(@NonNull String waybillPK) {
        return String.format("%s/myreturn/getwaybill/id/%s", DomainData.Instance.getUrlSecure(), waybillPK);
    }

    /**
     * Scans the expeditions of the basket's current order detail and compares each PK's string
     * form to orderPK. It returns true at the first expedition that matches and whose delivery
     * type is FLASH_SALES. A matching expedition with another type does not stop the scan.
     */
    public boolean checkFlashSale(@NonNull String orderPK) {
        boolean flashSaleFounded = false;

        List<OrderExpeditionDataBean> orders = BasketData.sharedInstance().getOrderDetail().getOrderExpeditions();
        for (int i = 0; i < orders.size(); i++) {
            String pk = String.valueOf(orders.get(i).getPK());
            if (orderPK.equals(pk)) {
                String deliveryType = orders.get(i).getDeliveryType();
                // The constant comes first in equals, so a null delivery type counts as no match.
                if (DELIVERY_TYPE_FLASH_SALES.equals(deliveryType)) {
                    flashSaleFounded = true;
                    break;
                }
            }
        }

        return flashSaleFounded;
    }
}
