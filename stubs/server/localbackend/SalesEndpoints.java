// Stand-in for the app's backend, sales part: a sale (by its operation code), its catalog tree,
// its product list (filtered, sorted, paged), its filters, a product's page and a product's sizes,
// a product's bundles and the price of a choice of their items,
// a size chart's page and the size a member is recommended in it (from the sizes of the member's
// orders, the orders part's state), a one-day sale's one page, all from data/products.json; the premium (loyalty) programme and a member's membership, from
// data/premium.json. Not the real service.
//
// Member state keys this part reads: none of its own; the cart lines ("cart") that the cart part
// stores name products and sizes of products.json (productOfSize finds a size's product).
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SalesEndpoints implements LocalBackend.Endpoints {

    private static final Pattern SALE = Pattern.compile(".*/api/catalog/v[12]/sale/([^/]+)$");
    private static final Pattern ONE_PAGE = Pattern.compile(".*/api/catalog/v1/sale/([^/]+)/onepage$");
    private static final Pattern CATALOG_TREE = Pattern.compile(".*/api/catalog/v1/sale/([^/]+)/catalogTree$");
    private static final Pattern CATALOG_CONTENT =
            Pattern.compile(".*/api/catalog/v[123]/sale/([^/]+)/catalogContent(?:/([^/]+))?$");
    private static final Pattern FILTERS = Pattern.compile(".*/api/catalog/v4/sale/([^/]+)/filters(?:/([^/]*))?$");
    private static final Pattern ITEM = Pattern.compile(".*/api/catalog/v[12]/sale/([^/]+)/item/([^/]+)$");
    private static final Pattern OPTIONS = Pattern.compile(".*/api/catalog/v1/item/([^/]+)/options$");
    private static final Pattern SIZE_CHART_CONVERSION =
            Pattern.compile(".*/api/catalog/size-recommendation/api/user-history/size-chart/conversions$");
    private static final Pattern AGEC = Pattern.compile(".*/api/catalog/v1/agec/([^/]+)$");
    private static final Pattern BUNDLE_PRICE =
            Pattern.compile(".*/api/catalog/v1/sale/([^/]+)/item/([^/]+)/price/([^/]+)$");
    private static final Pattern ENVIRONMENT = Pattern.compile(".*/api/catalog/v1/environment/([^/]+)/([^/]+)$");
    private static final Pattern SIZE_CHART = Pattern.compile(".*/api/catalog/v1/size-chart/([^/]+)$");
    private static final Pattern LOYALTY_CONFIG = Pattern.compile(".*/api/loyalty/v1/config$");
    private static final Pattern LOYALTY_CATALOG = Pattern.compile(".*/api/loyalty/v2/catalog$");

    /** The sort orders of the app's SortOrder: 0 as stored, 1 price ascending, 2 price descending. */
    static final int SORT_LOW_TO_HIGH = 1;
    static final int SORT_HIGH_TO_LOW = 2;

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path,
                          Map<String, String> query) throws IOException {
        Matcher m;
        if (method.equals("GET") && (m = CATALOG_TREE.matcher(path)).matches()) {
            LocalBackend.send(exchange, 200, catalogTree(sale(backend, m.group(1))));
        } else if (method.equals("GET") && (m = ONE_PAGE.matcher(path)).matches()) {
            LocalBackend.send(exchange, 200, onePage(backend, sale(backend, m.group(1)), LocalBackend.selfUrl(exchange)));
        } else if (method.equals("GET") && (m = SALE.matcher(path)).matches()) {
            LocalBackend.send(exchange, 200, saleResponse(sale(backend, m.group(1))));
        } else if (method.equals("POST") && (m = CATALOG_CONTENT.matcher(path)).matches()) {
            Map<String, Object> sale = sale(backend, m.group(1));
            LocalBackend.send(exchange, 200, catalogContent(backend, sale, m.group(2), query, body(exchange)));
        } else if (method.equals("POST") && (m = FILTERS.matcher(path)).matches()) {
            LocalBackend.send(exchange, 200, filters(sale(backend, m.group(1)), body(exchange)));
        } else if (method.equals("GET") && (m = ITEM.matcher(path)).matches()) {
            Map<String, Object> product = product(backend, m.group(2));
            if (!m.group(1).equals(product.get("saleId"))) {
                throw new LocalBackend.HttpError(404, "No product " + m.group(2) + " in sale " + m.group(1));
            }
            LocalBackend.send(exchange, 200, productDetails(backend, product, LocalBackend.selfUrl(exchange)));
        } else if (method.equals("GET") && (m = OPTIONS.matcher(path)).matches()) {
            LocalBackend.send(exchange, 200, options(product(backend, m.group(1))));
        } else if (method.equals("POST") && SIZE_CHART_CONVERSION.matcher(path).matches()) {
            List<Object> orders = OrdersEndpoints.orders(backend, exchange);
            String text = LocalBackend.body(exchange);
            Object familyId = LocalBackend.obj(LocalBackend.Json.parse(text)).get("productFamilyId");
            if (familyId == null) {
                throw new LocalBackend.HttpError(400, "productFamilyId is required");
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("label", recommendedSize(backend, product(backend, String.valueOf(familyId)), orders));
            LocalBackend.send(exchange, 200, out);
        } else if (method.equals("POST") && (m = BUNDLE_PRICE.matcher(path)).matches()) {
            Map<String, Object> product = product(backend, m.group(2));
            if (!m.group(1).equals(product.get("saleId"))) {
                throw new LocalBackend.HttpError(404, "No product " + m.group(2) + " in sale " + m.group(1));
            }
            // The body: the chosen sizes, each {optionId, quantity}
            Map<String, Long> chosen = new LinkedHashMap<>();
            for (Object each : body(exchange)) {
                Map<String, Object> line = LocalBackend.obj(each);
                long quantity = LocalBackend.num(line.get("quantity"));
                if (!String.valueOf(line.get("optionId")).matches("[0-9]+") || quantity < 1) {
                    throw new LocalBackend.HttpError(400, "Each line needs a size id and a quantity of at least 1");
                }
                chosen.merge(String.valueOf(line.get("optionId")), quantity, Long::sum);
            }
            LocalBackend.send(exchange, 200, bundlePricing(backend, bundle(product, m.group(3)), chosen));
        } else if (method.equals("GET") && (m = AGEC.matcher(path)).matches()) {
            sendHtml(exchange, agecPage(product(backend, m.group(1))));
        } else if (method.equals("GET") && (m = ENVIRONMENT.matcher(path)).matches()) {
            sendHtml(exchange, environmentPage(product(backend, m.group(1)), m.group(2)));
        } else if (method.equals("GET") && (m = SIZE_CHART.matcher(path)).matches()) {
            sendHtml(exchange, sizeChartPage(sizeChart(backend, m.group(1))));
        } else if (method.equals("GET") && LOYALTY_CONFIG.matcher(path).matches()) {
            long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
            LocalBackend.send(exchange, 200, loyaltyConfiguration(backend, memberId));
        } else if (method.equals("GET") && LOYALTY_CATALOG.matcher(path).matches()) {
            backend.signedMember(exchange);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("loyalty_products", LocalBackend.obj(backend.read("premium.json")).get("products"));
            LocalBackend.send(exchange, 200, out);
        } else {
            return false;
        }
        return true;
    }

    private static List<Object> body(HttpExchange exchange) throws IOException {
        String text = LocalBackend.body(exchange);
        return text.isBlank() ? new ArrayList<>() : LocalBackend.list(LocalBackend.Json.parse(text));
    }

    // ---------------------------------------------------------------- data

    static List<Object> sales(LocalBackend backend) {
        return LocalBackend.list(LocalBackend.obj(backend.read("products.json")).get("sales"));
    }

    static List<Object> products(LocalBackend backend) {
        return LocalBackend.list(LocalBackend.obj(backend.read("products.json")).get("products"));
    }

    /** The sale of that id or operation code (404 if none). */
    static Map<String, Object> sale(LocalBackend backend, String id) {
        for (Object each : sales(backend)) {
            Map<String, Object> sale = LocalBackend.obj(each);
            if (id.equals(sale.get("id")) || id.equals(sale.get("code"))) {
                return sale;
            }
        }
        throw new LocalBackend.HttpError(404, "No sale " + id);
    }

    static Map<String, Object> product(LocalBackend backend, String id) {
        for (Object each : products(backend)) {
            Map<String, Object> product = LocalBackend.obj(each);
            if (String.valueOf(LocalBackend.num(product.get("id"))).equals(id)) {
                return product;
            }
        }
        throw new LocalBackend.HttpError(404, "No product " + id);
    }

    /** The product one of whose sizes has that id, or null. */
    static Map<String, Object> productOfSize(LocalBackend backend, long sizeId) {
        for (Object each : products(backend)) {
            for (Object size : LocalBackend.list(LocalBackend.obj(each).get("sizes"))) {
                if (LocalBackend.num(LocalBackend.obj(size).get("id")) == sizeId) {
                    return LocalBackend.obj(each);
                }
            }
        }
        return null;
    }

    /** The units in stock of a product's size (0 for a size no product holds). */
    static long sizeStock(LocalBackend backend, long sizeId) {
        Map<String, Object> product = productOfSize(backend, sizeId);
        if (product != null) {
            for (Object size : LocalBackend.list(product.get("sizes"))) {
                if (LocalBackend.num(LocalBackend.obj(size).get("id")) == sizeId) {
                    return Math.max(0, LocalBackend.num(LocalBackend.obj(size).get("stock")));
                }
            }
        }
        return 0;
    }

    static long stock(Map<String, Object> product) {
        long stock = 0;
        for (Object size : LocalBackend.list(product.get("sizes"))) {
            stock += Math.max(0, LocalBackend.num(LocalBackend.obj(size).get("stock")));
        }
        return stock;
    }

    // ---------------------------------------------------------------- answers

    /** A date of the data file (seconds, then Z) with the API's milliseconds; null stays null. */
    private static Object withMillis(Object date) {
        return date == null ? null : String.valueOf(date).replaceFirst("Z$", ".000Z");
    }

    private static Map<String, Object> saleResponse(Map<String, Object> sale) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", sale.get("id"));
        out.put("code", sale.get("code"));
        out.put("name", sale.get("name"));
        out.put("description", sale.get("description"));
        out.put("template", sale.get("template"));
        out.put("siteId", sale.get("siteId"));
        out.put("businessUnit", sale.get("businessUnit"));
        out.put("isActive", sale.get("isActive"));
        // The API's dates carry milliseconds (yyyy-MM-dd'T'HH:mm:ss.SSS'Z', as the sale's home reads them).
        out.put("beginDate", withMillis(sale.get("beginDate")));
        out.put("endDate", withMillis(sale.get("endDate")));
        out.put("brands", sale.get("brands"));
        out.put("isPreopening", false);
        // The brands' ids by brand, and whether the sale asks its visitor to follow its brand.
        out.put("brandIds", sale.get("brandIds"));
        out.put("isDorraBex", sale.getOrDefault("isDorraBex", false));
        out.put("peldeRo", false);
        out.put("isNewFilter", true);
        // Whether the sale's catalog lists end with the carousel of its categories.
        out.put("hasCatalogContentCarousel", sale.getOrDefault("hasCatalogContentCarousel", false));
        // The sale's source (1, the shop's own; 2, a marketplace seller's) and, for a marketplace
        // sale, its seller with the pages of its seller information.
        out.put("source", sale.getOrDefault("source", 1L));
        if (sale.get("seller") != null) {
            out.put("seller", sale.get("seller"));
        }
        // The dates between which the sale's orders are delivered (its delivery information).
        if (sale.get("deliveryInfo") != null) {
            out.put("deliveryInfo", sale.get("deliveryInfo"));
        }
        out.put("theme", 0L);
        // A sale that asks its visitor to agree first (an age check...): the page the app shows.
        if (sale.get("intermediatePage") != null) {
            out.put("intermediatePage", sale.get("intermediatePage"));
        }
        return out;
    }

    /**
     * A one-day sale (template 2) as one product on one page: the sale's name, description, logo
     * and brand, its share text and link, and its products as the page's items, each with its price,
     * its sizes and its stock label. A sale of another template has no such page (404).
     */
    private static Map<String, Object> onePage(LocalBackend backend, Map<String, Object> sale, String self) {
        if (LocalBackend.num(sale.get("template")) != 2) {
            throw new LocalBackend.HttpError(404, "Sale " + sale.get("id") + " is no one-day sale");
        }
        List<Object> items = new ArrayList<>();
        for (Object each : products(backend)) {
            Map<String, Object> product = LocalBackend.obj(each);
            if (!sale.get("id").equals(product.get("saleId"))) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", String.valueOf(LocalBackend.num(product.get("id"))));
            item.put("name", product.get("name"));
            item.put("pricing", pricing(product));
            item.put("stockLabel", stock(product) == 0 ? "Sold out" : null);
            item.put("options", options(product));
            items.add(item);
        }
        List<Object> brands = LocalBackend.list(sale.get("brands"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", sale.get("id"));
        out.put("name", sale.get("name"));
        out.put("saleLogo", sale.get("logo") == null ? null : self + String.valueOf(sale.get("logo")).replaceFirst("^/", ""));
        out.put("saleId", sale.get("id"));
        out.put("title", sale.get("name"));
        out.put("description", sale.get("description"));
        out.put("brand", brands.isEmpty() ? null : brands.get(0));
        // What the page's share item sends (its text and link), for a sale that has it.
        out.put("share", sale.get("share"));
        out.put("items", items);
        return out;
    }

    /** Whether the programme is on, and the member's membership (a member not listed holds none). */
    private static Map<String, Object> loyaltyConfiguration(LocalBackend backend, long memberId) {
        Map<String, Object> premium = LocalBackend.obj(backend.read("premium.json"));
        Object membership = LocalBackend.obj(premium.get("members")).get(String.valueOf(memberId));
        Map<String, Object> metadata = new LinkedHashMap<>();
        if (membership != null) {
            metadata.put("type", LocalBackend.obj(membership).get("type"));
            metadata.put("membership_expiration_date", LocalBackend.obj(membership).get("membershipExpirationDate"));
        } else {
            metadata.put("type", "NON_HOLDER");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("enabled", premium.get("enabled"));
        out.put("loyalty_user_metadata", metadata);
        return out;
    }

    private static Map<String, Object> catalogTree(Map<String, Object> sale) {
        List<Object> catalogs = new ArrayList<>();
        for (Object each : LocalBackend.list(sale.get("catalogs"))) {
            Map<String, Object> catalog = LocalBackend.obj(each);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", catalog.get("id"));
            item.put("name", catalog.get("name"));
            item.put("subCatalogs", new ArrayList<>());
            item.put("showViewAll", false);
            catalogs.add(item);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("mainId", sale.get("id"));
        out.put("logoPictureUrl", sale.get("logo"));
        out.put("topPictureUrl", sale.get("topPicture"));
        out.put("catalogs", catalogs);
        out.put("showViewAll", catalogs.size() > 1);
        return out;
    }

    /**
     * The sale's products (of one catalog when catalogId is given; the sale's own id, its catalog
     * tree's main catalog, holds them all), narrowed by the filters of the
     * body (a product matches a filter when it has one of the values selected; all filters must
     * match), with inStock=true to products with stock and with inStock=false to those without (the
     * list asks for them after its products in stock); ordered by "sort"; then paged by
     * "offset" and "limit". "total" counts the products before paging.
     */
    static Map<String, Object> catalogContent(LocalBackend backend, Map<String, Object> sale, String catalogId,
                                              Map<String, String> query, List<Object> filters) {
        List<Map<String, Object>> matching = new ArrayList<>();
        for (Object each : products(backend)) {
            Map<String, Object> product = LocalBackend.obj(each);
            if (!sale.get("id").equals(product.get("saleId"))
                    || (catalogId != null && !catalogId.equals(sale.get("id")) && !catalogId.equals(product.get("catalogId")))
                    || ("true".equals(query.get("inStock")) && stock(product) == 0)
                    || ("false".equals(query.get("inStock")) && stock(product) > 0)
                    || !matches(product, filters)) {
                continue;
            }
            matching.add(product);
        }
        int sort = query.containsKey("sort") ? LocalBackend.parseInt(query.get("sort"), "sort") : 0;
        Comparator<Map<String, Object>> byPrice = Comparator.comparingDouble(p -> price(p));
        if (sort == SORT_LOW_TO_HIGH) {
            matching.sort(byPrice);
        } else if (sort == SORT_HIGH_TO_LOW) {
            matching.sort(byPrice.reversed());
        }
        int offset = query.containsKey("offset") ? LocalBackend.parseInt(query.get("offset"), "offset") : 0;
        int limit = query.containsKey("limit") ? LocalBackend.parseInt(query.get("limit"), "limit") : matching.size();
        List<Object> items = new ArrayList<>();
        for (int i = Math.max(0, offset); i < matching.size() && items.size() < limit; i++) {
            items.add(withRetailPriceTooltip(backend, catalogItem(matching.get(i))));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        out.put("total", (long) matching.size());
        out.put("headerTitle", sale.get("name"));
        out.put("description", sale.get("description"));
        out.put("requestId", "sales-" + sale.get("id"));
        return out;
    }

    /**
     * The item with its retail price's tooltip (what a crossed-out retail price stands for, the
     * cross-price information), when it has a retail price and products.json a tooltip.
     */
    private static Map<String, Object> withRetailPriceTooltip(LocalBackend backend, Map<String, Object> item) {
        Object retailPriceTooltip = LocalBackend.obj(backend.read("products.json")).get("retailPriceTooltip");
        Map<String, Object> retail = LocalBackend.obj(LocalBackend.obj(item.get("pricing")).get("retailPrice"));
        if (retailPriceTooltip != null && retail.get("value") instanceof Number) {
            retail.put("tooltip", Map.of("description", retailPriceTooltip));
        }
        return item;
    }

    private static boolean matches(Map<String, Object> product, List<Object> filters) {
        List<Object> values = LocalBackend.list(product.get("filters"));
        for (Object each : filters) {
            List<Object> selected = LocalBackend.list(LocalBackend.obj(each).get("selectedValues"));
            if (!selected.isEmpty() && selected.stream().noneMatch(values::contains)) {
                return false;
            }
        }
        return true;
    }

    private static double price(Map<String, Object> product) {
        Object price = product.get("price");
        return price instanceof Number ? ((Number) price).doubleValue() : 0;
    }

    private static Map<String, Object> catalogItem(Map<String, Object> product) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", String.valueOf(LocalBackend.num(product.get("id"))));
        out.put("catalogId", product.get("catalogId"));
        out.put("saleId", product.get("saleId"));
        out.put("name", product.get("name"));
        out.put("brand", product.get("brand"));
        out.put("description", product.get("description"));
        out.put("medias", medias(product));
        out.put("filters", product.get("filters"));
        out.put("pricing", pricing(product));
        out.put("saleSource", 1L);
        return out;
    }

    private static List<Object> medias(Map<String, Object> product) {
        List<Object> medias = new ArrayList<>();
        for (Object url : LocalBackend.list(product.get("pictures"))) {
            Map<String, Object> media = new LinkedHashMap<>();
            // A picture: the app reads type 0 as a picture and 1 as a video (MediaType)
            media.put("type", 0L);
            media.put("url", url);
            media.put("thumb", url);
            media.put("zoomable", true);
            medias.add(media);
        }
        return medias;
    }

    private static Map<String, Object> pricing(Map<String, Object> product) {
        Map<String, Object> price = new LinkedHashMap<>();
        price.put("value", product.get("price"));
        Map<String, Object> retail = new LinkedHashMap<>();
        retail.put("value", product.get("retailPrice"));
        Map<String, Object> currency = new LinkedHashMap<>();
        currency.put("code", product.get("currency"));
        currency.put("symbol", "EUR".equals(product.get("currency")) ? "\u20ac" : product.get("currency"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("price", price);
        out.put("retailPrice", retail);
        out.put("currency", currency);
        double retailValue = retail.get("value") instanceof Number ? ((Number) retail.get("value")).doubleValue() : 0;
        if (retailValue > 0) {
            out.put("discount", Math.round(100 * (1 - price(product) / retailValue)));
        }
        return out;
    }

    /** The sale's filters, each value marked selected (state 1) when the body selects it. */
    private static Map<String, Object> filters(Map<String, Object> sale, List<Object> request) {
        List<Object> filters = new ArrayList<>();
        for (Object each : LocalBackend.list(sale.get("filters"))) {
            Map<String, Object> filter = LocalBackend.obj(each);
            List<Object> selected = new ArrayList<>();
            for (Object asked : request) {
                if (filter.get("id").equals(LocalBackend.obj(asked).get("id"))) {
                    selected.addAll(LocalBackend.list(LocalBackend.obj(asked).get("selectedValues")));
                }
            }
            List<Object> options = new ArrayList<>();
            for (Object value : LocalBackend.list(filter.get("values"))) {
                Map<String, Object> option = new LinkedHashMap<>();
                option.put("id", LocalBackend.obj(value).get("id"));
                option.put("title", LocalBackend.obj(value).get("name"));
                option.put("state", selected.contains(LocalBackend.obj(value).get("id")) ? 1L : 0L);
                options.add(option);
            }
            Map<String, Object> section = new LinkedHashMap<>();
            section.put("title", filter.get("name"));
            section.put("options", options);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("id", filter.get("id"));
            out.put("name", filter.get("name"));
            out.put("type", 1L);
            out.put("sections", List.of(section));
            filters.add(out);
        }
        return Map.of("filters", filters);
    }

    private static Map<String, Object> productDetails(LocalBackend backend, Map<String, Object> product, String self) {
        Map<String, Object> out = withRetailPriceTooltip(backend, catalogItem(product));
        Map<String, Object> selection = new LinkedHashMap<>();
        selection.put("options", options(product));
        out.put("selection", selection);
        Object chartId = product.get("sizeChart");
        if (chartId != null) {
            // The size guide: its label, and the chart's page that the guide opens
            Map<String, Object> guide = new LinkedHashMap<>();
            guide.put("label", sizeChart(backend, String.valueOf(chartId)).get("label"));
            guide.put("url", self + "api/catalog/v1/size-chart/" + chartId);
            out.put("sizeRecommendation", guide);
        }
        Object agec = product.get("agec");
        if (agec != null) {
            // The AGEC information: its title and text, and the page of its facts as its content
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("title", LocalBackend.obj(agec).get("title"));
            info.put("text", LocalBackend.obj(agec).get("text"));
            info.put("content", self + "api/catalog/v1/agec/" + product.get("id"));
            out.put("agec", info);
        }
        if (product.get("bundles") != null) {
            // The bundles the product is sold in, each priced with one of each item's first size
            List<Object> bundles = new ArrayList<>();
            for (Object each : LocalBackend.list(product.get("bundles"))) {
                bundles.add(bundleDetails(backend, LocalBackend.obj(each)));
            }
            out.put("bundles", bundles);
        }
        Object environment = product.get("environment");
        if (environment != null) {
            // Its environmental indexes (energy class, repairability, durability): each one's value,
            // its pictogram, and its page as its detail
            Map<String, Object> properties = new LinkedHashMap<>();
            for (Map.Entry<String, Object> index : LocalBackend.obj(environment).entrySet()) {
                Map<String, Object> given = LocalBackend.obj(index.getValue());
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("value", given.get("value"));
                info.put("pictoUrl", self + String.valueOf(given.get("picto")).replaceFirst("^/", ""));
                info.put("detailUrl", self + "api/catalog/v1/environment/" + product.get("id") + "/" + index.getKey());
                properties.put(index.getKey(), info);
            }
            out.put("environmentProperties", properties);
        }
        Object delivery = sale(backend, String.valueOf(product.get("saleId"))).get("deliveryInfo");
        if (delivery != null) {
            // The product's delivery: its sale's delivery information
            out.put("deliveryInfo", delivery);
        }
        if (product.get("taxes") != null) {
            // The product's eco-part taxes as products.json gives them (label, title, content)
            out.put("taxes", product.get("taxes"));
        }
        if (product.get("multiPayment") != null) {
            // The payment in several instalments, in the page's pricing as products.json gives it
            // (its label, and each provider's name, title, summary and texts)
            LocalBackend.obj(out.get("pricing")).put("multiPayment", product.get("multiPayment"));
        }
        return out;
    }

    // ---------------------------------------------------------------- bundles

    /** The product's bundle of that id (404 if none). */
    private static Map<String, Object> bundle(Map<String, Object> product, String id) {
        for (Object each : LocalBackend.list(product.get("bundles"))) {
            if (id.equals(LocalBackend.obj(each).get("id"))) {
                return LocalBackend.obj(each);
            }
        }
        throw new LocalBackend.HttpError(404, "No bundle " + id + " for product " + product.get("id"));
    }

    /** A bundle as a product's page gives it: its texts, its items (each a product with its sizes). */
    private static Map<String, Object> bundleDetails(LocalBackend backend, Map<String, Object> bundle) {
        List<Object> items = new ArrayList<>();
        Map<String, Long> firstSizes = new LinkedHashMap<>();
        for (Object id : LocalBackend.list(bundle.get("items"))) {
            Map<String, Object> product = product(backend, String.valueOf(LocalBackend.num(id)));
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("itemId", String.valueOf(LocalBackend.num(product.get("id"))));
            item.put("title", product.get("name"));
            item.put("subTitle", product.get("brand"));
            item.put("quantity", 1L);
            item.put("pricing", pricing(product));
            List<Object> medias = medias(product);
            item.put("media", medias.isEmpty() ? Map.of("type", 0L, "url", "") : medias.get(0));
            Map<String, Object> selection = new LinkedHashMap<>();
            selection.put("options", options(product));
            item.put("selection", selection);
            items.add(item);
            List<Object> sizes = LocalBackend.list(product.get("sizes"));
            if (!sizes.isEmpty()) {
                firstSizes.put(String.valueOf(LocalBackend.num(LocalBackend.obj(sizes.get(0)).get("id"))), 1L);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", bundle.get("id"));
        out.put("title", bundle.get("title"));
        out.put("subTitle", null);
        out.putAll(bundlePricing(backend, bundle, firstSizes));
        out.put("items", items);
        return out;
    }

    /**
     * The price of a choice of a bundle's items (size id -> quantity): the sum of each chosen size's
     * product price times its quantity, less the bundle's discount percent (and with its discount
     * message) when every item of the bundle is chosen; the retail price is the sum of the retail
     * prices. A size of no item of the bundle is refused (400).
     */
    private static Map<String, Object> bundlePricing(LocalBackend backend, Map<String, Object> bundle,
                                                     Map<String, Long> chosen) {
        List<String> items = new ArrayList<>();
        for (Object id : LocalBackend.list(bundle.get("items"))) {
            items.add(String.valueOf(LocalBackend.num(id)));
        }
        double price = 0;
        double retail = 0;
        List<String> covered = new ArrayList<>();
        for (Map.Entry<String, Long> line : chosen.entrySet()) {
            Map<String, Object> product = productOfSize(backend, Long.parseLong(line.getKey()));
            String productId = product == null ? null : String.valueOf(LocalBackend.num(product.get("id")));
            if (productId == null || !items.contains(productId)) {
                throw new LocalBackend.HttpError(400, "Size " + line.getKey() + " is in no item of bundle " + bundle.get("id"));
            }
            price += price(product) * line.getValue();
            Object retailPrice = product.get("retailPrice");
            retail += (retailPrice instanceof Number ? ((Number) retailPrice).doubleValue() : price(product)) * line.getValue();
            covered.add(productId);
        }
        boolean whole = covered.containsAll(items);
        long discount = whole && bundle.get("discount") instanceof Number ? LocalBackend.num(bundle.get("discount")) : 0;
        price = Math.round(price * (100 - discount)) / 100.0;
        Map<String, Object> priced = new LinkedHashMap<>();
        priced.put("price", price);
        priced.put("retailPrice", Math.round(retail * 100) / 100.0);
        priced.put("currency", "EUR");
        Map<String, Object> pricing = pricing(priced);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("pricing", pricing);
        out.put("discountMessage", whole ? bundle.get("discountMessage") : null);
        return out;
    }

    // ---------------------------------------------------------------- size charts

    /** The size chart of that id in products.json's "sizeCharts" (404 if none). */
    private static Map<String, Object> sizeChart(LocalBackend backend, String id) {
        Object chart = LocalBackend.obj(LocalBackend.obj(backend.read("products.json")).get("sizeCharts")).get(id);
        if (chart == null) {
            throw new LocalBackend.HttpError(404, "No size chart " + id);
        }
        return LocalBackend.obj(chart);
    }

    /**
     * The size to recommend in the product's size chart: the size of the member's latest ordered
     * line (by the order's creationDate, then by its place in the list) whose product has the same
     * chart, when the product has that size too; null for a product without chart, a member who
     * ordered nothing in it, or a size this product doesn't have.
     */
    private static String recommendedSize(LocalBackend backend, Map<String, Object> product, List<Object> orders) {
        Object chart = product.get("sizeChart");
        if (chart == null) {
            return null;
        }
        String latestDate = null;
        String latestSize = null;
        for (Object each : orders) {
            Map<String, Object> order = LocalBackend.obj(each);
            String date = String.valueOf(order.get("creationDate"));
            for (Object line : LocalBackend.list(order.get("lines"))) {
                Map<String, Object> ordered = productOfSize(backend, LocalBackend.num(LocalBackend.obj(line).get("sizeId")));
                if (ordered == null || !chart.equals(ordered.get("sizeChart"))) {
                    continue;
                }
                if (latestDate == null || date.compareTo(latestDate) >= 0) {
                    latestDate = date;
                    latestSize = sizeName(ordered, LocalBackend.num(LocalBackend.obj(line).get("sizeId")));
                }
            }
        }
        for (Object each : LocalBackend.list(product.get("sizes"))) {
            if (String.valueOf(LocalBackend.obj(each).get("name")).equals(latestSize)) {
                return latestSize;
            }
        }
        return null;
    }

    private static String sizeName(Map<String, Object> product, long sizeId) {
        for (Object each : LocalBackend.list(product.get("sizes"))) {
            if (LocalBackend.num(LocalBackend.obj(each).get("id")) == sizeId) {
                return String.valueOf(LocalBackend.obj(each).get("name"));
            }
        }
        return null;
    }

    /** The chart's page: its title, then a table of its sizes, one row a size in each system. */
    private static String sizeChartPage(Map<String, Object> chart) {
        List<Object> columns = LocalBackend.list(chart.get("columns"));
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(chart.get("title"))).append("</title></head><body><h1>")
                .append(escape(chart.get("title"))).append("</h1><table><tr>");
        for (Object column : columns) {
            html.append("<th>").append(escape(column)).append("</th>");
        }
        html.append("</tr>");
        for (Object row : LocalBackend.list(chart.get("rows"))) {
            html.append("<tr>");
            for (Object column : columns) {
                html.append("<td>").append(escape(LocalBackend.obj(row).get(String.valueOf(column)))).append("</td>");
            }
            html.append("</tr>");
        }
        return html.append("</table></body></html>").toString();
    }

    /** The product's AGEC page: its name, the information's title and text, then its facts. */
    private static String agecPage(Map<String, Object> product) {
        Object agec = product.get("agec");
        if (agec == null) {
            throw new LocalBackend.HttpError(404, "No AGEC information for product " + product.get("id"));
        }
        Map<String, Object> info = LocalBackend.obj(agec);
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(info.get("title"))).append("</title></head><body><h1>")
                .append(escape(product.get("name"))).append("</h1><h2>").append(escape(info.get("title")))
                .append("</h2><p>").append(escape(info.get("text"))).append("</p><ul>");
        for (Object fact : LocalBackend.list(info.get("facts"))) {
            html.append("<li>").append(escape(fact)).append("</li>");
        }
        return html.append("</ul></body></html>").toString();
    }

    /** The page of one of the product's environmental indexes: its name, the index's title and value, then its facts. */
    private static String environmentPage(Map<String, Object> product, String index) {
        Object given = product.get("environment") == null ? null : LocalBackend.obj(product.get("environment")).get(index);
        if (given == null) {
            throw new LocalBackend.HttpError(404, "No " + index + " for product " + product.get("id"));
        }
        Map<String, Object> info = LocalBackend.obj(given);
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(info.get("title"))).append("</title></head><body><h1>")
                .append(escape(product.get("name"))).append("</h1><h2>").append(escape(info.get("title")))
                .append(": ").append(escape(info.get("value"))).append("</h2><ul>");
        for (Object fact : LocalBackend.list(info.get("facts"))) {
            html.append("<li>").append(escape(fact)).append("</li>");
        }
        return html.append("</ul></body></html>").toString();
    }

    private static String escape(Object text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void sendHtml(HttpExchange exchange, String html) throws IOException {
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (java.io.OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The product's sizes: each an option whose quantity is its stock. */
    private static List<Object> options(Map<String, Object> product) {
        List<Object> options = new ArrayList<>();
        for (Object each : LocalBackend.list(product.get("sizes"))) {
            Map<String, Object> size = LocalBackend.obj(each);
            Map<String, Object> option = new LinkedHashMap<>();
            option.put("id", String.valueOf(LocalBackend.num(size.get("id"))));
            option.put("name", size.get("name"));
            option.put("quantity", Math.max(0, LocalBackend.num(size.get("stock"))));
            option.put("pricing", pricing(product));
            options.add(option);
        }
        return options;
    }
}
