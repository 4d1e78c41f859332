/*
 * Process-wide enum singleton that holds the current installment list and turns each installment
 * into an HTML-formatted line for a selection adapter. setInstallments replaces the stored list.
 * getAdapterInstallments reads it through the null-safe getter, builds a text for each installment
 * with createSpinnerText, parses it with Html.fromHtml and wraps the results in a
 * SimpleAdapterHTML. The texts depend on the country from DomainData and, for MX, on whether the
 * device is a tablet.
 */
package com.norsania.norsania.model.checkout;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ui.adapters.common.SimpleAdapterHTML;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;

/**
 * Objeto que contiene los installments de pago
 */
public enum InstallmentsData {

    INSTANCE;

    /**
     * Starts as an empty bean, so reads made before any setInstallments call see no entries.
     */
    private InstallmentListBean installments = new InstallmentListBean();

    public static InstallmentsData sharedInstance() {
        return INSTANCE;
    }


    public void setInstallments(InstallmentListBean installments) {
        this.installments = installments;
    }

    /**
     * A null set through setInstallments is replaced by an empty bean here, and
     * getAdapterInstallments reads through this accessor.
     */
    public InstallmentListBean getInstallments() {
        return this.installments != null ? this.installments : new InstallmentListBean();
    }


    public SimpleAdapterHTML getAdapterInstallments(Context context) {

        ArrayList<Spanned> list = new ArrayList<>();

        for (InstallmentDataBean installment : getInstallments().getInstallments()) {

            String textSpinner = createSpinnerText(context, installment);
            // Parsing as HTML turns the <br> added on phones into a line break inside the row.
            list.add(Html.fromHtml(textSpinner));
        }

        return new SimpleAdapterHTML(context, list);
    }

    private static String createSpinnerText(Context context, InstallmentDataBean installment) {

        // Any country other than MX or BR leaves this empty, so the row shows blank text.
        String textSpinner = "";

        String subtype = installment.getSubtype();
        // A boxed Integer; the == 1 checks below unbox it, so a null count throws
        // NullPointerException.
        Integer numPayments = installment.getNumPayments();

        final String txtPagoDe = context.getString(R.string.checkout_1_parcel);
        final String txtPagosDe = context.getString(R.string.checkout_more_parcel);
        final String amount = installment.getAmount();
        final String totalAmount = installment.getTotalAmount();

        final String txtAlContado = context.getString(R.string.checkout_pay_cash);
        final String txtSinIntereses = context.getString(R.string.checkout_without_interest);
        final String txtTotal = context.getString(R.string.checkout_total).toUpperCase();

        // MX example: one payment with amount 100 on a phone gives "1 " + checkout_1_parcel + "
        // 100<br>" + checkout_pay_cash. With several payments, the part after the separator is the
        // interest-free label for subtype "SI", otherwise the uppercased total label followed by
        // totalAmount.
        if (DomainData.Instance.getCountry() == Country.MX) {

            if (numPayments == 1) {
                textSpinner = numPayments.toString() + " " + txtPagoDe + " " + amount;

                if (Utils.isTablet(context)) {
                    textSpinner += " - " + txtAlContado;
                } else {
                    textSpinner += "<br>" + txtAlContado;
                }

            } else {

                textSpinner = numPayments.toString() + " " + txtPagosDe + " " + amount;

                if (Utils.isTablet(context)) {
                    textSpinner += " - ";
                } else {
                    textSpinner += "<br>";
                }

                if ("SI".equals(subtype)) {
                    textSpinner += txtSinIntereses;
                } else {
                    textSpinner += (txtTotal + " " + totalAmount);
                }

            }
        } else if (DomainData.Instance.getCountry() == Country.BR) {
            // BR text comes from string resources: installments_combo1 takes only the amount,
            // while combo2 (subtype "SI") and combo3 take the count and the amount.
            if (numPayments == 1) {
                textSpinner = context.getString(R.string.installments_combo1, amount);
            } else {
                if ("SI".equals(subtype)) {
                    textSpinner = context.getString(R.string.installments_combo2, numPayments, amount);
                } else {
                    textSpinner = context.getString(R.string.installments_combo3, numPayments, amount);
                }
            }
        }

        return textSpinner;

    }

}
