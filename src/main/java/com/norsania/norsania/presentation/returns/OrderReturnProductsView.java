/*
 * Callbacks the returns presenter uses to push the loaded order summary and each recalculated
 * return cost to the screen, in addition to what BaseView declares.
 */
package com.norsania.norsania.presentation.returns;

import com.norsania.norsania.model.returns.ReturnCost;
import com.norsania.norsania.model.returns.ReturnOrderSummary;
import com.norsania.norsania.presentation.BaseView;

public interface OrderReturnProductsView extends BaseView {

    void setReturnOrderData(ReturnOrderSummary returnOrderData);

    void setReturnCost(ReturnCost cost);
}
