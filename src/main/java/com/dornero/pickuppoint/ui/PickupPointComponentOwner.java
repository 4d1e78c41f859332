package com.dornero.pickuppoint.ui;

import com.dornero.pickuppoint.ui.di.PickUpPointComponent;

/**
 * Lets hosted fragments inject themselves from the activity's component (Kotlin callers read it as
 * getPickUpPointComponent() or as the pickUpPointComponent property).
 */
public interface PickupPointComponentOwner {
    PickUpPointComponent getPickUpPointComponent();
}
