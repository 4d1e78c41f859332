package com.garrinia.features.purchase;

/**
 * Interface to be implemented by children fragments of {@see PurchaseActivity}, mainly to let the purchaseActivity
 * to know in which step we currently are
 */
public interface PurchaseFragmentInterface {
    /**
     * The step index this fragment stands for, using the values PurchaseActivity uses: 0 cart, 1
     * delivery, 3 summary.
     */
    int getStep();
}
