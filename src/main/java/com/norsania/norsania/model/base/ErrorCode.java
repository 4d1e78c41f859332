/*
 * Gson model whose one public string field reads the "code" key.
 */
package com.norsania.norsania.model.base;

import com.google.gson.annotations.SerializedName;

public class ErrorCode {

    @SerializedName("code")
    public String code;
}
