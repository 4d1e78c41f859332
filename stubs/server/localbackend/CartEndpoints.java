// The cart part's calls of the local backend (a stand-in for the app's backend, not the real
// service): the cart proxy (api/cartproxy/v1), the order-pipe cart (api/cartproxy/orderpiper/cart/v3:
// cart, items, promotions, promo codes, recovery of an expired cart) of the signed-in member.
//
// The cart is memberState(memberId)["cart"]: a List of lines {"productId": long, "sizeId": long,
// "quantity": long, "saleId"/"operationCode": string}, as the parts agreed. Product facts (name,
// price, sizes) come from products.json (the sales part's); shipping, promotions and the cart's
// lifetime from cart.json.
// Keys of its own in the member state: "cartPromotions" (List<String> of the promotion ids applied
// to the cart), "cartExpiresAt" (Long, epoch millis; each change of the cart renews it),
// "cartPaymentUrl" (String: the payment a checkout started and left open; while it is set the cart
// is frozen, until the order is cancelled).
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class CartEndpoints implements LocalBackend.Endpoints {

    private static final Pattern PROXY = Pattern.compile(".*/api/cartproxy/v1$");
    private static final Pattern PROXY_ITEMS = Pattern.compile(".*/api/cartproxy/v1/items$");
    private static final Pattern CART = Pattern.compile(".*/api/cartproxy/orderpiper/cart/v3$");
    private static final Pattern ITEM = Pattern.compile(".*/api/cartproxy/orderpiper/cart/v3/item$");
    private static final Pattern PROMOTIONS = Pattern.compile(".*/api/cartproxy/orderpiper/cart/v3/promotions$");
    private static final Pattern PROMOCODE = Pattern.compile(".*/api/cartproxy/orderpiper/cart/v3/promocode$");
    private static final Pattern RECOVER = Pattern.compile(".*/api/cartproxy/orderpiper/cart/v3/recover$");
    private static final Pattern CANCEL_ORDER = Pattern.compile(".*/api/cartproxy/orderpiper/cart/v3/cancel-order$");
    private static final Pattern CANCEL_RECOVERY = Pattern.compile(".*/api/cartproxy/orderpiper/cart/v3/cancel-recovery$");
    /**
     * Dates in the device's zone with its offset: the app's DateSerializer (kotlinx) reads the
     * local time and leaves what follows, Gson's ISO 8601 reading needs the offset.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx");

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        boolean proxy = PROXY.matcher(path).matches();
        boolean cart = CART.matcher(path).matches();
        boolean items = PROXY_ITEMS.matcher(path).matches();
        boolean item = ITEM.matcher(path).matches();
        boolean promotions = PROMOTIONS.matcher(path).matches();
        boolean promocode = PROMOCODE.matcher(path).matches();
        boolean recover = RECOVER.matcher(path).matches();
        boolean cancelOrder = CANCEL_ORDER.matcher(path).matches();
        boolean cancelRecovery = CANCEL_RECOVERY.matcher(path).matches();
        if (!(proxy || cart || items || item || promotions || promocode || recover || cancelOrder || cancelRecovery)) {
            return false;
        }
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        Map<String, Object> state = backend.memberState(memberId);
        Map<String, Object> data = LocalBackend.obj(backend.read("cart.json"));
        synchronized (state) {
            if ((proxy || cart) && method.equals("GET")) {
                getCart(backend, exchange, state, data, memberId, proxy);
            } else if ((proxy || cart) && method.equals("DELETE")) {
                lines(state).clear();
                state.remove("cartPromotions");
                LocalBackend.send(exchange, 200, new LinkedHashMap<>());
            } else if (items && method.equals("POST")) {
                addFromProxy(backend, exchange, state, data, body(exchange));
            } else if (item && (method.equals("POST") || method.equals("DELETE"))) {
                modifyItem(backend, exchange, state, data, memberId, body(exchange), method.equals("DELETE"));
            } else if (promotions && method.equals("GET")) {
                LocalBackend.send(exchange, 200, promotions(backend, state, data));
            } else if (promotions && method.equals("POST")) {
                selectPromotions(backend, state, data, LocalBackend.list(body(exchange).get("selectedPromotions")));
                LocalBackend.send(exchange, 200, promotions(backend, state, data));
            } else if (promocode && method.equals("POST")) {
                addPromocode(backend, exchange, state, data, memberId, String.valueOf(body(exchange).get("promocode")));
            } else if (cancelOrder && method.equals("POST")) {
                // The open payment is dropped: the cart is no longer frozen.
                state.remove("cartPaymentUrl");
                getCart(backend, exchange, state, data, memberId, false);
            } else if (cancelRecovery && method.equals("POST")) {
                // The expired cart is given up: its lines and promotions go.
                if (expired(state)) {
                    lines(state).clear();
                    state.remove("cartPromotions");
                    state.remove("cartExpiresAt");
                }
                getCart(backend, exchange, state, data, memberId, false);
            } else if (recover && method.equals("POST")) {
                recover(backend, exchange, state, data, memberId, LocalBackend.list(body(exchange).get("dismissedProducts")));
            } else {
                throw new LocalBackend.HttpError(405, "No " + method + " on " + path);
            }
        }
        return true;
    }

    private static Map<String, Object> body(HttpExchange exchange) throws IOException {
        String text = LocalBackend.body(exchange);
        return LocalBackend.obj(text.isBlank() ? null : LocalBackend.Json.parse(text));
    }

    @SuppressWarnings("unchecked")
    private static List<Object> lines(Map<String, Object> state) {
        return (List<Object>) state.computeIfAbsent("cart", k -> new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    /** The cart's hash: its lines and the promotions applied (the payment's validation checks it). */
    static String cartHash(Map<String, Object> state) {
        return Integer.toHexString(LocalBackend.Json.write(lines(state)).hashCode() ^ applied(state).hashCode());
    }

    @SuppressWarnings("unchecked")
    private static List<Object> applied(Map<String, Object> state) {
        return (List<Object>) state.computeIfAbsent("cartPromotions", k -> new java.util.concurrent.CopyOnWriteArrayList<>());
    }

    // ---------------------------------------------------------------- cart

    /**
     * The proxy answers 204 without a cart, 260 (with the units that can be recovered) once the
     * cart's lifetime is over, else the cart's type and units; the v3 cart answers 204 without a
     * cart, 260 (its lines as recoverable items) once the lifetime is over, else the whole cart
     * with its totals.
     */
    private static void getCart(LocalBackend backend, HttpExchange exchange, Map<String, Object> state,
                                Map<String, Object> data, long memberId, boolean proxy) throws IOException {
        List<Object> lines = lines(state);
        if (lines.isEmpty()) {
            exchange.sendResponseHeaders(204, -1);
            return;
        }
        long units = units(lines);
        if (proxy && state.get("cartPaymentUrl") != null) {
            LocalBackend.send(exchange, 261, Map.of("checkout_payment_url", state.get("cartPaymentUrl")));
        } else if (proxy && expired(state)) {
            Map<String, Object> recoverable = new LinkedHashMap<>();
            List<Object> list = new ArrayList<>();
            for (Object line : lines) {
                list.add(proxyItem(backend, data, LocalBackend.obj(line)));
            }
            recoverable.put("item_list", list);
            recoverable.put("total_units", units);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("cart", Map.of("total_units", units));
            out.put("recoverable_items", recoverable);
            LocalBackend.send(exchange, 260, out);
        } else if (proxy) {
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("cart_type", "new");
            out.put("funnel_type", "native");
            out.put("funnel_theme", "standard");
            out.put("total_units", units);
            out.put("expiration_date", date((Long) state.get("cartExpiresAt")));
            LocalBackend.send(exchange, 200, out);
        } else if (expired(state)) {
            Map<String, Object> recoverable = new LinkedHashMap<>();
            List<Object> list = new ArrayList<>();
            for (Object line : lines) {
                list.add(item(backend, data, LocalBackend.obj(line)));
            }
            recoverable.put("itemList", list);
            recoverable.put("totalSavings", totals(backend, state, data).get("savings"));
            recoverable.put("totalUnits", units);
            LocalBackend.send(exchange, 260, Map.of("recoverableItems", recoverable));
        } else {
            LocalBackend.send(exchange, 200, cart(backend, state, data, memberId));
        }
    }

    /** Adds the products of a product page (the proxy's body) to the cart, one line per product and size. */
    private static void addFromProxy(LocalBackend backend, HttpExchange exchange, Map<String, Object> state,
                                     Map<String, Object> data, Map<String, Object> body) throws IOException {
        String saleId = String.valueOf(LocalBackend.obj(body.get("context")).getOrDefault("sale_id", ""));
        Map<String, Object> last = null;
        long increment = 0;
        for (Object each : LocalBackend.list(body.get("products_quantity"))) {
            Map<String, Object> request = LocalBackend.obj(each);
            long[] ids;
            try {
                ids = productAndSize(backend, data, String.valueOf(request.get("product_id")));
            } catch (LocalBackend.HttpError unknown) {
                if (unknown.status != 404) throw unknown;
                // The cart's error for a product the catalog doesn't hold, as the app reads it.
                LocalBackend.send(exchange, 404, cartError("catalog.item.not.found.error", unknown.getMessage()));
                return;
            }
            long quantity = LocalBackend.num(request.get("quantity"));
            if (quantity <= 0) {
                throw new LocalBackend.HttpError(400, "Bad quantity");
            }
            last = line(state, ids[0], ids[1]);
            long inCart = last == null ? 0 : LocalBackend.num(last.get("quantity"));
            if (ids[1] > 0 && inCart + quantity > SalesEndpoints.sizeStock(backend, ids[1])) {
                // The reservation's error for a size whose stock can't hold the units, as the app reads it.
                LocalBackend.send(exchange, 409, cartError("reservation.not.enough.stock.error", "Not enough stock"));
                return;
            }
            if (last == null) {
                last = new java.util.concurrent.ConcurrentHashMap<>();
                last.put("productId", ids[0]);
                last.put("sizeId", ids[1]);
                last.put("quantity", 0L);
                last.put("saleId", saleId);
                lines(state).add(last);
            }
            last.put("quantity", LocalBackend.num(last.get("quantity")) + quantity);
            increment = quantity;
        }
        if (last == null) {
            throw new LocalBackend.HttpError(400, "Missing products_quantity");
        }
        boolean newCart = state.get("cartExpiresAt") == null || expired(state);
        renew(state, data);
        Map<String, Object> totals = totals(backend, state, data);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("subtotal", totals.get("subtotal"));
        out.put("total_savings", totals.get("savings"));
        out.put("total_units", units(lines(state)));
        // The last item says how many units this add put in, and whether its size takes a label
        Map<String, Object> lastItem = proxyItem(backend, data, last);
        lastItem.put("quantity_increment", increment);
        lastItem.put("showSizeLabel", item(backend, data, last).get("showSizeLabel"));
        out.put("last_cart_item", lastItem);
        out.put("expiration_date", date((Long) state.get("cartExpiresAt")));
        out.put("currency_code", data.get("currencyCode"));
        out.put("campaign_count", campaigns(backend, data, lines(state)));
        out.put("public_id", "cart-" + state.hashCode());
        out.put("subtotal_base", totals.get("subtotal"));
        out.put("metadata", Map.of("show_reopen", false, "is_new_cart", newCart, "is_reopen_order", false));
        LocalBackend.send(exchange, 200, out);
    }

    /**
     * Adds the body's quantity of units to a cart line (POST) or takes them off it (DELETE; the
     * line goes when none is left, or whole without a quantity), the line named by the cart's item
     * id ("productId-sizeId", as the cart gives it), then answers the cart.
     */
    private static void modifyItem(LocalBackend backend, HttpExchange exchange, Map<String, Object> state,
                                   Map<String, Object> data, long memberId, Map<String, Object> body, boolean delete)
            throws IOException {
        String itemId = String.valueOf(body.get("productId"));
        Map<String, Object> line = null;
        for (Object each : lines(state)) {
            if (itemId(LocalBackend.obj(each)).equals(itemId)) {
                line = LocalBackend.obj(each);
            }
        }
        if (line == null) {
            throw new LocalBackend.HttpError(404, "No item " + itemId + " in the cart");
        }
        long units = LocalBackend.num(line.get("quantity"));
        long change = body.get("quantity") == null ? units : LocalBackend.num(body.get("quantity"));
        if (change <= 0) {
            throw new LocalBackend.HttpError(400, "Bad quantity");
        }
        long quantity = delete ? Math.max(0, units - change) : units + change;
        if (quantity == 0) {
            lines(state).remove(line);
        } else {
            line.put("quantity", quantity);
        }
        renew(state, data);
        if (lines(state).isEmpty()) {
            state.remove("cartPromotions");
            exchange.sendResponseHeaders(204, -1);
            return;
        }
        LocalBackend.send(exchange, 200, cart(backend, state, data, memberId));
    }

    /**
     * Recovers an expired cart: the lines whose item id ("productId-sizeId") the member dismissed
     * are dropped, the others get a new lifetime; answers the cart (204 once nothing is left). A
     * cart that hasn't expired has nothing to recover (409).
     */
    private static void recover(LocalBackend backend, HttpExchange exchange, Map<String, Object> state,
                                Map<String, Object> data, long memberId, List<Object> dismissed) throws IOException {
        if (lines(state).isEmpty() || !expired(state)) {
            throw new LocalBackend.HttpError(409, "No expired cart to recover");
        }
        List<String> ids = new ArrayList<>();
        for (Object each : dismissed) {
            ids.add(String.valueOf(each));
        }
        lines(state).removeIf(each -> ids.contains(itemId(LocalBackend.obj(each))));
        if (lines(state).isEmpty()) {
            state.remove("cartPromotions");
            state.remove("cartExpiresAt");
            exchange.sendResponseHeaders(204, -1);
            return;
        }
        renew(state, data);
        LocalBackend.send(exchange, 200, cart(backend, state, data, memberId));
    }

    /** The v3 cart: one delivery group and item group, the lines with their amounts, the price breakdown. */
    private static Map<String, Object> cart(LocalBackend backend, Map<String, Object> state, Map<String, Object> data,
                                            long memberId) {
        List<Object> lines = lines(state);
        List<Object> items = new ArrayList<>();
        for (Object each : lines) {
            items.add(item(backend, data, LocalBackend.obj(each)));
        }
        Map<String, Object> group = deliveryGroup(items, "");

        Map<String, Object> totals = totals(backend, state, data);
        group.put("deliveryOptions", CheckoutEndpoints.deliveryOptions(backend, state, LocalBackend.obj(totals.get("breakdown"))));
        Map<String, Object> billing = new LinkedHashMap<>();
        billing.put("id", "");
        billing.put("addressExtras", null);
        billing.put("city", "");
        billing.put("zipCode", "");
        billing.put("fiscalCode", null);
        billing.put("companyName", null);
        billing.put("countryCode", "");
        Map<String, Object> metadata = new LinkedHashMap<>();
        for (String flag : new String[]{"isAddressSet", "isReopenOrder", "isZeroPayment", "hideShippingFeesOnSummary",
                "fiscalCodeEditable", "companyNameEditable", "fiscalCodeMandatory", "billingRequested", "billingEditable",
                "alcoholBannerEnabled", "tcGeneralEnabled", "tcUpdatePromptEnabled"}) {
            metadata.put(flag, false);
        }
        // The checkout opens once the member has a delivery address (the checkout part's "addresses").
        Object addresses = state.get("addresses");
        metadata.put("isAddressSet", addresses instanceof List && !((List<?>) addresses).isEmpty());
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("publicId", "cart-" + memberId);
        out.put("memberId", memberId);
        out.put("campaignCount", campaigns(backend, data, lines));
        out.put("unitCount", units(lines));
        out.put("cartHash", cartHash(state));
        out.put("currencyCode", data.get("currencyCode"));
        out.put("billingAddress", billing);
        out.put("deliveryGroups", List.of(group));
        out.put("priceBreakdown", totals.get("breakdown"));
        out.put("undeliverableItems", null);
        out.put("expirationDate", date((Long) state.get("cartExpiresAt")));
        out.put("cartNature", "FLASH_SOLO");
        out.put("metadata", metadata);
        out.put("gdpr", null);
        out.put("lastItemAdded", items.get(items.size() - 1));
        out.put("cartType", "new");
        out.put("funnelTheme", "standard");
        out.put("featureFlags", CheckoutEndpoints.featureFlags(backend, memberId));
        return out;
    }

    /** One delivery group with one item group of the items, sold by the seller named (the shop's own). */
    static Map<String, Object> deliveryGroup(List<Object> items, String sellerName) {
        Map<String, Object> delivery = new LinkedHashMap<>();
        delivery.put("deliveryType", "PHYSICAL");
        delivery.put("maxEstimatedDeliveryDate", null);
        delivery.put("minEstimatedDeliveryDate", null);
        Map<String, Object> itemGroup = new LinkedHashMap<>();
        itemGroup.put("groupId", 1L);
        itemGroup.put("deliveryInformation", delivery);
        itemGroup.put("items", items);
        itemGroup.put("sellerName", null);
        itemGroup.put("sellerType", "Internal");
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("id", "1");
        group.put("cartItemGroups", List.of(itemGroup));
        group.put("seller", Map.of("name", sellerName, "type", "Internal"));
        return group;
    }

    /** A shipping fee of a price breakdown: its amount, the one before a discount (or null), free or not. */
    static Map<String, Object> shippingFee(Object previousAmount, double amount, boolean free, Object name) {
        Map<String, Object> fee = new LinkedHashMap<>();
        fee.put("previousAmount", previousAmount);
        fee.put("amount", amount);
        fee.put("name", name);
        fee.put("loyaltyApplied", false);
        fee.put("freeShipping", free);
        fee.put("freeShippingSecondOrder", false);
        fee.put("reopen", false);
        return fee;
    }

    /** A price breakdown: the products' subtotal and list-price value, their discounts, the savings, one shipping fee, the total. */
    static Map<String, Object> breakdown(double subtotal, double msrp, List<Object> discounts, Object savings,
                                         Map<String, Object> fee, double total) {
        Map<String, Object> breakdown = new LinkedHashMap<>();
        breakdown.put("subtotalProductAmounts", List.of(Map.of("name", "products", "msrp", msrp, "amount", subtotal)));
        breakdown.put("subtotalAmount", subtotal);
        breakdown.put("totalAmount", total);
        breakdown.put("totalMsrpAmount", msrp);
        breakdown.put("productDiscountAmounts", discounts);
        breakdown.put("totalSavingsAmount", savings);
        breakdown.put("totalServiceFees", null);
        breakdown.put("shippingFees", List.of(fee));
        breakdown.put("lowestShippingFees", null);
        breakdown.put("lowestTotalAmount", null);
        return breakdown;
    }

    /**
     * Subtotal (unit price times quantity over the lines), savings against the products' list
     * prices, shipping (free from the data file's subtotal), the discounts of the promotions
     * applied (a percent or a fixed amount off the products, or off the shipping, each only when
     * the subtotal reaches its minimum) and the total.
     */
    private static Map<String, Object> totals(LocalBackend backend, Map<String, Object> state, Map<String, Object> data) {
        double subtotal = 0;
        double msrp = 0;
        for (Object each : lines(state)) {
            Map<String, Object> line = LocalBackend.obj(each);
            Map<String, Object> product = product(backend, data, LocalBackend.num(line.get("productId")));
            long quantity = LocalBackend.num(line.get("quantity"));
            subtotal += amount(product.get("unitAmount")) * quantity;
            msrp += amount(product.getOrDefault("unitMsrp", product.get("unitAmount"))) * quantity;
        }
        Map<String, Object> shippingData = LocalBackend.obj(data.get("shipping"));
        double shipping = subtotal >= amount(shippingData.get("freeFromSubtotal")) ? 0 : amount(shippingData.get("amount"));
        double productDiscount = 0;
        double shippingDiscount = 0;
        List<Object> discounts = new ArrayList<>();
        for (Object id : applied(state)) {
            Map<String, Object> promotion = promotion(data, String.valueOf(id));
            if (promotion == null || subtotal < amount(promotion.get("minAmount"))) {
                continue;
            }
            boolean onShipping = "SHIPPING".equals(promotion.get("appliedOver"));
            double base = onShipping ? shipping - shippingDiscount : subtotal - productDiscount;
            double off = "PERCENT".equals(promotion.get("format"))
                    ? base * amount(promotion.get("value")) / 100 : amount(promotion.get("value"));
            off = round(Math.min(off, base));
            if (onShipping) {
                shippingDiscount += off;
            } else {
                productDiscount += off;
            }
            discounts.add(Map.of("name", promotion.get("name"), "amount", off));
        }
        subtotal = round(subtotal);
        Map<String, Object> fee = shippingFee(shippingDiscount > 0 ? round(shipping) : null,
                round(shipping - shippingDiscount), shipping - shippingDiscount <= 0, shippingData.get("name"));
        double total = round(subtotal - productDiscount + shipping - shippingDiscount);
        Map<String, Object> breakdown = breakdown(subtotal, round(msrp), discounts,
                round(msrp - subtotal + productDiscount + shippingDiscount), fee, total);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("subtotal", subtotal);
        out.put("savings", round(msrp - subtotal));
        out.put("total", total);
        out.put("breakdown", breakdown);
        return out;
    }

    static Map<String, Object> item(LocalBackend backend, Map<String, Object> data, Map<String, Object> line) {
        Map<String, Object> product = product(backend, data, LocalBackend.num(line.get("productId")));
        long quantity = LocalBackend.num(line.get("quantity"));
        double unit = amount(product.get("unitAmount"));
        double msrp = amount(product.getOrDefault("unitMsrp", unit));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("productId", itemId(line));
        out.put("productName", product.get("name"));
        out.put("productFamilyId", String.valueOf(line.get("productId")));
        out.put("generalState", null);
        out.put("seller", null);
        out.put("campaignCode", campaign(product, line));
        out.put("campaignName", String.valueOf(product.getOrDefault("campaignName", "")));
        out.put("campaignId", campaign(product, line));
        out.put("sectorId", null);
        out.put("subsectorId", null);
        out.put("image", String.valueOf(product.getOrDefault("image", "")));
        out.put("quantity", quantity);
        out.put("retailDiscountPercentage", msrp > unit ? Math.round((msrp - unit) * 100 / msrp) + "%" : null);
        out.put("size", size(product, line));
        out.put("totalAmount", round(unit * quantity));
        out.put("totalMsrp", round(msrp * quantity));
        out.put("totalSavings", round((msrp - unit) * quantity));
        out.put("unitAmount", unit);
        out.put("unitMsrp", msrp);
        out.put("unitSavings", round(msrp - unit));
        out.put("allowQtyChange", true);
        out.put("allowDeletion", true);
        out.put("allowLink", false);
        out.put("showGiftBadge", false);
        out.put("showSizeLabel", size(product, line) != null);
        return out;
    }

    /** A line as the proxy's last item / recoverable item. */
    private static Map<String, Object> proxyItem(LocalBackend backend, Map<String, Object> data, Map<String, Object> line) {
        Map<String, Object> item = item(backend, data, line);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("size", item.get("size") == null ? "" : item.get("size"));
        out.put("quantity", item.get("quantity"));
        out.put("image", item.get("image"));
        out.put("product_id", item.get("productId"));
        out.put("item_name", item.get("productName"));
        out.put("unit_amount", item.get("unitAmount"));
        out.put("unit_amount_base", item.get("unitAmount"));
        out.put("campaign_name", item.get("campaignName"));
        out.put("total_amount", item.get("totalAmount"));
        out.put("total_savings", item.get("totalSavings"));
        out.put("unit_savings", item.get("unitSavings"));
        out.put("unit_MSRP", item.get("unitMsrp"));
        out.put("total_MSRP", item.get("totalMsrp"));
        out.put("campaign_code", item.get("campaignCode"));
        out.put("campaign_id", item.get("campaignId"));
        out.put("product_family_id_string", item.get("productFamilyId"));
        return out;
    }

    // ---------------------------------------------------------------- promotions

    /** The promotions of the cart: the public ones and those a code added, with their status. */
    private static Map<String, Object> promotions(LocalBackend backend, Map<String, Object> state, Map<String, Object> data) {
        double subtotal = (Double) totals(backend, state, data).get("subtotal");
        List<Object> items = new ArrayList<>();
        boolean codes = false;
        for (Object each : LocalBackend.list(data.get("promotions"))) {
            Map<String, Object> promotion = LocalBackend.obj(each);
            codes |= promotion.get("promocode") != null;
            String id = String.valueOf(promotion.get("promotionId"));
            if (!Boolean.TRUE.equals(promotion.get("public")) && !applied(state).contains(id)) {
                continue;
            }
            double min = amount(promotion.get("minAmount"));
            String status = applied(state).contains(id) ? "SELECTED" : subtotal >= min ? "AVAILABLE" : "NOT_AVAILABLE";
            Map<String, Object> option = new LinkedHashMap<>();
            option.put("id", id);
            option.put("value", amount(promotion.get("value")));
            option.put("minAmount", min);
            option.put("minCount", null);
            Map<String, Object> incentive = new LinkedHashMap<>();
            incentive.put("amount", amount(promotion.get("value")));
            incentive.put("appliedOver", promotion.get("appliedOver"));
            incentive.put("format", promotion.get("format"));
            incentive.put("currencyCode", data.get("currencyCode"));
            incentive.put("type", "DISCOUNT");
            incentive.put("option", option);
            Map<String, Object> near = null;
            if (subtotal < min) {
                near = new LinkedHashMap<>();
                near.put("generalMessage", null);
                near.put("contextMessage", null);
                near.put("missingAmount", round(min - subtotal));
                near.put("missingQuantity", null);
                near.put("completion", round(subtotal / min));
                near.put("campaignId", null);
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("promotionId", id);
            out.put("promocode", promotion.get("promocode"));
            out.put("name", promotion.get("name"));
            out.put("dateUntil", promotion.get("dateUntil"));
            out.put("status", status);
            out.put("nearApplicability", near);
            out.put("incentive", incentive);
            out.put("tcLink", null);
            items.add(out);
        }
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("hasPromocodesAvailable", codes);
        response.put("hasPromotionsAvailable", !items.isEmpty());
        response.put("items", items);
        return response;
    }

    /** The promotions chosen on the promotions screen replace those applied (known ids only). */
    private static void selectPromotions(LocalBackend backend, Map<String, Object> state, Map<String, Object> data,
                                         List<Object> ids) {
        if (lines(state).isEmpty()) {
            throw new LocalBackend.HttpError(409, "error_empty_cart");
        }
        List<Object> known = new ArrayList<>();
        for (Object id : ids) {
            if (promotion(data, String.valueOf(id)) == null) {
                throw new LocalBackend.HttpError(400, "Unknown promotion " + id);
            }
            known.add(String.valueOf(id));
        }
        applied(state).clear();
        applied(state).addAll(known);
    }

    /**
     * A known code applies its promotion and answers the cart with the new total; an unknown code,
     * or one whose minimum the cart doesn't reach, answers 400 with the cart error body the app reads.
     */
    private static void addPromocode(LocalBackend backend, HttpExchange exchange, Map<String, Object> state,
                                     Map<String, Object> data, long memberId, String code) throws IOException {
        Map<String, Object> promotion = null;
        for (Object each : LocalBackend.list(data.get("promotions"))) {
            if (code.trim().equalsIgnoreCase(String.valueOf(LocalBackend.obj(each).get("promocode")))) {
                promotion = LocalBackend.obj(each);
            }
        }
        if (lines(state).isEmpty()) {
            LocalBackend.send(exchange, 400, cartError("EMPTY_CART", "error_empty_cart"));
        } else if (promotion == null) {
            Map<String, Object> error = cartError("promocode.invalid.error", "error_promocode_unknown");
            error.put("promotions", promotions(backend, state, data).get("items"));
            LocalBackend.send(exchange, 400, error);
        } else if ((Double) totals(backend, state, data).get("subtotal") < amount(promotion.get("minAmount"))) {
            // The cart's promotions go with it, as the app's not-applicable error carries them.
            Map<String, Object> error = cartError("promocode.notapplicable.error", "error_promocode_minimum");
            error.put("promotions", promotions(backend, state, data).get("items"));
            LocalBackend.send(exchange, 400, error);
        } else {
            String id = String.valueOf(promotion.get("promotionId"));
            if (!applied(state).contains(id)) {
                applied(state).add(id);
            }
            // The cart, with the cart's promotions after the code (the promotions screen reads those).
            Map<String, Object> answer = cart(backend, state, data, memberId);
            answer.putAll(promotions(backend, state, data));
            LocalBackend.send(exchange, 200, answer);
        }
    }

    static Map<String, Object> cartError(String code, String description) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("errorCode", code);
        error.put("errorTitle", null);
        error.put("errorDescription", description);
        return error;
    }

    // ---------------------------------------------------------------- helpers

    /**
     * A product's facts, from products.json (the one product data file, the sales part's), read as
     * the cart's fields: name, unit amount and msrp, the sale's code and name, the size labels by
     * size id. An unknown product is refused.
     */
    private static Map<String, Object> product(LocalBackend backend, Map<String, Object> data, long productId) {
        Map<String, Object> products = LocalBackend.obj(backend.read("products.json"));
        for (Object each : LocalBackend.list(products.get("products"))) {
            Map<String, Object> product = LocalBackend.obj(each);
            if (LocalBackend.num(product.get("id")) != productId) continue;
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("name", product.get("name"));
            out.put("unitAmount", product.get("price"));
            out.put("unitMsrp", product.getOrDefault("retailPrice", product.get("price")));
            out.put("operationCode", product.get("saleId"));
            for (Object sale : LocalBackend.list(products.get("sales"))) {
                if (String.valueOf(LocalBackend.obj(sale).get("id")).equals(String.valueOf(product.get("saleId")))) {
                    out.put("campaignName", LocalBackend.obj(sale).get("name"));
                }
            }
            Map<String, Object> sizes = new LinkedHashMap<>();
            for (Object size : LocalBackend.list(product.get("sizes"))) {
                sizes.put(String.valueOf(LocalBackend.num(LocalBackend.obj(size).get("id"))), LocalBackend.obj(size).get("name"));
            }
            out.put("sizes", sizes);
            return out;
        }
        throw new LocalBackend.HttpError(404, "No product " + productId);
    }

    /**
     * The product and size a product page's "product_id" names: a size id of a product (its
     * product is then the one holding the size), or a product id (size 0).
     */
    private static long[] productAndSize(LocalBackend backend, Map<String, Object> data, String text) {
        long id = LocalBackend.parseInt(text, "product_id");
        Map<String, Object> product = SalesEndpoints.productOfSize(backend, id);
        if (product != null) {
            return new long[]{LocalBackend.num(product.get("id")), id};
        }
        product(backend, data, id);
        return new long[]{id, 0};
    }

    private static Map<String, Object> line(Map<String, Object> state, long productId, long sizeId) {
        for (Object each : lines(state)) {
            Map<String, Object> line = LocalBackend.obj(each);
            if (LocalBackend.num(line.get("productId")) == productId && LocalBackend.num(line.get("sizeId")) == sizeId) {
                return line;
            }
        }
        return null;
    }

    /** The cart's id of a line: "productId-sizeId" ("productId" alone without a size). */
    private static String itemId(Map<String, Object> line) {
        long size = Math.max(0, LocalBackend.num(line.get("sizeId")));
        return LocalBackend.num(line.get("productId")) + (size > 0 ? "-" + size : "");
    }

    private static String size(Map<String, Object> product, Map<String, Object> line) {
        Object label = LocalBackend.obj(product.get("sizes")).get(String.valueOf(LocalBackend.num(line.get("sizeId"))));
        return label == null ? null : String.valueOf(label);
    }

    private static String campaign(Map<String, Object> product, Map<String, Object> line) {
        Object code = line.getOrDefault("operationCode", line.getOrDefault("saleId", product.get("operationCode")));
        return code == null || String.valueOf(code).isEmpty() ? String.valueOf(product.getOrDefault("operationCode", "")) : String.valueOf(code);
    }

    private static Map<String, Object> promotion(Map<String, Object> data, String id) {
        for (Object each : LocalBackend.list(data.get("promotions"))) {
            if (id.equals(String.valueOf(LocalBackend.obj(each).get("promotionId")))) {
                return LocalBackend.obj(each);
            }
        }
        return null;
    }

    private static long units(List<Object> lines) {
        long units = 0;
        for (Object each : lines) {
            units += LocalBackend.num(LocalBackend.obj(each).get("quantity"));
        }
        return units;
    }

    private static long campaigns(LocalBackend backend, Map<String, Object> data, List<Object> lines) {
        java.util.Set<String> codes = new java.util.HashSet<>();
        for (Object each : lines) {
            Map<String, Object> line = LocalBackend.obj(each);
            codes.add(campaign(product(backend, data, LocalBackend.num(line.get("productId"))), line));
        }
        return codes.size();
    }

    private static boolean expired(Map<String, Object> state) {
        Object at = state.get("cartExpiresAt");
        return at instanceof Long && (Long) at <= System.currentTimeMillis();
    }

    private static void renew(Map<String, Object> state, Map<String, Object> data) {
        state.put("cartExpiresAt", System.currentTimeMillis() + LocalBackend.num(data.get("cartLifetimeMinutes")) * 60_000L);
    }

    private static String date(Long millis) {
        long at = millis == null ? System.currentTimeMillis() : millis;
        return OffsetDateTime.ofInstant(Instant.ofEpochMilli(at), ZoneId.systemDefault()).format(DATE);
    }

    private static double amount(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
