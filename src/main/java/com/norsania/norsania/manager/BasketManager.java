/*
 * Restores a cached basket into the server-side basket, fetches the resulting basket summary, and
 * adds single products on request. restoreBasketIfNeeded re-adds each cached product through
 * BasketApi and then calls getSummaryBasket. getSummaryBasket stores the summary in the shared
 * BasketData and MyaccountData singletons and sums product quantities into the order item count.
 * restoreBasketIfNeeded reads that same count before restoring and again after the summary
 * arrives, so the summary step must run before its final doOnNext. Network calls subscribe on the
 * io scheduler, and cache reading subscribes on the computation scheduler.
 */
package com.norsania.norsania.manager;

import android.content.Context;

import com.norsania.norsania.di.component.AppComponent;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.mycart.MyCartSummaryDataBean;
import com.norsania.norsania.model.basket.mycart.OrderCampaignDataBean;
import com.norsania.norsania.model.cache.BasketCache;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.model.v2.product.ProductBasket;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.ws.ResponseWS;
import com.norsania.norsania.ws.retrofit.NetworkUtils;
import com.norsania.norsania.ws.retrofit.api.BasketApi;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class BasketManager {

    public static final String TAG = BasketManager.class.getSimpleName();

    @Inject BasketApi mBasketApi;

    @Inject
    Context mContext;

    /**
     * The methods below use mBasketApi and mContext without null checks, so they rely on the
     * appComponent.inject call made here.
     */
    public BasketManager(AppComponent appComponent) {
        appComponent.inject(this);
    }

    /**
     * Removes the basket stored through BasketCache for mContext, which is the source
     * restoreBasketIfNeeded reads from.
     */
    public void clearCacheBasket() {
        BasketCache.clear(mContext);
    }

    /**
     * Restores the user basket from cache, if it is needed. A cached basket is restored if the user
     * basket is empty.
     *
     * @return An Observable emitting a MyCartSummaryDataBean containing the user basket data.
     */
    public Observable restoreBasketIfNeeded() {
        //We will only check cache if user does not have any products in his basket
        return (MyaccountData.sharedInstance().getNumOrderItems() > 0) ?
                Observable.empty() :
                BasketCache.restoreValidCached(mContext)
                        .subscribeOn(Schedulers.computation())
                        .takeFirst(productBaskets -> productBaskets.size() > 0)
                        .flatMapIterable(productBaskets -> productBaskets)
                        .flatMap(productBasket -> {
                            // Each cached product becomes its own addProduct request, with the
                            // quantity sent as a decimal string, e.g. quantity 2 is sent as "2";
                            // takeFirst has already ensured the list holds at least one product.
                            return mBasketApi.addProduct(productBasket.getProductStockPK(),
                                    String.valueOf(productBasket.getQuantity()), "40")
                                    .subscribeOn(Schedulers.io())
                                    .onErrorReturn(e -> {
                                        L.LOGE(TAG, "4 we could not add a product");
                                        // A failed add is replaced by an empty ResponseWS instead
                                        // of an error, so one rejected product does not stop the
                                        // remaining adds or the summary fetch.
                                        return new ResponseWS<>();
                                    });
                        })
                        .toList()
                        .flatMap(responseWSes -> {
                            L.LOGD(TAG, "products udpated");
                            // Every add yields exactly one response, so the list is empty only
                            // when the cache never emitted a non-empty product list. In that case
                            // the Observable completes without emitting, as it also does when the
                            // user already has order items.
                            return responseWSes.isEmpty() ? Observable.empty() : getSummaryBasket();
                        })
                        .doOnNext(myCartSummaryDataBean -> {
                            // This count was just written by getSummaryBasket, e.g. 6 after a
                            // summary with product quantities 2, 3 and 1, so the tracking call
                            // receives the summed total as a string.
                            int itemCount = MyaccountData.sharedInstance().getNumOrderItems();
                            if (itemCount > 0) {
                                NorsaniaTrack.Instance.trackShopingBagRecovery("" +itemCount);
                            }
                        });
    }


    /**
     * Fetches the basket summary, applies NetworkUtils.parseHttpErrors and then checkValidData,
     * and records the result in the shared singletons before emitting it.
     */
    private Observable<MyCartSummaryDataBean> getSummaryBasket() {
        return mBasketApi.getSummaryBasket(System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.parseHttpErrors())
                .flatMap(NetworkUtils.checkValidData())
                .map(cartBasket -> {
                    // Falls back to an empty installment list if reading the installments fails
                    try {
                        boolean isArrayList = cartBasket.getOrderInstallments() instanceof ArrayList;
                    } catch (Exception ex) {
                        cartBasket.setOrderInstallments(new ArrayList<>());
                    }

                    // The summary is stored and the basket is marked non-empty before the
                    // quantities are counted, whatever number of products it holds.
                    BasketData.sharedInstance().setMyCartSummaryDataBean(cartBasket);
                    BasketData.sharedInstance().setIsEmptyBasket(false);

                    // Sums the ordered quantity over every product of every campaign. For example,
                    // one campaign with quantities 2 and 3 plus another with quantity 1 gives
                    // numberProducts 6.
                    int numberProducts = 0;
                    if (cartBasket != null) {
                        for (int i = 0; i < cartBasket.getOrderCampaigns().size(); i++) {
                            OrderCampaignDataBean currentCampaign = cartBasket.getOrderCampaigns().get(i);
                            for (int j = 0; j < currentCampaign.getProducts().size(); j++) {
                                CommonOrderProductDataBean currentProduct = currentCampaign.getProducts().get(j);
                                numberProducts += currentProduct.getOrdlineQuantityOrdered();
                            }
                        }
                    }

                    // Both counters receive the same total, and restoreBasketIfNeeded reads the
                    // MyaccountData one to decide whether to restore and whether to track the
                    // recovery.
                    BasketData.sharedInstance().setTotalProducts(numberProducts);
                    MyaccountData.sharedInstance().setNumOrderItems(numberProducts);

                    return cartBasket;
                })
                .doOnNext(myCartSummaryDataBean -> {
                    L.LOGD(TAG, " get basket");
                })
                .doOnError(throwable -> {
                    L.LOGD(TAG, " error on get Basket ");
                });
    }


    /**
     * Only productPK, the quantity converted with String.valueOf and contextProduct are sent, and
     * campaign is not part of the request. Errors from parseHttpErrors or checkValidData reach the
     * subscriber after the error hook below runs.
     */
    public Observable<Object> addProduct(String campaign, String productPK, int quantity, String contextProduct) {
        L.LOGD(TAG, "Product: " + productPK + " campagn " + campaign);
        return mBasketApi.addProduct(productPK, String.valueOf(quantity), contextProduct)
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.parseHttpErrors())
                .flatMap(NetworkUtils.checkValidData())
                .doOnNext(objectResponseWS -> {
                    L.LOGD(TAG, " add product ");
                })
                .doOnError(throwable -> {
                    L.LOGD(TAG, " error on add product ");
                });
    }
}
