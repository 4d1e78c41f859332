// The orders part's calls (stand-in for the app's backend, not the real service), for the signed-in
// member: the order list (paged), an order's details with its products, parcels and tracking,
// the legacy detail call for orders whose revamped details are off ("detailRevamp": false in
// orders.json; the list's tap loads it and opens the order's web page), cancelling an order
// (reasons, the cancellation, its status), returns (the order's lines that can
// be sent back, the return reasons, the return asked for), the order's documents (invoice,
// return document, voucher: small PDF files of data/static/orders/), and the change of an order's
// delivery or invoice address to one of the member's addresses (orders with "isModifiableAddress").
//
// Data: data/orders.json (each member's orders as first had, the cancel-order feature, the cancel and
// return reasons, the documents, the return methods: drop points by the countries they serve, home
// pick-up).
// The return flow (returnFlowAvailable, returnPossibilities, return-fee) offers the drop points of
// the country of the order's delivery address, or a pick-up there. An order's "returns" list holds
// the returns asked for ({date, products: [{productId, orderDetailId (the line's sizeId), quantity,
// reasonId, comment}], method, message}).
// Member state keys: "orders" -> List<Map> of the member's orders, seeded from orders.json the first
// time they are read (checkout adds to it: an order is a map with "id", "creationDate", "currency",
// "status" (the app's order status names: validated, shipped, received, cancelled...), "lines"
// like the cart's {"productId", "sizeId", "quantity", "price"} and the optional fields of
// orders.json); "ordersSeeded" -> Boolean, set once the seed is in.
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Routes each request by method and path pattern to a helper that reads or changes the signed-in
 * member's order maps and answers with JSON, a 302 redirect to a static document file, or a
 * LocalBackend.HttpError status. The order of the tests matters: DOCUMENT is tried before DETAILS,
 * whose pattern would also match a path ending in invoice, returnDocument or voucher, and the
 * returns calls accept POST only for declarationV2 and GET for the rest. Every lookup goes through
 * orders(), which under the member state's lock creates the list once and copies the member's seed
 * orders from orders.json into it, each top-level order map copied into a ConcurrentHashMap, so
 * that the changes made by cancel, declareReturn and changeAddress land on these copies.
 * Returnable units are worked out per line as its quantity minus the units of that sizeId in the
 * order's returns, so a line of 3 with one return of 1 still allows 2.
 */
final class OrdersEndpoints implements LocalBackend.Endpoints {

    private static final Pattern ORDERS = Pattern.compile(".*/api/postsale/v1/orders$");
    private static final Pattern DOCUMENT =
            Pattern.compile(".*/api/postsale/v1/order/([^/]+)/(invoice|returnDocument|voucher)$");
    private static final Pattern DETAILS = Pattern.compile(".*/api/postsale/v1/order/([^/]+)/([^/]+)$");
    private static final Pattern CANCEL_REASONS = Pattern.compile(".*/api/postsale/v1/orders/cancelreasons$");
    private static final Pattern CANCEL = Pattern.compile(".*/api/postsale/v1/orders/cancellation/([^/]+)$");
    private static final Pattern CANCEL_STATUS =
            Pattern.compile(".*/api/postsale/v1/orders/cancellation/status/([^/]+)$");
    private static final Pattern RETURNS =
            Pattern.compile(".*/oblavo/v1/returns/([^/]+)/(order|productReturnReasons|hasReturnDocument|getReturnDocument|declarationV2)$");
    private static final Pattern RETURN_FLOW = Pattern.compile(".*/api/ares/v3/returnFlowAvailable/([^/]+)$");
    private static final Pattern RETURN_POSSIBILITIES = Pattern.compile(".*/api/ares/v3/returnPossibilities/([^/]+)$");
    private static final Pattern RETURN_FEE = Pattern.compile(".*/api/ares/v1/return-fee/([^/]+)$");
    private static final Pattern LEGACY_DETAILS =
            Pattern.compile(".*/frontservices/2.0/member/getorderdetail/([^/]+)/([^/]+)$");
    private static final Pattern CHANGE_ADDRESS = Pattern.compile(".*/api/postsale/v1/order/([^/]+)/change-address$");
    private static final Pattern CANCEL_FEATURE =
            Pattern.compile(".*/api/feature-manager/v1/features/target/oblavo/[^/]+/cancel-order$");

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        Matcher m;
        if (method.equals("GET") && ORDERS.matcher(path).matches()) {
            int page = query.containsKey("page") ? LocalBackend.parseInt(query.get("page"), "page") : 1;
            int size = query.containsKey("size") ? LocalBackend.parseInt(query.get("size"), "size") : 10;
            LocalBackend.send(exchange, 200, orderPage(backend, exchange, page, size));
        } else if (method.equals("GET") && (m = LEGACY_DETAILS.matcher(path)).matches()) {
            LocalBackend.send(exchange, 200, legacyDetails(order(backend, exchange, m.group(1)), m.group(2), exchange));
        } else if (method.equals("GET") && CANCEL_FEATURE.matcher(path).matches()) {
            LocalBackend.send(exchange, 200, data(backend).get("cancelOrderFeature"));
        } else if (method.equals("GET") && CANCEL_REASONS.matcher(path).matches()) {
            LocalBackend.send(exchange, 200, data(backend).get("cancelReasons"));
        } else if (method.equals("GET") && (m = CANCEL_STATUS.matcher(path)).matches()) {
            LocalBackend.send(exchange, 200, cancellationStatus(backend, order(backend, exchange, m.group(1))));
        } else if (method.equals("POST") && (m = CANCEL.matcher(path)).matches()) {
            cancel(backend, exchange, m.group(1));
            LocalBackend.send(exchange, 200, new LinkedHashMap<>());
        } else if ((m = RETURNS.matcher(path)).matches() && method.equals(m.group(2).equals("declarationV2") ? "POST" : "GET")) {
            Map<String, Object> order = order(backend, exchange, m.group(1));
            switch (m.group(2)) {
                case "order":
                    LocalBackend.send(exchange, 200, returnOrder(backend, exchange, order));
                    break;
                case "productReturnReasons":
                    LocalBackend.send(exchange, 200, data(backend).get("returnReasons"));
                    break;
                case "hasReturnDocument":
                    LocalBackend.send(exchange, 200, Map.of("hasReturnDocument", !returns(order).isEmpty()));
                    break;
                case "getReturnDocument":
                    sendDocument(backend, exchange, order, "returnDocument");
                    break;
                default:
                    declareReturn(backend, exchange, order);
                    LocalBackend.send(exchange, 200, new LinkedHashMap<>());
            }
        } else if (method.equals("GET") && (m = RETURN_FLOW.matcher(path)).matches()) {
            LocalBackend.send(exchange, 200, returnFlowAvailable(backend, exchange, order(backend, exchange, m.group(1))));
        } else if (method.equals("POST") && (m = RETURN_POSSIBILITIES.matcher(path)).matches()) {
            LocalBackend.send(exchange, 200, returnPossibilities(backend, exchange, order(backend, exchange, m.group(1))));
        } else if (method.equals("GET") && (m = RETURN_FEE.matcher(path)).matches()) {
            LocalBackend.send(exchange, 200, returnFee(backend, order(backend, exchange, m.group(1)), query));
        } else if (method.equals("POST") && (m = CHANGE_ADDRESS.matcher(path)).matches()) {
            changeAddress(backend, exchange, m.group(1));
            LocalBackend.send(exchange, 200, new LinkedHashMap<>());
        } else if (method.equals("GET") && (m = DOCUMENT.matcher(path)).matches()) {
            sendDocument(backend, exchange, order(backend, exchange, m.group(1)), m.group(2));
        } else if (method.equals("GET") && (m = DETAILS.matcher(path)).matches()) {
            LocalBackend.send(exchange, 200, details(backend, exchange, order(backend, exchange, m.group(1))));
        } else {
            return false;
        }
        return true;
    }

    private static Map<String, Object> data(LocalBackend backend) {
        return LocalBackend.obj(backend.read("orders.json"));
    }

    /** The signed-in member's orders, seeded from orders.json the first time. */
    @SuppressWarnings("unchecked")
    static List<Object> orders(LocalBackend backend, HttpExchange exchange) {
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        Map<String, Object> state = backend.memberState(memberId);
        synchronized (state) {
            List<Object> orders = (List<Object>) state.computeIfAbsent("orders", key -> new CopyOnWriteArrayList<>());
            if (state.putIfAbsent("ordersSeeded", Boolean.TRUE) == null) {
                Object seed = LocalBackend.obj(data(backend).get("members")).get(String.valueOf(memberId));
                if (seed != null) {
                    for (Object each : LocalBackend.list(seed)) {
                        orders.add(new java.util.concurrent.ConcurrentHashMap<>(LocalBackend.obj(each)));
                    }
                }
            }
            return orders;
        }
    }

    /** One of the member's orders; 404 when the member has no order of that id. */
    static Map<String, Object> order(LocalBackend backend, HttpExchange exchange, String id) {
        for (Object each : orders(backend, exchange)) {
            if (id.equals(String.valueOf(LocalBackend.obj(each).get("id")))) {
                return LocalBackend.obj(each);
            }
        }
        throw new LocalBackend.HttpError(404, "No order " + id);
    }

    /** The orders newest first, one page of them (pages count from 1); an empty page ends the list. */
    private static Map<String, Object> orderPage(LocalBackend backend, HttpExchange exchange, int page, int size) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Object each : orders(backend, exchange)) {
            all.add(LocalBackend.obj(each));
        }
        all.sort((a, b) -> String.valueOf(b.get("creationDate")).compareTo(String.valueOf(a.get("creationDate"))));
        String self = LocalBackend.selfUrl(exchange);
        List<Object> items = new ArrayList<>();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(all.size(), page * size); i++) {
            items.add(listItem(backend, all.get(i), self));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("orders", items);
        return out;
    }

    private static double total(LocalBackend backend, Map<String, Object> order) {
        double total = number(order.get("deliveryAmount"));
        for (Object each : LocalBackend.list(order.getOrDefault("lines", List.of()))) {
            Map<String, Object> line = LocalBackend.obj(each);
            double price = line.containsKey("price") ? number(line.get("price")) : number(product(backend, line).get("price"));
            total += price * LocalBackend.num(line.get("quantity"));
        }
        return Math.round(total * 100) / 100.0;
    }

    private static double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0;
    }

    /** The product of a line (by its size, else by its product id), or an empty map. */
    private static Map<String, Object> product(LocalBackend backend, Map<String, Object> line) {
        Map<String, Object> product = line.get("sizeId") != null
                ? SalesEndpoints.productOfSize(backend, LocalBackend.num(line.get("sizeId"))) : null;
        if (product == null && line.get("productId") != null) {
            product = SalesEndpoints.product(backend, String.valueOf(line.get("productId")));
        }
        return product != null ? product : new LinkedHashMap<>();
    }

    private static String firstPicture(Map<String, Object> product, String self) {
        List<Object> pictures = LocalBackend.list(product.getOrDefault("pictures", List.of()));
        return pictures.isEmpty() ? null : self + String.valueOf(pictures.get(0)).replaceFirst("^/", "");
    }

    private static Map<String, Object> listItem(LocalBackend backend, Map<String, Object> order, String self) {
        String id = String.valueOf(order.get("id"));
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("orderId", id);
        item.put("type", order.getOrDefault("type", "FlashSale"));
        item.put("title", order.get("title"));
        item.put("saleId", order.get("saleId"));
        item.put("brandLogo", null);
        item.put("brandLogoLanguageVariant", null);
        List<Object> lines = LocalBackend.list(order.getOrDefault("lines", List.of()));
        String picture = lines.isEmpty() ? null : firstPicture(product(backend, LocalBackend.obj(lines.get(0))), self);
        Map<String, Object> cover = new LinkedHashMap<>();
        cover.put("l", picture);
        cover.put("s", picture);
        item.put("cover", cover);
        item.put("creationDate", order.get("creationDate"));
        item.put("currency", order.getOrDefault("currency", "EUR"));
        item.put("totalAmount", total(backend, order));
        item.put("past", Boolean.TRUE.equals(order.get("past")));
        item.put("soldBy", order.getOrDefault("soldBy", ""));
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("id", order.getOrDefault("status", "validated"));
        status.put("label", order.getOrDefault("statusLabel", String.valueOf(order.getOrDefault("status", "validated"))));
        item.put("status", status);
        item.put("statusDetails", null);
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("type", "Native");
        details.put("url", self + "static/orders/order.html?id=" + id);
        item.put("details", details);
        item.put("isOrderDetailRevampEnabled", !Boolean.FALSE.equals(order.get("detailRevamp")));
        return item;
    }

    /**
     * The legacy detail of an order (under "datas"), asked for by the order and its sale (the
     * operation); 404 when the order is not of that sale. Its page is the one the list gives.
     */
    private static Map<String, Object> legacyDetails(Map<String, Object> order, String operationId, HttpExchange exchange) {
        String id = String.valueOf(order.get("id"));
        if (!operationId.equals(String.valueOf(order.get("saleId")))) {
            throw new LocalBackend.HttpError(404, "Order " + id + " is not of operation " + operationId);
        }
        Map<String, Object> operation = new LinkedHashMap<>();
        operation.put("banner", "");
        operation.put("code", order.get("saleId"));
        operation.put("id", LocalBackend.num(order.getOrDefault("operationId", 0)));
        operation.put("logo", "");
        operation.put("name", order.get("title"));
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("urlOrder", LocalBackend.selfUrl(exchange) + "static/orders/order.html?id=" + id);
        params.put("orderId", id);
        params.put("canBeReturned", Boolean.TRUE.equals(order.get("isReturnable")));
        params.put("eligibleToRegain", false);
        params.put("eligibleToRegainOwnership", false);
        params.put("operation", operation);
        params.put("status", LocalBackend.num(order.getOrDefault("legacyStatus", 0)));
        params.put("OrderDate", order.get("creationDate"));
        params.put("showCancelButton", Boolean.TRUE.equals(order.get("isCancellable")));
        params.put("isNorsaniaPastOrder", false);
        params.put("isVexPastOrder", false);
        params.put("physicalOrder", Boolean.TRUE.equals(order.get("physicalOrder")));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("datas", params);
        return out;
    }

    /** The order's details: its products (with pictures and the sale), parcels with tracking, amounts, address. */
    private static Map<String, Object> details(LocalBackend backend, HttpExchange exchange, Map<String, Object> order) {
        String self = LocalBackend.selfUrl(exchange);
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        String id = String.valueOf(order.get("id"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", id);
        out.put("orderNumber", id);
        out.put("memberId", memberId);
        out.put("siteId", 1L);
        out.put("orderType", order.getOrDefault("type", "FlashSale"));
        out.put("creationDate", order.get("creationDate"));
        out.put("currency", order.getOrDefault("currency", "EUR"));
        out.put("status", order.getOrDefault("status", "validated"));
        double delivery = number(order.get("deliveryAmount"));
        double total = total(backend, order);
        out.put("subTotalAmount", Math.round((total - delivery) * 100) / 100.0);
        out.put("deliveryAmount", delivery);
        out.put("discountAmount", 0.0);
        out.put("totalAmount", total);
        out.put("hasInvoice", Boolean.TRUE.equals(order.get("hasInvoice")));
        out.put("hasPremium", false);
        Map<String, Object> seller = new LinkedHashMap<>();
        seller.put("name", order.getOrDefault("soldBy", ""));
        seller.put("type", "Internal");
        out.put("seller", seller);
        Map<String, Object> address = LocalBackend.obj(order.getOrDefault("deliveryAddress", new LinkedHashMap<>()));
        out.put("deliveryType", address.getOrDefault("deliveryType", "Home"));
        out.put("deliveryAddress", address);
        out.put("invoiceAddress", order.getOrDefault("invoiceAddress", address));
        out.put("isCancellable", Boolean.TRUE.equals(order.get("isCancellable")));
        out.put("isReopenable", false);
        out.put("isReturnable", Boolean.TRUE.equals(order.get("isReturnable")));
        out.put("isModifiableAddress", Boolean.TRUE.equals(order.get("isModifiableAddress")));
        Map<String, Object> sale = new LinkedHashMap<>();
        sale.put("id", order.get("saleId"));
        sale.put("code", order.get("saleId"));
        sale.put("name", order.get("title"));
        sale.put("images", List.of());
        out.put("sales", List.of(sale));
        List<Object> items = new ArrayList<>();
        for (Object each : LocalBackend.list(order.getOrDefault("lines", List.of()))) {
            Map<String, Object> line = LocalBackend.obj(each);
            Map<String, Object> product = product(backend, line);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("productId", String.valueOf(line.get("productId")));
            item.put("fullName", product.getOrDefault("name", ""));
            item.put("shortName", product.getOrDefault("name", ""));
            Map<String, Object> image = new LinkedHashMap<>();
            image.put("url", firstPicture(product, self));
            item.put("image", image);
            item.put("quantity", LocalBackend.num(line.get("quantity")));
            item.put("price", line.containsKey("price") ? line.get("price") : product.get("price"));
            item.put("vat", 0.0);
            item.put("sale", sale);
            item.put("isReturned", returnedProducts(order).contains(String.valueOf(line.get("productId"))));
            item.put("isGift", false);
            items.add(item);
        }
        out.put("items", items);
        if (!returns(order).isEmpty()) {
            List<Object> returnedItems = new ArrayList<>();
            for (Object item : items) {
                if (Boolean.TRUE.equals(LocalBackend.obj(item).get("isReturned"))) {
                    returnedItems.add(item);
                }
            }
            Map<String, Object> returned = new LinkedHashMap<>();
            returned.put("items", returnedItems);
            returned.put("hasReturnDocuments", true);
            out.put("returnedItems", returned);
        }
        List<Object> parcels = new ArrayList<>();
        for (Object each : LocalBackend.list(order.getOrDefault("parcels", List.of()))) {
            Map<String, Object> parcel = LocalBackend.obj(each);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("carrierKey", parcel.get("carrierKey"));
            row.put("parcelTracker", parcel.get("parcelTracker"));
            row.put("trackingLink", LocalBackend.withSelf(parcel.get("trackingLink"), self));
            List<Object> content = new ArrayList<>();
            long quantity = 0;
            for (Object productId : LocalBackend.list(parcel.getOrDefault("productIds", List.of()))) {
                for (Object line : LocalBackend.list(order.getOrDefault("lines", List.of()))) {
                    if (String.valueOf(productId).equals(String.valueOf(LocalBackend.obj(line).get("productId")))) {
                        Map<String, Object> entry = new LinkedHashMap<>();
                        entry.put("productId", String.valueOf(productId));
                        entry.put("productName", product(backend, LocalBackend.obj(line)).getOrDefault("name", ""));
                        entry.put("quantity", LocalBackend.num(LocalBackend.obj(line).get("quantity")));
                        quantity += LocalBackend.num(LocalBackend.obj(line).get("quantity"));
                        content.add(entry);
                    }
                }
            }
            row.put("content", content);
            row.put("quantity", quantity);
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("id", parcel.get("status"));
            status.put("label", parcel.get("statusLabel"));
            status.put("date", parcel.get("statusDate"));
            row.put("status", status);
            parcels.add(row);
        }
        out.put("parcels", parcels);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<String> returnedProducts(Map<String, Object> order) {
        List<String> returned = new ArrayList<>();
        for (Object each : LocalBackend.list(order.getOrDefault("returns", List.of()))) {
            for (Object product : LocalBackend.list(LocalBackend.obj(each).get("products"))) {
                returned.add(String.valueOf(LocalBackend.obj(product).get("productId")));
            }
        }
        return returned;
    }

    private static List<Object> returns(Map<String, Object> order) {
        return LocalBackend.list(order.getOrDefault("returns", List.of()));
    }

    /** How many of a line's units were already asked back. */
    private static long returned(Map<String, Object> order, Object orderDetailId) {
        long quantity = 0;
        for (Object each : returns(order)) {
            for (Object product : LocalBackend.list(LocalBackend.obj(each).get("products"))) {
                Map<String, Object> row = LocalBackend.obj(product);
                if (String.valueOf(orderDetailId).equals(String.valueOf(row.get("orderDetailId")))) {
                    quantity += LocalBackend.num(row.get("quantity"));
                }
            }
        }
        return quantity;
    }

    /** The order as the return flow reads it: each line with the units that can still be sent back. */
    private static Map<String, Object> returnOrder(LocalBackend backend, HttpExchange exchange, Map<String, Object> order) {
        String self = LocalBackend.selfUrl(exchange);
        boolean returnable = Boolean.TRUE.equals(order.get("isReturnable"));
        List<Object> items = new ArrayList<>();
        for (Object each : LocalBackend.list(order.getOrDefault("lines", List.of()))) {
            Map<String, Object> line = LocalBackend.obj(each);
            Map<String, Object> product = product(backend, line);
            long quantity = LocalBackend.num(line.get("quantity"));
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", line.get("productId"));
            item.put("orderDetailId", line.get("sizeId"));
            item.put("operationCode", order.get("saleId"));
            item.put("operationName", order.get("title"));
            item.put("thumbnailUrl", firstPicture(product, self));
            item.put("quantity", quantity);
            item.put("quantityEligibleToReturn", returnable ? quantity - returned(order, line.get("sizeId")) : 0L);
            item.put("price", line.containsKey("price") ? line.get("price") : product.get("price"));
            item.put("retailPrice", product.get("retailPrice"));
            item.put("shortName", product.get("name"));
            item.put("fullName", product.get("name"));
            items.add(item);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", Long.parseLong(String.valueOf(order.get("id"))));
        out.put("hasAlreadyAReturnDemand", !returns(order).isEmpty());
        out.put("items", items);
        List<Object> returns = returns(order);
        out.put("lastReturnDemandDate", returns.isEmpty() ? null : LocalBackend.obj(returns.get(returns.size() - 1)).get("date"));
        out.put("eligibleToRegainOwnership", false);
        return out;
    }

    /**
     * A return asked for: products of a returnable order, each within the units it can still send
     * back and with one of the return reasons (and a comment when that reason asks for one), sent
     * from a drop point or picked up at home. 400 otherwise.
     */
    private static void declareReturn(LocalBackend backend, HttpExchange exchange, Map<String, Object> order) throws IOException {
        Map<String, Object> body = LocalBackend.jsonBody(exchange);
        if (!Boolean.TRUE.equals(order.get("isReturnable"))) {
            throw new LocalBackend.HttpError(400, "Order " + order.get("id") + " cannot be returned");
        }
        if ((body.get("dropPoint") == null) == (body.get("homePickup") == null)) {
            throw new LocalBackend.HttpError(400, "error_return_method");
        }
        if (body.get("dropPoint") != null) {
            Object mode = LocalBackend.obj(body.get("dropPoint")).get("deliveryMode");
            boolean served = false;
            for (Object each : dropPoints(backend, LocalBackend.obj(order.getOrDefault("deliveryAddress", Map.of())))) {
                served |= mode != null && LocalBackend.num(LocalBackend.obj(each).get("deliveryMode")) == LocalBackend.num(mode);
            }
            if (!served) {
                throw new LocalBackend.HttpError(400, "error_return_drop_point");
            }
        }
        List<Object> products = LocalBackend.list(body.get("returnProducts"));
        if (products.isEmpty()) {
            throw new LocalBackend.HttpError(400, "error_return_no_product");
        }
        List<Object> rows = new ArrayList<>();
        for (Object each : products) {
            Map<String, Object> product = LocalBackend.obj(each);
            Object reasonId = product.get("returnReason") == null ? null : LocalBackend.obj(product.get("returnReason")).get("reasonId");
            Map<String, Object> reason = null;
            for (Object known : LocalBackend.list(data(backend).get("returnReasons"))) {
                if (reasonId != null && LocalBackend.num(LocalBackend.obj(known).get("reasonId")) == LocalBackend.num(reasonId)) {
                    reason = LocalBackend.obj(known);
                }
            }
            if (reason == null) {
                throw new LocalBackend.HttpError(400, "error_return_reason_missing");
            }
            Object comment = product.get("comment");
            if (Boolean.TRUE.equals(reason.get("displayComment")) && (comment == null || String.valueOf(comment).isBlank())) {
                throw new LocalBackend.HttpError(400, "error_return_comment_missing");
            }
            Map<String, Object> line = null;
            for (Object candidate : LocalBackend.list(order.getOrDefault("lines", List.of()))) {
                if (String.valueOf(product.get("orderDetailId")).equals(String.valueOf(LocalBackend.obj(candidate).get("sizeId")))) {
                    line = LocalBackend.obj(candidate);
                }
            }
            long quantity = product.get("quantity") == null ? 0 : LocalBackend.num(product.get("quantity"));
            if (line == null || quantity < 1
                    || quantity > LocalBackend.num(line.get("quantity")) - returned(order, line.get("sizeId"))) {
                throw new LocalBackend.HttpError(400, "error_return_quantity");
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("productId", line.get("productId"));
            row.put("orderDetailId", line.get("sizeId"));
            row.put("quantity", quantity);
            row.put("reasonId", reason.get("reasonId"));
            row.put("comment", comment);
            rows.add(row);
        }
        Map<String, Object> demand = new LinkedHashMap<>();
        demand.put("date", java.time.LocalDateTime.now().withNano(0).toString());
        demand.put("products", rows);
        demand.put("method", body.get("dropPoint") != null ? "DropPoint" : "HomePickup");
        demand.put("message", body.get("message"));
        synchronized (order) {
            List<Object> all = new ArrayList<>(returns(order));
            all.add(demand);
            order.put("returns", all);
            order.put("status", "return_requested");
            order.put("statusLabel", "Return requested");
        }
    }

    /**
     * Whether the order's return flow starts: with its product list when some of its units can
     * still be sent back, as not eligible otherwise.
     */
    private static Map<String, Object> returnFlowAvailable(LocalBackend backend, HttpExchange exchange, Map<String, Object> order) {
        long left = 0;
        for (Object item : LocalBackend.list(returnOrder(backend, exchange, order).get("items"))) {
            left += LocalBackend.num(LocalBackend.obj(item).get("quantityEligibleToReturn"));
        }
        return Map.of("flowStep", left > 0 ? "ShowProductList" : "NotEligible");
    }

    /**
     * How the products chosen can be sent back: from one of the drop points that serve the
     * country of the order's delivery address (the address as reference), or picked up at that
     * address on one of the next days. 400 when a product is not one of the order's units that
     * can still be sent back.
     */
    private static Map<String, Object> returnPossibilities(LocalBackend backend, HttpExchange exchange, Map<String, Object> order)
            throws IOException {
        Map<String, Object> body = LocalBackend.jsonBody(exchange);
        List<Object> products = LocalBackend.list(body.getOrDefault("returnProducts", List.of()));
        if (products.isEmpty() || !Boolean.TRUE.equals(order.get("isReturnable"))) {
            throw new LocalBackend.HttpError(400, "error_return_no_product");
        }
        for (Object each : products) {
            Map<String, Object> product = LocalBackend.obj(each);
            long quantity = product.get("quantity") == null ? 0 : LocalBackend.num(product.get("quantity"));
            Map<String, Object> line = null;
            for (Object candidate : LocalBackend.list(order.getOrDefault("lines", List.of()))) {
                if (String.valueOf(product.get("orderDetailId")).equals(String.valueOf(LocalBackend.obj(candidate).get("sizeId")))) {
                    line = LocalBackend.obj(candidate);
                }
            }
            if (line == null || quantity < 1
                    || quantity > LocalBackend.num(line.get("quantity")) - returned(order, line.get("sizeId"))) {
                throw new LocalBackend.HttpError(400, "error_return_quantity");
            }
        }
        Map<String, Object> address = LocalBackend.obj(order.getOrDefault("deliveryAddress", Map.of()));
        List<Object> methods = new ArrayList<>();
        List<Object> dropPoints = new ArrayList<>();
        for (Object each : dropPoints(backend, address)) {
            Map<String, Object> point = new LinkedHashMap<>(LocalBackend.obj(each));
            point.remove("countries");
            point.put("infoLink", String.valueOf(point.get("infoLink")).replace("{self}", LocalBackend.selfUrl(exchange)));
            dropPoints.add(point);
        }
        if (!dropPoints.isEmpty()) {
            Map<String, Object> reference = new LinkedHashMap<>();
            reference.put("address_details", address.get("addressDetails"));
            reference.put("country_code", address.get("countryCode"));
            reference.put("zip_code", address.get("zipCode"));
            reference.put("city", address.get("city"));
            Map<String, Object> dropPoint = new LinkedHashMap<>();
            dropPoint.put("type", "DropPoint");
            dropPoint.put("data", dropPoints);
            dropPoint.put("referenceAddress", reference);
            methods.add(dropPoint);
        }
        Map<String, Object> pickup = LocalBackend.obj(LocalBackend.obj(data(backend).get("returnMethods")).get("homePickup"));
        Map<String, Object> favourite = new LinkedHashMap<>();
        favourite.put("id", "order-" + order.get("id"));
        favourite.put("address_details", address.get("addressDetails"));
        favourite.put("city", address.get("city"));
        favourite.put("first_name", address.get("firstName"));
        favourite.put("last_name", address.get("lastName"));
        favourite.put("zip_code", address.get("zipCode"));
        favourite.put("favourite", true);
        favourite.put("valid", true);
        List<Object> days = new ArrayList<>();
        java.time.LocalDate today = java.time.LocalDate.now();
        for (int day = 1; day <= LocalBackend.num(pickup.get("days")); day++) {
            days.add(today.plusDays(day).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        }
        Map<String, Object> homePickup = new LinkedHashMap<>();
        homePickup.put("address", favourite);
        homePickup.put("homePickupAvailableDays", days);
        homePickup.put("timeSlotRequired", pickup.get("timeSlotRequired"));
        homePickup.put("returnFee", pickup.get("returnFee"));
        methods.add(Map.of("type", "HomePickup", "data", homePickup));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("attributionMode", "MemberChoice");
        out.put("availableReturnMethods", methods);
        out.put("isAdr", false);
        out.put("isBulky", false);
        out.put("displayFranceAdrMessage", false);
        return out;
    }

    /** The drop points (orders.json's returnMethods) that serve the country of the address. */
    private static List<Object> dropPoints(LocalBackend backend, Map<String, Object> address) {
        List<Object> out = new ArrayList<>();
        for (Object each : LocalBackend.list(LocalBackend.obj(data(backend).get("returnMethods")).get("dropPoints"))) {
            if (LocalBackend.list(LocalBackend.obj(each).get("countries")).contains(address.get("countryCode"))) {
                out.add(each);
            }
        }
        return out;
    }

    /** The fee of sending the order back from one of its drop points (by delivery mode) or by a home pick-up; 400 for another. */
    private static Map<String, Object> returnFee(LocalBackend backend, Map<String, Object> order, Map<String, String> query) {
        Map<String, Object> address = LocalBackend.obj(order.getOrDefault("deliveryAddress", Map.of()));
        String type = query.getOrDefault("returnMethodType", "");
        if (type.equals("HomePickup")) {
            return Map.of("returnFee", LocalBackend.obj(LocalBackend.obj(data(backend).get("returnMethods")).get("homePickup")).get("returnFee"));
        }
        if (type.equals("DropPoint") && query.containsKey("deliveryMode")) {
            long mode = LocalBackend.parseInt(query.get("deliveryMode"), "deliveryMode");
            for (Object each : dropPoints(backend, address)) {
                if (LocalBackend.num(LocalBackend.obj(each).get("deliveryMode")) == mode) {
                    return Map.of("returnFee", LocalBackend.obj(each).get("returnFee"));
                }
            }
        }
        throw new LocalBackend.HttpError(400, "error_return_method");
    }

    /** Cancels a cancellable order with the reason given (one of the cancel reasons, or none); 400 otherwise. */
    private static void cancel(LocalBackend backend, HttpExchange exchange, String id) throws IOException {
        Map<String, Object> order = order(backend, exchange, id);
        String body = LocalBackend.body(exchange);
        Object reason = body.isBlank() ? null : LocalBackend.obj(LocalBackend.Json.parse(body)).get("reason");
        if (reason != null) {
            boolean known = false;
            for (Object each : LocalBackend.list(data(backend).get("cancelReasons"))) {
                known |= reason.equals(LocalBackend.obj(each).get("value"));
            }
            if (!known) {
                throw new LocalBackend.HttpError(400, "Unknown cancel reason " + reason);
            }
        }
        synchronized (order) {
            if (!Boolean.TRUE.equals(order.get("isCancellable"))) {
                throw new LocalBackend.HttpError(400, "Order " + id + " cannot be cancelled");
            }
            order.put("status", "cancelled");
            order.put("statusLabel", "Cancelled");
            order.put("isCancellable", false);
            order.put("cancelReason", reason == null ? "" : reason);
            order.put("cancellationDate", java.time.LocalDateTime.now().withNano(0).toString());
        }
    }

    /**
     * The order's cancellation status as the app's CancellationStatus reads it ("cancellable",
     * "notCancellable", "alreadyCancelled"; a cancellation is done at once, so never "inProgress"),
     * with the order's own status as its statusKey.
     */
    private static Map<String, Object> cancellationStatus(LocalBackend backend, Map<String, Object> order) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("date", order.get("cancellationDate"));
        out.put("operationCode", order.getOrDefault("saleId", ""));
        out.put("operationName", order.getOrDefault("title", ""));
        out.put("orderId", String.valueOf(order.get("id")));
        out.put("price", total(backend, order));
        out.put("status", "cancelled".equals(order.get("status")) ? "alreadyCancelled"
                : Boolean.TRUE.equals(order.get("isCancellable")) ? "cancellable" : "notCancellable");
        out.put("statusKey", order.getOrDefault("status", "validated"));
        return out;
    }

    /**
     * The order's delivery or invoice address (the body's changeType: DeliveryAddress or
     * InvoiceAddress) becomes the member's address of the body's addressId (the checkout part's
     * "addresses"). 400 when the order's address cannot be modified or the member has no such address.
     */
    @SuppressWarnings("unchecked")
    private static void changeAddress(LocalBackend backend, HttpExchange exchange, String id) throws IOException {
        Map<String, Object> order = order(backend, exchange, id);
        if (!Boolean.TRUE.equals(order.get("isModifiableAddress"))) {
            throw new LocalBackend.HttpError(400, "The address of order " + id + " cannot be modified");
        }
        Map<String, Object> body = LocalBackend.jsonBody(exchange);
        String key = "InvoiceAddress".equals(body.get("changeType")) ? "invoiceAddress" : "deliveryAddress";
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        Object addresses = backend.memberState(memberId).get("addresses");
        Map<String, Object> chosen = null;
        if (addresses instanceof List) {
            synchronized (addresses) {
                for (Object each : (List<Object>) addresses) {
                    if (String.valueOf(body.get("addressId")).equals(String.valueOf(LocalBackend.obj(each).get("id")))) {
                        chosen = LocalBackend.obj(each);
                    }
                }
            }
        }
        if (chosen == null) {
            throw new LocalBackend.HttpError(400, "No address " + body.get("addressId"));
        }
        Map<String, Object> address = new LinkedHashMap<>();
        address.put("firstName", chosen.get("first_name"));
        address.put("lastName", chosen.get("last_name"));
        address.put("companyName", chosen.get("company_name"));
        address.put("addressDetails", chosen.get("address_details"));
        address.put("addressExtras", chosen.get("address_extras"));
        address.put("telephone", chosen.get("phone"));
        address.put("zipCode", chosen.get("zip_code"));
        address.put("city", chosen.get("city"));
        address.put("countryCode", chosen.get("country_code"));
        address.put("deliveryType", "Home");
        order.put(key, address);
    }

    /**
     * A document of the order as a PDF file: the invoice when the order has one, the return
     * document once a return was requested, the voucher; 404 otherwise.
     */
    private static void sendDocument(LocalBackend backend, HttpExchange exchange, Map<String, Object> order, String kind)
            throws IOException {
        boolean available = kind.equals("invoice") ? Boolean.TRUE.equals(order.get("hasInvoice"))
                : kind.equals("returnDocument") ? !LocalBackend.list(order.getOrDefault("returns", List.of())).isEmpty()
                : true;
        if (!available) {
            throw new LocalBackend.HttpError(404, "No " + kind + " for order " + order.get("id"));
        }
        // The file itself is one of the backend's static files: the call is sent on to it.
        Object file = LocalBackend.obj(data(backend).get("documents")).get(kind);
        exchange.getResponseHeaders().set("Location", LocalBackend.selfUrl(exchange) + file);
        exchange.sendResponseHeaders(302, -1);
    }
}
