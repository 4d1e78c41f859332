/*
 * Holds the list of installment beans that Gson fills from the "installment" key. Entries can be
 * read by index, sorted by their ordain value, and checked for any entry with subtype "SI".
 */
package com.norsania.norsania.checkout.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class InstallmentListBean {

    /**
     * Starts as an empty list, but setInstallments can replace it; a null list would make every
     * other method throw.
     */
    @SerializedName("installment")
    private ArrayList<InstallmentDataBean> installments;

    //Constructors

    public InstallmentListBean(){

        installments = new ArrayList<>();

    }


    //Getters & Setters

    public ArrayList<InstallmentDataBean> getInstallments(){

        return installments;

    }

    public InstallmentDataBean get(int index){

        return installments.get(index);

    }

    public void setInstallments(ArrayList<InstallmentDataBean> installments){

        this.installments = installments;

    }

    public void addInstallment(InstallmentDataBean installment){

        this.installments.add(installment);

    }

    /**
     * Sorts the live list in place in ascending order by ordain, so index-based reads afterwards
     * see the new order.
     */
    public void sortByOrdain(){

        Collections.sort(installments, new Comparator<InstallmentDataBean>() {
            @Override
            public int compare(InstallmentDataBean lhs, InstallmentDataBean rhs) {
                return lhs.getOrdain().compareTo(rhs.getOrdain());
            }
        });

    }

    public int size(){

        return installments.size();

    }

    /**
     * Stops at the first "SI" entry; an empty list returns false.
     */
    public Boolean hasSI(){

        Boolean isSI = false;

        for (int i = 0; i < installments.size(); i++){
            if (installments.get(i).getSubtype().equals("SI")) {
                isSI = true;
                break;
            }
        }

        return isSI;

    }

}
