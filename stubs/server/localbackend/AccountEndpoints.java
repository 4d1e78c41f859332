package localbackend;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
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
 * Brands (data/brands.json, and the catalog's subscribable brands of data/catalog.json): the brand
 * list and its search, each brand with the member's subscription flag, the member's favourite
 * brands, and subscribing/unsubscribing brands.
 *
 * Account menu (data/account-menu.json): the profile tab's menu of a site, for a signed-in member.
 *
 * Communications (data/communications.json gives the values a member starts with): the consent
 * opt-ins, the commercial partners' settings and the email/mobile notification frequency and
 * channel, each saved in the member's state and read back from it; the reasons the unsubscription
 * survey offers, and the one a member sends (a known reason, for a known frequency id: 400
 * otherwise), kept for the member.
 *
 * Vouchers (data/vouchers.json): a member's vouchers, split into those still valid and those
 * whose validity date has passed (each flagged willExpireSoon within expireSoonDays of its end),
 * and the promotions still valid.
 *
 * Personal data (data/personal-data.json: the job titles and each member's starting profile): the
 * profile read and changed (names and gender required, 400 with the fields' errors otherwise), the
 * email changed (400 for a malformed email or one another member has) and the password changed
 * (400 for a wrong current password or a too short new one). The email and password are the
 * member's own, so a change ends the session as a new login would.
 *
 * Account closure (data/account-closure.json): the deactivation reasons; a deactivation with one
 * of them turns the member's status to "deactivated" (its sign-in is then refused as such); a
 * deletion request is kept with its time.
 *
 * Wallet (data/wallet.json: each member's saved payment methods): the wallet's details (its
 * payment methods, and whether a refund to a bank account is pending), a payment method deleted
 * (404 for one the member doesn't have), the refund's bank account given (400 for an IBAN whose
 * check digits fail or a missing account holder).
 *
 * Member state keys of this part: "favoriteBrands" -> Set of brand ids (String) the member follows;
 * "communicationOptins" -> Map {"isOptinPerso", "isOptinPartner"} (Boolean); "partnerSettings" ->
 * Map partner id (Long) -> status (Boolean); "notificationConfiguration" -> Map
 * {"communicationModel", "communicationChannel"} (String); "unsubscriptionReasons" -> List of Map
 * {"subscriptionId", "cancelReasonId"} (Long); "profile" -> Map of the member's
 * profile fields; "deactivationReason" -> String; "deletionRequestedAt" -> String (ISO instant);
 * "walletPaymentMethods" -> List of payment method maps; "walletIban" -> Map {"iban", "bic",
 * "ownerName"}.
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
            partnerSettings(backend, exchange, LocalBackend.list(LocalBackend.jsonBody(exchange).get("memberCommercialPartnerSettings")));
            LocalBackend.send(exchange, 200, new LinkedHashMap<>());
            return true;
        }
        if (path.endsWith("/api/optins/v1/member/communication") && (method.equals("GET") || method.equals("PUT"))) {
            LocalBackend.send(exchange, 200, notificationConfiguration(backend, exchange, method.equals("PUT")));
            return true;
        }
        if (method.equals("GET") && path.endsWith("/2.0/member/getsubscriptioncancelreasons")) {
            backend.signedMember(exchange);
            Map<String, Object> reasons = new LinkedHashMap<>();
            reasons.put("datas", LocalBackend.obj(backend.read("communications.json")).get("cancelReasons"));
            LocalBackend.send(exchange, 200, reasons);
            return true;
        }
        if (method.equals("POST") && path.endsWith("/2.0/member/cancelSubscription")) {
            unsubscriptionReason(backend, exchange);
            LocalBackend.send(exchange, 200, new LinkedHashMap<>());
            return true;
        }
        if (path.endsWith("/api/postsale/v1/member/profile") && (method.equals("GET") || method.equals("POST"))) {
            Map<String, Object> refused = method.equals("POST") ? updateProfile(backend, exchange) : null;
            LocalBackend.send(exchange, refused == null ? 200 : 400, refused == null ? personalData(backend, exchange) : refused);
            return true;
        }
        if (method.equals("GET") && path.endsWith("/api/postsale/v1/member/jobs")) {
            backend.signedMember(exchange);
            Map<String, Object> jobs = new LinkedHashMap<>();
            jobs.put("jobs", LocalBackend.obj(backend.read("personal-data.json")).get("jobs"));
            LocalBackend.send(exchange, 200, jobs);
            return true;
        }
        if (method.equals("POST") && path.endsWith("/api/postsale/v1/account/updateEmail")) {
            Map<String, Object> refused = updateEmail(backend, exchange);
            LocalBackend.send(exchange, refused == null ? 200 : 400, refused == null ? new LinkedHashMap<>() : refused);
            return true;
        }
        if (method.equals("POST") && path.endsWith("/api/postsale/v1/account/updatePassword")) {
            Map<String, Object> refused = updatePassword(backend, exchange);
            LocalBackend.send(exchange, refused == null ? 200 : 400, refused == null ? new LinkedHashMap<>() : refused);
            return true;
        }
        if (method.equals("GET") && path.endsWith("/api/oblavo/v1/Vouchers")) {
            LocalBackend.send(exchange, 200, vouchers(backend, exchange));
            return true;
        }
        if (method.equals("GET") && path.endsWith("/api/postsale/v1/account/deactivation-reasons")) {
            backend.signedMember(exchange);
            Map<String, Object> reasons = new LinkedHashMap<>();
            reasons.put("reasons", LocalBackend.obj(backend.read("account-closure.json")).get("deactivationReasons"));
            LocalBackend.send(exchange, 200, reasons);
            return true;
        }
        if (method.equals("POST") && path.endsWith("/api/postsale/v1/account/deactivate")) {
            deactivate(backend, exchange);
            LocalBackend.send(exchange, 200, new LinkedHashMap<>());
            return true;
        }
        if (method.equals("DELETE") && path.endsWith("/api/postsale/v1/requestDeleteAccount")) {
            long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
            backend.memberState(memberId).put("deletionRequestedAt", java.time.Instant.now().toString());
            LocalBackend.send(exchange, 200, new LinkedHashMap<>());
            return true;
        }
        if (method.equals("GET") && path.endsWith("/api/oblavo/v1/Wallet/details")) {
            Map<String, Object> details = new LinkedHashMap<>();
            Map<String, Object> state = backend.memberState(LocalBackend.num(backend.signedMember(exchange).get("memberId")));
            details.put("refundRequested", state.containsKey("walletIban"));
            details.put("paymentMethods", paymentMethods(backend, exchange));
            LocalBackend.send(exchange, 200, details);
            return true;
        }
        if (method.equals("POST") && path.endsWith("/api/oblavo/v1/Wallet/iban-info")) {
            submitIban(backend, exchange);
            LocalBackend.send(exchange, 200, new LinkedHashMap<>());
            return true;
        }
        if (method.equals("DELETE") && path.contains("/api/oblavo/v1/Wallet/payment-method/")) {
            String guid = path.substring(path.lastIndexOf('/') + 1);
            if (!paymentMethods(backend, exchange).removeIf(each -> guid.equals(LocalBackend.obj(each).get("guid")))) {
                throw new LocalBackend.HttpError(404, "No payment method " + guid);
            }
            LocalBackend.send(exchange, 200, new LinkedHashMap<>());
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
        // The catalog's subscribable brands (data/catalog.json) are followed under their catalog ids
        for (Object each : LocalBackend.list(LocalBackend.obj(backend.read("catalog.json")).get("brands"))) {
            Map<String, Object> brand = LocalBackend.obj(each);
            if (Boolean.TRUE.equals(brand.get("subscribable"))) {
                brands.add(new LinkedHashMap<>(Map.of("brandId", brand.get("id"), "label", brand.get("title"))));
            }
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
        String body = LocalBackend.body(exchange);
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
            Map<String, Object> body = LocalBackend.jsonBody(exchange);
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
            Map<String, Object> body = LocalBackend.jsonBody(exchange);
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

    /** Keeps the reason a member gave for a frequency chosen: both must be known (400 otherwise). */
    @SuppressWarnings("unchecked")
    private static void unsubscriptionReason(LocalBackend backend, HttpExchange exchange) throws IOException {
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        Map<String, Object> body = LocalBackend.jsonBody(exchange);
        Map<String, Object> data = LocalBackend.obj(backend.read("communications.json"));
        if (!(body.get("subscriptionId") instanceof Number) || !(body.get("cancelReasonId") instanceof Number)) {
            throw new LocalBackend.HttpError(400, "Bad unsubscription reason");
        }
        long frequencyId = LocalBackend.num(body.get("subscriptionId"));
        long reasonId = LocalBackend.num(body.get("cancelReasonId"));
        boolean knownReason = LocalBackend.list(data.get("cancelReasons")).stream()
                .anyMatch(each -> LocalBackend.num(LocalBackend.obj(each).get("id")) == reasonId);
        if (!knownReason || frequencyId < 1 || frequencyId > LocalBackend.list(data.get("frequencies")).size()) {
            throw new LocalBackend.HttpError(400, "Bad unsubscription reason " + frequencyId + "/" + reasonId);
        }
        Map<String, Object> reason = new LinkedHashMap<>();
        reason.put("subscriptionId", frequencyId);
        reason.put("cancelReasonId", reasonId);
        ((List<Object>) backend.memberState(memberId)
                .computeIfAbsent("unsubscriptionReasons", k -> new java.util.concurrent.CopyOnWriteArrayList<>())).add(reason);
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

    private static final java.util.regex.Pattern EMAIL = java.util.regex.Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}$");

    /** The body of a refused change: the error and each field's reasons (fields named as the app reads them). */
    private static Map<String, Object> badRequest(String error, Map<String, Object> details) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", error);
        body.put("details", details);
        return body;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> profile(LocalBackend backend, Map<String, Object> member) {
        long memberId = LocalBackend.num(member.get("memberId"));
        return (Map<String, Object>) backend.memberState(memberId).computeIfAbsent("profile", k -> {
            Object start = LocalBackend.obj(LocalBackend.obj(backend.read("personal-data.json")).get("members")).get(String.valueOf(memberId));
            Map<String, Object> profile = new ConcurrentHashMap<>();
            if (start != null) {
                LocalBackend.obj(start).forEach((key, value) -> {
                    if (value != null) {
                        profile.put(key, value);
                    }
                });
            }
            return profile;
        });
    }

    /** The member's profile with its job title, email and what may be edited. */
    private static Map<String, Object> personalData(LocalBackend backend, HttpExchange exchange) {
        Map<String, Object> member = backend.signedMember(exchange);
        Map<String, Object> profile = profile(backend, member);
        Map<String, Object> info = new LinkedHashMap<>();
        for (String key : List.of("firstName", "lastName", "gender", "birthDate", "phone", "memberSince")) {
            info.put(key, profile.get(key));
        }
        info.put("job", null);
        for (Object each : LocalBackend.list(LocalBackend.obj(backend.read("personal-data.json")).get("jobs"))) {
            if (profile.get("job") != null && LocalBackend.num(LocalBackend.obj(each).get("id")) == LocalBackend.num(profile.get("job"))) {
                info.put("job", each);
            }
        }
        info.put("email", member.get("email"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("member", info);
        out.put("thirdPartyLogin", null);
        out.put("allowEditPassword", true);
        out.put("allowEditEmail", true);
        return out;
    }

    /** Replaces the profile's fields with the body's (names and a known gender required); the refusal, or null. */
    private static Map<String, Object> updateProfile(LocalBackend backend, HttpExchange exchange) throws IOException {
        Map<String, Object> member = backend.signedMember(exchange);
        Map<String, Object> body = LocalBackend.jsonBody(exchange);
        Map<String, Object> details = new LinkedHashMap<>();
        for (String[] field : new String[][] {{"firstName", "first_name"}, {"lastName", "last_name"}}) {
            Object value = body.get(field[0]);
            if (value == null || String.valueOf(value).isBlank()) {
                details.put(field[1], List.of("REQUIRED"));
            }
        }
        Object gender = body.get("gender");
        if (gender == null) {
            details.put("gender", List.of("REQUIRED"));
        } else if (!LocalBackend.list(LocalBackend.obj(backend.read("personal-data.json")).get("genders")).contains(gender)) {
            details.put("gender", List.of("WRONG_VALUE"));
        }
        Object phone = body.get("phone");
        if (phone != null && !String.valueOf(phone).matches("[0-9+ ]*")) {
            details.put("phone", List.of("NOT_A_NUMBER"));
        }
        if (!details.isEmpty()) {
            return badRequest("BAD_INPUTS", details);
        }
        Map<String, Object> profile = profile(backend, member);
        for (String key : List.of("firstName", "lastName", "gender", "birthDate", "phone", "job")) {
            if (body.get(key) == null) {
                profile.remove(key);
            } else {
                profile.put(key, body.get(key));
            }
        }
        return null;
    }

    /** Changes the member's email to a well-formed one no other member has; the refusal, or null. */
    private static Map<String, Object> updateEmail(LocalBackend backend, HttpExchange exchange) throws IOException {
        Map<String, Object> member = backend.signedMember(exchange);
        String email = String.valueOf(LocalBackend.jsonBody(exchange).get("email")).trim();
        if (!EMAIL.matcher(email).matches()) {
            return badRequest("BAD_INPUTS", Map.of("email", List.of("WRONG_VALUE")));
        }
        Map<String, Object> other = backend.memberByEmail(email);
        if (other != null && other != member) {
            return badRequest("ALREADY_EXISTS", Map.of("email", List.of("ALREADY_EXISTS")));
        }
        member.put("email", email);
        return null;
    }

    /** Changes the member's password (the current one must match, the new one be long enough); the refusal, or null. */
    /**
     * Deactivates the signed member's account for one of the listed reasons (400 otherwise): its
     * status becomes "deactivated", so its next sign-in is answered as a deactivated account's.
     */
    private static void deactivate(LocalBackend backend, HttpExchange exchange) throws IOException {
        Map<String, Object> member = backend.signedMember(exchange);
        Object reason = LocalBackend.jsonBody(exchange).get("reason");
        if (!LocalBackend.list(LocalBackend.obj(backend.read("account-closure.json")).get("deactivationReasons")).contains(reason)) {
            throw new LocalBackend.HttpError(400, "Unknown deactivation reason");
        }
        backend.memberState(LocalBackend.num(member.get("memberId"))).put("deactivationReason", reason);
        member.put("status", "deactivated");
    }

    /** The member's saved payment methods (member state "walletPaymentMethods", from wallet.json). */
    @SuppressWarnings("unchecked")
    private static List<Object> paymentMethods(LocalBackend backend, HttpExchange exchange) {
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        Object start = LocalBackend.obj(LocalBackend.obj(backend.read("wallet.json")).get("members")).get(String.valueOf(memberId));
        return (List<Object>) backend.memberState(memberId).computeIfAbsent("walletPaymentMethods", key ->
                new java.util.concurrent.CopyOnWriteArrayList<>(start == null ? List.of() : LocalBackend.list(LocalBackend.obj(start).get("paymentMethods"))));
    }

    /**
     * Keeps the bank account the member's refund goes to (member state "walletIban"): the account
     * holder is required and the IBAN must pass its check digits (ISO 13616, mod 97); 400 otherwise.
     */
    private static void submitIban(LocalBackend backend, HttpExchange exchange) throws IOException {
        Map<String, Object> member = backend.signedMember(exchange);
        Map<String, Object> body = LocalBackend.jsonBody(exchange);
        String iban = String.valueOf(body.get("iban")).replace(" ", "").toUpperCase(Locale.ROOT);
        Object owner = body.get("ownerName");
        if (owner == null || String.valueOf(owner).isBlank() || !validIban(iban)) {
            throw new LocalBackend.HttpError(400, "Invalid bank account");
        }
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("iban", iban);
        account.put("bic", body.get("bic"));
        account.put("ownerName", owner);
        backend.memberState(LocalBackend.num(member.get("memberId"))).put("walletIban", account);
    }

    private static boolean validIban(String iban) {
        if (!iban.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}")) {
            return false;
        }
        String moved = iban.substring(4) + iban.substring(0, 4);
        int remainder = 0;
        for (char c : moved.toCharArray()) {
            int value = Character.isDigit(c) ? c - '0' : c - 'A' + 10;
            remainder = (value > 9 ? remainder * 100 + value : remainder * 10 + value) % 97;
        }
        return remainder == 1;
    }

    private static Map<String, Object> updatePassword(LocalBackend backend, HttpExchange exchange) throws IOException {
        Map<String, Object> member = backend.signedMember(exchange);
        Map<String, Object> body = LocalBackend.jsonBody(exchange);
        if (!String.valueOf(member.get("password")).equals(String.valueOf(body.get("oldPassword")))) {
            return badRequest("BAD_INPUTS", Map.of("old_password", List.of("NOT_MATCHING")));
        }
        Object password = body.get("newPassword");
        long minLength = LocalBackend.num(LocalBackend.obj(backend.read("personal-data.json")).get("passwordMinLength"));
        if (password == null || String.valueOf(password).length() < minLength) {
            return badRequest("BAD_INPUTS", Map.of("password", List.of("WRONG_VALUE")));
        }
        member.put("password", password);
        return null;
    }
}
