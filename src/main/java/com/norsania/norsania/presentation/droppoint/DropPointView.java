package com.norsania.norsania.presentation.droppoint;

import android.support.annotation.NonNull;

import com.norsania.norsania.model.base.ErrorMessage;
import com.norsania.norsania.model.droppoint.PointAddressBean;
import com.norsania.norsania.presentation.BaseView;

import java.util.List;

/**
 * Callbacks the drop point presenter drives. After showLayerInProgress, one of the result or error
 * methods follows.
 */
public interface DropPointView extends BaseView{
    /**
     * Shows the loading layer
     */
    void showLayerInProgress();

    /**
     * Shows the previously found addresses nearby the ZIP code written in the search bar
     *
     * @param addresses The list that contains the addresses found
     */
    void showAddressesFromPostCode(List<PointAddressBean> addresses);

    /**
     * Shows an error message if the addresses for the ZIP code can't be obtained
     *
     * @param errorInfo The error message object
     */
    void onAutoCompleteError(@NonNull final ErrorMessage errorInfo);

    /**
     * This method is executed when the client selects and address correctly for the DropPointDelivery
     */
    void onDeliveryAddressUpdated();
}
