/*
 * Holds one payment transaction from the "order_payments" array of OrderDetailBean. It maps the
 * ftransaction_-prefixed keys, plus the authorisation code and an order quote, onto fields.
 * Getters and setters pass values through unchanged, with no parsing or validation.
 */
package com.norsania.norsania.basket.datamodel.orderdetail;

import com.google.gson.annotations.SerializedName;

public class OrderPaymentDataBean {

  /**
   * Integer, while the agent key below is Long; a transaction key beyond the int range makes Gson
   * throw JsonSyntaxException while reading.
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
   * The amount and the date below stay as the text received, so callers that add or compare
   * payments must parse them first.
   */
  @SerializedName("ftransaction_amount")
  private String transactionAmount;
  @SerializedName("ftransaction_date")
  private String transactionDate;
  /**
   * Null when the key is absent, as with every field here, since all fields are reference types
   * without defaults.
   */
  @SerializedName("response_authorisationcode")
  private String responseAuthorisationcode;
  /**
   * Kept as plain text; this class neither parses it nor links it to the pricing beans of the
   * order.
   */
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
