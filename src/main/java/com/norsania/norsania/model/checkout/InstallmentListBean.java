/*
 * Gson-mapped list of payment installments read from the "installment" array, together with a
 * Paypal holder for a payment count. The list starts empty and can also be built with
 * addInstallment. get and size read it directly, sortByOrdain orders it in place, and hasSI
 * reports whether any entry has the subtype "SI".
 */
package com.norsania.norsania.model.checkout;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class InstallmentListBean {

    @SerializedName("installment")
    private List<InstallmentDataBean> installments = new ArrayList<>();

    private Paypal paypal;

    public List<InstallmentDataBean> getInstallments() {
        return installments;
    }

    public InstallmentDataBean get(int position) {
        return installments.get(position);
    }

    public void addInstallment(InstallmentDataBean installment) {
        installments.add(installment);
    }

    public void sortByOrdain() {

        Collections.sort(installments, new Comparator<InstallmentDataBean>() {
            @Override
            public int compare(InstallmentDataBean i1, InstallmentDataBean i2) {
                // Relies on getOrdain's compareTo, so every entry needs a non-null ordain.
                // Collections.sort is stable, so entries with equal ordains keep their current
                // order.
                return i1.getOrdain().compareTo(i2.getOrdain());
            }
        });
    }

    public int size() {
        return installments.size();
    }

    public boolean hasSI() {

        for (InstallmentDataBean bean : installments) {
            // Returns at the first match, and an empty list gives false.
            if ("SI".equals(bean.getSubtype())) {
                return true;
            }
        }

        return false;
    }

    public Paypal getPaypal() {
        return paypal;
    }

    public void setPaypal(Paypal paypal) {
        this.paypal = paypal;
    }

    public class Paypal {
        int numPayments;

        public int getNumPayments() {
            return numPayments;
        }

        public void setNumPayments(int numPayments) {
            this.numPayments = numPayments;
        }
    }

}
