package com.norsania.norsania.model.escaparate;

/**
 * Gson fills the fields by their own names, "mobile_plain_text" and "expiration" (dd/MM/yyyy, the
 * last day the message is shown), since there is no SerializedName annotation.
 */
public class EscaparateHighLightDataBean {
    private String mobile_plain_text;
    private String expiration;

    public String getExpiration() {
        return expiration;
    }

    public String getMobilePlainText() {
        return mobile_plain_text;
    }
}
