/*
 * Lazily created shared holder for the current installment list, turning each installment into an
 * HTML line for a SimpleAdapterHTML spinner. Callers store data through setInstallments, and
 * getAdapterInstallments then reads it, builds each line from localized strings, and separates its
 * two parts with " - " on tablets or a line break otherwise. resetManager drops the shared
 * instance, so the next sharedInstance call starts with a fresh empty list.
 */
package com.norsania.norsania.checkout.datamodel;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.adapters.common.SimpleAdapterHTML;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;

public class InstallmentsData {

    private static InstallmentsData            manager;
    private        InstallmentListBean installments = null;

    private InstallmentsData(){
        init();
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized InstallmentsData sharedInstance(){

        if (manager == null){
            manager = new InstallmentsData();
        }
        return manager;

    }

    private void init(){
        installments = new InstallmentListBean();
    }

    /**
     * Only clears the static reference; callers that already hold the old instance keep using its
     * data.
     */
    public void resetManager(){
        manager = null;
    }

    public SimpleAdapterHTML getAdapterInstallments(Context context) {

        ArrayList<android.text.Spanned> valuesAdapter = new ArrayList<android.text.Spanned>();
        String subtype;
        Integer numPayments;
        String amount, currency, totalAmount, txtPagoDe, txtPagosDe, txtAlContado, txtSinIntereses, txtTotal, textSpinner;

        for (int i = 0; i < installments.size(); i ++){

            subtype = installments.getInstallments().get(i).getSubtype().toString();
            numPayments = installments.getInstallments().get(i).getNumPayments();
            txtPagoDe = context.getString(R.string.checkout_1_parcel);
            txtPagosDe = context.getString(R.string.checkout_parcel);
            amount = installments.getInstallments().get(i).getAmount().toString();
            currency = installments.getInstallments().get(i).getCurrency().toString();
            totalAmount = installments.getInstallments().get(i).getTotalAmount().toString();
            txtAlContado = context.getString(R.string.checkout_pay_cash);
            txtSinIntereses = context.getString(R.string.checkout_without_interest);
            txtTotal = context.getString(R.string.checkout_total).toUpperCase();

            textSpinner = "";

            // A single payment, e.g. 1 payment of 100, gives the count, the one-payment text,
            // "$100", then the pay-in-cash text.
            if (numPayments == 1){
                textSpinner = numPayments.toString() + " " + txtPagoDe + " $" + amount;
                if (Utils.isTablet(context))
                    textSpinner += " - " + txtAlContado;
                else
                    textSpinner += "<br>" + txtAlContado;
            }
            else{
                textSpinner = numPayments.toString() + " " + txtPagosDe + " $" + amount;
                if (Utils.isTablet(context))
                    textSpinner += " - ";
                else
                    textSpinner += "<br>";

                // For several payments, subtype "SI" shows the interest-free text; any other
                // subtype shows the uppercased total label followed by "$" and totalAmount.
                if (subtype.equals("SI"))
                    textSpinner += txtSinIntereses;
                else
                    textSpinner += txtTotal + " $" + totalAmount;

            }

            // Html.fromHtml makes the "<br>" break the line, and adding at index i keeps the
            // spinner rows in the same order as the list.
            valuesAdapter.add(i, Html.fromHtml(textSpinner));
        }

        SimpleAdapterHTML installmentsAdapter = new SimpleAdapterHTML(context, valuesAdapter);

        return installmentsAdapter;

    }

    public void setInstallments(InstallmentListBean installments){
        this.installments = installments;
    }

    public InstallmentListBean getInstallments(){
        return this.installments;
    }

}
