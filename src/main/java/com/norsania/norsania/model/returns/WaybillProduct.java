/*
 * One line of a waybill as Gson reads it: description, image path, quantity and key, with unit
 * price and line amount kept as strings; the boxed Integer fields stay null when the JSON lacks
 * them.
 */
package com.norsania.norsania.model.returns;

import com.google.gson.annotations.SerializedName;

public class WaybillProduct {

    @SerializedName("wayline_description")
    public String waylineDescription;

    @SerializedName("wayline_unit_price")
    public String waylineUnitPrice;

    @SerializedName("wayline_quantity")
    public Integer waylineQuantity;

    @SerializedName("wayline_product_image")
    public String waylineProductImage;

    @SerializedName("wayline_amount")
    public String waylineAmount;

    @SerializedName("wayline_PK")
    public Integer waylinePK;

}
