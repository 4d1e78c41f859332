/*
 * Gson model whose one field reads the "_message" JSON key as a list of integers.
 */
package com.norsania.norsania.model.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseBean {

    @SerializedName("_message")
    private List<Integer> messagesIds;
}
