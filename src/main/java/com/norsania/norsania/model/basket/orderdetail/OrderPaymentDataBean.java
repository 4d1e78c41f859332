/*
 * Maps one payment transaction record from JSON through Gson, which writes the private fields
 * directly by their @SerializedName keys. The setters serve code that builds or edits a record by
 * hand. Every value is held as received, with the amount, date and authorisation code kept as
 * text.
 */
package com.norsania.norsania.model.basket.orderdetail;

import com.google.gson.annotations.SerializedName;

public class OrderPaymentDataBean {

    /**
     * This key is an Integer while the agent key below is a Long; a JSON number beyond the Integer
     * range makes Gson fail the whole parse.
     */
    @SerializedName("ftransaction_PK")
    private Integer transactionPK;

    @SerializedName("ftransaction_type")
    private String transactionType;

    @SerializedName("ftransaction_subtype")
    private String transactionSubtype;

    @SerializedName("ftransaction_FK_agent_PK")
    private Long transactionFKAgentPK;

    @SerializedName("ftransaction_agent")
    private String transactionAgent;

    /**
     * Amount and date stay unparsed strings, so formatting, arithmetic and date handling are left
     * to callers.
     */
    @SerializedName("ftransaction_amount")
    private String transactionAmount;

    @SerializedName("ftransaction_date")
    private String transactionDate;

    /**
     * Null when its key is absent, as with every field in this class, since all of them are
     * wrappers or Strings.
     */
    @SerializedName("response_authorisationcode")
    private String responseAuthorisationcode;

    @SerializedName("common_order_quote")
    private String commonOrderQuote;

    public Integer getTransactionPK() {
        return transactionPK;
    }

    public void setTransactionPK(Integer transactionPK) {
        this.transactionPK = transactionPK;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getTransactionSubtype() {
        return transactionSubtype;
    }

    public void setTransactionSubtype(String transactionSubtype) {
        this.transactionSubtype = transactionSubtype;
    }

    public Long getTransactionFKAgentPK() {
        return transactionFKAgentPK;
    }

    public void setTransactionFKAgentPK(Long transactionFKAgentPK) {
        this.transactionFKAgentPK = transactionFKAgentPK;
    }

    public String getTransactionAgent() {
        return transactionAgent;
    }

    public void setTransactionAgent(String transactionAgent) {
        this.transactionAgent = transactionAgent;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getResponseAuthorisationcode() {
        return responseAuthorisationcode;
    }

    public void setResponseAuthorisationcode(String responseAuthorisationcode) {
        this.responseAuthorisationcode = responseAuthorisationcode;
    }

    public String getCommonOrderQuote() {
        return commonOrderQuote;
    }

    public void setCommonOrderQuote(String commonOrderQuote) {
        this.commonOrderQuote = commonOrderQuote;
    }
}
