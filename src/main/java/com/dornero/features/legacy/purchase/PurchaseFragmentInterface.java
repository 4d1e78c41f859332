/*
 * Purchase fragments report their step index to PurchaseActivity through this.
 */
package com.dornero.features.legacy.purchase;

public interface PurchaseFragmentInterface {

    int getCurrentStep();
}
