/*
 * Holds an order's invoice availability, request flags and URL; @Keep stops shrinking tools from
 * removing or renaming it.
 */
package com.garrinia.marketplace.ws.result;

import androidx.annotation.Keep;

@Keep
public class InvoiceStateResult {

    public int orderId;
    public boolean hasInvoice;
    public boolean hasBeenRequested;
    public boolean isAlreadyRequested;
    public String invoiceUrl;
}
