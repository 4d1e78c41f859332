/*
 * Keeps basket and checkout state in one shared instance reached through sharedInstance(). The
 * state covers the cart summary, order detail, vouchers and promotions, the reopenable order, the
 * PayPal URL and the delivery data. Setters store the objects they are given, and getters hand
 * back those same references. cache() loads addresses, delivery methods, pricing and summary from
 * one delivery response in a single step. resetManager() drops the instance so that the next
 * sharedInstance() starts from the constructor defaults. The many string constants are key names
 * kept alongside the state.
 */
package com.norsania.norsania.model.basket;

import com.norsania.norsania.model.basket.mycart.MyCartSummaryDataBean;
import com.norsania.norsania.model.basket.orderdetail.OrderDetailBean;
import com.norsania.norsania.model.droppoint.AddressBean;
import com.norsania.norsania.model.droppoint.DeliveryAddressesResponseBean;
import com.norsania.norsania.model.droppoint.DeliveryMethodBean;
import com.norsania.norsania.model.droppoint.PricingBean;
import com.norsania.norsania.model.droppoint.SummaryBean;

import java.util.List;
import java.util.Map;

public class BasketData {

    // ---------- CHECKOUT ----------
    public static final String CHECKOUT_VALIDATION_ERRORS = "validation_errors";

    /**
     * Lazily created by sharedInstance() and cleared by resetManager(). It is static, so every
     * caller shares whatever this one object holds.
     */
    private static BasketData manager;

    /**
     * Parameter key names. PARAM_STOCKP_PK maps to "ordline" and PARAM_ADDRESS_PK to
     * "address_delivery", so the constant names do not match their strings.
     */
    public static final String PARAM_IS_FIRST = "isFirst";
    public static final String PARAM_ADDRESS_PK = "address_delivery";
    public static final String PARAM_ID_INSTALLMENT = "installment";
    public static final String PARAM_STOCKP_PK = "ordline";
    public static final String PARAM_PRODUCT_PK = "product";
    public static final String PARAM_PRODUCT_QUANTITY = "quantity";

    /**
     * Checkout field keys. Two keys cover installments: "order_installments" and the _MX variant
     * "installments".
     */
    public static final String CHECKOUT_ORDER_INSTALLMENTS = "order_installments";
    public static final String CHECKOUT_ORDER_INSTALLMENTS_MX = "installments";
    public static final String CHECKOUT_PAYMENT_METHOD = "payment_method";
    public static final String CHECKOUT_NUMBER = "number";
    public static final String CHECKOUT_PAYPAL_SAVE = "request_save_paypal";
    public static final String CHECKOUT_PAYPAL_TOKEN = "card_token";
    public static final String CHECKOUT_PAYPAL_TITLE = "paypal_title";
    public static final String CHECKOUT_CARD_HOLDER_NAME = "card_holder_name";
    public static final String CHECKOUT_CARD_NUMBER = "card_number";
    public static final String CHECKOUT_CARD_CVV2 = "cvv2";
    public static final String CHECKOUT_CARD_AMEX_ZIPCODE = "amex_zipcode";
    public static final String CHECKOUT_CARD_MONTH = "card_expiration_month";
    public static final String CHECKOUT_CARD_YEAR = "card_expiration_year";
    public static final String CHECKOUT_ADYEN_LAST_FOUR = "card_last_four";
    public static final String CHECKOUT_ADYEN_BIN = "card_bin";
    public static final String CHECKOUT_ADYEN_ENCRYPTED_DATA = "encrypted_data_adyen";
    public static final String CHECKOUT_ADYEN_SAVE_CARD = "request_save_card";

    /**
     * Both checkbox constants use the value "on". They differ only in their key strings.
     */
    public static final String CHECKOUT_ACCEPT_CONDITIONS = "accept_conditions";
    public static final String CHECKOUT_ACCEPT_CONDITIONS_VALUE = "on";
    public static final String CHECKOUT_MEMBER_ADVERTISING = "member_advertising";
    public static final String CHECKOUT_MEMBER_ADVERTISING_VALUE = "on";

    /**
     * Billing field keys. The _IT constants below are separate key strings for the same kinds of
     * billing fields.
     */
    public static final String CHECKOUT_BILL_REQUEST_INVOICE = "request_invoice";
    public static final String CHECKOUT_BILL_NAME = "commercial_name";
    public static final String CHECKOUT_BILL_CIF = "bussiness_id";
    public static final String CHECKOUT_BILL_DIR = "billing_dir";
    public static final String CHECKOUT_BILL_CP = "billing_cp";
    public static final String CHECKOUT_BILL_COLONY = "billing_colony";
    public static final String CHECKOUT_BILL_CITY = "billing_city";
    public static final String CHECKOUT_BILL_STATE = "billing_state";

    public static final String CHECKOUT_BILL_DIR_IT = "bussiness_address";
    public static final String CHECKOUT_BILL_CP_IT = "azienda";
    public static final String CHECKOUT_BILL_CITY_IT = "municipality_field";
    public static final String CHECKOUT_BILL_STATE_IT = "county_field";

    //KIALA Params
    public static final String KIALA_PARAM_LABEL = "label";
    /**
     * The KIALA key strings are plain lowercase names. KIALA_ZIP holds "url", not "zip"; the zip
     * key is KIALA_PARAM_ZIP.
     */
    public static final String KIALA_PARAM_KPNAME = "kpname";
    public static final String KIALA_PARAM_STREET = "street";
    public static final String KIALA_PARAM_CITY = "city";
    public static final String KIALA_PARAM_ZIP = "zip";
    public static final String KIALA_PARAM_OPENINGS_HOURS = "openinghours";
    public static final String KIALA_PARAM_LOCATION_HINT = "locationhint";
    public static final String KIALA_PARAM_SHORTKPID = "shortkpid";
    public static final String KIALA_ZIP = "url";

    //FTB Params
    public static final String FTB_NAME = "name";
    /**
     * IS_FTB is a separate key from the FTB name and phone keys.
     */
    public static final String FTB_PHONE = "phone";
    public static final String IS_FTB = "is_ftb";

    //DELIVERY METHODS
    public static final String DELIVERY_METHOD_USER_ADDRESSES = "MA";
    /**
     * Delivery method codes "MA" and "DP". The line above holds "MA" for user addresses.
     */
    public static final String DELIVERY_METHOD_DROP_POINT_ADDRESSES = "DP";

    private VouchersBasketDataBean basketVouchers;

    private OrderToReopenBean orderToReopen;

    private MyCartSummaryDataBean myCartSummaryDataBean;

    private OrderDetailBean orderDetail;

    private VouchersAndPromotionsDataBean voucherAndPromotions;

    /**
     * Set to true by the constructor, so a fresh or reset instance reports an empty basket until
     * setIsEmptyBasket is called.
     */
    private boolean isEmptyBasket;

    private String paypalURL;

    private VouchersDataBean basketVoucherApplied;

    /**
     * Stays 0 until setTotalProducts runs, and it is not derived from any of the other beans here.
     */
    private int totalProducts;

    /**
     * Tracked apart from isEmptyBasket and starts false. The two flags change independently.
     */
    private boolean isReopenBasketEmpty = false;

    /**
     * The delivery maps and summary stay null until cache() or their setters run, so read them
     * only after a delivery response has been stored.
     */
    private Map<String, DeliveryMethodBean> deliveryMethodsMap;

    private Map<String,PricingBean> pricingMap;

    private SummaryBean summary;

    private Map<String,AddressBean> deliveryAddresses;

    /**
     * Private, so the only way to obtain an instance is sharedInstance(). It starts with an empty
     * voucher/promotion bean, so the voucher getters do not short-circuit on a null bean at first.
     */
    private BasketData() {
        voucherAndPromotions = new VouchersAndPromotionsDataBean();
        isEmptyBasket = true;
    }

    /**
     * Synchronized, so two threads racing on first access get one instance, not two.
     */
    public synchronized static BasketData sharedInstance() {
        if (manager == null) {
            manager = new BasketData();
        }

        return manager;
    }

    /**
     * Clears only the static reference. Code that already holds the old instance keeps reading its
     * old data, and only later sharedInstance() calls get a fresh object.
     */
    public void resetManager() {
        manager = null;
    }

    public MyCartSummaryDataBean getMyCartSummaryDataBean() {
        return myCartSummaryDataBean;
    }

    public void setMyCartSummaryDataBean(MyCartSummaryDataBean myCartSummaryDataBean) {
        this.myCartSummaryDataBean = myCartSummaryDataBean;
    }

    public OrderDetailBean getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(OrderDetailBean orderDetail) {
        this.orderDetail = orderDetail;
    }

    public void setVoucherAndPromotions(VouchersAndPromotionsDataBean voucherAndPromotions) {
        this.voucherAndPromotions = voucherAndPromotions;
    }

    /**
     * Returns null in two cases: when the bean was set to null, and when the bean has no list. The
     * constructor's new VouchersAndPromotionsDataBean has null lists, so this returns null until a
     * filled bean is set.
     */
    public List<VouchersDataBean> getVouchersData(){
        return (voucherAndPromotions != null) ? voucherAndPromotions.getVouchersData() : null;
    }

    public List<VouchersDataBean> getPromosData(){
        return (voucherAndPromotions != null) ? voucherAndPromotions.getPromotionsData() : null;
    }

    /**
     * Exposes the primitive as a boxed Boolean. The setter unboxes its argument, so passing null
     * throws NullPointerException.
     */
    public Boolean getIsEmptyBasket() {
        return isEmptyBasket;
    }

    public void setIsEmptyBasket(Boolean emptyBasket) {
        isEmptyBasket = emptyBasket;
    }

    public OrderToReopenBean getOrderToReopen() {
        return orderToReopen;
    }

    public void setOrderToReopen(OrderToReopenBean orderToReopen) {
        this.orderToReopen = orderToReopen;
    }

    public String getPaypalURL() {
        return paypalURL;
    }

    public void setPaypalURL(String paypalURL) {
        this.paypalURL = paypalURL;
    }

    public VouchersBasketDataBean getBasketVouchers() {
        return basketVouchers;
    }

    public void setBasketVouchers(VouchersBasketDataBean basketVouchers) {
        this.basketVouchers = basketVouchers;
    }

    public void setBasketVoucherApplied(VouchersDataBean basketVoucherApplied) {
        this.basketVoucherApplied = basketVoucherApplied;
    }

    public void setTotalProducts(int totalProducts) {
        this.totalProducts = totalProducts;
    }

    public int getTotalProducts() {
        return totalProducts;
    }

    public boolean isReopenBasketEmpty() {
        return isReopenBasketEmpty;
    }

    public void setIsReopenBasketEmpty(boolean isReopenBasketEmpty) {
        this.isReopenBasketEmpty = isReopenBasketEmpty;
    }

    public Map<String, DeliveryMethodBean> getDeliveryMethodsMap() {
        return deliveryMethodsMap;
    }

    public void setDeliveryMethodsMap(Map<String, DeliveryMethodBean> deliveryMethodsMap) {
        this.deliveryMethodsMap = deliveryMethodsMap;
    }

    public Map<String, PricingBean> getPricingMap() {
        return pricingMap;
    }

    public void setPricingMap(Map<String, PricingBean> pricingMap) {
        this.pricingMap = pricingMap;
    }

    public SummaryBean getSummary() {
        return summary;
    }

    public void setSummary(SummaryBean summary) {
        this.summary = summary;
    }

    public void setDeliveryAddresses(Map<String, AddressBean> deliveryAddresses) {
        this.deliveryAddresses = deliveryAddresses;
    }

    public Map<String, AddressBean> getDeliveryAddresses() {
        return deliveryAddresses;
    }

    /**
     * Reads every delivery part of the response in one go. body must be non-null and
     * getSummaryMap() must return a non-null map.
     */
    public void cache(DeliveryAddressesResponseBean body) {
        this.deliveryAddresses = body.getAddressMap();
        this.deliveryMethodsMap = body.getDeliveryMethodMap();
        this.setPricingMap(body.getPricingMap());
        // Keeps only the first key in the map's iteration order. For example, with summaries for
        // keys 5 and 9 only one is stored. An empty summary map makes next() throw
        // NoSuchElementException.
        Integer summaryPK = body.getSummaryMap().keySet().iterator().next();
        this.setSummary(body.getSummaryMap().get(summaryPK));
    }
}
