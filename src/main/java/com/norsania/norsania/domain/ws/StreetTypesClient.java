package com.norsania.norsania.domain.ws;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.PersonalDataOption;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class StreetTypesClient implements IProcessDataResponse {

    private static final String TAG = StreetTypesClient.class.getSimpleName();
    private static final String URL_STREET = "/select/getStreetTypes/";
    private static final String paramStr = "street_types";

    public void streetTypes(String domain, Context context) {

        String url = "https://" + domain + URL_STREET;

        WsAsyncTaskBuilderBase builderBase = new WsAsyncTaskBuilderBase(url, context, false, null, null, this);
        WsAsyncTaskBase task = new WsAsyncTaskBase(builderBase);
        task.start();
    }

    @Override
    public void processData(JSONObject obj) {
        // Each element of the street_types array becomes one PersonalDataOption in array order,
        // and MyaccountData receives the list only after the loop has filled it.
        ArrayList<PersonalDataOption> types = new ArrayList<>();
        JSONArray array = obj.optJSONArray(paramStr);
        for (int i = 0; i < array.length(); i++) {
            types.add(new PersonalDataOption(array.optJSONObject(i)));
        }

        MyaccountData.sharedInstance().setStreetTypes(types);
    }

}
