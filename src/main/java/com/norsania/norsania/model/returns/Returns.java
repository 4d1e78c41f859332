/*
 * Returns overview response on top of BaseData: Gson puts the "orders_data" entries into
 * OrderReturnData records and the "returns_data" entries into CompletedReturn records.
 */
package com.norsania.norsania.model.returns;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.base.BaseData;

import java.util.List;

public class Returns extends BaseData {

    @SerializedName("orders_data")
    public List<OrderReturnData> orderReturnData;

    @SerializedName("returns_data")
    public List<CompletedReturn> returnStatus;

}
