// The marketplace cart's calls (stand-in for the app's backend, not the real service), for the
// signed-in member (CartServiceRetrofit):
// - POST mkt/cart/3.1/updatequantity {offerId, productOfferId, quantity}: puts that many of the offer
//   (marketplace.json's products' offers) in the cart, 0 takes it out; more than the offer's stock or
//   its maxInCart answers RESULT_FAILURE "mkt_quantity_unavailable" and changes nothing.
// - GET 3.0/mktcart/getcartdetails/{step}/{device}: the cart: its lines by merchant, the merchants'
//   discounts of the applied promo codes, its shipping group (the options of marketplace-cart.json with
//   their price, the chosen one selected), the shipping (the chosen option's price, else the merchant's
//   home delivery fee, free above its amount), the totals, the addresses, the payment page and the terms
//   of sale to accept (marketplace-cart.json's text, with the merchants' terms pages).
// - POST 3.0/mktcart/cancelcart: empties the cart.
// - POST 3.0/mktcart/setpromocode?promoCode= / removepromocode: a code of marketplace-cart.json that
//   applies to a merchant of the cart is kept; an unknown code answers its error
//   "mkt_promocode_unknown", a code of a merchant not in the cart "mkt_promocode_not_applicable".
// - GET mkt/cart/3.1/address/getaddressbook/{device} and 2.0/member/{set,unset}favoriteaddress,
//   removememberaddress/{sequence}: the member's shared addresses (the checkout part's "addresses").
// - POST 3.0/mktcart/Address/delivery (and deliveryRemovingIncompatibleProducts: no merchant here
//   limits its delivery zone, so the same) with one of the member's addresses; Address/billing/{member}.
// - POST 3.0/mktcart/PickupPoints/neighbourpickuppoints {pickupPointType, address}: the points of
//   pickup-points.json of that type near the place (its zip code or name) the address names.
// - POST 3.0/mktcart/Shipping/shippingOptions [{merchantId, shippingOptionId, carrierPickupPointId}]:
//   one option per merchant of the cart; a pickup point option needs a known point.
// - GET (or POST, as the marketplace's payment step posts it) mkt/cart/payment/{member}: the payment page, the billing stand-in of PaymentEndpoints: it
//   declines (to the cart's errorUrl) unless a test called PaymentEndpoints.acceptPayments(true), then
//   goes to the returnUrl with the payment's data. POST 3.0/mktcart/confirmOrder {payment_data}: a
//   payment the page accepted places one order per merchant (the member's "mktOrders") and empties the
//   cart; else 402.
// - GET 3.0/mktcart/getordertagdata/{order}: the orders a confirmed payment of that order (its "order")
//   placed, with their amounts and products (the member's "mktOrderBatches": order -> its order ids).
//
// Member state keys of its own: "mktCart" -> Map: "lines" (List of {productId, offerId, quantity}),
// "promoCodes" (List<String>), "shippingOptions" (merchant id -> {shippingOptionId,
// carrierPickupPointId}), "deliveryAddress", "billingAddress" (Maps in the app's address fields),
// "createdAt" (millis), "payment" (the accepted payment's reference).
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class MarketplaceCartEndpoints implements LocalBackend.Endpoints {

    private static final Pattern UPDATE_QUANTITY = Pattern.compile(".*/mkt/cart/3\\.1/updatequantity$");
    private static final Pattern CART_DETAILS = Pattern.compile(".*/3\\.0/mktcart/getcartdetails/([^/]+)/([^/]+)$");
    private static final Pattern CANCEL = Pattern.compile(".*/3\\.0/mktcart/cancelcart$");
    private static final Pattern SET_PROMO = Pattern.compile(".*/3\\.0/mktcart/setpromocode$");
    private static final Pattern REMOVE_PROMO = Pattern.compile(".*/3\\.0/mktcart/removepromocode$");
    private static final Pattern ADDRESS_BOOK = Pattern.compile(".*/mkt/cart/3\\.1/address/getaddressbook/([^/]+)$");
    private static final Pattern FAVORITE = Pattern.compile(".*/2\\.0/member/(setfavoriteaddress|unsetfavoriteaddress|removememberaddress)/([^/]+)$");
    private static final Pattern DELIVERY = Pattern.compile(".*/3\\.0/mktcart/Address/(delivery|deliveryRemovingIncompatibleProducts)$");
    private static final Pattern BILLING = Pattern.compile(".*/3\\.0/mktcart/Address/billing/([^/]+)$");
    private static final Pattern PICKUP_POINTS = Pattern.compile(".*/3\\.0/mktcart/PickupPoints/neighbourpickuppoints$");
    private static final Pattern SHIPPING = Pattern.compile(".*/3\\.0/mktcart/Shipping/shippingOptions$");
    private static final Pattern PAYMENT_PAGE = Pattern.compile(".*/mkt/cart/payment/([^/]+)$");
    private static final Pattern CONFIRM = Pattern.compile(".*/3\\.0/mktcart/confirmOrder$");
    private static final Pattern ORDER_TAG_DATA = Pattern.compile(".*/3\\.0/mktcart/getordertagdata/([^/]+)$");

    private static final long RESULT_SUCCESS = 1, RESULT_FAILURE = 2;
    private static final double VAT = 1.2;
    static final String RETURN_URL = "appvp://mktpayment/return", ERROR_URL = "appvp://mktpayment/error";

    private static final AtomicLong NEXT_ORDER = new AtomicLong(890001);

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        Matcher m;
        if ((method.equals("GET") || method.equals("POST")) && (m = PAYMENT_PAGE.matcher(path)).matches()) {
            paymentPage(backend, exchange, LocalBackend.parseInt(m.group(1), "memberId"));
            return true;
        }
        boolean get = method.equals("GET"), post = method.equals("POST");
        if (!(get && (ORDER_TAG_DATA.matcher(path).matches() || CART_DETAILS.matcher(path).matches() || ADDRESS_BOOK.matcher(path).matches() || FAVORITE.matcher(path).matches()))
                && !(post && (UPDATE_QUANTITY.matcher(path).matches() || CANCEL.matcher(path).matches()
                || SET_PROMO.matcher(path).matches() || REMOVE_PROMO.matcher(path).matches() || DELIVERY.matcher(path).matches()
                || BILLING.matcher(path).matches() || PICKUP_POINTS.matcher(path).matches() || SHIPPING.matcher(path).matches()
                || CONFIRM.matcher(path).matches()))) {
            return false;
        }
        Map<String, Object> member = backend.signedMember(exchange);
        long memberId = LocalBackend.num(member.get("memberId"));
        Map<String, Object> data = MarketplaceEndpoints.data(backend, exchange);
        Map<String, Object> cartData = LocalBackend.obj(LocalBackend.withSelf(backend.read("marketplace-cart.json"), LocalBackend.selfUrl(exchange)));
        Map<String, Object> cart = cart(backend, memberId);
        synchronized (cart) {
            if ((m = ORDER_TAG_DATA.matcher(path)).matches()) {
                LocalBackend.send(exchange, 200, map("datas", orderTagData(backend, data, memberId, m.group(1))));
            } else if ((m = CART_DETAILS.matcher(path)).matches()) {
                LocalBackend.parseInt(m.group(1), "step");
                LocalBackend.parseInt(m.group(2), "deviceId");
                LocalBackend.send(exchange, 200, map("result", RESULT_SUCCESS, "datas", cartDetail(data, cartData, cart, memberId, LocalBackend.selfUrl(exchange))));
            } else if (UPDATE_QUANTITY.matcher(path).matches()) {
                LocalBackend.send(exchange, 200, updateQuantity(data, cart, LocalBackend.obj(LocalBackend.Json.parse(LocalBackend.body(exchange)))));
            } else if (CANCEL.matcher(path).matches()) {
                cart.clear();
                exchange.sendResponseHeaders(204, -1);
            } else if (SET_PROMO.matcher(path).matches()) {
                LocalBackend.send(exchange, 200, setPromoCode(data, cartData, cart, query.getOrDefault("promoCode", "")));
            } else if (REMOVE_PROMO.matcher(path).matches()) {
                String code = query.getOrDefault("promoCode", "");
                boolean removed = promoCodes(cart).removeIf(each -> each.equalsIgnoreCase(code.trim()));
                LocalBackend.send(exchange, 200, map("datas", removed ? code.trim() : null));
            } else if ((m = ADDRESS_BOOK.matcher(path)).matches()) {
                LocalBackend.parseInt(m.group(1), "deviceId");
                LocalBackend.send(exchange, 200, map("result", RESULT_SUCCESS,
                        "datas", map("addressBook", addressBook(backend, data, memberId), "commonAddressHint", null)));
            } else if ((m = FAVORITE.matcher(path)).matches()) {
                LocalBackend.send(exchange, 200, changeAddress(backend, data, memberId, m.group(1), m.group(2)));
            } else if (DELIVERY.matcher(path).matches()) {
                Map<String, Object> body = LocalBackend.obj(LocalBackend.Json.parse(LocalBackend.body(exchange)));
                Map<String, Object> address = memberAddress(backend, data, memberId, String.valueOf(LocalBackend.num(body.get("sequence"))));
                if (address != null) {
                    cart.put("deliveryAddress", address);
                }
                LocalBackend.send(exchange, 200, confirmation(address != null, "address_not_found"));
            } else if ((m = BILLING.matcher(path)).matches()) {
                if (!m.group(1).equals(String.valueOf(memberId))) {
                    throw new LocalBackend.HttpError(403, "error_not_your_member");
                }
                LocalBackend.send(exchange, 200, billing(cart, LocalBackend.obj(LocalBackend.Json.parse(LocalBackend.body(exchange)))));
            } else if (PICKUP_POINTS.matcher(path).matches()) {
                Map<String, Object> body = LocalBackend.obj(LocalBackend.Json.parse(LocalBackend.body(exchange)));
                LocalBackend.send(exchange, 200, map("result", RESULT_SUCCESS, "datas",
                        pickupPoints(backend, cartData, LocalBackend.num(body.get("pickupPointType")), String.valueOf(body.get("address")))));
            } else if (SHIPPING.matcher(path).matches()) {
                LocalBackend.send(exchange, 200, shippingOptions(backend, data, cartData, cart,
                        LocalBackend.list(LocalBackend.Json.parse(LocalBackend.body(exchange)))));
            } else {
                Map<String, Object> body = LocalBackend.obj(LocalBackend.Json.parse(LocalBackend.body(exchange)));
                confirmOrder(backend, data, cartData, cart, memberId, LocalBackend.obj(body.get("payment_data")));
                exchange.sendResponseHeaders(204, -1);
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cart(LocalBackend backend, long memberId) {
        return (Map<String, Object>) backend.memberState(memberId).computeIfAbsent("mktCart", key -> new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> lines(Map<String, Object> cart) {
        return (List<Map<String, Object>>) cart.computeIfAbsent("lines", key -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    private static List<String> promoCodes(Map<String, Object> cart) {
        return (List<String>) cart.computeIfAbsent("promoCodes", key -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> shippingChoices(Map<String, Object> cart) {
        return (Map<String, Object>) cart.computeIfAbsent("shippingOptions", key -> new LinkedHashMap<>());
    }

    private static Map<String, Object> confirmation(boolean done, String msgKey) {
        return done ? map("result", RESULT_SUCCESS, "datas", true) : map("result", RESULT_FAILURE, "datas", false, "msgKey", msgKey);
    }

    // ---------------------------------------------------------------- lines

    private static Map<String, Object> offer(Map<String, Object> product, String offerId) {
        for (Object each : LocalBackend.list(product.get("offers"))) {
            if (offerId.equals(LocalBackend.obj(each).get("id"))) {
                return LocalBackend.obj(each);
            }
        }
        return null;
    }

    /** The product selling the offer of that id; 404 for none. */
    private static Map<String, Object> productOf(Map<String, Object> data, String offerId) {
        for (Object each : LocalBackend.list(data.get("products"))) {
            if (offer(LocalBackend.obj(each), offerId) != null) {
                return LocalBackend.obj(each);
            }
        }
        throw new LocalBackend.HttpError(404, "No offer " + offerId);
    }

    private static Map<String, Object> updateQuantity(Map<String, Object> data, Map<String, Object> cart, Map<String, Object> body) {
        Object id = body.get("productOfferId") != null ? body.get("productOfferId") : body.get("offerId");
        if (id == null) {
            throw new LocalBackend.HttpError(400, "missing_field productOfferId");
        }
        String offerId = String.valueOf(id);
        Map<String, Object> product = productOf(data, offerId);
        Map<String, Object> offer = offer(product, offerId);
        long quantity = LocalBackend.num(body.get("quantity"));
        if (quantity < 0) {
            throw new LocalBackend.HttpError(400, "quantity not valid");
        }
        if (quantity > Math.min(LocalBackend.num(offer.get("stock")), LocalBackend.num(offer.get("maxInCart")))) {
            return map("result", RESULT_FAILURE, "msgKey", "mkt_quantity_unavailable", "datas", false, "error", map("cartRestriction", null));
        }
        List<Map<String, Object>> lines = lines(cart);
        if (lines.isEmpty()) {
            cart.put("createdAt", System.currentTimeMillis());
        }
        lines.removeIf(line -> offerId.equals(line.get("offerId")));
        if (quantity > 0) {
            lines.add(map("productId", product.get("id"), "offerId", offerId, "quantity", quantity));
        }
        return map("result", RESULT_SUCCESS, "datas", true);
    }

    // ---------------------------------------------------------------- cart details

    private static double round(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    /** The merchant ids of the cart's lines, in the lines' order. */
    private static List<Long> merchantIds(Map<String, Object> data, Map<String, Object> cart) {
        List<Long> ids = new ArrayList<>();
        for (Map<String, Object> line : lines(cart)) {
            long id = LocalBackend.num(MarketplaceEndpoints.product(data, String.valueOf(line.get("productId"))).get("merchantId"));
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        return ids;
    }

    private static double merchantSubtotal(Map<String, Object> data, Map<String, Object> cart, long merchantId) {
        double subtotal = 0;
        for (Map<String, Object> line : lines(cart)) {
            Map<String, Object> product = MarketplaceEndpoints.product(data, String.valueOf(line.get("productId")));
            if (LocalBackend.num(product.get("merchantId")) == merchantId) {
                subtotal += ((Number) offer(product, String.valueOf(line.get("offerId"))).get("price")).doubleValue()
                        * LocalBackend.num(line.get("quantity"));
            }
        }
        return subtotal;
    }

    private static Map<String, Object> promoCode(Map<String, Object> cartData, String code) {
        for (Object each : LocalBackend.list(cartData.get("promoCodes"))) {
            if (String.valueOf(LocalBackend.obj(each).get("code")).equalsIgnoreCase(code.trim())) {
                return LocalBackend.obj(each);
            }
        }
        return null;
    }

    private static Map<String, Object> shippingOption(Map<String, Object> cartData, long id) {
        for (Object each : LocalBackend.list(cartData.get("shippingOptions"))) {
            if (LocalBackend.num(LocalBackend.obj(each).get("id")) == id) {
                return LocalBackend.obj(each);
            }
        }
        return null;
    }

    /** The merchant's shipping: the chosen option's price, else its home delivery fee, free above its amount. */
    private static double shipping(Map<String, Object> data, Map<String, Object> cartData, Map<String, Object> cart, long merchantId) {
        Object choice = shippingChoices(cart).get(String.valueOf(merchantId));
        Map<String, Object> option = choice == null ? null
                : shippingOption(cartData, LocalBackend.num(LocalBackend.obj(choice).get("shippingOptionId")));
        if (option != null && option.get("price") != null) {
            return ((Number) option.get("price")).doubleValue();
        }
        Map<String, Object> merchant = MarketplaceEndpoints.merchant(data, merchantId);
        return merchantSubtotal(data, cart, merchantId) >= ((Number) merchant.get("deliveryFreeAboveAmountWithVat")).doubleValue()
                ? 0 : ((Number) merchant.get("deliveryFee")).doubleValue();
    }

    private static double discount(Map<String, Object> data, Map<String, Object> cartData, Map<String, Object> cart, long merchantId) {
        double discount = 0;
        for (String code : promoCodes(cart)) {
            Map<String, Object> promo = promoCode(cartData, code);
            if (promo != null && LocalBackend.num(promo.get("merchantId")) == merchantId) {
                discount += merchantSubtotal(data, cart, merchantId) * LocalBackend.num(promo.get("percent")) / 100;
            }
        }
        return discount;
    }

    private static Map<String, Object> cartDetail(Map<String, Object> data, Map<String, Object> cartData, Map<String, Object> cart,
                                                  long memberId, String self) {
        List<Object> merchants = new ArrayList<>();
        List<Object> cartPromoCodes = new ArrayList<>();
        List<Object> sellers = new ArrayList<>();
        double subtotal = 0, shipping = 0, economy = 0;
        long count = 0;
        boolean missingShipping = false;
        for (long merchantId : merchantIds(data, cart)) {
            Map<String, Object> merchant = MarketplaceEndpoints.merchant(data, merchantId);
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> line : lines(cart)) {
                Map<String, Object> product = MarketplaceEndpoints.product(data, String.valueOf(line.get("productId")));
                if (LocalBackend.num(product.get("merchantId")) != merchantId) {
                    continue;
                }
                Map<String, Object> offer = offer(product, String.valueOf(line.get("offerId")));
                double price = ((Number) offer.get("price")).doubleValue();
                double retailPrice = ((Number) offer.get("retailPrice")).doubleValue();
                List<Object> pictures = LocalBackend.list(product.get("pictures"));
                items.add(map("id", (long) items.size() + 1, "productOffers", List.of(map(
                        "productOfferId", offer.get("id"), "offerId", offer.get("id"), "merchantName", merchant.get("name"),
                        "productName", product.get("title"), "subName", offer.get("name"), "quantity", line.get("quantity"),
                        "version", 1L, "price", price, "imageUrl", pictures.isEmpty() ? null : pictures.get(0),
                        "status", LocalBackend.num(offer.get("stock")) > 0 ? 1L : 0L,
                        "maxInCart", Math.min(LocalBackend.num(offer.get("stock")), LocalBackend.num(offer.get("maxInCart"))),
                        "unitPriceWithoutVAT", round(price / VAT), "productBrand", product.get("brandName"),
                        "retailPrice", retailPrice, "showDiscountRate", product.get("showDiscountRate"),
                        "showRetailPrice", retailPrice > price, "merchandisingContextId", String.valueOf(product.get("themeId")),
                        "productOfferVariationId", offer.get("productOfferIdentifier")))));
                count += LocalBackend.num(line.get("quantity"));
            }
            List<Object> discounts = new ArrayList<>();
            for (String code : promoCodes(cart)) {
                Map<String, Object> promo = promoCode(cartData, code);
                if (promo != null && LocalBackend.num(promo.get("merchantId")) == merchantId) {
                    discounts.add(map("id", promo.get("ruleId"), "title", promo.get("title"), "htmlContent", promo.get("htmlContent"),
                            "link", promo.get("link"), "linkLabel", promo.get("linkLabel"), "promoCodeTitle", promo.get("promoCodeTitle"),
                            "promoCodeHtmlContent", promo.get("promoCodeHtmlContent")));
                }
            }
            merchants.add(map("id", merchantId, "label", merchant.get("name"), "name", merchant.get("name"), "items", items,
                    "discounts", discounts, "shippingGroups", shippingGroups(data, cartData, cart, merchantId), "sectorType", sectorType(data, merchantId)));
            subtotal += merchantSubtotal(data, cart, merchantId);
            shipping += shipping(data, cartData, cart, merchantId);
            economy += discount(data, cartData, cart, merchantId);
            missingShipping |= !shippingChoices(cart).containsKey(String.valueOf(merchantId));
            sellers.add(map("name", merchant.get("name"), "link", merchant.get("termsUrl")));
        }
        for (String code : promoCodes(cart)) {
            Map<String, Object> promo = promoCode(cartData, code);
            cartPromoCodes.add(map("code", code, "ruleIds", promo == null ? List.of() : List.of(promo.get("ruleId"))));
        }
        double total = subtotal - economy + shipping;
        long elapsed = cart.containsKey("createdAt") ? (System.currentTimeMillis() - LocalBackend.num(cart.get("createdAt"))) / 1000 : 0;
        return map("id", memberId, "merchants", merchants,
                "expirationCountDown", count == 0 ? 0L : Math.max(0, LocalBackend.num(cartData.get("expirationSeconds")) - elapsed),
                "amountSubtotalWithoutVAT", round(subtotal / VAT), "shippingAmountWithoutVAT", round(shipping / VAT),
                "totalAmountWithoutVAT", round(total / VAT), "amountSubtotal", round(subtotal), "shippingAmount", round(shipping),
                "totalAmount", round(total), "totalDeliveryFees", round(shipping), "totalEconomyAmount", round(economy),
                "nbProducts", count, "billingAddress", cart.get("billingAddress"), "deliveryAddress", cart.get("deliveryAddress"),
                "paymentUrl", self + "mkt/cart/payment/" + memberId, "returnUrl", RETURN_URL, "errorUrl", ERROR_URL,
                "hasMissingShippingOptions", count > 0 && missingShipping, "promoCodes", cartPromoCodes,
                "termsOfSales", sellers.isEmpty() ? List.of() : List.of(map("content", cartData.get("termsOfSalesContent"), "sellers", sellers)));
    }

    /** The merchant's one shipping group: its id and the options it offers, each with its price for this cart, the chosen one selected. */
    private static List<Object> shippingGroups(Map<String, Object> data, Map<String, Object> cartData, Map<String, Object> cart, long merchantId) {
        Object choice = shippingChoices(cart).get(String.valueOf(merchantId));
        long chosen = choice == null ? 0 : LocalBackend.num(LocalBackend.obj(choice).get("shippingOptionId"));
        Map<String, Object> merchant = MarketplaceEndpoints.merchant(data, merchantId);
        double homeFee = merchantSubtotal(data, cart, merchantId) >= ((Number) merchant.get("deliveryFreeAboveAmountWithVat")).doubleValue()
                ? 0 : ((Number) merchant.get("deliveryFee")).doubleValue();
        List<Object> options = new ArrayList<>();
        for (Object each : LocalBackend.list(cartData.get("shippingOptions"))) {
            Map<String, Object> option = LocalBackend.obj(each);
            double price = option.get("price") != null ? ((Number) option.get("price")).doubleValue() : homeFee;
            long pickupPointType = LocalBackend.num(option.get("pickupPointType"));
            options.add(map("id", option.get("id"), "name", option.get("name"), "deliveryPriceValue", round(price / VAT),
                    "amountWithVat", round(price), "isSelected", LocalBackend.num(option.get("id")) == chosen,
                    "isPickupPoint", pickupPointType != 0, "pickupPointType", pickupPointType));
        }
        return List.of(map("id", merchantId, "shippingOptions", options));
    }

    private static Object sectorType(Map<String, Object> data, long merchantId) {
        for (Object each : LocalBackend.list(data.get("products"))) {
            Map<String, Object> product = LocalBackend.obj(each);
            if (LocalBackend.num(product.get("merchantId")) == merchantId) {
                for (Object theme : LocalBackend.list(data.get("themes"))) {
                    if (LocalBackend.num(LocalBackend.obj(theme).get("id")) == LocalBackend.num(product.get("themeId"))) {
                        return LocalBackend.obj(theme).get("sectorType");
                    }
                }
            }
        }
        return 0L;
    }

    // ---------------------------------------------------------------- promo codes

    private static Map<String, Object> setPromoCode(Map<String, Object> data, Map<String, Object> cartData, Map<String, Object> cart, String code) {
        Map<String, Object> promo = promoCode(cartData, code);
        if (promo == null) {
            return map("datas", null, "error", "mkt_promocode_unknown");
        }
        if (!merchantIds(data, cart).contains(LocalBackend.num(promo.get("merchantId")))) {
            return map("datas", null, "error", "mkt_promocode_not_applicable");
        }
        String applied = String.valueOf(promo.get("code"));
        if (!promoCodes(cart).contains(applied)) {
            promoCodes(cart).add(applied);
        }
        return map("datas", applied, "error", null);
    }

    // ---------------------------------------------------------------- addresses

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> addresses(LocalBackend backend, long memberId) {
        return (List<Map<String, Object>>) backend.memberState(memberId)
                .computeIfAbsent("addresses", key -> java.util.Collections.synchronizedList(new ArrayList<>()));
    }

    private static List<Object> addressBook(LocalBackend backend, Map<String, Object> data, long memberId) {
        List<Object> book = new ArrayList<>();
        for (Map<String, Object> each : addresses(backend, memberId)) {
            try {
                Long.parseLong(String.valueOf(each.get("id")));
                book.add(MarketplaceEndpoints.memberAddress(data, memberId, each));
            } catch (NumberFormatException e) {
                // another part's entry (the legacy app's), not numbered as these
            }
        }
        return book;
    }

    private static Map<String, Object> memberAddress(LocalBackend backend, Map<String, Object> data, long memberId, String sequence) {
        for (Map<String, Object> each : addresses(backend, memberId)) {
            if (sequence.equals(String.valueOf(each.get("id")))) {
                return MarketplaceEndpoints.memberAddress(data, memberId, each);
            }
        }
        return null;
    }

    private static Map<String, Object> changeAddress(LocalBackend backend, Map<String, Object> data, long memberId, String change, String sequence) {
        List<Map<String, Object>> addresses = addresses(backend, memberId);
        synchronized (addresses) {
            Map<String, Object> address = null;
            for (Map<String, Object> each : addresses) {
                if (sequence.equals(String.valueOf(each.get("id")))) {
                    address = each;
                }
            }
            if (address == null) {
                return map("result", RESULT_FAILURE, "msgKey", "address_not_found");
            }
            if (change.equals("removememberaddress")) {
                addresses.remove(address);
                if (Boolean.TRUE.equals(address.get("favourite")) && !addresses.isEmpty()) {
                    addresses.get(0).put("favourite", Boolean.TRUE);
                }
            } else {
                boolean favourite = change.equals("setfavoriteaddress");
                if (favourite) {
                    addresses.forEach(each -> each.put("favourite", Boolean.FALSE));
                }
                address.put("favourite", favourite);
            }
        }
        return map("result", RESULT_SUCCESS, "datas", addressBook(backend, data, memberId));
    }

    private static Map<String, Object> billing(Map<String, Object> cart, Map<String, Object> body) {
        for (String field : new String[]{"firstName", "lastName", "address1", "zipCode", "city"}) {
            if (body.get(field) == null || String.valueOf(body.get(field)).isBlank()) {
                return confirmation(false, "missing_field " + field);
            }
        }
        cart.put("billingAddress", map("sequence", body.get("sequence"), "addressName", body.get("addressName"),
                "firstName", body.get("firstName"), "lastName", body.get("lastName"), "address1", body.get("address1"),
                "address2", body.get("address2"), "zipCode", body.get("zipCode"), "city", body.get("city"),
                "telephone", body.get("phone"), "countryId", body.get("countryId")));
        return confirmation(true, null);
    }

    // ---------------------------------------------------------------- pickup points, shipping

    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static List<Object> pickupPoints(LocalBackend backend, Map<String, Object> cartData, long type, String address) {
        Map<String, Object> points = LocalBackend.obj(backend.read("pickup-points.json"));
        Map<String, Object> place = null;
        for (Object each : LocalBackend.list(points.get("places"))) {
            Map<String, Object> candidate = LocalBackend.obj(each);
            if (place == null && (address.contains(String.valueOf(candidate.get("zipCode")))
                    || address.toLowerCase().contains(String.valueOf(candidate.get("name")).toLowerCase()))) {
                place = candidate;
            }
        }
        List<Map<String, Object>> found = new ArrayList<>();
        if (place == null) {
            return new ArrayList<>();
        }
        Map<String, Object> types = LocalBackend.obj(cartData.get("pickupPointTypes"));
        for (Object each : LocalBackend.list(points.get("pickupPoints"))) {
            Map<String, Object> point = LocalBackend.obj(each);
            long pointType = 0;
            for (Map.Entry<String, Object> entry : types.entrySet()) {
                if (entry.getValue().equals(point.get("type"))) {
                    pointType = Long.parseLong(entry.getKey());
                }
            }
            double meters = distance(((Number) place.get("latitude")).doubleValue(), ((Number) place.get("longitude")).doubleValue(),
                    ((Number) point.get("latitude")).doubleValue(), ((Number) point.get("longitude")).doubleValue());
            if ((type == 0 || type == pointType) && meters <= LocalBackend.num(points.get("maxDistanceMeters"))) {
                found.add(map("id", point.get("id"), "type", pointType, "companyName", point.get("name"), "address", point.get("address"),
                        "zipCode", point.get("zipCode"), "city", point.get("city"), "latitude", point.get("latitude"),
                        "longitude", point.get("longitude"), "distance", (double) Math.round(meters)));
            }
        }
        found.sort(java.util.Comparator.comparingDouble(each -> (Double) each.get("distance")));
        return new ArrayList<>(found);
    }

    private static boolean knownPickupPoint(LocalBackend backend, Object id) {
        for (Object each : LocalBackend.list(LocalBackend.obj(backend.read("pickup-points.json")).get("pickupPoints"))) {
            if (LocalBackend.obj(each).get("id").equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** Keeps every option only when each names a merchant of the cart, an option and, for a pickup point one, a known point. */
    private static Map<String, Object> shippingOptions(LocalBackend backend, Map<String, Object> data, Map<String, Object> cartData,
                                                       Map<String, Object> cart, List<Object> options) {
        List<Long> merchants = merchantIds(data, cart);
        Map<String, Object> chosen = new LinkedHashMap<>();
        for (Object each : options) {
            Map<String, Object> choice = LocalBackend.obj(each);
            Map<String, Object> option = shippingOption(cartData, LocalBackend.num(choice.get("shippingOptionId")));
            if (!merchants.contains(LocalBackend.num(choice.get("merchantId"))) || option == null) {
                return confirmation(false, "mkt_shipping_option_unknown");
            }
            if (LocalBackend.num(option.get("pickupPointType")) != 0 && !knownPickupPoint(backend, choice.get("carrierPickupPointId"))) {
                return confirmation(false, "mkt_pickup_point_unknown");
            }
            chosen.put(String.valueOf(LocalBackend.num(choice.get("merchantId"))),
                    map("shippingOptionId", option.get("id"), "carrierPickupPointId", choice.get("carrierPickupPointId")));
        }
        shippingChoices(cart).putAll(chosen);
        return confirmation(true, null);
    }

    // ---------------------------------------------------------------- payment

    /** The billing stand-in's page: declines to the cart's errorUrl unless payments are accepted, then returns the payment's data. */
    private static void paymentPage(LocalBackend backend, HttpExchange exchange, long memberId) throws IOException {
        Map<String, Object> cart = cart(backend, memberId);
        String location;
        synchronized (cart) {
            if (lines(cart).isEmpty() || !PaymentEndpoints.paymentsAccepted) {
                location = ERROR_URL;
            } else {
                String reference = "MKT-PAY-" + NEXT_ORDER.get() + "-" + memberId;
                cart.put("payment", reference);
                location = RETURN_URL + "?order=" + memberId + "&reference=" + URLEncoder.encode(reference, StandardCharsets.UTF_8)
                        + "&state=accepted&transaction=" + reference.hashCode() + "&signature=" + Integer.toHexString((reference + memberId).hashCode());
            }
        }
        exchange.getResponseHeaders().set("Location", location);
        exchange.sendResponseHeaders(302, -1);
    }

    @SuppressWarnings("unchecked")
    private static void confirmOrder(LocalBackend backend, Map<String, Object> data, Map<String, Object> cartData,
                                     Map<String, Object> cart, long memberId, Map<String, Object> payment) {
        if (lines(cart).isEmpty()) {
            throw new LocalBackend.HttpError(400, "mkt_cart_empty");
        }
        if (cart.get("deliveryAddress") == null || shippingChoices(cart).size() < merchantIds(data, cart).size()) {
            throw new LocalBackend.HttpError(400, "mkt_cart_incomplete");
        }
        if (cart.get("payment") == null || !cart.get("payment").equals(payment.get("reference")) || !"accepted".equals(payment.get("state"))) {
            throw new LocalBackend.HttpError(402, "payment_declined");
        }
        List<Object> orders = (List<Object>) backend.memberState(memberId).computeIfAbsent("mktOrders",
                key -> new CopyOnWriteArrayList<>(LocalBackend.list(LocalBackend.obj(data.get("orders")).get(String.valueOf(memberId)))));
        Map<String, Object> address = LocalBackend.obj(cart.get("billingAddress") != null ? cart.get("billingAddress") : cart.get("deliveryAddress"));
        String now = java.time.LocalDateTime.now().withNano(0).toString();
        List<Object> batch = new ArrayList<>();
        ((Map<String, Object>) backend.memberState(memberId).computeIfAbsent("mktOrderBatches", key -> new java.util.concurrent.ConcurrentHashMap<>()))
                .put(String.valueOf(payment.get("order")), batch);
        for (long merchantId : merchantIds(data, cart)) {
            List<Object> lines = new ArrayList<>();
            for (Map<String, Object> line : lines(cart)) {
                Map<String, Object> product = MarketplaceEndpoints.product(data, String.valueOf(line.get("productId")));
                if (LocalBackend.num(product.get("merchantId")) == merchantId) {
                    Object option = shippingOption(cartData, LocalBackend.num(LocalBackend.obj(shippingChoices(cart).get(String.valueOf(merchantId))).get("shippingOptionId")))
                            .get("pickupPointType");
                    lines.add(map("productId", product.get("id"), "offerId", line.get("offerId"), "quantity", line.get("quantity"),
                            "unitPrice", offer(product, String.valueOf(line.get("offerId"))).get("price"), "status", "20",
                            "carrierType", LocalBackend.num(option) == 0 ? "home" : "relayPoint"));
                }
            }
            String orderId = String.valueOf(NEXT_ORDER.getAndIncrement());
            batch.add(orderId);
            orders.add(map("orderId", orderId, "orderNumber", "MKP-" + orderId, "merchantId", merchantId, "status", "20",
                    "creationDate", now, "validationDate", null, "estimatedShippingCost", round(shipping(data, cartData, cart, merchantId)),
                    "billingAddress", map("firstName", address.get("firstName"), "lastName", address.get("lastName"),
                            "address1", address.get("address1"), "address2", address.get("address2"),
                            "zipCode", address.get("zipCode"), "zipCity", address.get("city")),
                    "lines", lines));
        }
        cart.clear();
    }

    /** The orders the payment of [order] placed: per merchant its amounts and products, and their sums; 404 for none. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> orderTagData(LocalBackend backend, Map<String, Object> data, long memberId, String order) {
        Object batch = ((Map<String, Object>) backend.memberState(memberId).getOrDefault("mktOrderBatches", Map.of())).get(order);
        if (batch == null) {
            throw new LocalBackend.HttpError(404, "mkt_order_unknown");
        }
        List<Object> merchantOrders = new ArrayList<>();
        double products = 0, shipping = 0;
        long quantity = 0;
        for (Object each : LocalBackend.list(backend.memberState(memberId).get("mktOrders"))) {
            Map<String, Object> placed = LocalBackend.obj(each);
            if (!LocalBackend.list(batch).contains(placed.get("orderId"))) {
                continue;
            }
            double amount = 0;
            List<Object> names = new ArrayList<>(), ids = new ArrayList<>(), brands = new ArrayList<>();
            for (Object line : LocalBackend.list(placed.get("lines"))) {
                Map<String, Object> orderLine = LocalBackend.obj(line);
                Map<String, Object> product = MarketplaceEndpoints.product(data, String.valueOf(orderLine.get("productId")));
                amount += ((Number) orderLine.get("unitPrice")).doubleValue() * LocalBackend.num(orderLine.get("quantity"));
                quantity += LocalBackend.num(orderLine.get("quantity"));
                names.add(product.get("title"));
                ids.add(String.valueOf(product.get("id")));
                brands.add(product.get("brandName"));
            }
            double fee = ((Number) placed.get("estimatedShippingCost")).doubleValue();
            merchantOrders.add(map("name", MarketplaceEndpoints.merchant(data, placed.get("merchantId")).get("name"),
                    "id", Long.parseLong(String.valueOf(placed.get("orderId"))), "productsPriceWithVAT", round(amount),
                    "productsPriceWithoutVAT", round(amount / VAT), "shippingPriceWithVAT", round(fee), "shippingPriceWithoutVAT", round(fee / VAT),
                    "totalAmountWithVAT", round(amount + fee), "totalAmountWithoutVAT", round((amount + fee) / VAT),
                    "orderProducts", names, "orderProductsId", ids, "orderProductsCategories", List.of(), "orderProductsBrands", brands));
            products += amount;
            shipping += fee;
        }
        return map("merchantOrders", merchantOrders, "orderId", Long.parseLong(order), "cartId", memberId, "quantity", quantity,
                "productsPriceWithVAT", round(products), "productsPriceWithoutVAT", round(products / VAT),
                "shippingPriceWithVAT", round(shipping), "shippingPriceWithoutVAT", round(shipping / VAT),
                "totalAmountWithVAT", round(products + shipping), "totalAmountWithoutVAT", round((products + shipping) / VAT),
                "paymentType", "card");
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
