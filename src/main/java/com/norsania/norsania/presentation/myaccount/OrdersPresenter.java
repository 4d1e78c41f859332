/*
 * Fetches the user's orders and hands them to the view, with a progress dialog shown during the
 * request. Its OrdersManager is set by field injection after the no-argument constructor runs.
 * getOrders therefore relies on that injection having filled mOrdersManager first.
 */
package com.norsania.norsania.presentation.myaccount;

import com.norsania.norsania.manager.myaccount.OrdersManager;
import com.norsania.norsania.presentation.Presenter;
import com.norsania.norsania.utils.rx.LifeCycleObserver;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public class OrdersPresenter extends Presenter<OrdersView> {

    /**
     * Filled by the members injector after construction, not by the constructor.
     */
    @Inject
    OrdersManager mOrdersManager;

    @Inject
    public OrdersPresenter() {
    }

    /**
     * Retrieve orders data from api
     */
    public void getOrders() {
        getView().showProgressDialog();

        // Results are moved to the main thread first and then passed through the lifecycle
        // transformer.
        mOrdersManager
                .getOrders()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<ArrayList>getLifecycleProvider())
                .subscribe(new LifeCycleObserver<ArrayList>() {
                    @Override
                    public void onError(Throwable e) {
                        getView().dismissProgressDialog();
                        getView().onException((Exception) e);
                    }

                    @Override
                    public void onNext(final ArrayList dataArray) {
                        // On success the orders are shown before the dialog is dismissed. On error
                        // the dialog is dismissed first.
                        getView().showOrders(dataArray);
                        getView().dismissProgressDialog();
                    }
                });
    }

    public void refreshOrders() {
    }

    public void getReturnsData() {
    }
}
