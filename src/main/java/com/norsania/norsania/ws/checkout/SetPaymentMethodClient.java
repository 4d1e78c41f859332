/*
 * Tells the server which payment method the cart uses, encoding the choice in the URL path instead
 * of a form body, since the body argument is null. Unlike the sibling clients it builds on
 * getUrl() rather than getUrlSecure(), and it always asks for a loading indicator. processData is
 * empty.
 */
package com.norsania.norsania.ws.checkout;

import android.content.Context;

import com.norsania.norsania.model.basket.PaymentMethod;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.Locale;

import org.json.JSONObject;

public class SetPaymentMethodClient implements IProcessDataResponse{

    private static final String URL_PATH = "/mycart/setPaymentMethod/method/";

    public SetPaymentMethodClient(){
    }

	public void SetPaymentMethod(PaymentMethod method, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){
		// The enum constant's name is lowercased with the device locale, so a constant named CARD
		// gives .../setPaymentMethod/method/card.
		String url = DomainData.Instance.getUrl() + URL_PATH + method.name().toLowerCase(Locale.getDefault());

		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, true, null, this);

		WsAsyncTaskBase dataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		dataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		dataTask.start();
	}

    @Override
    public void processData(JSONObject data){
    }
}
