/*
 * Loads the detail of the selected order and rebuilds the shared order data from it. getOrders
 * starts the request task with this object as the response processor and the caller's callbacks
 * attached. processData then parses the whole reply into an OrderDetailBean for BasketData and
 * walks the order_additional_services section into ServicesData. ServicesData is cleared on each
 * processed reply before it is refilled, so it only holds the services of the latest order parsed.
 */
package com.norsania.norsania.ws.myaccount.orders;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.orderdetail.OrderDetailBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.homedecor.ServiceBean;
import com.norsania.norsania.model.v2.ServicesData;
import com.norsania.norsania.model.v2.product.ProductBean;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class GetOrderDetailDataClient implements IProcessDataResponse {

	private static final String URL_PATH = "/myaccount/getOrderDetailData";
	private static final String TAG = GetOrderDetailDataClient.class.getSimpleName();
	
	
	public GetOrderDetailDataClient() {
		super();
	}

	public void getOrders(final Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

		String url = DomainData.Instance.getUrl() + URL_PATH;

		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, null, this);
		WsAsyncTaskBase getMemberDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		getMemberDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		getMemberDataTask.start();
	}

	@Override
	public void processData(JSONObject data) {
		
		GsonBuilder gsonBuilder = new GsonBuilder();
		// Dates in the response are parsed with this pattern; "HH" is the 24-hour field.
		gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
		Gson gson = gsonBuilder.create();
		
		OrderDetailBean orderDetailBean = GsonInstrumentation.fromJson(gson, data instanceof JSONObject?JSONObjectInstrumentation.toString(data):data.toString(), OrderDetailBean.class);

		// A null bean leaves the previous order detail in BasketData unchanged.
		if(orderDetailBean!=null){
		
			BasketData.sharedInstance().setOrderDetail(orderDetailBean);
		
		}

		// Both clears run even when the reply has no additional services, so stale entries from an
		// earlier order are dropped.
		ServicesData.sharedInstance().clearServiceData();
		ServicesData.sharedInstance().clearProductdata();
		// Additional services of the order and the products each one applies to
		JSONObject extraOrderServices = data.optJSONObject("order_additional_services");
		if(extraOrderServices!=null){
			JSONObject additionalServicesJSON = extraOrderServices.optJSONObject("services");

			if(additionalServicesJSON!=null){
				Iterator it=additionalServicesJSON.keys();

				while(it.hasNext()) {
					String fieldName = (String) it.next();
					// Entries whose value is not a JSON object are skipped. Each object becomes a
					// ServiceBean plus two lists: _products with the product keys, and products
					// with one name per unit ordered.
					if(additionalServicesJSON.opt(fieldName) instanceof JSONObject) {
						ServiceBean service = GsonInstrumentation.fromJson(gson, additionalServicesJSON.optJSONObject(fieldName) instanceof JSONObject?JSONObjectInstrumentation.toString(additionalServicesJSON.optJSONObject(fieldName)):additionalServicesJSON.optJSONObject(fieldName).toString(), ServiceBean.class);
						List<String> _products = new ArrayList<>();

						JSONObject servicesJSONProduct = additionalServicesJSON.optJSONObject(fieldName).optJSONObject("products");
						ArrayList<String> products=new ArrayList<String>();
						Iterator it2=servicesJSONProduct.keys();
						while (it2.hasNext()) {
							String fieldNameProduct = (String) it2.next();
							if(servicesJSONProduct.opt(fieldNameProduct) instanceof JSONObject) {
								_products.add(fieldNameProduct);
								ProductBean productBean = GsonInstrumentation.fromJson(gson, servicesJSONProduct.optJSONObject(fieldNameProduct) instanceof JSONObject ? JSONObjectInstrumentation.toString(servicesJSONProduct.optJSONObject(fieldNameProduct)) : servicesJSONProduct.optJSONObject(fieldNameProduct).toString(), ProductBean.class);
								// Product keys are used as numeric ids, so a key that is not a
								// decimal number makes Long.valueOf throw NumberFormatException
								// and ends the parse.
								productBean.setId(Long.valueOf(fieldNameProduct));
								ServicesData.sharedInstance().addData(fieldNameProduct, productBean);

								// The name is repeated once per unit: a product named Lamp with
								// qty 3 adds Lamp three times.
								for (int i = 0; i < Integer.valueOf(productBean.getQty()); i++) {
									products.add(productBean.getName());

								}
							}
						}

						// The per-unit name list is filed under the service's key in the JSON,
						// while the ServiceBean itself is filed under its own id.
						ServicesData.sharedInstance().addData(fieldName, products);

						service.set_product(_products);
						ServicesData.sharedInstance().addData(service.getId(), service);
					}
				}

			}
		}
	}
}
