/*
 * Top-level container for an order detail response, which Gson fills from one JSON object. Each
 * key maps to a nested bean, or to a list of beans, from this package or from the common
 * basketorder package. Getters return the stored objects themselves rather than copies, so changes
 * made through them alter this instance. Order data, confirmation data, pricing and products
 * appear both here and inside each expedition, because OrderExpeditionDataBean carries its own
 * copies of those keys.
 */
package com.norsania.norsania.basket.datamodel.orderdetail;

import com.norsania.norsania.model.basket.orderdetail.OrderAddressDataBean;
import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderConfirmationDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductDataBean;

import java.util.ArrayList;

public class OrderDetailBean {

  @SerializedName("confirmation_banners")
  private OrderConfirmationBannerDataBean confirmationBanners;
  /**
   * Starts as an empty list, so a response without "order_payments" still gives callers a non-null
   * list to iterate; the setter can replace it with any list, including null.
   */
  @SerializedName("order_payments")
  private ArrayList<OrderPaymentDataBean> orderPayments = new ArrayList<>();
  @SerializedName("confirmation_data")
  private CommonOrderConfirmationDataBean confirmationData;
  @SerializedName("order_address")
  private OrderAddressDataBean orderAddress;
  @SerializedName("order_data")
  private OrderDetailDataBean orderData;
  @SerializedName("order_actions")
  private OrderActionsDataBean orderActions;
  /**
   * Has the same empty-list default as orderPayments; each element describes one expedition with
   * its own products, status and campaign.
   */
  @SerializedName("order_expeditions")
  private ArrayList<OrderExpeditionDataBean> orderExpeditions = new ArrayList<>();
  @SerializedName("order_products")
  private ArrayList<CommonOrderProductDataBean> orderProducts = new ArrayList<>();
  /**
   * Besides this top-level pricing, OrderDetailDataBean also maps an "order_pricing" key, so the
   * two are separate objects read from different nesting levels of the response.
   */
  @SerializedName("order_pricing")
  private CommonOrderPricingDataBean orderPricing;

  public OrderConfirmationBannerDataBean getConfirmationBanners() {
    return confirmationBanners;
  }

  public void setConfirmationBanners(OrderConfirmationBannerDataBean confirmationBanners) {
    this.confirmationBanners = confirmationBanners;
  }

  public CommonOrderConfirmationDataBean getConfirmationData() {
    return confirmationData;
  }

  public void setConfirmationData(CommonOrderConfirmationDataBean confirmationData) {
    this.confirmationData = confirmationData;
  }

  public ArrayList<OrderPaymentDataBean> getOrderPayments() {
    return orderPayments;
  }

  /**
   * Replaces the list reference outright, so a later getter returns exactly this list.
   */
  public void setOrderPayments(ArrayList<OrderPaymentDataBean> orderPayments) {
    this.orderPayments = orderPayments;
  }

  public OrderAddressDataBean getOrderAddress() {
    return orderAddress;
  }

  public void setOrderAddress(OrderAddressDataBean orderAddress) {
    this.orderAddress = orderAddress;
  }

  public OrderDetailDataBean getOrderData() {
    return orderData;
  }

  public void setOrderData(OrderDetailDataBean orderData) {
    this.orderData = orderData;
  }

  public OrderActionsDataBean getOrderActions() {
    return orderActions;
  }

  public void setOrderActions(OrderActionsDataBean orderActions) {
    this.orderActions = orderActions;
  }

  public ArrayList<OrderExpeditionDataBean> getOrderExpeditions() {
    return orderExpeditions;
  }

  public void setOrderExpeditions(ArrayList<OrderExpeditionDataBean> orderExpeditions) {
    this.orderExpeditions = orderExpeditions;
  }

  public ArrayList<CommonOrderProductDataBean> getOrderProducts() {
    return orderProducts;
  }

  public void setOrderProducts(ArrayList<CommonOrderProductDataBean> orderProducts) {
    this.orderProducts = orderProducts;
  }

  public CommonOrderPricingDataBean getOrderPricing() {
    return orderPricing;
  }

  public void setOrderPricing(CommonOrderPricingDataBean orderPricing) {
    this.orderPricing = orderPricing;
  }

}
