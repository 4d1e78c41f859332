// Stand-in for the app's backend (account part), not the real service: the TorroTia contact form of
// the signed member's marketplace order (api/postsale/v1/torroTia/orders/{orderId}/...): the form's
// details (the order, its products, the contact reasons of data/brandplace-contact.json), a return
// of delivered products, an invoice request and a message to the seller.
//
// Member state keys used here: "mktOrders" (MarketplaceEndpoints': the member's marketplace orders,
// seeded from marketplace.json); "mktReturns" -> Map orderId -> Map productId -> {quantity, reasonId};
// "mktInvoiceRequests" -> List of order ids; "contactMessages" (HelpEndpoints': the messages sent,
// here with contactForm "torroTia").
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class BrandPlaceContactEndpoints implements LocalBackend.Endpoints {

    private static final Pattern CALL = Pattern.compile(".*/api/postsale/v1/torroTia/orders/([^/]+)/(help|return|invoice|contact)$");

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        Matcher call = CALL.matcher(path);
        if (call.matches() && method.equals("GET") && call.group(2).equals("invoice")) {
            sendInvoice(backend, exchange, call.group(1));
            return true;
        }
        if (!call.matches() || !method.equals(call.group(2).equals("help") ? "GET" : "POST")) {
            return false;
        }
        Map<String, Object> member = backend.signedMember(exchange);
        Map<String, Object> state = backend.memberState(LocalBackend.num(member.get("memberId")));
        Map<String, Object> market = LocalBackend.obj(LocalBackend.withSelf(backend.read("marketplace.json"), LocalBackend.selfUrl(exchange)));
        Map<String, Object> form = LocalBackend.obj(backend.read("brandplace-contact.json"));
        String orderId = call.group(1);
        Map<String, Object> order = order(state, market, String.valueOf(LocalBackend.num(member.get("memberId"))), orderId);
        switch (call.group(2)) {
            case "return":
                addReturn(state, form, order, LocalBackend.jsonBody(exchange));
                break;
            case "invoice":
                if (!LocalBackend.list(market.get("invoiceStatuses")).contains(order.get("status"))) {
                    throw new LocalBackend.HttpError(409, "error_invoice_not_available");
                }
                invoiceRequests(state).addIfAbsent(orderId);
                break;
            case "contact":
                sendMessage(state, form, orderId, LocalBackend.jsonBody(exchange));
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
                return true;
            default:
                break;
        }
        LocalBackend.send(exchange, 200, details(state, market, form, order));
        return true;
    }

    /**
     * The invoice document the form downloads (GET .../invoice, unsigned: a download manager asks
     * for it; it is redirected to the stored document): an order of any member whose status makes its invoice available; 404 otherwise.
     */
    private static void sendInvoice(LocalBackend backend, HttpExchange exchange, String orderId) throws IOException {
        Map<String, Object> market = LocalBackend.obj(backend.read("marketplace.json"));
        for (Object orders : LocalBackend.obj(market.get("orders")).values()) {
            for (Object each : LocalBackend.list(orders)) {
                Map<String, Object> order = LocalBackend.obj(each);
                if (orderId.equals(order.get("orderId")) && LocalBackend.list(market.get("invoiceStatuses")).contains(order.get("status"))) {
                    exchange.getResponseHeaders().set("Location", LocalBackend.selfUrl(exchange) + "static/orders/invoice.pdf");
                    exchange.sendResponseHeaders(302, -1);
                    exchange.close();
                    return;
                }
            }
        }
        throw new LocalBackend.HttpError(404, "No invoice for order " + orderId);
    }

    /** The member's marketplace order of that id (the orders seeded as MarketplaceEndpoints seeds them); 404 for another's. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> order(Map<String, Object> state, Map<String, Object> market, String memberId, String orderId) {
        List<Object> orders = (List<Object>) state.computeIfAbsent("mktOrders",
                key -> new CopyOnWriteArrayList<>(LocalBackend.list(LocalBackend.obj(market.get("orders")).get(memberId))));
        for (Object each : orders) {
            if (orderId.equals(LocalBackend.obj(each).get("orderId"))) {
                return LocalBackend.obj(each);
            }
        }
        throw new LocalBackend.HttpError(404, "No order " + orderId);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> returns(Map<String, Object> state, String orderId) {
        Map<String, Object> all = (Map<String, Object>) state.computeIfAbsent("mktReturns", key -> new ConcurrentHashMap<>());
        return (Map<String, Object>) all.computeIfAbsent(orderId, key -> new ConcurrentHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static CopyOnWriteArrayList<Object> invoiceRequests(Map<String, Object> state) {
        return (CopyOnWriteArrayList<Object>) state.computeIfAbsent("mktInvoiceRequests", key -> new CopyOnWriteArrayList<>());
    }

    /**
     * A return ({@code products}: productId, reasonId, quantity): each product must be a delivered
     * line of the order, the reason one of the return reasons and the quantity at most what is left
     * to return; nothing is kept unless all are.
     */
    private static void addReturn(Map<String, Object> state, Map<String, Object> form, Map<String, Object> order, Map<String, Object> body) {
        Map<String, Object> returned = returns(state, String.valueOf(order.get("orderId")));
        List<Object> products = LocalBackend.list(body.get("products"));
        if (products.isEmpty()) {
            throw new LocalBackend.HttpError(400, "error_no_product");
        }
        List<Object> reasons = new ArrayList<>();
        for (Object reason : LocalBackend.list(form.get("returnReasons"))) {
            reasons.add(LocalBackend.obj(reason).get("id"));
        }
        Map<String, Object> added = new LinkedHashMap<>();
        for (Object each : products) {
            Map<String, Object> product = LocalBackend.obj(each);
            Map<String, Object> line = line(order, String.valueOf(product.get("productId")));
            long quantity = LocalBackend.num(product.get("quantity"));
            if (!reasons.contains(product.get("reasonId"))) {
                throw new LocalBackend.HttpError(400, "error_unknown_return_reason");
            }
            if (quantity <= 0 || quantity > eligible(form, line, returned)) {
                throw new LocalBackend.HttpError(400, "error_quantity_not_returnable");
            }
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("quantity", quantity + returnedQuantity(returned, line));
            entry.put("reasonId", product.get("reasonId"));
            added.put(String.valueOf(line.get("productId")), entry);
        }
        returned.putAll(added);
    }

    private static Map<String, Object> line(Map<String, Object> order, String productId) {
        for (Object each : LocalBackend.list(order.get("lines"))) {
            if (productId.equals(LocalBackend.obj(each).get("productId"))) {
                return LocalBackend.obj(each);
            }
        }
        throw new LocalBackend.HttpError(400, "error_product_not_in_order");
    }

    private static long returnedQuantity(Map<String, Object> returned, Map<String, Object> line) {
        Object entry = returned.get(String.valueOf(line.get("productId")));
        return entry == null ? 0 : LocalBackend.num(LocalBackend.obj(entry).get("quantity"));
    }

    private static long eligible(Map<String, Object> form, Map<String, Object> line, Map<String, Object> returned) {
        if (!LocalBackend.list(form.get("returnableStatuses")).contains(line.get("status"))) {
            return 0;
        }
        return LocalBackend.num(line.get("quantity")) - returnedQuantity(returned, line);
    }

    /** A message to the seller ({@code reasonId}, {@code message}): a reason that shows the form, and a message. */
    @SuppressWarnings("unchecked")
    private static void sendMessage(Map<String, Object> state, Map<String, Object> form, String orderId, Map<String, Object> body) {
        Map<String, Object> reason = null;
        for (Object each : LocalBackend.list(form.get("welreRenConfigurations"))) {
            Map<String, Object> configuration = LocalBackend.obj(each);
            if (LocalBackend.obj(configuration.get("reason")).get("id").equals(body.get("reasonId"))) {
                reason = configuration;
            }
        }
        if (reason == null || !Boolean.TRUE.equals(reason.get("showContactForm"))) {
            throw new LocalBackend.HttpError(400, "error_unknown_reason");
        }
        Object message = body.get("message");
        if (!(message instanceof String) || ((String) message).isBlank()) {
            throw new LocalBackend.HttpError(400, "error_message_required");
        }
        Map<String, Object> stored = new LinkedHashMap<>();
        stored.put("contactForm", "torroTia");
        stored.put("orderId", orderId);
        stored.put("subjectTitle", body.get("reasonId"));
        stored.put("body", message);
        stored.put("sentAt", LocalDateTime.now().withNano(0).toString());
        ((List<Object>) state.computeIfAbsent("contactMessages", key -> new CopyOnWriteArrayList<>())).add(stored);
    }

    /** The form's details of the order: its seller, date, amount, products (returnable or returned), reasons and invoice. */
    private static Map<String, Object> details(Map<String, Object> state, Map<String, Object> market, Map<String, Object> form,
                                               Map<String, Object> order) {
        String orderId = String.valueOf(order.get("orderId"));
        Map<String, Object> returned = returns(state, orderId);
        Map<String, Object> statuses = LocalBackend.obj(form.get("statuses"));
        String sellerName = null;
        for (Object each : LocalBackend.list(market.get("merchants"))) {
            if (LocalBackend.num(LocalBackend.obj(each).get("id")) == LocalBackend.num(order.get("merchantId"))) {
                sellerName = (String) LocalBackend.obj(each).get("name");
            }
        }
        double amount = order.get("estimatedShippingCost") instanceof Number
                ? ((Number) order.get("estimatedShippingCost")).doubleValue() : 0;
        List<Object> products = new ArrayList<>();
        List<Object> returnedProducts = new ArrayList<>();
        for (Object each : LocalBackend.list(order.get("lines"))) {
            Map<String, Object> line = LocalBackend.obj(each);
            amount += ((Number) line.get("unitPrice")).doubleValue() * LocalBackend.num(line.get("quantity"));
            Map<String, Object> item = new LinkedHashMap<>();
            for (Object p : LocalBackend.list(market.get("products"))) {
                Map<String, Object> product = LocalBackend.obj(p);
                if (line.get("productId").equals(product.get("id"))) {
                    List<Object> pictures = LocalBackend.list(product.get("pictures"));
                    item.put("imageUrl", pictures.isEmpty() ? null : pictures.get(0));
                    item.put("fullName", product.get("title"));
                    item.put("shortName", product.get("subName"));
                }
            }
            String delivery = date(line.get("deliveryDate") == null ? order.get("creationDate") : line.get("deliveryDate"));
            item.put("estimatedDeliveryDateMin", delivery);
            item.put("estimatedDeliveryDateMax", delivery);
            item.put("quantity", line.get("quantity"));
            long returnedQuantity = returnedQuantity(returned, line);
            item.put("quantityReturned", returnedQuantity);
            item.put("status", translatable(statuses.getOrDefault(line.get("status"), "Unknown"), "mkt_order_status_"));
            item.put("id", line.get("productId"));
            item.put("orderDetailId", line.get("offerId"));
            long eligible = eligible(form, line, returned);
            item.put("quantityEligibleToReturn", eligible);
            item.put("canBeReturned", eligible > 0);
            item.put("returnReasons", form.get("returnReasons"));
            Object entry = returned.get(String.valueOf(line.get("productId")));
            Object selected = null;
            for (Object reason : LocalBackend.list(form.get("returnReasons"))) {
                if (entry != null && LocalBackend.obj(reason).get("id").equals(LocalBackend.obj(entry).get("reasonId"))) {
                    selected = reason;
                }
            }
            item.put("selectedReturnReason", selected);
            products.add(item);
            if (returnedQuantity > 0) {
                returnedProducts.add(item);
            }
        }
        boolean hasInvoice = LocalBackend.list(market.get("invoiceStatuses")).contains(order.get("status"));
        Map<String, Object> invoice = new LinkedHashMap<>();
        invoice.put("hasInvoice", hasInvoice);
        invoice.put("isAlreadyRequested", invoiceRequests(state).contains(orderId));
        invoice.put("fileName", "invoice-" + order.get("orderNumber") + ".pdf");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", orderId);
        out.put("number", order.get("orderNumber"));
        out.put("sellerName", sellerName);
        out.put("date", date(order.get("creationDate")));
        out.put("amount", amount);
        out.put("products", products);
        out.put("returnedProducts", returnedProducts);
        out.put("welreRenConfigurations", form.get("welreRenConfigurations"));
        out.put("trackingStatus", statuses.getOrDefault(order.get("status"), "Unknown"));
        out.put("invoiceState", invoice);
        return out;
    }

    private static Map<String, Object> translatable(Object id, String keyPrefix) {
        Map<String, Object> translation = new LinkedHashMap<>();
        translation.put("id", keyPrefix + String.valueOf(id).toLowerCase(java.util.Locale.ROOT));
        translation.put("path", "mkt.contactform");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", id);
        out.put("translation", translation);
        return out;
    }

    /** marketplace.json's local date-times, with the offset the app's reader needs. */
    private static String date(Object localDateTime) {
        return LocalDateTime.parse(String.valueOf(localDateTime)).atOffset(ZoneOffset.UTC).toString();
    }
}
