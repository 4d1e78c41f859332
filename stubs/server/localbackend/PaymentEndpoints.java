// The checkout's payment (stand-in for the app's backend and for the card payment service, not the
// real ones), for the signed-in member:
// - POST [cartproxy/]orderpiper/cart/v3/pay ({cartHash, fingerprintId, selectedOptinsIds}): validates
//   the member's cart for payment: 204 for an empty cart, 409 (the cart's error) when the cart hash
//   is not the cart's (the cart changed meanwhile), else the cart awaits its payment: 261 with the
//   payment page's url ({"checkoutPaymentUrl"}), kept as the cart part's "cartPaymentUrl" (the cart is
//   frozen until paid or cancelled).
// - GET payment/checkout/{token}: the card payment page, the billing service's stand-in. It DECLINES
//   (402, the cart stays awaiting its payment) unless a test has called acceptPayments(true): then it
//   places the order (the cart's lines at their products' prices, status "validated", in the orders
//   part's "orders" member state), empties the cart and sends the app to its confirmation link
//   (302 to appvp://orderconfirmation/{order}). No start, setting or data file makes it accept.
// Member state keys of its own: none (the token of a payment page names its member in this class).
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class PaymentEndpoints implements LocalBackend.Endpoints {

    private static final Pattern PAY = Pattern.compile(".*/api/(?:cartproxy/)?orderpiper/cart/v3/pay$");
    private static final Pattern PAGE = Pattern.compile(".*/payment/checkout/([^/]+)$");

    /** The payment service stand-in: it declines payments unless a test accepts them. */
    static volatile boolean paymentsAccepted;

    /** The open payment pages: token to member id. */
    private static final Map<String, Long> PAGES = new ConcurrentHashMap<>();

    private static final AtomicLong NEXT_ORDER = new AtomicLong(80001);

    /** For tests only: makes the payment service accept (or decline again) the payments. */
    static void acceptPayments(boolean accept) {
        paymentsAccepted = accept;
    }

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        if (method.equals("POST") && PAY.matcher(path).matches()) {
            pay(backend, exchange);
            return true;
        }
        Matcher page = PAGE.matcher(path);
        if (method.equals("GET") && page.matches()) {
            page(backend, exchange, page.group(1));
            return true;
        }
        return false;
    }

    private static void pay(LocalBackend backend, HttpExchange exchange) throws IOException {
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        Map<String, Object> state = backend.memberState(memberId);
        String text = LocalBackend.body(exchange);
        Map<String, Object> request = LocalBackend.obj(text.isBlank() ? null : LocalBackend.Json.parse(text));
        if (lines(state).isEmpty()) {
            exchange.sendResponseHeaders(204, -1);
            return;
        }
        Object cart = CartEndpoints.cartHash(state);
        if (!String.valueOf(cart).equals(String.valueOf(request.get("cartHash")))) {
            LocalBackend.send(exchange, 409, CartEndpoints.cartError("CART_CHANGED", "The cart changed"));
            return;
        }
        String token = UUID.randomUUID().toString();
        PAGES.put(token, memberId);
        String url = LocalBackend.selfUrl(exchange) + "payment/checkout/" + token;
        state.put("cartPaymentUrl", url);
        LocalBackend.send(exchange, 261, Map.of("checkoutPaymentUrl", url));
    }

    private static void page(LocalBackend backend, HttpExchange exchange, String token) throws IOException {
        Long memberId = PAGES.get(token);
        if (memberId == null) {
            throw new LocalBackend.HttpError(404, "No payment " + token);
        }
        Map<String, Object> state = backend.memberState(memberId);
        if (!paymentsAccepted) {
            html(exchange, 402, "Payment declined");
            return;
        }
        PAGES.remove(token);
        Map<String, Object> order = placeOrder(backend, state);
        exchange.getResponseHeaders().set("Location", "appvp://orderconfirmation/" + order.get("id"));
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    /** The cart's lines become one order of the member's; the cart is emptied. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> placeOrder(LocalBackend backend, Map<String, Object> state) {
        synchronized (state) {
            List<Object> orderLines = new ArrayList<>();
            for (Object each : lines(state)) {
                Map<String, Object> line = LocalBackend.obj(each);
                Map<String, Object> product = SalesEndpoints.productOfSize(backend, LocalBackend.num(line.get("sizeId")));
                Map<String, Object> orderLine = new ConcurrentHashMap<>();
                orderLine.put("productId", line.get("productId"));
                orderLine.put("sizeId", line.get("sizeId"));
                orderLine.put("quantity", line.get("quantity"));
                orderLine.put("price", product == null ? 0.0 : ((Number) product.get("price")).doubleValue());
                orderLines.add(orderLine);
            }
            Map<String, Object> order = new ConcurrentHashMap<>();
            order.put("id", String.valueOf(NEXT_ORDER.getAndIncrement()));
            order.put("creationDate", LocalDateTime.now().withNano(0).toString());
            order.put("currency", "EUR");
            order.put("status", "validated");
            order.put("lines", orderLines);
            ((List<Object>) state.computeIfAbsent("orders", key -> new CopyOnWriteArrayList<>())).add(order);
            lines(state).clear();
            state.remove("cartPaymentUrl");
            state.remove("cartPromotions");
            return order;
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> lines(Map<String, Object> state) {
        return (List<Object>) state.computeIfAbsent("cart", key -> new CopyOnWriteArrayList<>());
    }

    private static void html(HttpExchange exchange, int status, String title) throws IOException {
        byte[] bytes = ("<html><body><h1>" + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
