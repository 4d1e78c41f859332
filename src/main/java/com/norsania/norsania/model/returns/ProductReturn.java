/*
 * Mutable holder for one product line in a return request: the constructor fixes the stock key,
 * price and quantity, and every other text field starts as an empty string so it can be read
 * before any setter runs. STATUS_ON and STATUS_OFF only name the "on" and "off" values; nothing in
 * this class assigns them.
 */
package com.norsania.norsania.model.returns;

public class ProductReturn {

    /**
     * Plain string states; checkBox keeps its empty initial value until a setter stores one of
     * these or any other text.
     */
    public static final String STATUS_ON = "on";
    public static final String STATUS_OFF = "off";

    public String stockPK;
    public String price;
    public String checkBox;
    public int quantity;
    public String reason;
    public String reasonRadio;
    public String reasonOther;
    public String message;
    public String wrongFaultyRadio;

    /**
     * Empty strings instead of null mean each getter returns non-null text right after
     * construction; the setters take any value, null included, without checks.
     */
    public ProductReturn(String stockPK, String price, int quantity) {
        this.stockPK = stockPK;
        this.price = price;
        this.quantity = quantity;
        this.checkBox = "";
        this.reason = "";
        this.reasonRadio = "";
        this.reasonOther = "";
        this.message = "";
        this.wrongFaultyRadio = "";
    }

    public String getStockPK() {
        return stockPK;
    }

    public void setStockPK(String stockPK) {
        this.stockPK = stockPK;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCheckBox() {
        return checkBox;
    }

    public void setCheckBox(String checkBox) {
        this.checkBox = checkBox;
    }

    public int getQuantity() {
        return quantity;
    }

    /**
     * No range check, so zero or negative quantities are stored as given.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReasonRadio() {
        return reasonRadio;
    }

    public void setReasonRadio(String reasonRadio) {
        this.reasonRadio = reasonRadio;
    }

    public String getReasonOther() {
        return reasonOther;
    }

    public void setReasonOther(String reasonOther) {
        this.reasonOther = reasonOther;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getWrongFaultyRadio() {
        return wrongFaultyRadio;
    }

    public void setWrongFaultyRadio(String wrongFaultyRadio) {
        this.wrongFaultyRadio = wrongFaultyRadio;
    }
}
