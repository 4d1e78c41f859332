/*
 * Drives the order-returns screen. Each action method first checks connectivity: offline, it
 * reports a NetworkException to the view; online, it calls ReturnsManager and passes the resulting
 * ReturnOrderSummary or ReturnCost to OrderReturnProductsView. Every subscription is tied to the
 * presenter's lifecycle provider, and on error it dismisses the progress dialog before handing the
 * exception to the view. The per-product methods look up the ProductReturn through getProductPost,
 * so they depend on getOrderProductsByOrderPK having stored the order's products with
 * setProductsPost. The Observable-returning methods wrap manager or shared-singleton reads in
 * Observable.defer, so each read happens when subscribed rather than when the method is called.
 */
package com.norsania.norsania.presentation.returns;

import android.content.Context;
import android.support.annotation.NonNull;

import com.norsania.norsania.manager.ReturnsManager;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.orderdetail.OrderDetailBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.model.myaccount.MemberAddressBean;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.model.returns.ProductReturn;
import com.norsania.norsania.model.returns.Reason;
import com.norsania.norsania.model.returns.ReturnCost;
import com.norsania.norsania.model.returns.ReturnOrderSummary;
import com.norsania.norsania.presentation.Presenter;
import com.norsania.norsania.utils.rx.LifeCycleObserver;
import com.norsania.norsania.ws.errors.NetworkException;
import com.norsania.norsania.ws.retrofit.NetworkUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func0;

public class OrderReturnProductsPresenter extends Presenter<OrderReturnProductsView> {


    /**
     * Filled in by field injection after the constructor has run, so it is still null inside the
     * constructor. In this class it is used only for the connectivity checks.
     */
    @Inject
    Context mContext;

    ReturnsManager mReturnsManager;

    @Inject
    public OrderReturnProductsPresenter(ReturnsManager returnsManager) {
        mReturnsManager = returnsManager;
    }

    /**
     * Loads the return summary for the order key and shows it. Offline, no request is made and no
     * progress dialog appears.
     */
    public void getOrderData(String orderPK) {
        if(!NetworkUtils.isNetworkAvailable(mContext)) {
            getView().onException(new NetworkException());
        } else {
            getView().showProgressDialog();
            // observeOn moves the callbacks to the main thread before they touch the view.
            mReturnsManager.getReturnOrderData(orderPK)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<ReturnOrderSummary>getLifecycleProvider())
                .subscribe(new LifeCycleObserver<ReturnOrderSummary>() {
                    @Override
                    public void onError(Throwable e) {
                        getView().dismissProgressDialog();
                        getView().onException((Exception) e);
                    }

                    @Override
                    public void onNext(ReturnOrderSummary returnOrderData) {
                        getView().dismissProgressDialog();
                        getView().setReturnOrderData(returnOrderData);
                        // The summary is stored in the manager only after the view has received
                        // it. A failed load leaves whatever summary the manager held before.
                        mReturnsManager.setReturnOrderSummary(returnOrderData);
                    }
                });
        }
    }

    /**
     * Adds a product to the return with default values and shows the recalculated cost. The
     * defaults are checkbox "on", reason "0", reason radio and other "102", and wrong/faulty
     * "wrong", which matches the "102" to "wrong" mapping in updateReturnReason.
     */
    public void doAddProductToReturn(final String productStockPK) {
        if(!NetworkUtils.isNetworkAvailable(mContext)) {
            getView().onException(new NetworkException());
        } else {
            // The values below are set on whatever object getProductPost returns for this stock
            // key. If the products were never stored through getOrderProductsByOrderPK, that
            // lookup has nothing to return.
            ProductReturn productReturn = mReturnsManager.getProductPost(productStockPK);

            productReturn.setCheckBox("on");
            productReturn.setReason("0");
            productReturn.setReasonRadio("102");
            productReturn.setReasonOther("102");
            productReturn.setWrongFaultyRadio("wrong");

            mReturnsManager.addProductToReturn(productReturn)
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(this.<ReturnCost>getLifecycleProvider())
                    .subscribe(new LifeCycleObserver<ReturnCost>() {
                        @Override
                        public void onError(Throwable e) {
                            getView().dismissProgressDialog();
                            getView().onException((Exception) e);
                        }

                        @Override
                        public void onNext(ReturnCost returnCost) {
                            getView().dismissProgressDialog();
                            getView().setReturnCost(returnCost);
                        }
                    });
        }
    }

    /**
     * The reason type decides which fields change. For example, type "2" with id "107" sets
     * reasonOther to "107" and wrong/faulty to "faulty". Type "2" with any id other than 102, 107
     * or 114 keeps the earlier wrong/faulty value. A type other than "1", "2" or "3" changes
     * nothing, but the product is still posted.
     */
    public void updateReturnReason(String productStockPK, Reason reason) {
        if(!NetworkUtils.isNetworkAvailable(mContext)) {
            getView().onException(new NetworkException());
        } else {
            ProductReturn productReturn = mReturnsManager.getProductPost(productStockPK);

            if("1".equals(reason.getType())) {
                productReturn.setReason(reason.getId());
            } else if("2".equals(reason.getType())) {
                productReturn.setReasonOther(reason.getId());

                if("102".equals(reason.getId())) {
                    // Incorrecto
                    productReturn.setWrongFaultyRadio("wrong");
                } else if("107".equals(reason.getId())) {
                    // Defectuoso
                    productReturn.setWrongFaultyRadio("faulty");
                } else if("114".equals(reason.getId())) {
                    // Incompleto
                    productReturn.setWrongFaultyRadio("incomplete");
                }
            } else if("3".equals(reason.getType())) {
                // For type "3", the same id goes into both the radio and the other field.
                productReturn.setReasonRadio(reason.getId());
                productReturn.setReasonOther(reason.getId());
            }

            // No observeOn is applied here, unlike in getOrderData, so the callbacks run on
            // whichever scheduler the manager's Observable emits on.
            mReturnsManager.modifyReasonReturn(productReturn)
                .compose(this.<ReturnCost>getLifecycleProvider())
                .subscribe(new LifeCycleObserver<ReturnCost>() {
                    @Override
                    public void onError(Throwable e) {
                        getView().dismissProgressDialog();
                        getView().onException((Exception) e);
                    }

                    @Override
                    public void onNext(ReturnCost returnCost) {
                        getView().dismissProgressDialog();
                        getView().setReturnCost(returnCost);
                    }
                });

        }
    }

    /**
     * Takes the product out of the return and shows the new cost. The progress dialog appears only
     * after the product has been looked up.
     */
    public void removeProduct(String productStockPK) {
        if(!NetworkUtils.isNetworkAvailable(mContext)) {
            getView().onException(new NetworkException());
        } else {
            ProductReturn productReturn = mReturnsManager.getProductPost(productStockPK);
            getView().showProgressDialog();

            mReturnsManager.removeProductToReturn(productReturn)
                    .compose(this.<ReturnCost>getLifecycleProvider())
                    .subscribe(new LifeCycleObserver<ReturnCost>() {
                        @Override
                        public void onError(Throwable e) {
                            getView().dismissProgressDialog();
                            getView().onException((Exception) e);
                        }

                        @Override
                        public void onNext(ReturnCost returnCost) {
                            getView().dismissProgressDialog();
                            getView().setReturnCost(returnCost);
                        }
                    });
        }
    }

    /**
     * Submits the whole return with the chosen date, address and collection time.
     */
    public void doReturnOrder(@NonNull String date, @NonNull String address, @NonNull String collectionTime, @NonNull boolean conditions) {
        if(!NetworkUtils.isNetworkAvailable(mContext)) {
            getView().onException(new NetworkException());
        } else {
            // The boolean is sent as a form-style flag, for example true becomes "on" and false
            // becomes "off".
            String conditionsState = conditions ? "on" : "off";

            mReturnsManager.returnOrder(date, address, collectionTime, conditionsState)
                    .compose(this.<ReturnCost>getLifecycleProvider())
                    .subscribe(new LifeCycleObserver<ReturnCost>() {
                        @Override
                        public void onError(Throwable e) {
                            getView().dismissProgressDialog();
                            getView().onException((Exception) e);
                        }

                        @Override
                        public void onNext(ReturnCost returnCost) {
                            getView().dismissProgressDialog();
                            getView().setReturnCost(returnCost);
                        }
                    });
        }
    }

    /**
     * Changes the pickup address for the return by address key and shows the cost the manager
     * returns.
     */
    public void doModifyPickupAddress(@NonNull String addressPK) {
        if(!NetworkUtils.isNetworkAvailable(mContext)) {
            getView().onException(new NetworkException());
        } else {
            mReturnsManager.modifyPickUpAddressReturn(addressPK)
                    .compose(this.<ReturnCost>getLifecycleProvider())
                    .subscribe(new LifeCycleObserver<ReturnCost>() {
                        @Override
                        public void onError(Throwable e) {
                            getView().dismissProgressDialog();
                            getView().onException((Exception) e);
                        }

                        @Override
                        public void onNext(ReturnCost returnCost) {
                            getView().dismissProgressDialog();
                            getView().setReturnCost(returnCost);
                        }
                    });
        }
    }

    /**
     * Emits the order's products. For a non-returnable order it emits an empty list and leaves the
     * manager untouched.
     */
    public Observable<List<CommonOrderProductDataBean>> getOrderProductsByOrderPK(final String orderPK) {
        return Observable.defer(new Func0<Observable<List<CommonOrderProductDataBean>>>() {
            @Override
            public Observable<List<CommonOrderProductDataBean>> call() {

                Observable<List<CommonOrderProductDataBean>> returnObservable;
                // Starting with an empty list means a non-returnable order emits [] rather than
                // null.
                List<CommonOrderProductDataBean> data = new ArrayList<CommonOrderProductDataBean>();

                try {
                    if (isOrderAvailableForReturn(orderPK)) {
                        // The order detail comes from the BasketData singleton, so it must already
                        // hold this order's detail. For example, a null detail throws here.
                        OrderDetailBean orderDetail = BasketData.sharedInstance().getOrderDetail();
                        data = orderDetail.getOrderProductsByOrderPK(orderPK);
                        // Stores the list so the per-product methods can later find each
                        // ProductReturn by stock key.
                        mReturnsManager.setProductsPost(data);
                    }

                    returnObservable = Observable.just(data);
                } catch (Exception e) {
                    // Any failure in the lookup becomes onError for the subscriber instead of
                    // being thrown to the caller of this method.
                    returnObservable = Observable.error(e);
                }

                return returnObservable;
            }
        });
    }

    /**
     * Delegates to the manager. getOrderProductsByOrderPK uses the same check.
     */
    public boolean isOrderAvailableForReturn(@NonNull String pkOrder) {
        return mReturnsManager.isOrderAvailableForReturn(pkOrder);
    }

    /**
     * Reads the address list from the MyaccountData singleton when subscribed. An exception thrown
     * inside the deferred call reaches the subscriber as onError.
     */
    public Observable<ArrayList<MemberAddressBean>> getUserAddress() {

        return Observable.defer(new Func0<Observable<ArrayList<MemberAddressBean>>>() {
            @Override
            public Observable<ArrayList<MemberAddressBean>> call() {

                Observable<ArrayList<MemberAddressBean>> returnObservable;
                returnObservable = Observable.just(MyaccountData.sharedInstance().getUserData().getAddress());
                return returnObservable;
            }
        });
    }

    /**
     * Emits the manager's available return dates at subscription time, so repeated subscriptions
     * read the current values.
     */
    public Observable<List<String>> getReturnDates() {
        return Observable.defer(new Func0<Observable<List<String>>>() {
            @Override
            public Observable<List<String>> call() {

                Observable<List<String>> returnObservable;
                returnObservable = Observable.just(mReturnsManager.getReturnDates());
                return returnObservable;
            }
        });
    }

    /**
     * Emits the manager's flash-sale check result for the order, evaluated at subscription time.
     */
    public Observable<Boolean> checkFlashSale(final String orderPK) {
        return Observable.defer(new Func0<Observable<Boolean>>() {
            @Override
            public Observable<Boolean> call() {

                Observable<Boolean> returnObservable;
                returnObservable = Observable.just(mReturnsManager.checkFlashSale(orderPK));
                return returnObservable;
            }
        });
    }
}
