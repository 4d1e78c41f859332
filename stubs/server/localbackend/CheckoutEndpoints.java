// The checkout part's calls (stand-in for the app's backend, not the real service), for the
// signed-in member.
//
// Addresses (data/checkout.json: how many addresses a member may keep, the zip code and phone
// forms, the longest street and company name, the site's country): the member's addresses listed,
// one added (201), changed (its id in the body) or deleted (by id); one sent without its country
// (the app's address form sends none) is kept in the site's. An address that breaks a rule is refused with
// 400 and the fields' errors, as the address service answers them:
//   {"error_code", "error_description", "fields_errors": [{"field_type", "error_type",
//   "error_description"}], "timestamp"}
// field_type: 1 street (address), 2 address details, 3 company name, 4 zip code, 5 phone;
// error_type: 1 not valid (or too long), 2 zip code not delivered, 3 unknown zip code. A missing
// first name, last name, street, zip code or city is refused with "missing_field" and no field
// error (the app's form asks for them first).
//
// The address form's configuration (data/checkout.json's "addressSpecificities"): GET
// feature-manager/v1/features/target/oblavo/{platform}/address-specificities answers the feature
// (name, enabled, version) and its fields in the order the form lists them
// (configurationDetails.addressFieldSpecificities: name, enabled); the app shows the company name
// field when the feature is on and leads with it.
//
// Street and city suggestions (data/checkout.json's "streets"): GET recommender/suggest?address=
// answers the streets whose address holds the text typed (case aside), at most five, as
// {"suggested_address_outputs": [{address, city, zip_code, region}]}; GET
// recommender/citybyzipcode/{zipCode} the cities of that zip code (an empty list for one the data
// doesn't know).
//
// Pickup points (data/pickup-points.json: the places a search starts from, how far from the place
// points are listed, the points): GET pickuppoints/v2/pickup-points/search lists the points of the
// country near the place (its latitude and longitude but 0,0, else the place of its zip code, else of a
// name in its address; 404 for a place the data doesn't know), of the types and carrier offers
// asked for (all when none), nearest first, numbered from 1, with the search's parameters.
//
// The cart's invoice (billing step): POST cartproxy/orderpiper/cart/v3/invoice keeps the billing
// address sent (addressId and the address's fields, fiscalCode, companyName, company: whether the
// invoice is made out to a company) on the member's cart and answers the cart (as the cart part's
// GET cart/v3 does). A company invoice without a company name is refused with 400
// "invoice.company_name.invalid", a fiscal code given that is not of data/checkout.json's
// "fiscalCodePattern" with 400 "invoice.fiscal_code.invalid" (as the cart's errors are answered:
// errorCode, errorTitle, errorDescription); nothing is kept then.
//
// The cart's delivery options (deliveryOptions(), for the cart part's GET cart/v3): home delivery
// by data/checkout.json's "homeDelivery" to the member's address chosen for the cart
// (PickupPointEndpoints' "cartAddressId"), else the favourite; none while the member has no
// address. A pickup point or locker kept on the cart leads, selected (the home delivery then has no
// address); the kinds not kept follow, unselected, by the carrier offers of data/pickup-points.json's
// points of their kind. The revamped delivery options (featureFlags, whose card alone lists the
// LOCKER option) are on for data/checkout.json's "deliveryOptionsRevampMembers".
//
// The cart's locker: POST cartproxy/orderpiper/cart/v3/locker/{deliveryGroupId} {"carrierOfferId",
// "pickupPointId"} keeps that PARCEL_LOCKER point of data/pickup-points.json on the member's cart
// ("cartPickupPoint") and answers the cart; another point or carrier offer is refused with 400
// "locker.invalid", an unknown delivery group with 404.
//
// The checkout summary's opt-ins: GET cartproxy/orderpiper/cart/v3/optins answers data/checkout.json's
// "optIns" to the signed-in member (id, mandatory, prompt, links; texts verbatim or a translation key).
//
// Member state keys of this part: "addresses" -> List<Map> of the member's addresses, each with the
// app's address keys (id (a number, as text), first_name, last_name, company_name,
// address_details, address_extras, zip_code, city, country_code, phone, favourite...); the one
// favourite address is the one deliveries go to first. "cartInvoice" -> Map: the invoice the cart
// is billed to (the body of the last invoice call kept).
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class CheckoutEndpoints implements LocalBackend.Endpoints {

    private static final Pattern ADDRESSES = Pattern.compile(".*/api/address$");
    private static final Pattern ADDRESS = Pattern.compile(".*/api/address/([^/]+)$");
    private static final Pattern ADDRESS_SPECIFICITIES =
            Pattern.compile(".*/api/feature-manager/v1/features/target/oblavo/[^/]+/address-specificities$");
    private static final Pattern STREET_SUGGESTIONS = Pattern.compile(".*/api/recommender/suggest$");
    private static final Pattern CITIES_BY_ZIP_CODE = Pattern.compile(".*/api/recommender/citybyzipcode/([^/]+)$");
    private static final Pattern PICKUP_POINTS = Pattern.compile(".*/api/pickuppoints/v2/pickup-points/search$");
    private static final Pattern INVOICE = Pattern.compile("(.*/api/cartproxy/orderpiper/cart/v3)/invoice$");
    private static final Pattern OPT_INS = Pattern.compile(".*/api/cartproxy/orderpiper/cart/v3/optins$");
    private static final Pattern LOCKER = Pattern.compile("(.*/api/cartproxy/orderpiper/cart/v3)/locker/([^/]+)$");

    /** The address fields the app sends and reads, with the value of a field left out. */
    private static final Object[][] ADDRESS_FIELDS = {
            {"address_alias", "Alias"}, {"address_details", ""}, {"address_extras", ""}, {"city", ""},
            {"company_name", ""}, {"country_code", ""}, {"digicode", ""}, {"favourite", Boolean.FALSE},
            {"first_name", ""}, {"floor", 0L}, {"last_name", ""}, {"latitude", 0.0}, {"longitude", 0.0},
            {"phone", ""}, {"zip_code", ""}};

    private static final String[] REQUIRED = {"first_name", "last_name", "address_details", "zip_code", "city"};

    private static final long STREET = 1, COMPANY_NAME = 3, ZIP_CODE = 4, PHONE = 5;
    private static final long NOT_VALID = 1;

    /** Ids of new addresses, for this server's lifetime. */
    private final AtomicLong nextAddressId = new AtomicLong(5001);

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        Matcher m;
        if (ADDRESSES.matcher(path).matches() && method.equals("GET")) {
            LocalBackend.send(exchange, 200, addressList(backend, addresses(backend, exchange)));
        } else if (ADDRESSES.matcher(path).matches() && method.equals("POST")) {
            List<Map<String, Object>> addresses = addresses(backend, exchange);
            Map<String, Object> address = checked(backend, exchange, LocalBackend.obj(LocalBackend.Json.parse(LocalBackend.body(exchange))));
            if (address == null) {
                return true;
            }
            if (addresses.size() >= LocalBackend.num(data(backend).get("maxAddresses"))) {
                throw new LocalBackend.HttpError(400, "max_addresses_reached");
            }
            address.put("id", String.valueOf(nextAddressId.getAndIncrement()));
            address.put("valid", Boolean.TRUE);
            if (addresses.isEmpty()) {
                address.put("favourite", Boolean.TRUE);
            }
            keepOneFavourite(addresses, address);
            addresses.add(address);
            LocalBackend.send(exchange, 201, address);
        } else if (ADDRESSES.matcher(path).matches() && method.equals("PUT")) {
            List<Map<String, Object>> addresses = addresses(backend, exchange);
            Map<String, Object> body = LocalBackend.obj(LocalBackend.Json.parse(LocalBackend.body(exchange)));
            int index = indexOf(addresses, String.valueOf(body.get("id")));
            Map<String, Object> address = checked(backend, exchange, body);
            if (address == null) {
                return true;
            }
            address.put("id", addresses.get(index).get("id"));
            address.put("valid", Boolean.TRUE);
            keepOneFavourite(addresses, address);
            addresses.set(index, address);
            LocalBackend.send(exchange, 200, address);
        } else if ((m = ADDRESS.matcher(path)).matches() && method.equals("DELETE")) {
            List<Map<String, Object>> addresses = addresses(backend, exchange);
            Map<String, Object> removed = addresses.remove(indexOf(addresses, m.group(1)));
            if (Boolean.TRUE.equals(removed.get("favourite")) && !addresses.isEmpty()) {
                addresses.get(0).put("favourite", Boolean.TRUE);
            }
            LocalBackend.send(exchange, 200, new LinkedHashMap<>());
        } else if (ADDRESS_SPECIFICITIES.matcher(path).matches() && method.equals("GET")) {
            LocalBackend.send(exchange, 200, data(backend).get("addressSpecificities"));
        } else if (STREET_SUGGESTIONS.matcher(path).matches() && method.equals("GET")) {
            String typed = query.getOrDefault("address", "").trim().toLowerCase();
            List<Object> streets = new ArrayList<>();
            for (Object street : LocalBackend.list(data(backend).get("streets"))) {
                String address = String.valueOf(LocalBackend.obj(street).get("address"));
                if (!typed.isEmpty() && address.toLowerCase().contains(typed) && streets.size() < 5) {
                    streets.add(street);
                }
            }
            Map<String, Object> suggestions = new LinkedHashMap<>();
            suggestions.put("suggested_address_outputs", streets);
            LocalBackend.send(exchange, 200, suggestions);
        } else if ((m = CITIES_BY_ZIP_CODE.matcher(path)).matches() && method.equals("GET")) {
            List<Object> cities = new ArrayList<>();
            for (Object street : LocalBackend.list(data(backend).get("streets"))) {
                Map<String, Object> place = LocalBackend.obj(street);
                if (m.group(1).equals(place.get("zip_code")) && !cities.contains(place.get("city"))) {
                    cities.add(place.get("city"));
                }
            }
            LocalBackend.send(exchange, 200, cities);
        } else if (PICKUP_POINTS.matcher(path).matches() && method.equals("GET")) {
            LocalBackend.send(exchange, 200, pickupPoints(backend, query, exchange.getRequestURI().getRawQuery()));
        } else if (OPT_INS.matcher(path).matches() && method.equals("GET")) {
            backend.signedMember(exchange);
            LocalBackend.send(exchange, 200, LocalBackend.withSelf(data(backend).get("optIns"), LocalBackend.selfUrl(exchange)));
        } else if ((m = INVOICE.matcher(path)).matches() && method.equals("POST")) {
            Map<String, Object> invoice = LocalBackend.obj(LocalBackend.Json.parse(LocalBackend.body(exchange)));
            String fiscalCode = invoice.get("fiscalCode") == null ? "" : String.valueOf(invoice.get("fiscalCode")).trim();
            String companyName = invoice.get("companyName") == null ? "" : String.valueOf(invoice.get("companyName")).trim();
            if (Boolean.TRUE.equals(invoice.get("company")) && companyName.isEmpty()) {
                LocalBackend.send(exchange, 400, CartEndpoints.cartError("invoice.company_name.invalid", "A company invoice needs the company's name"));
            } else if (!fiscalCode.isEmpty() && !fiscalCode.matches(String.valueOf(data(backend).get("fiscalCodePattern")))) {
                LocalBackend.send(exchange, 400, CartEndpoints.cartError("invoice.fiscal_code.invalid", "The fiscal code is not valid"));
            } else {
                Map<String, Object> state = backend.memberState(LocalBackend.num(backend.signedMember(exchange).get("memberId")));
                state.put("cartInvoice", invoice);
                // The cart it is kept on, as the cart part answers it.
                new CartEndpoints().handle(backend, exchange, "GET", m.group(1), query);
            }
        } else if ((m = LOCKER.matcher(path)).matches() && method.equals("POST")) {
            Map<String, Object> state = backend.memberState(LocalBackend.num(backend.signedMember(exchange).get("memberId")));
            if (!m.group(2).equals("1")) {
                // The cart part's cart has one delivery group, "1".
                throw new LocalBackend.HttpError(404, "delivery_group.not_found");
            }
            Map<String, Object> body = LocalBackend.obj(LocalBackend.Json.parse(LocalBackend.body(exchange)));
            Map<String, Object> locker = null;
            for (Object each : LocalBackend.list(LocalBackend.obj(backend.read("pickup-points.json")).get("pickupPoints"))) {
                Map<String, Object> point = LocalBackend.obj(each);
                if ("PARCEL_LOCKER".equals(point.get("type")) && String.valueOf(point.get("id")).equals(String.valueOf(body.get("pickupPointId")))
                        && (body.get("carrierOfferId") == null || String.valueOf(point.get("carrierOfferId")).equals(String.valueOf(body.get("carrierOfferId"))))) {
                    locker = point;
                }
            }
            if (locker == null) {
                LocalBackend.send(exchange, 400, CartEndpoints.cartError("locker.invalid", "This locker can't be chosen"));
                return true;
            }
            state.put("cartPickupPoint", locker);
            // The cart it is kept on, as the cart part answers it.
            new CartEndpoints().handle(backend, exchange, "GET", m.group(1), query);
        } else {
            return false;
        }
        return true;
    }

    /** The points near the search's place, nearest first, with the search's parameters. */
    private static Map<String, Object> pickupPoints(LocalBackend backend, Map<String, String> query, String rawQuery) {
        Map<String, Object> data = LocalBackend.obj(backend.read("pickup-points.json"));
        String countryCode = LocalBackend.required(query, "countryCode");
        String address = query.getOrDefault("address", "");
        String zipCode = query.getOrDefault("zipCode", "");
        Double latitude = query.containsKey("latitude") ? Double.valueOf(query.get("latitude")) : null;
        Double longitude = query.containsKey("longitude") ? Double.valueOf(query.get("longitude")) : null;
        // The app sends 0,0 for an address with no position: the place is then its zip code's.
        if (latitude == null || longitude == null || (latitude == 0 && longitude == 0)) {
            Map<String, Object> place = place(data, countryCode, zipCode, address);
            latitude = ((Number) place.get("latitude")).doubleValue();
            longitude = ((Number) place.get("longitude")).doubleValue();
        }
        List<String> types = values(rawQuery, "pickupPointTypes");
        List<String> offers = values(rawQuery, "carrierOfferIds");
        long maxDistance = LocalBackend.num(data.get("maxDistanceMeters"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object each : LocalBackend.list(data.get("pickupPoints"))) {
            Map<String, Object> point = LocalBackend.obj(each);
            long distance = distanceMeters(latitude, longitude,
                    ((Number) point.get("latitude")).doubleValue(), ((Number) point.get("longitude")).doubleValue());
            if (countryCode.equalsIgnoreCase(String.valueOf(point.get("countryCode"))) && distance <= maxDistance
                    && (types.isEmpty() || types.contains(String.valueOf(point.get("type"))))
                    && (offers.isEmpty() || offers.contains(String.valueOf(point.get("carrierOfferId"))))) {
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("distance", distance);
                result.put("pickupPoint", point);
                found.add(result);
            }
        }
        found.sort((a, b) -> Long.compare(LocalBackend.num(a.get("distance")), LocalBackend.num(b.get("distance"))));
        for (int i = 0; i < found.size(); i++) {
            found.get(i).put("pickUpPointNumber", (long) (i + 1));
            found.get(i).put("selected", Boolean.FALSE);
        }
        Map<String, Object> searchAddress = new LinkedHashMap<>();
        searchAddress.put("countryCode", countryCode);
        searchAddress.put("address", address);
        searchAddress.put("latitude", latitude);
        searchAddress.put("longitude", longitude);
        searchAddress.put("carrierOfferIds", offers);
        searchAddress.put("zipCode", zipCode);
        searchAddress.put("filters", types);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("pickupPoints", found);
        out.put("searchParameters", Map.of("searchAddress", searchAddress));
        return out;
    }

    /** The known place of the zip code, else the one whose name the address holds (404 otherwise). */
    private static Map<String, Object> place(Map<String, Object> data, String countryCode, String zipCode, String address) {
        for (Object each : LocalBackend.list(data.get("places"))) {
            Map<String, Object> place = LocalBackend.obj(each);
            if (countryCode.equalsIgnoreCase(String.valueOf(place.get("countryCode")))
                    && (zipCode.equals(place.get("zipCode"))
                    || (zipCode.isEmpty() && address.toLowerCase().contains(String.valueOf(place.get("name")).toLowerCase())))) {
                return place;
            }
        }
        throw new LocalBackend.HttpError(404, "place_not_found");
    }

    /** Every value of a query parameter that may repeat (a=1&a=2), or one list written "1,2". */
    private static List<String> values(String rawQuery, String name) {
        List<String> values = new ArrayList<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && java.net.URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                    for (String value : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8).split(",")) {
                        if (!value.isEmpty()) {
                            values.add(value);
                        }
                    }
                }
            }
        }
        return values;
    }

    /** Great-circle distance between two points, in whole meters. */
    private static long distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return Math.round(6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    private static Map<String, Object> data(LocalBackend backend) {
        return LocalBackend.obj(backend.read("checkout.json"));
    }

    /** The member's favourite address (else the first), or null when the member has none. */
    static Map<String, Object> favouriteAddress(Map<String, Object> state) {
        Map<String, Object> address = null;
        if (state.get("addresses") instanceof List) {
            for (Object each : (List<?>) state.get("addresses")) {
                Map<String, Object> candidate = LocalBackend.obj(each);
                if (candidate.containsKey("id") && (address == null || Boolean.TRUE.equals(candidate.get("favourite")))) {
                    address = candidate;
                }
            }
        }
        return address;
    }

    /** The member's address of that id, or null (no id, or none of the member's). */
    static Map<String, Object> memberAddress(Map<String, Object> state, Object id) {
        if (id != null && state.get("addresses") instanceof List) {
            for (Object each : (List<?>) state.get("addresses")) {
                if (String.valueOf(id).equals(String.valueOf(LocalBackend.obj(each).get("id")))) {
                    return LocalBackend.obj(each);
                }
            }
        }
        return null;
    }

    /** A member's address (its stored keys) as the cart's answers give it. */
    static Map<String, Object> cartAddress(Map<String, Object> address) {
        Map<String, Object> to = new LinkedHashMap<>();
        to.put("id", String.valueOf(address.get("id")));
        to.put("addressDetails", address.get("address_details"));
        to.put("addressExtras", address.get("address_extras"));
        to.put("city", address.get("city"));
        to.put("firstName", address.get("first_name"));
        to.put("lastName", address.get("last_name"));
        to.put("phone", address.get("phone"));
        to.put("zipCode", address.get("zip_code"));
        to.put("carrierId", null);
        to.put("companyName", address.get("company_name"));
        to.put("countryCode", address.get("country_code"));
        to.put("latitude", null);
        to.put("longitude", null);
        return to;
    }

    /** The cart's delivery options for a member's state and price breakdown (see the top). */
    static List<Object> deliveryOptions(LocalBackend backend, Map<String, Object> state, Map<String, Object> breakdown) {
        Map<String, Object> address = memberAddress(state, state.get("cartAddressId"));
        if (address == null) {
            address = favouriteAddress(state);
        }
        if (address == null) {
            return List.of();
        }
        Map<String, Object> home = LocalBackend.obj(data(backend).get("homeDelivery"));
        Map<String, Object> fee = LocalBackend.obj(((List<?>) breakdown.get("shippingFees")).get(0));
        Map<String, Object> to = cartAddress(address);
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx");
        java.time.OffsetDateTime now = java.time.OffsetDateTime.now();
        Map<String, Object> offer = new LinkedHashMap<>();
        offer.put("id", "home-" + home.get("carrierId"));
        offer.put("carrierId", home.get("carrierId"));
        offer.put("co2emission", null);
        offer.put("minDeliveryDate", now.plusDays(LocalBackend.num(home.get("minDays"))).format(format));
        offer.put("maxDeliveryDate", now.plusDays(LocalBackend.num(home.get("maxDays"))).format(format));
        offer.put("feeAmount", fee.get("amount"));
        offer.put("showFreeShippingBadge", Boolean.TRUE.equals(fee.get("freeShipping")));
        offer.put("isSelected", true);
        // One parcel, dated as the offer.
        offer.put("deliveryDates", Map.of("1", Map.of("minDeliveryDate", offer.get("minDeliveryDate"), "maxDeliveryDate", offer.get("maxDeliveryDate"))));
        Map<String, Object> option = new LinkedHashMap<>();
        option.put("order", 1L);
        option.put("address", to);
        option.put("feeAmount", fee.get("amount"));
        option.put("feePreviousAmount", fee.get("previousAmount"));
        option.put("showFreeShippingBadge", Boolean.TRUE.equals(fee.get("freeShipping")));
        option.put("type", "HOME_DELIVERY");
        option.put("carrierOffers", List.of(offer));
        option.put("allowDelivery", true);
        option.put("undeliverabilityReason", null);
        option.put("isNewDeliveryOptionType", false);
        // The pickup point or locker the cart is delivered to (PickupPointEndpoints, the locker
        // call) leads, selected; the options of the kinds not kept follow, unselected.
        Map<String, Object> kept = state.get("cartPickupPoint") instanceof Map ? LocalBackend.obj(state.get("cartPickupPoint")) : null;
        boolean keptLocker = kept != null && "PARCEL_LOCKER".equals(kept.get("type"));
        List<Object> options = new ArrayList<>(List.of(option));
        for (boolean lockers : new boolean[]{false, true}) {
            if (kept == null || keptLocker != lockers) {
                // Unselected and with no address, by the carriers of data/pickup-points.json's
                // points of its kind.
                Map<String, Object> points = new LinkedHashMap<>(option);
                List<Object> pointOffers = new ArrayList<>();
                Set<Object> carriers = new HashSet<>();
                for (Object each : (List<?>) LocalBackend.obj(backend.read("pickup-points.json")).get("pickupPoints")) {
                    Map<String, Object> point = LocalBackend.obj(each);
                    if ("PARCEL_LOCKER".equals(point.get("type")) == lockers && carriers.add(point.get("carrierOfferId"))) {
                        Map<String, Object> pointOffer = new LinkedHashMap<>(offer);
                        pointOffer.put("id", point.get("carrierOfferId"));
                        pointOffer.put("carrierId", point.get("carrierId"));
                        pointOffer.put("isSelected", false);
                        pointOffers.add(pointOffer);
                    }
                }
                points.put("order", lockers ? 3L : 2L);
                points.put("address", null);
                points.put("type", lockers ? "LOCKER" : "PICKUP_POINT");
                points.put("carrierOffers", pointOffers);
                options.add(points);
            }
        }
        if (kept == null) {
            return options;
        }
        Map<String, Object> point = kept;
        offer.put("isSelected", false);
        Map<String, Object> pickup = new LinkedHashMap<>(option);
        Map<String, Object> at = new LinkedHashMap<>(to);
        at.put("id", point.get("id"));
        at.put("addressExtras", point.get("name"));
        at.put("addressDetails", point.get("address"));
        at.put("zipCode", point.get("zipCode"));
        at.put("city", point.get("city"));
        at.put("countryCode", point.get("countryCode"));
        at.put("carrierId", point.get("carrierId"));
        at.put("latitude", point.get("latitude"));
        at.put("longitude", point.get("longitude"));
        Map<String, Object> pointOffer = new LinkedHashMap<>(offer);
        pointOffer.put("id", point.get("carrierOfferId"));
        pointOffer.put("carrierId", point.get("carrierId"));
        pointOffer.put("isSelected", true);
        pickup.put("address", at);
        pickup.put("type", keptLocker ? "LOCKER" : "PICKUP_POINT");
        pickup.put("carrierOffers", List.of(pointOffer));
        option.put("address", null);
        options.add(0, pickup);
        return options;
    }

    /** The cart's feature flags for a member (see the top), or null. */
    static Map<String, Object> featureFlags(LocalBackend backend, long memberId) {
        for (Object each : LocalBackend.list(data(backend).get("deliveryOptionsRevampMembers"))) {
            if (LocalBackend.num(each) == memberId) {
                return Map.of("isDeliveryOptionsRevampEnabled", true);
            }
        }
        return null;
    }

    /** The signed member's addresses (401 for a call no member signed). */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> addresses(LocalBackend backend, HttpExchange exchange) {
        long memberId = LocalBackend.num(backend.signedMember(exchange).get("memberId"));
        return (List<Map<String, Object>>) backend.memberState(memberId)
                .computeIfAbsent("addresses", key -> Collections.synchronizedList(new ArrayList<>()));
    }

    private static Map<String, Object> addressList(LocalBackend backend, List<Map<String, Object>> addresses) {
        List<Object> list = new ArrayList<>();
        synchronized (addresses) {
            for (Map<String, Object> each : addresses) {
                // Entries another part keeps in the member's addresses under its own keys (the
                // legacy app's memaddress_*) are not of this service's form.
                if (each.containsKey("id")) {
                    list.add(each);
                }
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("can_create_more_addresses", addresses.size() < LocalBackend.num(data(backend).get("maxAddresses")));
        out.put("member_address_list", list);
        return out;
    }

    private static int indexOf(List<Map<String, Object>> addresses, String id) {
        for (int i = 0; i < addresses.size(); i++) {
            if (id.equals(String.valueOf(addresses.get(i).get("id")))) {
                return i;
            }
        }
        throw new LocalBackend.HttpError(404, "address_not_found");
    }

    /** Only one address is the favourite: a new favourite takes the flag from the others. */
    private static void keepOneFavourite(List<Map<String, Object>> addresses, Map<String, Object> address) {
        if (Boolean.TRUE.equals(address.get("favourite"))) {
            for (Map<String, Object> each : addresses) {
                each.put("favourite", Boolean.FALSE);
            }
        }
    }

    /**
     * The address of the body with its fields (defaults for those left out), or null once the
     * refusal is sent: a missing required field, or the fields' errors of the rules.
     */
    private static Map<String, Object> checked(LocalBackend backend, HttpExchange exchange, Map<String, Object> body)
            throws IOException {
        Map<String, Object> address = new LinkedHashMap<>();
        for (Object[] field : ADDRESS_FIELDS) {
            Object value = body.get(field[0]);
            address.put((String) field[0], value == null ? field[1] : value);
        }
        for (String field : REQUIRED) {
            if (String.valueOf(address.get(field)).trim().isEmpty()) {
                throw new LocalBackend.HttpError(400, "missing_field " + field);
            }
        }
        Map<String, Object> rules = data(backend);
        if (String.valueOf(address.get("country_code")).isEmpty()) {
            address.put("country_code", rules.get("countryCode"));
        }
        List<Object> errors = new ArrayList<>();
        String zipCode = String.valueOf(address.get("zip_code")).trim();
        if (!zipCode.matches(String.valueOf(rules.get("zipCodePattern")))) {
            errors.add(fieldError(ZIP_CODE, NOT_VALID, "zip code not valid"));
        }
        String phone = String.valueOf(address.get("phone")).trim();
        if (!phone.isEmpty() && !phone.matches(String.valueOf(rules.get("phonePattern")))) {
            errors.add(fieldError(PHONE, NOT_VALID, "phone not valid"));
        }
        if (String.valueOf(address.get("address_details")).length() > LocalBackend.num(rules.get("maxStreetLength"))) {
            errors.add(fieldError(STREET, NOT_VALID, "address too long"));
        }
        if (String.valueOf(address.get("company_name")).length() > LocalBackend.num(rules.get("maxCompanyNameLength"))) {
            errors.add(fieldError(COMPANY_NAME, NOT_VALID, "company name too long"));
        }
        if (errors.isEmpty()) {
            return address;
        }
        Map<String, Object> refusal = new LinkedHashMap<>();
        refusal.put("error_code", "address.validation.error");
        refusal.put("error_description", "The address was refused");
        refusal.put("fields_errors", errors);
        refusal.put("timestamp", Instant.now().toString());
        LocalBackend.send(exchange, 400, refusal);
        return null;
    }

    private static Map<String, Object> fieldError(long fieldType, long errorType, String description) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("field_type", fieldType);
        error.put("error_type", errorType);
        error.put("error_description", description);
        return error;
    }
}
