package localbackend;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The account part's calls, for the signed-in member.
 *
 * Brands (data/brands.json): the brand list and its search, each brand with the member's
 * subscription flag, the member's favourite brands, and subscribing/unsubscribing brands.
 *
 * Member state keys of this part: "favoriteBrands" -> Set of brand ids (String) the member follows.
 */
final class AccountEndpoints implements LocalBackend.Endpoints {

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        switch (method + " " + path) {
            case "GET /api/brand/v1/brands":
                LocalBackend.send(exchange, 200, brands(backend, exchange, null));
                return true;
            case "GET /api/brand/v1/search":
                LocalBackend.send(exchange, 200, brands(backend, exchange, LocalBackend.required(query, "query")));
                return true;
            case "GET /api/brand/v1/favorite":
                LocalBackend.send(exchange, 200, favorites(backend, exchange));
                return true;
            case "POST /api/brand/v1/subscribe":
                changeFavorites(backend, exchange, true);
                LocalBackend.send(exchange, 200, new LinkedHashMap<>());
                return true;
            case "POST /api/brand/v1/unsubscribe":
                changeFavorites(backend, exchange, false);
                LocalBackend.send(exchange, 200, new LinkedHashMap<>());
                return true;
            default:
                return false;
        }
    }

    @SuppressWarnings("unchecked")
    private static Set<String> favoriteBrands(LocalBackend backend, HttpExchange exchange) {
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        return (Set<String>) backend.memberState(memberId)
                .computeIfAbsent("favoriteBrands", key -> ConcurrentHashMap.newKeySet());
    }

    private static List<Map<String, Object>> allBrands(LocalBackend backend) {
        List<Map<String, Object>> brands = new ArrayList<>();
        for (Object each : LocalBackend.list(LocalBackend.obj(backend.read("brands.json")).get("brands"))) {
            brands.add(LocalBackend.obj(each));
        }
        return brands;
    }

    /** Every brand (or those whose name contains the search, case aside) with the member's flag. */
    private static List<Object> brands(LocalBackend backend, HttpExchange exchange, String search) {
        Set<String> favorites = favoriteBrands(backend, exchange);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> brand : allBrands(backend)) {
            String label = String.valueOf(brand.get("label"));
            if (search != null && !label.toLowerCase(Locale.ROOT).contains(search.trim().toLowerCase(Locale.ROOT))) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>(brand);
            row.put("subscribed", favorites.contains(String.valueOf(brand.get("brandId"))));
            out.add(row);
        }
        return out;
    }

    private static List<Object> favorites(LocalBackend backend, HttpExchange exchange) {
        Set<String> favorites = favoriteBrands(backend, exchange);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> brand : allBrands(backend)) {
            if (favorites.contains(String.valueOf(brand.get("brandId")))) {
                out.add(new LinkedHashMap<>(brand));
            }
        }
        return out;
    }

    /** Body {"brandids": [...]}: each id must be a brand of the list. */
    private static void changeFavorites(LocalBackend backend, HttpExchange exchange, boolean subscribe) throws IOException {
        Set<String> favorites = favoriteBrands(backend, exchange);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        List<Object> ids = LocalBackend.list(LocalBackend.obj(LocalBackend.Json.parse(body)).get("brandids"));
        if (ids.isEmpty()) {
            throw new LocalBackend.HttpError(400, "Missing brandids");
        }
        List<String> known = new ArrayList<>();
        for (Map<String, Object> brand : allBrands(backend)) {
            known.add(String.valueOf(brand.get("brandId")));
        }
        for (Object id : ids) {
            if (!known.contains(String.valueOf(id))) {
                throw new LocalBackend.HttpError(404, "No brand " + id);
            }
        }
        for (Object id : ids) {
            if (subscribe) {
                favorites.add(String.valueOf(id));
            } else {
                favorites.remove(String.valueOf(id));
            }
        }
    }
}
