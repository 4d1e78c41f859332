/*
 * Gson-mapped member record; hasAddresses is true only when the "_address" list is non-null and
 * holds at least one entry.
 */
package com.norsania.norsania.model.member;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MemberData {
    @SerializedName("id")
    public Integer id;

    @SerializedName("_address")
    private List<String> addresesIndexes;

    public boolean hasAddresses() {
        return addresesIndexes != null && addresesIndexes.size() > 0;
    }
}
