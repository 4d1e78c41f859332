/*
 * Loads the account's orders on an IO thread and passes the response through NetworkUtils'
 * HTTP-error and response-code checks. Each valid result is stored in the OrdersData singleton,
 * and the list built from that singleton is emitted. The constructor must inject mMyAccountApi
 * before getOrders is called.
 */
package com.norsania.norsania.manager.myaccount;

import com.norsania.norsania.di.component.AppComponent;
import com.norsania.norsania.model.myaccount.orders.OrderListBean;
import com.norsania.norsania.model.myaccount.orders.OrdersData;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.ws.retrofit.NetworkUtils;
import com.norsania.norsania.ws.retrofit.api.MyAccountApi;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class OrdersManager {

    static final String TAG = OrdersManager.class.getSimpleName();

    @Inject
    MyAccountApi mMyAccountApi;

    public OrdersManager(AppComponent appComponent) {
        appComponent.inject(this);
    }

    public Observable<ArrayList<Object>> getOrders() {

        return mMyAccountApi.getOrdersData()
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.parseHttpErrors())
                .flatMap(NetworkUtils.checkValidDataByCodes())
                .flatMap(data -> {

                    OrderListBean orders = (OrderListBean)data;

                    L.LOGD(TAG," data "+orders.getOrders());

                    // The bean is stored in the shared singleton first, because the list emitted
                    // next is read back from that state.
                    OrdersData.Instance.setOrders(orders);

                    return Observable.just(OrdersData.Instance.getAdapterOrders());

                });

    }


}
