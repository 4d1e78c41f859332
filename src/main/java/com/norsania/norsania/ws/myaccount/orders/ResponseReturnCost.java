package com.norsania.norsania.ws.myaccount.orders;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.base.BaseData;
import com.norsania.norsania.model.returns.ReturnCost;

/**
 * Respuesta con el coste de devolución del pedido.
 */
public class ResponseReturnCost extends BaseData {

    @SerializedName("return_costs")
    public ReturnCost returnCost;

    public ResponseReturnCost() {
    }

}
