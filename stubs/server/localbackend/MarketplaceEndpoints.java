// The marketplace part's calls (stand-in for the app's backend, not the real service): a theme's
// home (its categories), a theme's products with their filters and sorts, the cross-sell themes of
// a theme, a product's data sheet and its express-buy offers; the signed-in member's marketplace
// order details and invoice state; the help page of a marketplace order (its merchant's contact). Answers from data/marketplace.json (themes, merchants, products
// with their offers, orders) and from each request (the theme, category, filter values, sort and
// page asked).
//
// The member's address book (add, update by sequence) and the cities of a zip code (marketplace.json's
// countries): an address added here is one of the member's shared addresses (the checkout part's
// "addresses", in its keys), checked against checkout.json's rules; the answer lists them all.
//
// Member state keys used here (see LocalBackend.memberState): "mktOrders" -> List<Map> of the
// member's marketplace orders, seeded from marketplace.json's orders the first time they are read;
// "addresses" (CheckoutEndpoints') -> List<Map> of the member's addresses.
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class MarketplaceEndpoints implements LocalBackend.Endpoints {

    private static final Pattern THEME_HOME = Pattern.compile(".*/mkt/catalog/3\\.1/getthemehome/([^/]+)/([^/]+)/([^/]+)$");
    private static final Pattern PRODUCTS = Pattern.compile(".*/mkt/catalog/3\\.1/getproducts/([^/]+)/([^/]+)/([^/]+)$");
    private static final Pattern PRODUCT_SHEET = Pattern.compile(".*/mkt/catalog/3\\.1/getproductsheet/([^/]+)/([^/]+)/([^/]+)$");
    private static final Pattern CROSS_SELL = Pattern.compile(".*/3\\.0/mkt/getthemecrosssell/([^/]+)/([^/]+)$");
    private static final Pattern EXPRESS_BUY = Pattern.compile(".*/3\\.0/mkt/getexpressbuy/([^/]+)/([^/]+)/([^/]+)$");

    private static final Pattern ORDER_DETAILS = Pattern.compile(".*/api/postsale/v1/order/MarketplaceMobile/([^/]+)$");
    private static final Pattern ORDER_INVOICE = Pattern.compile(".*/api/postsale/v1/order/MarketplaceMobile/([^/]+)/invoicestatus$");
    private static final Pattern MKT_ORDER_DETAILS = Pattern.compile(".*/3\\.0/mktorder/order/details/([^/]+)$");
    private static final Pattern MKT_ORDER_INVOICE = Pattern.compile(".*/3\\.0/mktorder/order/details/([^/]+)/invoicestate/$");
    /** The general parameters' marketplaceHelpMobile followed by "/" and the order id (the contact web view's page). */
    private static final Pattern ORDER_HELP_PAGE = Pattern.compile(".*/mkt/help/([^/]+)$");

    private static final Pattern ADD_ADDRESS = Pattern.compile(".*/2\\.0/member/addmemberaddress$");
    private static final Pattern UPDATE_ADDRESS = Pattern.compile(".*/2\\.0/member/updatememberaddress$");
    private static final Pattern CITIES = Pattern.compile(".*/2\\.1/member/getcitiesbyzipcode/([^/]+)/([^/]+)$");

    private static final long RESULT_SUCCESS = 1, RESULT_FAILURE = 2;
    private static final String[] REQUIRED = {"firstName", "lastName", "address1", "zipCode", "city"};

    private static final int DEFAULT_PAGE_SIZE = 20;

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        Matcher m;
        if (method.equals("POST") && (ADD_ADDRESS.matcher(path).matches() || UPDATE_ADDRESS.matcher(path).matches())) {
            String body = LocalBackend.body(exchange);
            LocalBackend.send(exchange, 200, saveAddress(backend, exchange, data(backend, exchange),
                    LocalBackend.obj(LocalBackend.Json.parse(body)), ADD_ADDRESS.matcher(path).matches()));
            return true;
        } else if (!method.equals("GET")) {
            return false;
        }
        if ((m = CITIES.matcher(path)).matches()) {
            Map<String, Object> country = country(data(backend, exchange), LocalBackend.parseInt(m.group(1), "countryId"), null);
            Object cities = LocalBackend.obj(country.get("cities")).get(m.group(2));
            LocalBackend.send(exchange, 200, map("result", RESULT_SUCCESS, "datas", cities == null ? new ArrayList<>() : cities));
        } else if ((m = THEME_HOME.matcher(path)).matches()) {
            Map<String, Object> data = data(backend, exchange);
            LocalBackend.parseInt(m.group(2), "deviceId");
            Map<String, Object> theme = theme(data, m.group(1), m.group(3));
            LocalBackend.send(exchange, 200, map("datas", map(
                    "metas", homeMeta(theme),
                    "categories", theme.get("categories"),
                    "discount", theme.get("discount"))));
        } else if ((m = PRODUCTS.matcher(path)).matches()) {
            Map<String, Object> data = data(backend, exchange);
            LocalBackend.parseInt(m.group(2), "deviceId");
            Map<String, Object> theme = theme(data, m.group(1), m.group(3));
            LocalBackend.send(exchange, 200, map("datas", products(data, theme, query)));
        } else if ((m = PRODUCT_SHEET.matcher(path)).matches()) {
            Map<String, Object> data = data(backend, exchange);
            LocalBackend.parseInt(m.group(2), "deviceId");
            Map<String, Object> product = product(data, m.group(1));
            theme(data, String.valueOf(product.get("themeId")), m.group(3));
            LocalBackend.send(exchange, 200, map("datas", productSheet(data, product)));
        } else if ((m = CROSS_SELL.matcher(path)).matches()) {
            Map<String, Object> data = data(backend, exchange);
            Map<String, Object> theme = theme(data, m.group(1), m.group(2));
            List<Object> crossSell = new ArrayList<>();
            for (Object id : LocalBackend.list(theme.get("crossSell"))) {
                crossSell.add(crossSell(theme(data, String.valueOf(id), m.group(2))));
            }
            LocalBackend.send(exchange, 200, map("datas", crossSell));
        } else if ((m = EXPRESS_BUY.matcher(path)).matches()) {
            Map<String, Object> data = data(backend, exchange);
            LocalBackend.parseInt(m.group(2), "deviceId");
            Map<String, Object> product = product(data, m.group(1));
            Map<String, Object> theme = theme(data, String.valueOf(product.get("themeId")), m.group(3));
            LocalBackend.send(exchange, 200, map("datas", expressBuy(data, theme, product)));
        } else if ((m = ORDER_DETAILS.matcher(path)).matches() || (m = MKT_ORDER_DETAILS.matcher(path)).matches()) {
            Map<String, Object> data = data(backend, exchange);
            LocalBackend.send(exchange, 200, orderDetails(data, order(backend, exchange, data, m.group(1))));
        } else if ((m = ORDER_INVOICE.matcher(path)).matches() || (m = MKT_ORDER_INVOICE.matcher(path)).matches()) {
            Map<String, Object> data = data(backend, exchange);
            LocalBackend.send(exchange, 200, invoiceState(data, order(backend, exchange, data, m.group(1)), LocalBackend.selfUrl(exchange)));
        } else if ((m = ORDER_HELP_PAGE.matcher(path)).matches()) {
            sendHelpPage(exchange, data(backend, exchange), m.group(1));
        } else {
            return false;
        }
        return true;
    }

    static Map<String, Object> data(LocalBackend backend, HttpExchange exchange) {
        return LocalBackend.obj(LocalBackend.withSelf(backend.read("marketplace.json"), LocalBackend.selfUrl(exchange)));
    }

    /** The theme of that id sold on that site; 404 when there is none. */
    private static Map<String, Object> theme(Map<String, Object> data, String idText, String siteText) {
        int id = LocalBackend.parseInt(idText, "themeId");
        int site = LocalBackend.parseInt(siteText, "siteId");
        for (Object each : LocalBackend.list(data.get("themes"))) {
            Map<String, Object> theme = LocalBackend.obj(each);
            if (LocalBackend.num(theme.get("id")) == id && LocalBackend.list(theme.get("siteIds")).contains((long) site)) {
                return theme;
            }
        }
        throw new LocalBackend.HttpError(404, "No theme " + idText + " on site " + siteText);
    }

    static Map<String, Object> product(Map<String, Object> data, String id) {
        for (Object each : LocalBackend.list(data.get("products"))) {
            if (id.equals(LocalBackend.obj(each).get("id"))) {
                return LocalBackend.obj(each);
            }
        }
        throw new LocalBackend.HttpError(404, "No product " + id);
    }

    static Map<String, Object> merchant(Map<String, Object> data, Object id) {
        for (Object each : LocalBackend.list(data.get("merchants"))) {
            if (LocalBackend.num(LocalBackend.obj(each).get("id")) == LocalBackend.num(id)) {
                return LocalBackend.obj(each);
            }
        }
        throw new IllegalStateException("No merchant " + id);
    }

    private static List<Map<String, Object>> themeProducts(Map<String, Object> data, Map<String, Object> theme) {
        List<Map<String, Object>> products = new ArrayList<>();
        for (Object each : LocalBackend.list(data.get("products"))) {
            if (LocalBackend.num(LocalBackend.obj(each).get("themeId")) == LocalBackend.num(theme.get("id"))) {
                products.add(LocalBackend.obj(each));
            }
        }
        return products;
    }

    // ---------------------------------------------------------------- theme home, cross-sell

    private static Map<String, Object> homeMeta(Map<String, Object> theme) {
        return map("id", theme.get("id"), "filterId", theme.get("filterId"), "coverUrl", theme.get("coverUrl"),
                "logoUrl", theme.get("logoUrl"), "name", theme.get("name"), "sectorType", theme.get("sectorType"),
                "merchantNames", theme.getOrDefault("merchantNames", new ArrayList<>()),
                "brandNames", theme.getOrDefault("brandNames", new ArrayList<>()),
                "merchandisingContextId", theme.get("merchandisingContextId"));
    }

    private static Map<String, Object> crossSell(Map<String, Object> theme) {
        return map("id", theme.get("id"), "type", 1L, "pictureUrl", theme.get("coverUrl"), "name", theme.get("name"),
                "description", theme.get("highLight"), "sectorType", theme.get("sectorType"));
    }

    // ---------------------------------------------------------------- products of a theme

    /**
     * The theme's products in the category asked (a category or one of its sub-categories), having
     * one of the values asked of each filter asked, in the order of the sort asked, one page of them;
     * with the theme's meta (its count of matching products), filters (a value enabled when one of
     * the matching products has it) and sorts. 400 for an unknown sort key.
     */
    private static Map<String, Object> products(Map<String, Object> data, Map<String, Object> theme, Map<String, String> query) {
        List<Long> categories = categoryIds(theme, query.get("categoryId"));
        List<Long> selected = new ArrayList<>();
        for (String id : query.getOrDefault("filters", "").split(",")) {
            if (!id.isBlank()) {
                selected.add((long) LocalBackend.parseInt(id.trim(), "filters"));
            }
        }
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Map<String, Object> product : themeProducts(data, theme)) {
            if ((categories == null || categories.contains(LocalBackend.num(product.get("categoryId"))))
                    && hasSelectedValues(theme, product, selected)) {
                matching.add(product);
            }
        }
        sort(data, matching, query.getOrDefault("sort", "relevance"));

        int page = LocalBackend.parseInt(query.getOrDefault("page", "1"), "page");
        int size = LocalBackend.parseInt(query.getOrDefault("pageSize", String.valueOf(DEFAULT_PAGE_SIZE)), "pageSize");
        List<Object> products = new ArrayList<>();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(matching.size(), page * size); i++) {
            products.add(productFamily(data, matching.get(i)));
        }

        List<Object> filters = new ArrayList<>();
        for (Object each : LocalBackend.list(theme.get("filters"))) {
            Map<String, Object> filter = LocalBackend.obj(each);
            List<Object> values = new ArrayList<>();
            for (Object v : LocalBackend.list(filter.get("values"))) {
                Map<String, Object> value = new LinkedHashMap<>(LocalBackend.obj(v));
                // A value's own values (a facet's group, an index's letter) are enabled each as a value is.
                List<Object> subValues = new ArrayList<>();
                for (Object sub : LocalBackend.list(value.get("values"))) {
                    Map<String, Object> subValue = new LinkedHashMap<>(LocalBackend.obj(sub));
                    subValue.put("isEnabled", anyHas(matching, subValue));
                    subValues.add(subValue);
                }
                if (value.containsKey("values")) {
                    value.put("values", subValues);
                }
                value.put("isEnabled", anyHas(matching, value));
                values.add(value);
            }
            filters.add(map("id", filter.get("id"), "name", filter.get("name"), "template", filter.get("template"), "values", values));
        }

        Map<String, Object> metas = map("id", theme.get("id"), "merchandisingContextId", theme.get("merchandisingContextId"),
                "coverUrl", theme.get("coverUrl"), "logoUrl", theme.get("logoUrl"), "name", theme.get("name"),
                "highLight", theme.get("highLight"), "hasCrossSell", !LocalBackend.list(theme.get("crossSell")).isEmpty(),
                "nbProducts", (long) matching.size(), "sectorType", theme.get("sectorType"));
        return map("rankingLegalInfo", data.get("rankingLegalInfo"), "metas", metas, "products", products,
                "filters", filters, "sorts", data.get("sorts"));
    }

    /** The category asked and its sub-categories, or null (all) when none is asked; 404 for one not of the theme. */
    private static List<Long> categoryIds(Map<String, Object> theme, String categoryText) {
        if (categoryText == null || categoryText.isEmpty()) {
            return null;
        }
        long id = LocalBackend.parseInt(categoryText, "categoryId");
        for (Object each : LocalBackend.list(theme.get("categories"))) {
            Map<String, Object> category = LocalBackend.obj(each);
            List<Long> ids = new ArrayList<>();
            ids.add(LocalBackend.num(category.get("id")));
            for (Object sub : LocalBackend.list(category.get("subCategories"))) {
                if (LocalBackend.num(LocalBackend.obj(sub).get("id")) == id) {
                    return List.of(id);
                }
                ids.add(LocalBackend.num(LocalBackend.obj(sub).get("id")));
            }
            if (ids.get(0) == id) {
                return ids;
            }
        }
        throw new LocalBackend.HttpError(404, "No category " + categoryText + " in theme " + theme.get("id"));
    }

    /** One of the products has the value (or one of the value's own values). */
    private static boolean anyHas(List<Map<String, Object>> products, Map<String, Object> value) {
        for (Map<String, Object> product : products) {
            if (has(product, value)) {
                return true;
            }
        }
        return false;
    }

    private static boolean has(Map<String, Object> product, Map<String, Object> value) {
        boolean has = LocalBackend.list(product.get("filterValues")).contains(value.get("id"));
        for (Object sub : LocalBackend.list(value.get("values"))) {
            has |= has(product, LocalBackend.obj(sub));
        }
        return has;
    }

    /** For each filter of which values are asked (or a value's own values), the product has one of them. */
    private static boolean hasSelectedValues(Map<String, Object> theme, Map<String, Object> product, List<Long> selected) {
        for (Object each : LocalBackend.list(theme.get("filters"))) {
            boolean asked = false;
            boolean found = false;
            List<Object> values = new ArrayList<>(LocalBackend.list(LocalBackend.obj(each).get("values")));
            for (Object v : LocalBackend.list(LocalBackend.obj(each).get("values"))) {
                values.addAll(LocalBackend.list(LocalBackend.obj(v).get("values")));
            }
            for (Object v : values) {
                Map<String, Object> value = LocalBackend.obj(v);
                if (selected.contains((Long) value.get("id"))) {
                    asked = true;
                    found |= has(product, value);
                }
            }
            if (asked && !found) {
                return false;
            }
        }
        return true;
    }

    private static void sort(Map<String, Object> data, List<Map<String, Object>> products, String key) {
        boolean known = false;
        for (Object each : LocalBackend.list(data.get("sorts"))) {
            known |= key.equals(LocalBackend.obj(each).get("key"));
        }
        if (!known) {
            throw new LocalBackend.HttpError(400, "Bad sort: " + key);
        }
        switch (key) {
            case "price_asc":
                products.sort(Comparator.comparingDouble(p -> price(p, "price")));
                break;
            case "price_desc":
                products.sort(Comparator.comparingDouble((Map<String, Object> p) -> price(p, "price")).reversed());
                break;
            case "discount":
                products.sort(Comparator.comparingDouble(p -> price(p, "price") / price(p, "retailPrice")));
                break;
            default:
                break;
        }
    }

    /** The product's lowest offer price (or that offer's retail price). */
    private static double price(Map<String, Object> product, String field) {
        Map<String, Object> best = null;
        for (Object each : LocalBackend.list(product.get("offers"))) {
            Map<String, Object> offer = LocalBackend.obj(each);
            if (best == null || number(offer.get("price")) < number(best.get("price"))) {
                best = offer;
            }
        }
        return best == null ? 0 : number(best.get(field));
    }

    private static double number(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    private static Map<String, Object> productFamily(Map<String, Object> data, Map<String, Object> product) {
        boolean hasStock = false;
        for (Object offer : LocalBackend.list(product.get("offers"))) {
            hasStock |= LocalBackend.num(LocalBackend.obj(offer).get("stock")) > 0;
        }
        double price = price(product, "price");
        double retailPrice = price(product, "retailPrice");
        return map("id", product.get("id"), "version", 1L, "isExpressBuyAvailable", product.get("isExpressBuyAvailable"),
                "description", product.get("description"), "title", product.get("title"),
                "merchantName", merchant(data, product.get("merchantId")).get("name"), "brandName", product.get("brandName"), "price", price, "retailPrice", retailPrice,
                "hasStock", hasStock, "pictures", product.get("pictures"), "showDiscountRate", product.get("showDiscountRate"),
                "hasDeee", false, "hasPrivateCopy", false, "hasEcoPart", false,
                "trackingProductVariationId", product.get("id"), "hasPromotionalOffer", retailPrice > price);
    }

    // ---------------------------------------------------------------- product sheet, express buy

    private static List<Object> offers(Map<String, Object> product, boolean inStockOnly) {
        List<Object> offers = new ArrayList<>();
        for (Object each : LocalBackend.list(product.get("offers"))) {
            Map<String, Object> offer = new LinkedHashMap<>(LocalBackend.obj(each));
            if (inStockOnly && LocalBackend.num(offer.get("stock")) <= 0) {
                continue;
            }
            offer.put("version", 1L);
            offer.put("productOfferId", offer.get("id"));
            offer.put("status", LocalBackend.num(offer.get("stock")) > 0 ? 1L : 0L);
            offer.put("showDiscountRate", product.get("showDiscountRate"));
            offer.put("trackingProductVariationId", product.get("id"));
            offers.add(offer);
        }
        return offers;
    }

    private static Map<String, Object> productSheet(Map<String, Object> data, Map<String, Object> product) {
        Map<String, Object> merchant = merchant(data, product.get("merchantId"));
        Map<String, Object> theme = null;
        for (Object each : LocalBackend.list(data.get("themes"))) {
            if (LocalBackend.num(LocalBackend.obj(each).get("id")) == LocalBackend.num(product.get("themeId"))) {
                theme = LocalBackend.obj(each);
            }
        }
        List<Object> pictures = new ArrayList<>();
        for (Object url : LocalBackend.list(product.get("pictures"))) {
            pictures.add(map("pictureUrl", url, "viewerUrl", url));
        }
        List<Object> tabs = new ArrayList<>();
        for (Object each : LocalBackend.list(product.get("datasheetTabs"))) {
            Map<String, Object> tab = LocalBackend.obj(each);
            // A tab's address opens in the data sheet screen.
            tabs.add(map("title", tab.get("title"), "htmlContent", tab.get("htmlContent"), "url", tab.get("url")));
        }
        boolean hasStock = false;
        for (Object offer : LocalBackend.list(product.get("offers"))) {
            hasStock |= LocalBackend.num(LocalBackend.obj(offer).get("stock")) > 0;
        }
        return map("id", product.get("id"), "productId", product.get("id"), "name", product.get("title"),
                "subName", product.get("subName"), "brandName", product.get("brandName"), "merchantName", merchant.get("name"),
                "status", hasStock ? 1L : 0L, "sectorType", theme == null ? 0L : theme.get("sectorType"),
                "deliveryInfos", map("deliveryDelays", merchant.get("deliveryDelays"), "deliveryFee", merchant.get("deliveryFee"),
                        "deliveryFreeAboveAmountWithVat", merchant.get("deliveryFreeAboveAmountWithVat"),
                        "deliveryFreeAboveAmountWithoutVat", merchant.get("deliveryFreeAboveAmountWithoutVat")),
                "merchantMetas", map("id", merchant.get("id"), "imageUrl", merchant.get("imageUrl"), "name", merchant.get("name"),
                        "description", merchant.get("description"), "aboutUrl", merchant.get("aboutUrl"), "termsUrl", merchant.get("termsUrl")),
                "pictures", pictures, "offers", offers(product, false), "datasheetTabs", tabs,
                "showDiscountRate", product.get("showDiscountRate"));
    }

    /** The product's offers in stock; 404 when the product isn't sold by express buy. */
    private static Map<String, Object> expressBuy(Map<String, Object> data, Map<String, Object> theme, Map<String, Object> product) {
        if (!Boolean.TRUE.equals(product.get("isExpressBuyAvailable"))) {
            throw new LocalBackend.HttpError(404, "No express buy for " + product.get("id"));
        }
        List<Object> pictures = LocalBackend.list(product.get("pictures"));
        return map("metas", map("id", product.get("id"), "name", product.get("title"), "title", product.get("brandName"),
                        "description", product.get("description"), "pictureUrl", pictures.isEmpty() ? "" : pictures.get(0),
                        "showDiscountRate", product.get("showDiscountRate"), "sectorType", theme.get("sectorType"),
                        "merchantName", merchant(data, product.get("merchantId")).get("name")),
                "offers", offers(product, true));
    }

    // ---------------------------------------------------------------- orders

    /** The signed-in member's order of that id (orders seeded from marketplace.json the first time); 404 for another's. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> order(LocalBackend backend, HttpExchange exchange, Map<String, Object> data, String orderId) {
        Map<String, Object> member = backend.signedMember(exchange);
        String memberId = String.valueOf(LocalBackend.num(member.get("memberId")));
        List<Object> orders = (List<Object>) backend.memberState(LocalBackend.num(member.get("memberId"))).computeIfAbsent("mktOrders",
                key -> new java.util.concurrent.CopyOnWriteArrayList<>(LocalBackend.list(LocalBackend.obj(data.get("orders")).get(memberId))));
        for (Object each : orders) {
            if (orderId.equals(LocalBackend.obj(each).get("orderId"))) {
                return LocalBackend.obj(each);
            }
        }
        throw new LocalBackend.HttpError(404, "No order " + orderId);
    }

    /**
     * The help page of a marketplace order: its merchant to contact about its number. A web view
     * opens it, unsigned, so the order is looked up among all members' orders; 404 for none.
     */
    private static void sendHelpPage(HttpExchange exchange, Map<String, Object> data, String orderId) throws IOException {
        for (Object orders : LocalBackend.obj(data.get("orders")).values()) {
            for (Object each : LocalBackend.list(orders)) {
                Map<String, Object> order = LocalBackend.obj(each);
                if (orderId.equals(order.get("orderId"))) {
                    String merchantName = String.valueOf(merchant(data, order.get("merchantId")).get("name"));
                    String html = "<html><body><h1>Contact " + escape(merchantName) + "</h1><p>About your order "
                            + escape(String.valueOf(order.get("orderNumber"))) + ".</p></body></html>";
                    byte[] bytes = html.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                    exchange.sendResponseHeaders(200, bytes.length);
                    try (java.io.OutputStream out = exchange.getResponseBody()) {
                        out.write(bytes);
                    }
                    return;
                }
            }
        }
        throw new LocalBackend.HttpError(404, "No order " + orderId);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /**
     * The order with its merchant, its lines (product, offer, quantity, unit price, status, dates,
     * tracking) shipped to its billing address, and its amounts: the lines and shipping ordered,
     * less the cancelled lines.
     */
    private static Map<String, Object> orderDetails(Map<String, Object> data, Map<String, Object> order) {
        String merchantName = (String) merchant(data, order.get("merchantId")).get("name");
        double ordered = number(order.get("estimatedShippingCost"));
        double cancelled = 0;
        String cover = null;
        List<Object> products = new ArrayList<>();
        for (Object each : LocalBackend.list(order.get("lines"))) {
            Map<String, Object> line = LocalBackend.obj(each);
            Map<String, Object> product = product(data, (String) line.get("productId"));
            Map<String, Object> offer = null;
            for (Object o : LocalBackend.list(product.get("offers"))) {
                if (line.get("offerId").equals(LocalBackend.obj(o).get("id"))) {
                    offer = LocalBackend.obj(o);
                }
            }
            double amount = number(line.get("unitPrice")) * LocalBackend.num(line.get("quantity"));
            ordered += amount;
            if ("2000".equals(line.get("status"))) {
                cancelled += amount;
            }
            List<Object> pictures = LocalBackend.list(product.get("pictures"));
            String image = pictures.isEmpty() ? null : (String) pictures.get(0);
            cover = cover == null ? image : cover;
            products.add(map("name", product.get("title"), "subName", product.get("subName"),
                    "modelName", offer == null ? null : offer.get("name"), "unitPrice", line.get("unitPrice"),
                    "status", line.get("status"), "quantity", line.get("quantity"), "imageUrl", image,
                    "validationDate", order.get("validationDate"), "deliveryDate", line.get("deliveryDate"),
                    "shippingDate", line.get("shippingDate"), "isTracked", line.get("trackingNumber") != null,
                    "merchantName", merchantName, "trackingNumber", line.get("trackingNumber"), "carrierType", line.get("carrierType"),
                    "repaymentAmount", 0.0, "shippingAddress", order.get("billingAddress"), "discountIsGift", false));
        }
        return map("result", 1L, "orderId", order.get("orderId"), "orderNumber", order.get("orderNumber"),
                "merchantName", merchantName, "coverImage", cover, "creationDate", order.get("creationDate"),
                "status", order.get("status"), "orderAmount", ordered, "estimatedShippingCost", order.get("estimatedShippingCost"),
                "amountRepayment", 0.0, "amountCancellation", cancelled, "amountPaid", ordered - cancelled,
                "validationDate", order.get("validationDate"), "currency", map("name", "Euro", "code", "EUR", "symbol", "\u20ac"),
                "productList", products, "billingAddress", order.get("billingAddress"));
    }

    /** The invoice is available (with its document's url) once the order's status is one of invoiceStatuses. */
    private static Map<String, Object> invoiceState(Map<String, Object> data, Map<String, Object> order, String self) {
        boolean hasInvoice = LocalBackend.list(data.get("invoiceStatuses")).contains(order.get("status"));
        return map("orderId", (long) LocalBackend.parseInt((String) order.get("orderId"), "orderId"), "hasInvoice", hasInvoice,
                "hasBeenRequested", false, "isAlreadyRequested", false,
                "invoiceUrl", hasInvoice ? self + "static/orders/invoice.pdf" : null);
    }

    // ---------------------------------------------------------------- address book

    /** The country of that id (or of that code when id is 0); 404 when there is none. */
    private static Map<String, Object> country(Map<String, Object> data, long id, Object code) {
        for (Object each : LocalBackend.list(data.get("countries"))) {
            Map<String, Object> country = LocalBackend.obj(each);
            if (LocalBackend.num(country.get("id")) == id || (id == 0 && country.get("code").equals(code))) {
                return country;
            }
        }
        throw new LocalBackend.HttpError(404, "No country " + (id == 0 ? code : id));
    }

    /**
     * Adds the address of the body to the member's addresses (or changes the one of its sequence),
     * in the checkout part's keys; the first or a favourite one is the only favourite. A missing
     * field, a zip code or phone not of checkout.json's forms, or a full book answer RESULT_FAILURE
     * with its message. Answers the member's addresses.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> saveAddress(LocalBackend backend, HttpExchange exchange, Map<String, Object> data,
                                                   Map<String, Object> body, boolean add) {
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        List<Map<String, Object>> addresses = (List<Map<String, Object>>) backend.memberState(memberId)
                .computeIfAbsent("addresses", key -> java.util.Collections.synchronizedList(new ArrayList<>()));
        Map<String, Object> rules = LocalBackend.obj(backend.read("checkout.json"));
        for (String field : REQUIRED) {
            if (body.get(field) == null || String.valueOf(body.get(field)).isBlank()) {
                return map("result", RESULT_FAILURE, "msgKey", "missing_field " + field);
            }
        }
        if (!String.valueOf(body.get("zipCode")).trim().matches(String.valueOf(rules.get("zipCodePattern")))) {
            return map("result", RESULT_FAILURE, "msgKey", "zip code not valid");
        }
        String phone = body.get("telephone") == null ? "" : String.valueOf(body.get("telephone")).trim();
        if (!phone.isEmpty() && !phone.matches(String.valueOf(rules.get("phonePattern")))) {
            return map("result", RESULT_FAILURE, "msgKey", "phone not valid");
        }
        Map<String, Object> address = map("address_alias", body.getOrDefault("addressName", "Alias"),
                "address_details", body.get("address1"), "address_extras", body.getOrDefault("address2", ""),
                "city", body.get("city"), "company_name", body.getOrDefault("companyName", ""),
                "country_code", country(data, LocalBackend.num(body.get("countryId")), null).get("code"),
                "digicode", body.getOrDefault("digicode", ""), "favourite", Boolean.TRUE.equals(body.get("isFavorite")),
                "first_name", body.get("firstName"), "floor", body.get("floor") == null ? 0L : body.get("floor"),
                "last_name", body.get("lastName"), "latitude", 0.0, "longitude", 0.0, "phone", phone,
                "zip_code", body.get("zipCode"), "valid", Boolean.TRUE);
        synchronized (addresses) {
            if (add) {
                if (addresses.size() >= LocalBackend.num(rules.get("maxAddresses"))) {
                    return map("result", RESULT_FAILURE, "msgKey", "max_addresses_reached");
                }
                // Numbered apart from the checkout part's own (5001 on), so the two never give one id twice.
                long next = 90001;
                for (Map<String, Object> each : addresses) {
                    try {
                        next = Math.max(next, Long.parseLong(String.valueOf(each.get("id"))) + 1);
                    } catch (NumberFormatException e) {
                        // another part's entry (the legacy app's), not numbered as these
                    }
                }
                address.put("id", String.valueOf(next));
                if (addresses.isEmpty()) {
                    address.put("favourite", Boolean.TRUE);
                }
            } else {
                address.put("id", String.valueOf(LocalBackend.num(body.get("sequence"))));
            }
            int index = -1;
            for (int i = 0; i < addresses.size(); i++) {
                if (address.get("id").equals(String.valueOf(addresses.get(i).get("id")))) {
                    index = i;
                }
            }
            if (!add && index < 0) {
                return map("result", RESULT_FAILURE, "msgKey", "address_not_found");
            }
            if (Boolean.TRUE.equals(address.get("favourite"))) {
                for (Map<String, Object> each : addresses) {
                    each.put("favourite", Boolean.FALSE);
                }
            }
            if (add) {
                addresses.add(address);
            } else {
                addresses.set(index, address);
            }
            List<Object> book = new ArrayList<>();
            for (Map<String, Object> each : addresses) {
                if (each.containsKey("id")) {
                    book.add(memberAddress(data, memberId, each));
                }
            }
            return map("result", RESULT_SUCCESS, "datas", book);
        }
    }

    /** One of the member's addresses in the app's member address fields. */
    static Map<String, Object> memberAddress(Map<String, Object> data, long memberId, Map<String, Object> address) {
        long countryId;
        try {
            countryId = LocalBackend.num(country(data, 0, address.get("country_code")).get("id"));
        } catch (LocalBackend.HttpError e) {
            countryId = 0;
        }
        return map("memberId", String.valueOf(memberId), "sequence", Long.parseLong(String.valueOf(address.get("id"))),
                "addressName", address.get("address_alias"), "firstName", address.get("first_name"),
                "lastName", address.get("last_name"), "address1", address.get("address_details"),
                "address2", address.get("address_extras"), "zipCode", address.get("zip_code"), "city", address.get("city"),
                "digicode", address.get("digicode"), "floor", address.get("floor"), "countryId", countryId,
                "companyName", address.get("company_name"), "telephone", address.get("phone"),
                "isFavorite", Boolean.TRUE.equals(address.get("favourite")), "canSelect", true);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
