/*
 * Models the rows of a pickup point list: one header row type and one row type that wraps a single
 * PickupPoint, told apart by the view type each returns.
 */
package com.garrinia.marketplace.purchase.pickuppoints.adapter;

import com.garrinia.ws.model.PickupPoint;

public interface PickupPointListElement {
    /**
     * The header returns 0 and a pickup point row returns 1.
     */
    int getItemViewType();

    class HeaderElement implements PickupPointListElement {
        @Override
        public int getItemViewType() {
            // header view type
            return 0;
        }
    }

    class PickupPointItem implements PickupPointListElement {

        public PickupPoint pickupPoint;

        public PickupPointItem(PickupPoint pickupPoint) {
            this.pickupPoint = pickupPoint;
        }

        public PickupPoint getPickupPoint() {
            return pickupPoint;
        }

        @Override
        public int getItemViewType() {
            // pickup point view type
            return 1;
        }
    }
}
