package com.norsania.norsania.model.escaparate;

/**
 * Gson fills the field by its own name, "mobile_plain_text", since there is no SerializedName
 * annotation.
 */
public class EscaparateHighLightDataBean {
    private String mobile_plain_text;

    public String getMobilePlainText() {
        return mobile_plain_text;
    }
}
