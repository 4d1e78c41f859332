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
 * Account menu (data/account-menu.json): the profile tab's menu of a site, for a signed-in member.
 *
 * Communications (data/communications.json gives the values a member starts with): the consent
 * opt-ins, the commercial partners' settings and the email/mobile notification frequency and
 * channel, each saved in the member's state and read back from it.
 *
 * Vouchers (data/vouchers.json): a member's vouchers, split into those still valid and those
 * whose validity date has passed (each flagged willExpireSoon within expireSoonDays of its end),
 * and the promotions still valid.
 *
 * Member state keys of this part: "favoriteBrands" -> Set of brand ids (String) the member follows;
 * "communicationOptins" -> Map {"isOptinPerso", "isOptinPartner"} (Boolean); "partnerSettings" ->
 * Map partner id (Long) -> status (Boolean); "notificationConfiguration" -> Map
 * {"communicationModel", "communicationChannel"} (String).
 */
final class AccountEndpoints implements LocalBackend.Endpoints {

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        if (method.equals("GET") && path.startsWith("/api/postsale/menu/")) {
            LocalBackend.send(exchange, 200, menu(backend, exchange, path.substring("/api/postsale/menu/".length())));
            return true;
        }
        if (path.endsWith("/api/postsale/v1/member/consent-optins")) {
            LocalBackend.send(exchange, 200, optins(backend, exchange, method.equals("POST")));
            return true;
        }
        if (method.equals("GET") && path.endsWith("/2.0/member/getcommercialpartnerssettings")) {
            LocalBackend.send(exchange, 200, partnerSettings(backend, exchange, null));
            return true;
        }
        if (method.equals("POST") && path.endsWith("/2.0/member/setcommercialpartnerssettings")) {
            partnerSettings(backend, exchange, LocalBackend.list(body(exchange).get("memberCommercialPartnerSettings")));
            LocalBackend.send(exchange, 200, new LinkedHashMap<>());
            return true;
        }
        if (path.endsWith("/api/optins/v1/member/communication") && (method.equals("GET") || method.equals("PUT"))) {
            LocalBackend.send(exchange, 200, notificationConfiguration(backend, exchange, method.equals("PUT")));
            return true;
        }
        if (method.equals("GET") && path.endsWith("/api/oblavo/v1/Vouchers")) {
            LocalBackend.send(exchange, 200, vouchers(backend, exchange));
            return true;
        }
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

    /** The menu of the site the path names ({siteId}/{deviceId}); 404 for a site the menu has not. */
    private static Map<String, Object> menu(LocalBackend backend, HttpExchange exchange, String siteAndDevice) {
        backend.signedMember(exchange);
        String[] parts = siteAndDevice.split("/");
        Map<String, Object> data = LocalBackend.obj(backend.read("account-menu.json"));
        if (parts.length != 2 || !LocalBackend.list(data.get("sites")).contains(parts[0])) {
            throw new LocalBackend.HttpError(404, "No menu for " + siteAndDevice);
        }
        Map<String, Object> menu = new LinkedHashMap<>();
        menu.put("sections", data.get("sections"));
        menu.put("extra", data.get("extra"));
        return menu;
    }

    private static Map<String, Object> body(HttpExchange exchange) throws IOException {
        return LocalBackend.obj(LocalBackend.Json.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> memberMap(LocalBackend backend, HttpExchange exchange, String key, String startKey) {
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        Map<String, Object> start = LocalBackend.obj(LocalBackend.obj(backend.read("communications.json")).get(startKey));
        return (Map<String, Object>) backend.memberState(memberId)
                .computeIfAbsent(key, k -> new ConcurrentHashMap<>(start));
    }

    /** The member's opt-ins; a POST sets those of its body that are not null. */
    private static Map<String, Object> optins(LocalBackend backend, HttpExchange exchange, boolean update) throws IOException {
        Map<String, Object> optins = memberMap(backend, exchange, "communicationOptins", "optins");
        if (update) {
            Map<String, Object> body = body(exchange);
            for (String key : List.of("isOptinPerso", "isOptinPartner")) {
                Object value = body.get(key);
                if (value != null && !(value instanceof Boolean)) {
                    throw new LocalBackend.HttpError(400, "Bad " + key);
                }
                if (value != null) {
                    optins.put(key, value);
                }
            }
        }
        return new LinkedHashMap<>(optins);
    }

    /** The member's partner settings; a change names known partners only (400 otherwise). */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> partnerSettings(LocalBackend backend, HttpExchange exchange, List<Object> changes) {
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        Map<Long, Object> settings = (Map<Long, Object>) backend.memberState(memberId).computeIfAbsent("partnerSettings", k -> {
            Map<Long, Object> start = new ConcurrentHashMap<>();
            for (Object each : LocalBackend.list(LocalBackend.obj(backend.read("communications.json")).get("partners"))) {
                start.put(LocalBackend.num(LocalBackend.obj(each).get("id")), LocalBackend.obj(each).get("status"));
            }
            return start;
        });
        if (changes != null) {
            for (Object each : changes) {
                Map<String, Object> change = LocalBackend.obj(each);
                long id = LocalBackend.num(change.get("id"));
                if (!settings.containsKey(id) || !(change.get("status") instanceof Boolean)) {
                    throw new LocalBackend.HttpError(400, "Bad partner setting " + id);
                }
            }
            for (Object each : changes) {
                Map<String, Object> change = LocalBackend.obj(each);
                settings.put(LocalBackend.num(change.get("id")), change.get("status"));
            }
        }
        List<Object> rows = new ArrayList<>();
        new java.util.TreeMap<>(settings).forEach((id, status) -> {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", id);
            row.put("status", status);
            rows.add(row);
        });
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("memberCommercialPartnerSettings", rows);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("datas", data);
        return out;
    }

    /** The member's notification frequency and channel; a PUT replaces both with known values. */
    private static Map<String, Object> notificationConfiguration(LocalBackend backend, HttpExchange exchange, boolean update)
            throws IOException {
        Map<String, Object> configuration = memberMap(backend, exchange, "notificationConfiguration", "notificationConfiguration");
        if (update) {
            Map<String, Object> body = body(exchange);
            Map<String, Object> data = LocalBackend.obj(backend.read("communications.json"));
            Object model = body.get("communicationModel");
            Object channel = body.get("communicationChannel");
            if (!LocalBackend.list(data.get("frequencies")).contains(model) || !LocalBackend.list(data.get("channels")).contains(channel)) {
                throw new LocalBackend.HttpError(400, "Bad communication " + model + "/" + channel);
            }
            configuration.put("communicationModel", model);
            configuration.put("communicationChannel", channel);
        }
        return new LinkedHashMap<>(configuration);
    }

    /** The member's vouchers (valid, expired) and the valid promotions, as of now. */
    private static Map<String, Object> vouchers(LocalBackend backend, HttpExchange exchange) {
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        Map<String, Object> data = LocalBackend.obj(backend.read("vouchers.json"));
        java.time.OffsetDateTime now = java.time.OffsetDateTime.now();
        long soonDays = LocalBackend.num(data.get("expireSoonDays"));
        List<Object> valid = new ArrayList<>();
        List<Object> expired = new ArrayList<>();
        List<Object> promotions = new ArrayList<>();
        Object own = LocalBackend.obj(data.get("members")).get(String.valueOf(memberId));
        for (Object each : own == null ? List.of() : LocalBackend.list(own)) {
            Map<String, Object> voucher = voucher(each, now, soonDays);
            if (voucher != null) {
                valid.add(voucher);
            } else {
                expired.add(voucher(each, null, soonDays));
            }
        }
        for (Object each : LocalBackend.list(data.get("promotions"))) {
            Map<String, Object> promotion = voucher(each, now, soonDays);
            if (promotion != null) {
                promotions.add(promotion);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("vouchers", valid);
        out.put("expiredVouchers", expired);
        out.put("promotions", promotions);
        return out;
    }

    /** A voucher with its willExpireSoon flag as of now (null once expired); with no now, as expired. */
    private static Map<String, Object> voucher(Object stored, java.time.OffsetDateTime now, long soonDays) {
        Map<String, Object> voucher = new LinkedHashMap<>(LocalBackend.obj(stored));
        java.time.OffsetDateTime end = java.time.OffsetDateTime.parse(String.valueOf(voucher.get("validityDate")));
        if (now != null && end.isBefore(now)) {
            return null;
        }
        voucher.put("willExpireSoon", now != null && end.isBefore(now.plusDays(soonDays)));
        return voucher;
    }
}
