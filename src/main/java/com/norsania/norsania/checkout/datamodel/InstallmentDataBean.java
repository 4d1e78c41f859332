package com.norsania.norsania.checkout.datamodel;

/**
 * One installment option of the checkout (an entry of the installments call's "installment"
 * object): its id, its subtype ("SI": without interest), the number of payments, each payment's
 * amount and currency, the total, the interest rate ("CI": with interest) and the order it is
 * listed in.
 */
public class InstallmentDataBean {

    private String id;
    private String subtype;
    private Integer numPayments;
    private String amount;
    private String currency;
    private String totalAmount;
    private String rate;
    private Integer ordain;

    public String getId() {
        return id;
    }

    public String getSubtype() {
        return subtype;
    }

    public Integer getNumPayments() {
        return numPayments;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getRate() {
        return rate;
    }

    public Integer getOrdain() {
        return ordain;
    }
}
