// The marketplace part's add to cart on the local backend (a stand-in for the app's backend, not
// the real service): the cart proxy's add (api/cartproxy/v1/items) of a "marketplace" cart type
// puts offers of marketplace.json in the member's marketplace cart; the other cart types go on to
// CartEndpoints.
//
// The marketplace cart is memberState(memberId)["mktCart"] as MarketplaceCartEndpoints keeps it: a
// Map whose "lines" are {"productId": string (the product family), "offerId": string, "quantity":
// long} (with the add's "saleId"), and "createdAt" (millis) set by the first line.
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class MarketplaceAddToCartEndpoints implements LocalBackend.Endpoints {
    private static final Pattern PROXY_ITEMS = Pattern.compile(".*/api/cartproxy/v1/items$");
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx");

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        if (!method.equals("POST") || !PROXY_ITEMS.matcher(path).matches()) {
            return false;
        }
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        Map<String, Object> body = LocalBackend.obj(LocalBackend.Json.parse(new String(bytes, StandardCharsets.UTF_8)));
        if (!"marketplace".equals(body.get("cart_type"))) {
            // Not ours: the body is given back for the cart's own add.
            exchange.setStreams(new ByteArrayInputStream(bytes), null);
            return false;
        }
        Map<String, Object> member = backend.signedMember(exchange);
        Map<String, Object> state = backend.memberState(LocalBackend.num(member.get("memberId")));
        Map<String, Object> data = LocalBackend.obj(LocalBackend.withSelf(backend.read("marketplace.json"), LocalBackend.selfUrl(exchange)));
        synchronized (state) {
            add(backend, exchange, state, data, body);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cart(Map<String, Object> state) {
        return (Map<String, Object>) state.computeIfAbsent("mktCart", k -> new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static List<Object> lines(Map<String, Object> state) {
        return (List<Object>) cart(state).computeIfAbsent("lines", k -> new java.util.ArrayList<>());
    }

    /**
     * Adds each offer's quantity to its line (a new line for a new offer); an unknown offer is the
     * cart's not-found error, more units than the offer's stock or cart limit its stock error.
     */
    private static void add(LocalBackend backend, HttpExchange exchange, Map<String, Object> state,
                            Map<String, Object> data, Map<String, Object> body) throws IOException {
        String saleId = String.valueOf(LocalBackend.obj(body.get("context")).getOrDefault("sale_id", ""));
        boolean newCart = lines(state).isEmpty();
        Map<String, Object> last = null;
        long increment = 0;
        for (Object each : LocalBackend.list(body.get("products_quantity"))) {
            Map<String, Object> request = LocalBackend.obj(each);
            String offerId = String.valueOf(request.get("product_id"));
            Map<String, Object> product = productOf(data, offerId);
            if (product == null) {
                LocalBackend.send(exchange, 404, CartEndpoints.cartError("catalog.item.not.found.error", "No offer " + offerId));
                return;
            }
            Map<String, Object> offer = offer(product, offerId);
            long quantity = LocalBackend.num(request.get("quantity"));
            if (quantity <= 0) {
                throw new LocalBackend.HttpError(400, "Bad quantity");
            }
            last = line(state, offerId);
            long inCart = last == null ? 0 : LocalBackend.num(last.get("quantity"));
            long limit = Math.min(LocalBackend.num(offer.get("stock")), LocalBackend.num(offer.get("maxInCart")));
            if (inCart + quantity > limit) {
                LocalBackend.send(exchange, 409, CartEndpoints.cartError("reservation.not.enough.stock.error", "Not enough stock"));
                return;
            }
            if (last == null) {
                if (lines(state).isEmpty()) {
                    cart(state).put("createdAt", System.currentTimeMillis());
                }
                last = new LinkedHashMap<>();
                last.put("offerId", offerId);
                last.put("productId", product.get("id"));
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
        double subtotal = 0;
        double msrp = 0;
        long units = 0;
        for (Object each : lines(state)) {
            Map<String, Object> line = LocalBackend.obj(each);
            Map<String, Object> offer = offer(productOf(data, (String) line.get("offerId")), (String) line.get("offerId"));
            long quantity = LocalBackend.num(line.get("quantity"));
            subtotal += amount(offer.get("price")) * quantity;
            msrp += amount(offer.getOrDefault("retailPrice", offer.get("price"))) * quantity;
            units += quantity;
        }
        Map<String, Object> lastItem = item(data, last);
        lastItem.put("quantity_increment", increment);
        lastItem.put("showSizeLabel", true);
        // The marketplace cart keeps no time of its own: the member's cart's, or a new lifetime.
        Object expiresAt = state.get("cartExpiresAt");
        long lifetime = LocalBackend.num(LocalBackend.obj(backend.read("cart.json")).get("cartLifetimeMinutes")) * 60_000L;
        long at = expiresAt instanceof Long && (Long) expiresAt > System.currentTimeMillis()
                ? (Long) expiresAt : System.currentTimeMillis() + lifetime;
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("subtotal", round(subtotal));
        out.put("total_savings", round(msrp - subtotal));
        out.put("total_units", units);
        out.put("last_cart_item", lastItem);
        out.put("expiration_date", OffsetDateTime.ofInstant(Instant.ofEpochMilli(at), ZoneId.systemDefault()).format(DATE));
        out.put("currency_code", "EUR");
        out.put("campaign_count", 1L);
        out.put("public_id", "mkt-cart-" + state.hashCode());
        out.put("subtotal_base", round(subtotal));
        out.put("metadata", Map.of("show_reopen", false, "is_new_cart", newCart, "is_reopen_order", false));
        LocalBackend.send(exchange, 200, out);
    }

    /** A line as the proxy's last item: the offer's product, size (the offer's name) and amounts. */
    private static Map<String, Object> item(Map<String, Object> data, Map<String, Object> line) {
        String offerId = (String) line.get("offerId");
        Map<String, Object> product = productOf(data, offerId);
        Map<String, Object> offer = offer(product, offerId);
        long quantity = LocalBackend.num(line.get("quantity"));
        double unit = amount(offer.get("price"));
        double msrp = amount(offer.getOrDefault("retailPrice", unit));
        List<Object> pictures = LocalBackend.list(product.get("pictures"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("size", offer.get("name"));
        out.put("quantity", quantity);
        out.put("image", pictures.isEmpty() ? "" : pictures.get(0));
        out.put("product_id", offerId);
        out.put("item_name", product.get("title"));
        out.put("unit_amount", unit);
        out.put("unit_amount_base", unit);
        out.put("campaign_name", "Marketplace");
        out.put("total_amount", round(unit * quantity));
        out.put("total_savings", round((msrp - unit) * quantity));
        out.put("unit_savings", round(msrp - unit));
        out.put("unit_MSRP", msrp);
        out.put("total_MSRP", round(msrp * quantity));
        out.put("campaign_code", line.get("saleId"));
        out.put("campaign_id", line.get("saleId"));
        out.put("product_family_id_string", product.get("id"));
        return out;
    }

    /** The marketplace product holding that offer, or null. */
    private static Map<String, Object> productOf(Map<String, Object> data, String offerId) {
        for (Object each : LocalBackend.list(data.get("products"))) {
            Map<String, Object> product = LocalBackend.obj(each);
            if (offer(product, offerId) != null) {
                return product;
            }
        }
        return null;
    }

    private static Map<String, Object> offer(Map<String, Object> product, String offerId) {
        for (Object each : LocalBackend.list(product.get("offers"))) {
            if (offerId.equals(LocalBackend.obj(each).get("id"))) {
                return LocalBackend.obj(each);
            }
        }
        return null;
    }

    private static Map<String, Object> line(Map<String, Object> state, String offerId) {
        for (Object each : lines(state)) {
            if (offerId.equals(LocalBackend.obj(each).get("offerId"))) {
                return LocalBackend.obj(each);
            }
        }
        return null;
    }

    private static double amount(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
