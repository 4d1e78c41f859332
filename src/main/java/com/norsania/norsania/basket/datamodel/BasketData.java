/*
 * Holds basket state shared across screens in one lazily created instance. That state covers order
 * detail, cart summary, vouchers and promotions, the basket's voucher list and the voucher applied
 * to it, orders to reopen, the PayPal URL, the product count and two emptiness flags. It also
 * defines the string keys used as request parameters for products, checkout, billing, card data
 * and pickup points, plus the card display names. Screens read and write through sharedInstance(),
 * and resetManager() drops the instance so the next sharedInstance() call builds a fresh one with
 * the constructor's defaults.
 */
package com.norsania.norsania.basket.datamodel;

import com.norsania.norsania.basket.datamodel.mycart.MyCartSummaryDataBean;
import com.norsania.norsania.basket.datamodel.orderdetail.OrderDetailBean;

import java.util.ArrayList;
import java.util.HashMap;

public class BasketData {

    /**
     * Request parameter names; constant names and the values sent differ in places, e.g.
     * PARAM_STOCKP_PK is sent as "ordline".
     */
    public static final String PARAM_PRODUCT_PK = "product";
    public static final String PARAM_PRODUCT_QUANTITY = "quantity";
    public static final String PARAM_STOCKP_PK = "ordline";
    public static final String PARAM_IS_FIRST = "isFirst";

    public static final String IS_FTB = "is_ftb";
    public static final String FTB_NAME = "name";
    public static final String FTB_PHONE = "phone";

    public static final String PAYPAL = "PayPal";

    /**
     * Checkout Parameters
     */
    public static final String CHECKOUT_ACCEPT_CONDITIONS = "accept_conditions";
    /**
     * Value sent with the accept-conditions key; the advertising key below uses the same value.
     */
    public static final String CHECKOUT_ACCEPT_CONDITIONS_VALUE = "on";
    public static final String CHECKOUT_MEMBER_ADVERTISING = "member_advertising";
    public static final String CHECKOUT_MEMBER_ADVERTISING_VALUE = "on";
    public static final String CHECKOUT_BILL_REQUEST_INVOICE = "request_invoice";
    public static final String CHECKOUT_BILL_NAME = "commercial_name";
    public static final String CHECKOUT_BILL_CIF = "bussiness_id";
    public static final String CHECKOUT_BILL_DIR = "billing_dir";
    public static final String CHECKOUT_BILL_COLONY = "billing_colony";
    public static final String CHECKOUT_BILL_CITY = "billing_city";
    public static final String CHECKOUT_BILL_STATE = "billing_state";
    public static final String CHECKOUT_BILL_CP = "billing_cp";
    public static final String CHECKOUT_BILL_DIR_IT = "bussiness_address";    // For IT
    public static final String CHECKOUT_BILL_CITY_IT = "municipality_field"; // For IT
    public static final String CHECKOUT_BILL_STATE_IT = "county_field";        // For IT
    public static final String CHECKOUT_BILL_CP_IT = "azienda";                // For IT
    public static final String CHECKOUT_PAYMENT_METHOD = "payment_method";
    public static final String CHECKOUT_APPKEY = "appkey";
    public static final String CHECKOUT_NUMBER = "number";
    public static final String CHECKOUT_CARD_HOLDER_NAME = "card_holder_name";
    public static final String CHECKOUT_CARD_NUMBER = "card_number";
    public static final String CHECKOUT_CARD_MONTH = "card_expiration_month";
    public static final String CHECKOUT_CARD_YEAR = "card_expiration_year";
    public static final String CHECKOUT_CARD_AMEX_ZIPCODE = "amex_zipcode";
    public static final String CHECKOUT_CARD_CVV2 = "cvv2";
    public static final String CHECKOUT_ORDER_INSTALLMENTS_MX = "installments";    //For MX
    public static final String CHECKOUT_ORDER_INSTALLMENTS = "order_installments";
    public static final String PARAM_ADDRESS_PK = "address_delivery";
    public static final String PARAM_ID_INSTALLMENT = "installment";
    //Kiala Parameters
    public static final String KIALA_PARAM_KPNAME = "kpname";
    public static final String KIALA_PARAM_SHORTKPID = "shortkpid";
    public static final String KIALA_PARAM_LABEL = "label";
    public static final String KIALA_PARAM_STREET = "street";
    public static final String KIALA_PARAM_CITY = "city";
    public static final String KIALA_PARAM_LOCATION_HINT = "locationhint";
    public static final String KIALA_PARAM_OPENINGS_HOURS = "openinghours";
    public static final String KIALA_PARAM_ZIP = "zip";
    public static final String KIALA_ZIP = "url";
    /**
     * Display names for the three cards, in the order used by creditCardList and
     * getPaymentMethods.
     */
    public static final String CARDNAME_VISA = "Visa";
    public static final String CARDNAME_MASTER = "Mastercard";
    public static final String CARDNAME_AMEX = "American Express";
    private static final String TAG = BasketData.class.getSimpleName();
    /**
     * The single instance; null before the first sharedInstance() call and again after
     * resetManager().
     */
    private static BasketData manager;
    private OrderDetailBean orderDetail;
    private MyCartSummaryDataBean myCartSummaryDataBean;
    private VouchersAndPromotionsDataBean voucherAndPromotions;
    /**
     * Boxed Boolean that init sets to true, so it reads true until a caller changes it.
     */
    private Boolean isEmptyBasket;
    private OrderToReopenBean orderToReopen;
    private String paypalURL;
    private VouchersBasketDataBean basketVouchers;
    /**
     * The OK button of the voucher selection screen stores its current pick here through
     * setBasketVoucherApplied.
     */
    private VouchersDataBean basketVoucherApplied;
    private ArrayList<String> creditCardList;
    /**
     * Set to 0 in the constructor and changed only through setTotalProducts.
     */
    private int totalProducts;
    private boolean isReopenBasketEmpty = false;
    /**
     * Constructor
     */
    private BasketData() {
        // Creation sets the defaults: an empty vouchers-and-promotions bean, an empty basket and
        // zero products.
        this.init();
        this.totalProducts = 0;
    }

    /**
     * Singleton implementation.
     *
     * @return The singleton instance
     */
    public synchronized static BasketData sharedInstance() {
        // The synchronized keyword keeps two threads from each creating an instance on first use;
        // the getters and setters themselves are not synchronized.
        if (manager == null) {
            manager = new BasketData();
        }
        return manager;
    }

    /**
     * Init method
     */
    private void init() {
        // The new bean's lists are null, so getVouchersData and getPromosData return null until a
        // loaded bean is stored.
        this.voucherAndPromotions = new VouchersAndPromotionsDataBean();
        this.isEmptyBasket = true;
    }

    /**
     * Set the manager to null
     */
    public void resetManager() {
        // Only clears the static reference; code still holding the old instance keeps reading its
        // old data.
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

    public VouchersAndPromotionsDataBean getVouchersAndPromotions() {
        return this.voucherAndPromotions;
    }

    public void setVoucherAndPromotions(VouchersAndPromotionsDataBean voucherAndPromotions) {
        this.voucherAndPromotions = voucherAndPromotions;
    }

    public ArrayList<VouchersDataBean> getVouchersData() {
        // Returns null when no bean is stored; the cast needs the bean's list to be an ArrayList.
        return this.voucherAndPromotions != null ? (ArrayList<VouchersDataBean>) this.voucherAndPromotions.getVouchersData() : null;
    }

    public ArrayList<VouchersDataBean> getPromosData() {
        return this.voucherAndPromotions != null ? (ArrayList<VouchersDataBean>) this.voucherAndPromotions.getPromotionsData() : null;
    }

    public Boolean getIsEmptyBasket() {
        return this.isEmptyBasket;
    }

    public void setIsEmptyBasket(Boolean isEmpty) {
        this.isEmptyBasket = isEmpty;
    }

    public OrderToReopenBean getOrderToReopen() {
        return orderToReopen;
    }

    public void setOrderToReopen(OrderToReopenBean oor) {
        this.orderToReopen = oor;
    }

    public String getPaypalURL() {
        return paypalURL;
    }

    public void setPaypalURL(String paypalURL) {
        this.paypalURL = paypalURL;
    }

    public VouchersBasketDataBean getBasketVouchers() {
        return this.basketVouchers;
    }

    public void setBasketVouchers(VouchersBasketDataBean vouchers) {
        this.basketVouchers = vouchers;
    }

    public VouchersDataBean getBasketVoucherApplied() {
        return basketVoucherApplied;
    }

    public void setBasketVoucherApplied(VouchersDataBean basketVoucherApplied) {
        this.basketVoucherApplied = basketVoucherApplied;
    }

    /**
     * Builds a new list on every call with Visa, Mastercard and American Express in that order and
     * replaces the field, so changes a caller makes to an earlier result are not kept.
     */
    public ArrayList<String> creditCardList() {
        this.creditCardList = new ArrayList<>();
        this.creditCardList.add(CARDNAME_VISA);
        this.creditCardList.add(CARDNAME_MASTER);
        this.creditCardList.add(CARDNAME_AMEX);
        return this.creditCardList;
    }

    /**
     * Returns a new map whose "keys" and "values" lists line up by index. Index 0 pairs
     * PaymentMethod.visa with "Visa", 1 pairs mastercard with "Mastercard", and 2 pairs amex with
     * "American Express"; paypalmobile and none are not included.
     */
    public HashMap<String, ArrayList<Object>> getPaymentMethods() {

        HashMap<String, ArrayList<Object>> mPaymentMethods = new HashMap<>();

        ArrayList<Object> keys = new ArrayList<>();
        keys.add(PaymentMethod.visa);
        keys.add(PaymentMethod.mastercard);
        keys.add(PaymentMethod.amex);
        mPaymentMethods.put("keys", keys);

        ArrayList<Object> values = new ArrayList<>();
        values.add(CARDNAME_VISA);
        values.add(CARDNAME_MASTER);
        values.add(CARDNAME_AMEX);
        mPaymentMethods.put("values", values);

        return mPaymentMethods;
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

    /**
     * Of these five constants, only visa, mastercard and amex appear in getPaymentMethods.
     */
    public enum PaymentMethod {
        visa, mastercard, amex, paypalmobile, none
    }
}
