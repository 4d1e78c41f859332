/*
 * Fetches the cart summary and mirrors it into the app's shared state. GetSummaryData starts an
 * asynchronous request and keeps the context. Then processData takes one of two paths. A non-null
 * reply is deserialized into a MyCartSummaryDataBean, published to BasketData, counted in ordered
 * units and saved to BasketCache. A null reply is treated as an empty basket: the counts are
 * zeroed and the cache is cleared with the stored context. If processData sees a null reply on an
 * instance where GetSummaryData never ran, mContext is still null when passed to
 * BasketCache.clear.
 */
package com.norsania.norsania.ws.basket;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.mycart.MyCartSummaryDataBean;
import com.norsania.norsania.model.basket.mycart.OrderCampaignDataBean;
import com.norsania.norsania.model.cache.BasketCache;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;

import org.json.JSONObject;

public class GetBasketDataClient implements IProcessDataResponse {

    private static final String TAG = GetBasketDataClient .class.getSimpleName();
    /** The dummy value, the time of each request, is appended in GetSummaryData. */
    private static final String URL_PATH = "/mycart/getSummaryData?dummy=";

    /**
     * Holds the last deserialized summary and is replaced on every non-null reply.
     */
    private MyCartSummaryDataBean myCartSummaryDataBean;
    /**
     * Holds the context from the latest GetSummaryData call and is read only by the empty-basket
     * branch of processData.
     */
    private Context mContext;

    public GetBasketDataClient(){}

    public void GetSummaryData (Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        // Retrieve webservice URL context
        String url = DomainData.Instance.getUrl();
        // The appended value changes every millisecond, so repeated calls only share a URL when
        // made within the same millisecond.
        url += URL_PATH + System.currentTimeMillis();
        // The caller's showLoading goes in the third builder argument, and this client goes in the
        // last as the response processor.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, true, null, this);
        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        DataTask.start();

        // Kept for clearing the basket cache
        this.mContext = context;

    }


    @Override
    public void processData(JSONObject data) {
        if (data != null)   {
            Log.i(TAG, data instanceof JSONObject ? JSONObjectInstrumentation.toString(data) : data.toString()); // HTTP result object.
            //Deserialize with Gson lib
            GsonBuilder MyCartSummaryDataGSONBuilder = new GsonBuilder();
            // "HH" is the 24-hour field, so "2015-01-01 13:00:00" is read as sent.
            MyCartSummaryDataGSONBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
            Gson MyCartSummaryDataGSON =  MyCartSummaryDataGSONBuilder.create();
            // The JSONObject is turned back into text so Gson can bind it to MyCartSummaryDataBean
            // using the date format set above.
            myCartSummaryDataBean = MyCartSummaryDataGSON.fromJson(data instanceof JSONObject ? JSONObjectInstrumentation.toString(data) : data.toString(), // JSON (org.json.JSONObject)
                    MyCartSummaryDataBean.class); // Target type

            //Sanity check for check if the cart contains at least one order-installment category
            //In case is a null solve the problem by adding an empty ArrayList to the myCartSummaryDataBean
            try {
                Boolean current = myCartSummaryDataBean.getOrderInstallments() instanceof ArrayList<?>;
                if (myCartSummaryDataBean.getOrderInstallments() == null) {
                    // Later readers of getOrderInstallments then get an empty list instead of
                    // null.
                    myCartSummaryDataBean.setOrderInstallments(new ArrayList<>());
                }
            } catch (Exception e) {

                myCartSummaryDataBean.setOrderInstallments(new ArrayList<>());
            }
            //Set the Singleton Object
            BasketData.sharedInstance().setMyCartSummaryDataBean(myCartSummaryDataBean);
            // Any non-null reply marks the basket as not empty, even one with no products. Only a
            // null reply raises the empty flag.
            BasketData.sharedInstance().setIsEmptyBasket(false);

            int totalProducts = 0;

            if (myCartSummaryDataBean != null) {
                OrderCampaignDataBean orderCampaignDataBean;
                CommonOrderProductDataBean orderProductDataBean;
                // Sums the ordered quantity over every product of every campaign, so the total
                // counts units, not distinct lines. For example, one campaign with quantities 2
                // and 3 and another with 1 gives 6.
                for (int i = 0; i < myCartSummaryDataBean.getOrderCampaigns().size(); i++) {
                    orderCampaignDataBean = myCartSummaryDataBean.getOrderCampaigns().get(i);
                    for (int j = 0; j < orderCampaignDataBean.getProducts().size(); j++) {
                        orderProductDataBean = orderCampaignDataBean.getProducts().get(j);
                        totalProducts += orderProductDataBean.getOrdlineQuantityOrdered();
                    }
                }
            }
            BasketData.sharedInstance().setTotalProducts(totalProducts);
            // BasketData and MyaccountData get the same count so both agree. The null branch sets
            // both to 0.
            MyaccountData.sharedInstance().setNumOrderItems(totalProducts);

            //Save response data to the basket cache

            BasketCache.setBasket(myCartSummaryDataBean);

        } else  {

            // A null reply is the empty-basket signal: shared basket state is reset, both counters
            // are zeroed and the empty flag is raised before the cache is cleared.
            BasketData.sharedInstance().resetManager();
            BasketData.sharedInstance().setTotalProducts(0);
            MyaccountData.sharedInstance().setNumOrderItems(0);
            BasketData.sharedInstance().setIsEmptyBasket(true);
            //Empty basket -- > Clean Cache
            BasketCache.clear(mContext);
        }

    }


}
