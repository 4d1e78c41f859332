/*
 * Requests the order detail and stores it in the shared BasketData singleton. The request carries
 * no order identifier; SetOrderDataClient calls getOrders right after setting the current order on
 * the server. processData parses the reply with Gson using a fixed date pattern and replaces the
 * stored detail only when parsing yields a bean.
 */
package com.norsania.norsania.myaccount.ws.orders;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.datamodel.orderdetail.OrderDetailBean;
import com.norsania.norsania.domain.datamodel.DomainData;

import org.json.JSONObject;

/**
 * Api call to get the order detail.
 *
 */
public class GetOrderDetailDataClient implements IProcessDataResponse {

    private static final String TAG = GetOrderDetailDataClient.class.getSimpleName();

    private static final String URL_PATH = "/myaccount/getOrderDetailData";

    public void getOrders(Context context,
                    IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        // Same host rule as the other order clients: the country in DomainData at call time picks
        // the server.
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;
        WsAsyncTaskBuilderBase asyncTaskBuilderBase =
                new WsAsyncTaskBuilderBase(url, context, true, null, null, this);

        WsAsyncTaskBase getMemberDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        getMemberDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getMemberDataTask.start();

    }

    @Override
    public void processData(JSONObject data) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        // Date fields in the reply must use a four-digit year, month and day, a space, then
        // 24-hour time with seconds; a date in another form makes fromJson throw instead of
        // returning a bean.
        gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
        Gson gson = gsonBuilder.create();
        OrderDetailBean orderDetailBean = gson.fromJson(data.toString(), OrderDetailBean.class);
        // A null result leaves the previously stored order detail in place rather than clearing
        // it.
        if (orderDetailBean != null) {
            BasketData.sharedInstance().setOrderDetail(orderDetailBean);
        }
    }

}
