// The pickup point part's calls (stand-in for the app's backend, not the real service), for the
// signed-in member.
//
// The cart's pickup point (the pick-up point screen's choice, through the order pipe's cart
// service): POST cartproxy/orderpiper/cart/v3/pickup-point/{deliveryGroupId} with
// {"carrierOfferId", "pickupPointId"} keeps the point of data/pickup-points.json that has this id on
// the member's cart ("cartPickupPoint") and answers the cart (as the cart part's GET cart/v3 does),
// whose delivery group then leads with that pickup point (CheckoutEndpoints.deliveryOptions). A
// point the data doesn't know, a locker (the pickup point option offers none: CheckoutEndpoints'
// locker call sets one), or one whose carrier offer is not the one sent, is refused with 400
// "pickup_point.invalid" (as the cart's errors are answered) and nothing is kept; an unknown
// delivery group with 404.
//
// The cart's home delivery (the checkout's choice of its home delivery option or carrier): POST
// cartproxy/orderpiper/cart/v3/home-delivery/{deliveryGroupId} with {"carrierOfferId", "addressId"}
// (either may be null) delivers the cart at home again (no pickup point kept), to the member's
// address of that id when one is sent ("cartAddressId"), and answers the cart. A carrier offer that
// is not the home delivery's (CheckoutEndpoints.deliveryOptions) or an address that is not the
// member's is refused with 400 "home_delivery.invalid" and nothing is kept.
//
// Member state keys of this part: "cartPickupPoint" -> Map: the pickup point (its keys in
// data/pickup-points.json) the cart is delivered to (or the locker, CheckoutEndpoints' locker
// call); "cartAddressId" -> String: the id of the member's address the cart is delivered to at home.
package localbackend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class PickupPointEndpoints implements LocalBackend.Endpoints {

    private static final Pattern CART_PICKUP_POINT =
            Pattern.compile("(.*/api/cartproxy/orderpiper/cart/v3)/pickup-point/([^/]+)$");
    private static final Pattern CART_HOME_DELIVERY =
            Pattern.compile("(.*/api/cartproxy/orderpiper/cart/v3)/home-delivery/([^/]+)$");

    @Override
    public boolean handle(LocalBackend backend, HttpExchange exchange, String method, String path, Map<String, String> query)
            throws IOException {
        Matcher m = CART_HOME_DELIVERY.matcher(path);
        boolean home = m.matches();
        if (!home) {
            m = CART_PICKUP_POINT.matcher(path);
        }
        if (!(home || m.matches()) || !method.equals("POST")) {
            return false;
        }
        Map<String, Object> state = backend.memberState(LocalBackend.num(backend.signedMember(exchange).get("memberId")));
        if (!m.group(2).equals("1")) {
            // The cart part's cart has one delivery group, "1".
            throw new LocalBackend.HttpError(404, "delivery_group.not_found");
        }
        Map<String, Object> body = LocalBackend.obj(LocalBackend.Json.parse(LocalBackend.body(exchange)));
        if (home) {
            Object offerId = body.get("carrierOfferId"), addressId = body.get("addressId");
            Object carrierId = LocalBackend.obj(LocalBackend.obj(backend.read("checkout.json")).get("homeDelivery")).get("carrierId");
            boolean known = addressId == null || CheckoutEndpoints.memberAddress(state, addressId) != null;
            if (!known || (offerId != null && !("home-" + carrierId).equals(String.valueOf(offerId)))) {
                LocalBackend.send(exchange, 400, CartEndpoints.cartError("home_delivery.invalid", "This delivery can't be chosen"));
                return true;
            }
            state.remove("cartPickupPoint");
            if (addressId != null) {
                state.put("cartAddressId", String.valueOf(addressId));
            }
            new CartEndpoints().handle(backend, exchange, "GET", m.group(1), query);
            return true;
        }
        Map<String, Object> point = null;
        for (Object each : LocalBackend.list(LocalBackend.obj(backend.read("pickup-points.json")).get("pickupPoints"))) {
            Map<String, Object> candidate = LocalBackend.obj(each);
            if (String.valueOf(candidate.get("id")).equals(String.valueOf(body.get("pickupPointId")))) {
                point = candidate;
            }
        }
        if (point == null || "PARCEL_LOCKER".equals(point.get("type")) || (body.get("carrierOfferId") != null
                && !String.valueOf(point.get("carrierOfferId")).equals(String.valueOf(body.get("carrierOfferId"))))) {
            LocalBackend.send(exchange, 400, CartEndpoints.cartError("pickup_point.invalid", "This pickup point can't be chosen"));
            return true;
        }
        state.put("cartPickupPoint", point);
        // The cart it is kept on, as the cart part answers it.
        new CartEndpoints().handle(backend, exchange, "GET", m.group(1), query);
        return true;
    }
}
