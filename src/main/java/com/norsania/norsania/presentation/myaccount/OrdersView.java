package com.norsania.norsania.presentation.myaccount;

import android.support.annotation.NonNull;

import com.norsania.norsania.presentation.BaseView;

import java.util.ArrayList;

/**
 * Orders are shown before the progress dialog is dismissed.
 */
public interface OrdersView extends BaseView {

    /**
     * This method shows the client the orders bought
     *
     * @param orders the list of orders received
     */
    void showOrders(@NonNull final ArrayList orders);
}
