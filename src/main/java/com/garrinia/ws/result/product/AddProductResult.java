/*
 * Response to adding a product, where datas bundles a CartDetail with an ArrayList of
 * ReopenableOrder entries. The FAT_ constants name integer codes from 11 to 18: one success value
 * and six error values, with 15 left unnamed. @Keep on the outer and nested classes keeps
 * shrinking from removing or renaming them.
 */
package com.garrinia.ws.result.product;

import androidx.annotation.Keep;

import com.dornero.features.cart.data.CartDetail;
import com.dornero.legacycart.abstraction.ReopenableOrder;
import com.garrinia.ws.result.WsMsgResult;

import java.util.ArrayList;

@Keep
public class AddProductResult extends WsMsgResult {
    public static final int FAT_SUCCESS = 11;
    public static final int FAT_ERROR = 12;
    public static final int FAT_ERROR_ALREADY_REGISTERED = 13;
    public static final int FAT_ERROR_QUEUE_IS_FULL = 14;
    public static final int FAT_ERROR_MEMBER_EMAIL_IS_DIFFERENT = 16;
    public static final int FAT_ERROR_EMAIL_AND_TELEPHONE_NOT_PROVIDED = 17;
    public static final int FAT_ERROR_INVALID_OPERATION = 18;

    @SuppressWarnings("unused")
    public AddProduct datas;

    @Keep
    public static class AddProduct {
        public CartDetail cartDetails;

        public ArrayList<ReopenableOrder> reopenableOrders;
    }
}
