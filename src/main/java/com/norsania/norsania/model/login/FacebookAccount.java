/*
 * Gson model whose member and message keys each hold an object of named entries, of which only one
 * entry is exposed.
 */
package com.norsania.norsania.model.login;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class FacebookAccount {

    @SerializedName("member")
    private HashMap<String, Member> mapMember;

    @SerializedName("message")
    private HashMap<String, Message> mapMessage;

    @Nullable
    public Member getMember() {
        // Returns the first value in HashMap iteration order, or null when the map is missing or
        // empty.
        return mapMember != null && !mapMember.isEmpty() && mapMember.values().iterator().hasNext() ? mapMember.values().iterator().next() : null;
    }

    @Nullable
    public Message getMessage() {
        return mapMessage != null && !mapMessage.isEmpty() && mapMessage.values().iterator().hasNext() ? mapMessage.values().iterator().next() : null;
    }
}
