// The order confirmation's calls (stand-in for the app's backend, not the real service), for the
// signed-in member: GET [cartproxy/]orderpiper/cart/v3/order/{orderId} answers the confirmation of
// one of the member's orders (the orders part's "orders" member state, seeded from orders.json;
// 404 for an order the member has not): one delivery group to the order's delivery address (else
// the member's favourite address of the checkout part's "addresses"), the order's lines as the
// cart's items (products.json), and the price breakdown (the lines' prices times their quantities,
// the order's delivery amount, the total). No brands to subscribe to, no trusted-shops page, no
// web-loyalty banner and no placements.
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ConfirmationEndpoints implements LocalBackend.Endpoints {

    private static final Pattern ORDER = Pattern.compile(".*/api/(?:[^/]+/)?orderpiper/cart/v3/order/([^/]+)$");

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        Matcher m = ORDER.matcher(path);
        if (!method.equals("GET") || !m.matches()) {
            return false;
        }
        LocalBackend.send(exchange, 200, confirmation(backend, exchange, OrdersEndpoints.order(backend, exchange, m.group(1))));
        return true;
    }

    private static Map<String, Object> confirmation(LocalBackend backend, HttpExchange exchange, Map<String, Object> order) {
        Map<String, Object> cartData = LocalBackend.obj(backend.read("cart.json"));
        List<Object> items = new ArrayList<>();
        double subtotal = 0;
        for (Object each : LocalBackend.list(order.get("lines"))) {
            Map<String, Object> line = LocalBackend.obj(each);
            items.add(CartEndpoints.item(backend, cartData, line));
            subtotal += ((Number) line.get("price")).doubleValue() * LocalBackend.num(line.get("quantity"));
        }
        subtotal = Math.round(subtotal * 100) / 100.0;
        double shipping = order.get("deliveryAmount") instanceof Number ? ((Number) order.get("deliveryAmount")).doubleValue() : 0;

        Map<String, Object> group = CartEndpoints.deliveryGroup(items, String.valueOf(order.getOrDefault("soldBy", "")));
        group.put("deliveryAddress", address(backend, exchange, order));
        group.put("addressType", "HOME_DELIVERY");
        Map<String, Object> fee = CartEndpoints.shippingFee(null, shipping, shipping <= 0, "shipping");
        Map<String, Object> breakdown = CartEndpoints.breakdown(subtotal, subtotal, List.of(), null, fee,
                Math.round((subtotal + shipping) * 100) / 100.0);

        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", String.valueOf(order.get("id")));
        out.put("deliveryGroups", List.of(group));
        out.put("billingAddress", null);
        out.put("priceBreakdown", breakdown);
        out.put("subscribableBrands", List.of());
        out.put("trustedShops", null);
        out.put("webLoyaltyHashId", null);
        out.put("placement", null);
        return out;
    }

    /** The order's delivery address, else the member's favourite (or first) address. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> address(LocalBackend backend, HttpExchange exchange, Map<String, Object> order) {
        Map<String, Object> from = new LinkedHashMap<>();
        if (order.get("deliveryAddress") instanceof Map) {
            from.putAll((Map<String, Object>) order.get("deliveryAddress"));
        } else {
            long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
            Map<String, Object> favourite = CheckoutEndpoints.favouriteAddress(backend.memberState(memberId));
            if (favourite != null) {
                from.putAll(CheckoutEndpoints.cartAddress(favourite));
            }
        }
        Map<String, Object> to = new LinkedHashMap<>();
        to.put("id", String.valueOf(from.getOrDefault("id", "")));
        for (String key : new String[]{"addressDetails", "city", "firstName", "lastName", "phone", "zipCode", "countryCode"}) {
            Object value = from.get(key);
            to.put(key, value == null ? "" : String.valueOf(value));
        }
        to.put("addressExtras", from.get("addressExtras"));
        to.put("carrierId", null);
        to.put("companyName", null);
        to.put("latitude", null);
        to.put("longitude", null);
        return to;
    }
}
