package com.norsania.norsania.myaccount.datamodel;

import com.google.gson.annotations.SerializedName;

/**
 * A friend the member invited (sponsored): the friend's email.
 */
public class MemberSponsorBean {

    @SerializedName("email")
    private String email;

    public String getEmail() {
        return email;
    }
}
