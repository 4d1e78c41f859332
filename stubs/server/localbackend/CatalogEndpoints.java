// The catalog part's calls (stand-in for the app's backend, not the real service): the catalog
// landing page, the category tree of a category, product search with filters and sorting, search
// suggestions with the recent queries, the filter pills of a search or brand page, all brands, a
// brand's similar brands, and a member's brand alerts. Answers from
// data/catalog.json (landing texts, categories, brands, each product's category), from the sales
// and products of data/products.json (the sales part's, through SalesEndpoints) and from what
// earlier calls did.
//
// The category carousel of a sale's catalog and the sale-space autocomplete (sales by name or
// brand) answer from the sales of data/products.json.
//
// Member state keys used here (see LocalBackend.memberState): "brandAlerts" -> List<String> of the
// brand names a member gets alerts for; "brandAlertSettings" -> Map {"channel", "schedule"} (String)
// of how and when the member gets brand alerts (both "None" until the member chooses).
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class CatalogEndpoints implements LocalBackend.Endpoints {

    private static final Pattern LANDING = Pattern.compile(".*/api/fenbelor/v\\d+/landing$");
    private static final Pattern CATEGORY = Pattern.compile(".*/api/fenbeLor/1\\.0/banner$");
    private static final Pattern SEARCH_ITEMS = Pattern.compile(".*/api/catalog/v\\d+/search/(items|brand)$");
    private static final Pattern SEARCH_FILTERS = Pattern.compile(".*/api/catalog/v\\d+/search(/brand)?/filters$");
    private static final Pattern SIMILAR_BRANDS = Pattern.compile(".*/api/catalog/v\\d+/search/similar-brand$");
    private static final Pattern ALTERNATIVE_VIEWS = Pattern.compile(".*/api/catalog/v7/search/items$");
    private static final Pattern AUTOCOMPLETE = Pattern.compile(".*/api/fenbelor/v\\d+/autocomplete$");
    private static final Pattern RECENT_QUERY = Pattern.compile(".*/api/catalogDiscovery/v(\\d+)/recentquery$");
    private static final Pattern BRANDS = Pattern.compile(".*/api/catalogDiscovery/v\\d+/brands$");
    private static final Pattern CREATE_ALERTS = Pattern.compile(".*/2\\.0/alerts/createbrandsalertsfromoperation$");
    private static final Pattern GET_ALERTS = Pattern.compile(".*/2\\.0/alerts/getbrandsalerts$");
    private static final Pattern ALERT_SETTINGS = Pattern.compile(".*/api/optins/v1/member/subscriptions/brandalerts$");
    private static final Pattern CAROUSEL = Pattern.compile(".*/api/catalog/v\\d+/sale/([^/]+)/carousel/([^/]+)$");
    private static final Pattern SALESPACE_AUTOCOMPLETE = Pattern.compile(".*/2\\.1/salespace/autocomplete/?$");

    private static final int SORT_LOW_TO_HIGH = 1;
    private static final int SORT_HIGH_TO_LOW = 2;

    /** The words searched (newest first), for this server's lifetime. */
    private final List<String> recentQueries = new CopyOnWriteArrayList<>();

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        String self = LocalBackend.selfUrl(exchange);
        Map<String, Object> data = LocalBackend.obj(LocalBackend.withSelf(backend.read("catalog.json"), self));
        data.put("products", products(backend, data, self));
        Matcher m;
        if (method.equals("GET") && LANDING.matcher(path).matches()) {
            LocalBackend.send(exchange, 200, landing(data));
        } else if (method.equals("GET") && CATEGORY.matcher(path).matches()) {
            LocalBackend.send(exchange, 200, categoryTree(data, LocalBackend.required(query, "id")));
        } else if (method.equals("POST") && SEARCH_ITEMS.matcher(path).matches()) {
            String body = LocalBackend.body(exchange);
            Map<String, Object> found = searchItems(data, LocalBackend.list(LocalBackend.Json.parse(body)), query);
            if (ALTERNATIVE_VIEWS.matcher(path).matches() && LocalBackend.num(found.get("total")) == 0) {
                // v7 is the empty results' call: nothing found answers 404 with the alternative views.
                LocalBackend.send(exchange, 404, alternativeViews(data, (String) found.get("headerTitle")));
            } else {
                LocalBackend.send(exchange, 200, found);
            }
        } else if (method.equals("POST") && SEARCH_FILTERS.matcher(path).matches()) {
            String body = LocalBackend.body(exchange);
            LocalBackend.send(exchange, 200, filters(data, LocalBackend.list(LocalBackend.Json.parse(body))));
        } else if (method.equals("POST") && SIMILAR_BRANDS.matcher(path).matches()) {
            String body = LocalBackend.body(exchange);
            LocalBackend.send(exchange, 200, similarBrands(backend, data, LocalBackend.list(LocalBackend.Json.parse(body)), self));
        } else if (method.equals("GET") && AUTOCOMPLETE.matcher(path).matches()) {
            LocalBackend.send(exchange, 200, suggestions(data, query.getOrDefault("q", "")));
        } else if (method.equals("DELETE") && (m = RECENT_QUERY.matcher(path)).matches()) {
            if (query.containsKey("id")) {
                recentQueries.remove(query.get("id"));
            } else {
                recentQueries.clear();
            }
            LocalBackend.send(exchange, 200, suggestions(data, ""));
        } else if (method.equals("GET") && BRANDS.matcher(path).matches()) {
            LocalBackend.send(exchange, 200, brands(data, query.getOrDefault("filterValue", "")));
        } else if (method.equals("POST") && CREATE_ALERTS.matcher(path).matches()) {
            Map<String, Object> member = backend.signedMember(exchange);
            String body = LocalBackend.body(exchange);
            LocalBackend.send(exchange, 200, createAlerts(backend, alerts(backend, member),
                    LocalBackend.list(LocalBackend.obj(LocalBackend.Json.parse(body)).get("opCodes"))));
        } else if (method.equals("GET") && GET_ALERTS.matcher(path).matches()) {
            Map<String, Object> member = backend.signedMember(exchange);
            Map<String, Object> datas = new LinkedHashMap<>();
            datas.put("brands", new ArrayList<>(alerts(backend, member)));
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("result", 1L);
            response.put("datas", datas);
            LocalBackend.send(exchange, 200, response);
        } else if ((method.equals("GET") || method.equals("POST")) && ALERT_SETTINGS.matcher(path).matches()) {
            LocalBackend.send(exchange, 200, alertSettings(backend, exchange, method.equals("POST")));
        } else if (method.equals("GET") && (m = CAROUSEL.matcher(path)).matches()) {
            LocalBackend.send(exchange, 200, carousel(backend, m.group(1), m.group(2), self));
        } else if (method.equals("POST") && SALESPACE_AUTOCOMPLETE.matcher(path).matches()) {
            String body = LocalBackend.body(exchange);
            String terms = String.valueOf(LocalBackend.obj(LocalBackend.Json.parse(body)).get("searchTerms"));
            LocalBackend.send(exchange, 200, saleSuggestions(backend, terms));
        } else {
            return false;
        }
        return true;
    }

    private static final List<String> ALERT_CHANNELS = List.of("None", "Email", "Push", "EmailPush");
    private static final List<String> ALERT_SCHEDULES = List.of("None", "D0", "D1", "D0D1");

    /**
     * The member's brand alert settings (channel and schedule); a POST body {"channel", "schedule"}
     * replaces them, each one of the known values (400 otherwise).
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> alertSettings(LocalBackend backend, HttpExchange exchange, boolean update) throws IOException {
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        Map<String, Object> settings = (Map<String, Object>) backend.memberState(memberId).computeIfAbsent("brandAlertSettings",
                key -> new java.util.concurrent.ConcurrentHashMap<>(Map.of("channel", "None", "schedule", "None")));
        if (update) {
            Map<String, Object> body = LocalBackend.jsonBody(exchange);
            if (!ALERT_CHANNELS.contains(body.get("channel")) || !ALERT_SCHEDULES.contains(body.get("schedule"))) {
                throw new LocalBackend.HttpError(400, "Bad brand alert settings " + body);
            }
            settings.put("channel", body.get("channel"));
            settings.put("schedule", body.get("schedule"));
        }
        return map("memberId", memberId, "channel", settings.get("channel"), "schedule", settings.get("schedule"));
    }

    // ---------------------------------------------------------------- sales: category carousel, sale-space autocomplete

    /**
     * The categories of a sale's carousel: the sale's catalogs, each with the picture of its first
     * product; 404 for an unknown sale or a catalog not of that sale.
     */
    private static Map<String, Object> carousel(LocalBackend backend, String saleId, String catalogId, String self) {
        Map<String, Object> sale = SalesEndpoints.sale(backend, saleId);
        List<Object> categories = new ArrayList<>();
        boolean known = false;
        for (Object each : LocalBackend.list(sale.get("catalogs"))) {
            Map<String, Object> catalog = LocalBackend.obj(each);
            known |= catalogId.equals(catalog.get("id"));
            String image = null;
            for (Object product : SalesEndpoints.products(backend)) {
                List<Object> pictures = LocalBackend.list(LocalBackend.obj(product).get("pictures"));
                if (image == null && catalog.get("id").equals(LocalBackend.obj(product).get("catalogId")) && !pictures.isEmpty()) {
                    image = self + ((String) pictures.get(0)).replaceFirst("^/", "");
                }
            }
            categories.add(map("id", catalog.get("id"), "title", catalog.get("name"), "imageUrl", image));
        }
        if (!known) {
            throw new LocalBackend.HttpError(404, "No catalog " + catalogId + " in sale " + saleId);
        }
        return map("categories", categories);
    }

    /**
     * One "Sales" section with the active sales whose name or one of whose brands has a word
     * starting with the terms, each linking to its operation; no section when none does.
     */
    private static List<Object> saleSuggestions(LocalBackend backend, String terms) {
        String text = terms.trim().toLowerCase(Locale.ROOT);
        List<Object> suggestions = new ArrayList<>();
        for (Object each : SalesEndpoints.sales(backend)) {
            Map<String, Object> sale = LocalBackend.obj(each);
            boolean matches = !text.isEmpty() && startsAWord((String) sale.get("name"), text);
            for (Object brand : LocalBackend.list(sale.get("brands"))) {
                matches |= !text.isEmpty() && startsAWord((String) brand, text);
            }
            if (matches && Boolean.TRUE.equals(sale.get("isActive"))) {
                suggestions.add(map("text", sale.get("name"), "displayText", sale.get("name"), "appendText", "",
                        "linkUrl", "appvp://operation/" + sale.get("code"), "searchHistory", false));
            }
        }
        return suggestions.isEmpty() ? List.of() : List.of(map("title", "Sales", "suggestions", suggestions, "result", 1L, "msgKey", null));
    }

    // ---------------------------------------------------------------- landing

    /** The landing page's modules, each under its type's key: search bar, categories, brands, products. */
    private static List<Object> landing(Map<String, Object> data) {
        Map<String, Object> texts = LocalBackend.obj(data.get("landing"));
        List<Object> modules = new ArrayList<>();
        modules.add(module("SearchBar", map("placeholder", texts.get("searchPlaceholder"))));

        List<Object> categories = new ArrayList<>();
        for (Object each : LocalBackend.list(data.get("categories"))) {
            Map<String, Object> category = LocalBackend.obj(each);
            categories.add(map("id", category.get("id"), "title", category.get("title"), "image", category.get("image"),
                    "link", link("CategoryTree", (String) category.get("title"), (String) category.get("id"), null, null)));
        }
        modules.add(module("CategoryList", map("header", texts.get("categoriesHeader"),
                "subHeader", texts.get("categoriesSubHeader"), "items", categories)));

        List<Object> brands = new ArrayList<>();
        for (Object each : LocalBackend.list(data.get("brands"))) {
            Map<String, Object> brand = LocalBackend.obj(each);
            brands.add(map("title", brand.get("title"), "image", brand.get("image"),
                    "link", brandLink(brand), "subcribed", false, "subcribable", brand.get("subscribable")));
        }
        modules.add(module("BrandList", map("header", texts.get("brandsHeader"), "subHeader", texts.get("brandsSubHeader"),
                "link", link("AllBrands", (String) texts.get("brandsHeader"), null, null, null), "items", brands)));

        List<Object> products = new ArrayList<>();
        for (Object id : LocalBackend.list(data.get("landingProducts"))) {
            Map<String, Object> product = product(data, LocalBackend.num(id));
            products.add(map("id", String.valueOf(product.get("id")), "name", product.get("name"),
                    "saleId", product.get("saleId"), "image", product.get("image"),
                    "link", map("type", "Product", "id", String.valueOf(product.get("id")), "saleId", product.get("saleId")),
                    "pricing", map("label", null, "currency", currency(),
                            "price", map("value", product.get("price"), "postFix", ""),
                            "retailPrice", map("value", product.get("retailPrice"), "postFix", ""),
                            "discount", discount(product))));
        }
        modules.add(module("ProductList", map("header", texts.get("productsHeader"),
                "subHeader", texts.get("productsSubHeader"), "items", products)));
        return modules;
    }

    /**
     * What a search that found nothing offers instead: a "no results" module naming the word, then
     * the top categories, each a link to its category tree.
     */
    private static Map<String, Object> alternativeViews(Map<String, Object> data, String word) {
        List<Object> categories = new ArrayList<>();
        for (Object each : LocalBackend.list(data.get("categories"))) {
            Map<String, Object> category = LocalBackend.obj(each);
            categories.add(map("id", category.get("id"), "title", category.get("title"), "picto", category.get("image"),
                    "link", link("CategoryTree", (String) category.get("title"), (String) category.get("id"), null, null)));
        }
        Map<String, Object> texts = LocalBackend.obj(data.get("landing"));
        return map("modules", List.of(
                map("type", "NoResults", "properties", map("title", "No results for \"" + word + "\"", "query", word,
                        "picto", "", "items", List.of())),
                map("type", "EntryList", "properties", map("title", texts.get("categoriesHeader"), "picto", "",
                        "items", categories))));
    }

    // ---------------------------------------------------------------- category tree

    /** One top category with its sub-categories, each a link to the search of its products; 404 for an unknown id. */
    private static Map<String, Object> categoryTree(Map<String, Object> data, String id) {
        for (Object each : LocalBackend.list(data.get("categories"))) {
            Map<String, Object> category = LocalBackend.obj(each);
            if (!id.equals(category.get("id"))) {
                continue;
            }
            List<Object> items = new ArrayList<>();
            // "All" of the category first, then each sub-category.
            items.add(categoryItem("All " + category.get("title"), id));
            for (Object child : LocalBackend.list(category.get("children"))) {
                Map<String, Object> sub = LocalBackend.obj(child);
                items.add(categoryItem((String) sub.get("title"), (String) sub.get("id")));
            }
            Map<String, Object> tree = map("type", "CategoryTree", "properties", map("categories", items));
            Map<String, Object> datas = map("id", LocalBackend.parseInt(id, "id"), "title", category.get("title"),
                    "picto", category.get("image"), "modules", List.of(tree));
            return map("datas", datas, "result", 1L, "msgKey", null);
        }
        throw new LocalBackend.HttpError(404, "No category " + id);
    }

    private static Map<String, Object> categoryItem(String title, String categoryId) {
        return map("title", title, "picto", null, "id", categoryId,
                "link", link("SearchResult", title, categoryId, null, query("category", categoryId)));
    }

    // ---------------------------------------------------------------- search

    /**
     * The products every filter of the body keeps (id "query": a word of the name or brand, or a
     * category id; "category", "brand", "color": that field; values of one filter are alternatives),
     * sorted by "sort" (0 pertinence, 1 price low to high, 2 high to low), "inStock" keeping those
     * in stock ("true") or those without ("false"), then the page "offset"/"limit". A word searched
     * is remembered as a recent query.
     */
    private Map<String, Object> searchItems(Map<String, Object> data, List<Object> filters, Map<String, String> query) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object each : LocalBackend.list(data.get("products"))) {
            Map<String, Object> product = LocalBackend.obj(each);
            boolean keep = !query.containsKey("inStock") || Boolean.parseBoolean(query.get("inStock")) == Boolean.TRUE.equals(product.get("inStock"));
            for (Object filter : filters) {
                keep &= matches(data, product, LocalBackend.obj(filter));
            }
            if (keep) {
                found.add(product);
            }
        }
        int sort = query.containsKey("sort") ? LocalBackend.parseInt(query.get("sort"), "sort") : 0;
        if (sort == SORT_LOW_TO_HIGH) {
            found.sort(Comparator.comparingDouble(p -> price(p, "price")));
        } else if (sort == SORT_HIGH_TO_LOW) {
            found.sort(Comparator.comparingDouble((Map<String, Object> p) -> price(p, "price")).reversed());
        }
        int offset = query.containsKey("offset") ? LocalBackend.parseInt(query.get("offset"), "offset") : 0;
        int limit = query.containsKey("limit") ? LocalBackend.parseInt(query.get("limit"), "limit") : found.size();

        String headerTitle = "";
        for (Object filter : filters) {
            Map<String, Object> each = LocalBackend.obj(filter);
            if ("query".equals(each.get("id")) && !Boolean.TRUE.equals(each.get("isSuggestion"))) {
                for (Object value : LocalBackend.list(each.get("selectedValues"))) {
                    remember(String.valueOf(value));
                    headerTitle = String.valueOf(value);
                }
            }
        }
        // A brand page (its "Brand" filter) of a subscribable brand names the brand's alert id
        String alertId = null;
        for (Object filter : filters) {
            Map<String, Object> each = LocalBackend.obj(filter);
            for (Object value : "Brand".equals(each.get("id")) ? LocalBackend.list(each.get("selectedValues")) : List.of()) {
                for (Object brand : LocalBackend.list(data.get("brands"))) {
                    Map<String, Object> known = LocalBackend.obj(brand);
                    if (String.valueOf(value).equalsIgnoreCase((String) known.get("title")) && Boolean.TRUE.equals(known.get("subscribable"))) {
                        alertId = (String) known.get("id");
                    }
                }
            }
        }
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> product : found.subList(Math.min(offset, found.size()), Math.min(offset + limit, found.size()))) {
            items.add(catalogProduct(product));
        }
        return map("items", items, "headerTitle", headerTitle, "total", (long) found.size(), "dorraBexId", alertId,
                "sorting", map("infoLink", null), "requestId", "catalog-" + Math.abs(filters.hashCode()));
    }

    private static boolean matches(Map<String, Object> data, Map<String, Object> product, Map<String, Object> filter) {
        List<Object> values = LocalBackend.list(filter.get("selectedValues"));
        if (values.isEmpty()) {
            return true;
        }
        // The brand page names its filter "Brand".
        String id = String.valueOf(filter.get("id")).toLowerCase(Locale.ROOT);
        for (Object value : values) {
            String text = String.valueOf(value);
            switch (id) {
                case "query":
                    if (inCategory(data, product, text) || words(product).contains(text.toLowerCase(Locale.ROOT).trim())
                            || containsAll(product, text)) {
                        return true;
                    }
                    break;
                case "category":
                    if (inCategory(data, product, text)) {
                        return true;
                    }
                    break;
                default:
                    if (text.equalsIgnoreCase(String.valueOf(product.get(id)))) {
                        return true;
                    }
            }
        }
        return false;
    }

    /** The product's category, or a top category whose children hold it. */
    private static boolean inCategory(Map<String, Object> data, Map<String, Object> product, String categoryId) {
        if (categoryId.equals(product.get("categoryId"))) {
            return true;
        }
        for (Object each : LocalBackend.list(data.get("categories"))) {
            Map<String, Object> category = LocalBackend.obj(each);
            if (categoryId.equals(category.get("id"))) {
                for (Object child : LocalBackend.list(category.get("children"))) {
                    if (LocalBackend.obj(child).get("id").equals(product.get("categoryId"))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static List<String> words(Map<String, Object> product) {
        List<String> words = new ArrayList<>();
        for (String word : (product.get("name") + " " + product.get("brand")).toLowerCase(Locale.ROOT).split("\\s+")) {
            words.add(word);
        }
        return words;
    }

    /** Every word of the text begins a word of the product's name or brand. */
    private static boolean containsAll(Map<String, Object> product, String text) {
        String[] asked = text.toLowerCase(Locale.ROOT).trim().split("\\s+");
        if (asked.length == 0 || asked[0].isEmpty()) {
            return false;
        }
        List<String> words = words(product);
        for (String word : asked) {
            if (words.stream().noneMatch(w -> w.startsWith(word))) {
                return false;
            }
        }
        return true;
    }

    private static Map<String, Object> catalogProduct(Map<String, Object> product) {
        return map("id", String.valueOf(product.get("id")), "catalogId", product.get("categoryId"), "displayMode", 0L,
                "name", product.get("name"), "subName", null, "description", product.get("name"),
                "brand", product.get("brand"), "medias", List.of(map("type", 1L, "url", product.get("image"))),
                "filters", product.get("color") == null ? List.of() : List.of(product.get("color")),
                "pricing", map("price", map("postfix", "", "value", product.get("price")), "discount", discount(product),
                        "currency", currency(), "label", null,
                        "retailPrice", map("postfix", "", "value", product.get("retailPrice"), "tooltip", null)),
                "saleSource", 0L, "saleId", product.get("saleId"), "attributes", List.of());
    }

    private void remember(String word) {
        String query = word.trim();
        if (!query.isEmpty()) {
            recentQueries.remove(query);
            recentQueries.add(0, query);
        }
    }

    /**
     * The filter pills of a search or brand page: a colour filter (check boxes) whose options are
     * the colours of the products the body's other filters keep, each selected (state 1) when the
     * body's "color" filter names it.
     */
    private static Map<String, Object> filters(Map<String, Object> data, List<Object> filters) {
        List<Object> selected = new ArrayList<>();
        List<Object> others = new ArrayList<>();
        for (Object filter : filters) {
            if ("color".equalsIgnoreCase(String.valueOf(LocalBackend.obj(filter).get("id")))) {
                selected.addAll(LocalBackend.list(LocalBackend.obj(filter).get("selectedValues")));
            } else {
                others.add(filter);
            }
        }
        Map<String, Object> colors = new TreeMap<>();
        for (Object each : LocalBackend.list(data.get("products"))) {
            Map<String, Object> product = LocalBackend.obj(each);
            boolean keep = product.get("color") != null;
            for (Object filter : others) {
                keep &= matches(data, product, LocalBackend.obj(filter));
            }
            if (keep) {
                String color = (String) product.get("color");
                colors.put(color, map("id", color, "title", color, "state", selected.contains(color) ? 1L : 0L));
            }
        }
        List<Object> result = new ArrayList<>();
        if (!colors.isEmpty()) {
            result.add(map("id", "color", "name", "Color", "hasTooltip", false, "action", "none", "type", 1L,
                    "sections", List.of(map("title", "Color", "options", new ArrayList<>(colors.values())))));
        }
        return map("filters", result);
    }

    // ---------------------------------------------------------------- suggestions

    /**
     * Suggestion sections for a typed text: the brands and categories whose name has a word
     * starting with it, then the text itself as a search. An empty text gives the recent queries.
     */
    private List<Object> suggestions(Map<String, Object> data, String typed) {
        String text = typed.trim().toLowerCase(Locale.ROOT);
        List<Object> sections = new ArrayList<>();
        if (text.isEmpty()) {
            if (!recentQueries.isEmpty()) {
                List<Object> items = new ArrayList<>();
                for (String recent : recentQueries) {
                    items.add(suggestion(recent, recent, null, "Keyword", null, searchLink(recent)));
                }
                sections.add(map("DeletableSuggestionList", map("header", "Recent searches", "subHeader", "", "items", items)));
            }
            return sections;
        }
        List<Object> items = new ArrayList<>();
        for (Object each : LocalBackend.list(data.get("brands"))) {
            Map<String, Object> brand = LocalBackend.obj(each);
            if (startsAWord((String) brand.get("title"), text)) {
                items.add(suggestion((String) brand.get("id"), (String) brand.get("title"), "Brand", "Brand", "Brand", brandLink(brand)));
            }
        }
        for (Object each : LocalBackend.list(data.get("categories"))) {
            Map<String, Object> category = LocalBackend.obj(each);
            List<Object> all = new ArrayList<>();
            all.add(category);
            all.addAll(LocalBackend.list(category.get("children")));
            for (Object node : all) {
                Map<String, Object> c = LocalBackend.obj(node);
                if (startsAWord((String) c.get("title"), text)) {
                    items.add(suggestion((String) c.get("id"), (String) c.get("title"), "Category", "Category", "Category",
                            link("SearchResult", (String) c.get("title"), (String) c.get("id"), null, query("category", (String) c.get("id")))));
                }
            }
        }
        for (Object each : LocalBackend.list(data.get("products"))) {
            Map<String, Object> product = LocalBackend.obj(each);
            if (startsAWord((String) product.get("name"), text)) {
                String name = (String) product.get("name");
                items.add(suggestion(String.valueOf(product.get("id")), name, null, "Keyword", null, searchLink(name)));
            }
        }
        sections.add(map("Text", map("header", typed.trim(), "subHeader", null)));
        sections.add(map("TextSuggestionList", map("items", items)));
        return sections;
    }

    private static boolean startsAWord(String name, String text) {
        for (String word : name.toLowerCase(Locale.ROOT).split("\\s+")) {
            if (word.startsWith(text) || name.toLowerCase(Locale.ROOT).startsWith(text)) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, Object> suggestion(String id, String title, String subtitle, String type, String icon, Object link) {
        return map("id", id, "title", title, "subtitle", subtitle, "link", link, "rawTitle", title, "type", type, "icon", icon);
    }

    private static Map<String, Object> searchLink(String word) {
        return link("SearchResult", word, null, null, query("query", word));
    }

    // ---------------------------------------------------------------- brands and alerts

    /**
     * A brand page's similar brands: the other brands of the sales that name the body's "brand"
     * filter's brands, each one module with its picture, its link and its products in those sales.
     */
    private static Map<String, Object> similarBrands(LocalBackend backend, Map<String, Object> data, List<Object> filters, String self) {
        List<String> asked = new ArrayList<>();
        for (Object filter : filters) {
            if ("brand".equalsIgnoreCase(String.valueOf(LocalBackend.obj(filter).get("id")))) {
                for (Object value : LocalBackend.list(LocalBackend.obj(filter).get("selectedValues"))) {
                    asked.add(String.valueOf(value).toLowerCase(Locale.ROOT));
                }
            }
        }
        Map<String, Map<String, Object>> modules = new LinkedHashMap<>();
        for (Object each : SalesEndpoints.sales(backend)) {
            Map<String, Object> sale = LocalBackend.obj(each);
            List<Object> brands = LocalBackend.list(sale.get("brands"));
            if (brands.stream().noneMatch(b -> asked.contains(String.valueOf(b).toLowerCase(Locale.ROOT)))) {
                continue;
            }
            for (Object brand : brands) {
                String name = (String) brand;
                if (asked.contains(name.toLowerCase(Locale.ROOT)) || modules.containsKey(name)) {
                    continue;
                }
                List<Object> items = new ArrayList<>();
                for (Object p : LocalBackend.list(data.get("products"))) {
                    Map<String, Object> product = LocalBackend.obj(p);
                    if (name.equals(product.get("brand")) && sale.get("id").equals(product.get("saleId"))) {
                        Map<String, Object> item = catalogProduct(product);
                        items.add(map("id", item.get("id"), "name", item.get("name"), "saleId", item.get("saleId"),
                                "image", product.get("image"), "link", link("SaleHome", (String) sale.get("name"), (String) sale.get("id"), name, null),
                                "pricing", item.get("pricing")));
                    }
                }
                modules.put(name, map("title", name, "logo", self + ((String) sale.get("logo")).replaceFirst("^/", ""),
                        "image", self + ((String) sale.get("topPicture")).replaceFirst("^/", ""), "saleId", sale.get("id"),
                        "link", link("BrandPage", name, null, name, query("brand", name)), "buttonText", name, "items", items));
            }
        }
        return map("alternativeView", map("type", "SimilarBrands", "modules", new ArrayList<>(modules.values())));
    }

    /** All brands (or those whose name has a word starting with filterValue), indexed by first letter. */
    private static List<Object> brands(Map<String, Object> data, String filter) {
        String text = filter.trim().toLowerCase(Locale.ROOT);
        Map<String, List<Object>> sections = new TreeMap<>();
        for (Object each : LocalBackend.list(data.get("brands"))) {
            Map<String, Object> brand = LocalBackend.obj(each);
            String title = (String) brand.get("title");
            if (text.isEmpty() || startsAWord(title, text)) {
                sections.computeIfAbsent(title.substring(0, 1).toUpperCase(Locale.ROOT), k -> new ArrayList<>())
                        .add(map("id", brand.get("id"), "title", title, "link", brandLink(brand),
                                "subscribable", brand.get("subscribable")));
            }
        }
        List<Object> indexed = new ArrayList<>();
        sections.forEach((letter, items) -> indexed.add(map("title", letter, "items", items)));
        List<Object> modules = new ArrayList<>();
        modules.add(map("TextModule", map("header", "All brands", "subHeader", sections.isEmpty() ? "No brand found" : "")));
        modules.add(map("IndexedBrandList", map("sections", indexed)));
        return modules;
    }

    @SuppressWarnings("unchecked")
    private static List<String> alerts(LocalBackend backend, Map<String, Object> member) {
        return (List<String>) backend.memberState(LocalBackend.num(member.get("memberId")))
                .computeIfAbsent("brandAlerts", k -> new CopyOnWriteArrayList<String>());
    }

    /** Adds the brands of the given operations (sales) to the member's alerts; 400 for an unknown operation. */
    private static Map<String, Object> createAlerts(LocalBackend backend, List<String> alerts, List<Object> opCodes) {
        for (Object code : opCodes) {
            Map<String, Object> sale;
            try {
                sale = SalesEndpoints.sale(backend, String.valueOf(code));
            } catch (LocalBackend.HttpError unknown) {
                throw new LocalBackend.HttpError(400, "Unknown operation " + code);
            }
            for (Object brand : LocalBackend.list(sale.get("brands"))) {
                if (!alerts.contains(brand)) {
                    alerts.add((String) brand);
                }
            }
        }
        return map("result", 1L);
    }

    // ---------------------------------------------------------------- helpers

    /**
     * The products of products.json as the catalog reads them: with the category catalog.json gives
     * each, the colour among its filter values (a value of its sale's "color" filter), its first
     * picture, and in stock when a size has stock.
     */
    private static List<Object> products(LocalBackend backend, Map<String, Object> data, String self) {
        Map<String, Object> categories = LocalBackend.obj(data.get("productCategories"));
        List<Object> products = new ArrayList<>();
        for (Object each : SalesEndpoints.products(backend)) {
            Map<String, Object> product = LocalBackend.obj(each);
            String id = String.valueOf(LocalBackend.num(product.get("id")));
            String color = null;
            for (Object filter : LocalBackend.list(SalesEndpoints.sale(backend, (String) product.get("saleId")).get("filters"))) {
                if ("color".equals(LocalBackend.obj(filter).get("id"))) {
                    for (Object value : LocalBackend.list(LocalBackend.obj(filter).get("values"))) {
                        if (LocalBackend.list(product.get("filters")).contains(LocalBackend.obj(value).get("id"))) {
                            color = (String) LocalBackend.obj(value).get("id");
                        }
                    }
                }
            }
            List<Object> pictures = LocalBackend.list(product.get("pictures"));
            products.add(map("id", LocalBackend.num(product.get("id")), "saleId", product.get("saleId"),
                    "name", product.get("name"), "brand", product.get("brand"), "categoryId", categories.get(id),
                    "color", color, "price", product.get("price"), "retailPrice", product.get("retailPrice"),
                    "image", pictures.isEmpty() ? null : self + ((String) pictures.get(0)).replaceFirst("^/", ""),
                    "inStock", SalesEndpoints.stock(product) > 0));
        }
        return products;
    }

    private static Map<String, Object> product(Map<String, Object> data, long id) {
        for (Object each : LocalBackend.list(data.get("products"))) {
            if (LocalBackend.num(LocalBackend.obj(each).get("id")) == id) {
                return LocalBackend.obj(each);
            }
        }
        throw new IllegalStateException("No product " + id);
    }

    private static Map<String, Object> brandLink(Map<String, Object> brand) {
        return link("BrandPage", (String) brand.get("title"), (String) brand.get("id"), (String) brand.get("title"),
                query("brand", (String) brand.get("title")));
    }

    /** A link as the app reads it; its "query" is a JSON-encoded list of one filter, or absent. */
    private static Map<String, Object> link(String type, String title, String id, String brand, Map<String, Object> query) {
        return map("type", type, "title", title, "query", query == null ? null : LocalBackend.Json.write(List.of(query)),
                "link", null, "id", id, "brand", brand);
    }

    private static Map<String, Object> query(String id, String value) {
        return map("id", id, "selectedValues", List.of(value), "displayFacets", true, "isSuggestion", false);
    }

    private static Map<String, Object> currency() {
        return map("symbol", "€", "code", "EUR");
    }

    private static double price(Map<String, Object> product, String key) {
        return ((Number) product.get(key)).doubleValue();
    }

    private static long discount(Map<String, Object> product) {
        return Math.round(100 * (1 - price(product, "price") / price(product, "retailPrice")));
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static Map<String, Object> module(String type, Map<String, Object> content) {
        return map(type, content);
    }
}
