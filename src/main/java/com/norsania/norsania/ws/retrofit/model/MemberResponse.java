/*
 * Gson response wrapper whose "member" object is read as a map of keys to MemberData; getMember
 * returns a single entry's value, or null when the map is absent or empty.
 */
package com.norsania.norsania.ws.retrofit.model;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.member.MemberData;

import java.util.HashMap;

public class MemberResponse {

    @SerializedName("member")
    private HashMap<String, MemberData> mapMember;

    @Nullable
    public MemberData getMember() {
        // With several entries, HashMap iteration order decides which MemberData is returned, so
        // callers should not rely on a particular key.
        if(mapMember != null && !mapMember.isEmpty()){
            if(mapMember.values().iterator().hasNext()){
                return mapMember.values().iterator().next();
            }
        }

        return null;
    }
}
