/*
 * Builds cart-delivery and address-book calls against the data host and hands each one to
 * WebService.sendRequest, together with the result class the reply is parsed into. Ids that name a
 * single resource go into the URL path, while multi-field inputs are packed into one of the nested
 * Param objects; whether a Param is passed decides which sendRequest overload is used. Every
 * endpoint is formatted with Locale.US so that %d ids render with ASCII digits whatever the device
 * locale. Every call passes true as the last argument.
 */
package com.garrinia.ws.service;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.address.GetAddressBookResult;
import com.garrinia.ws.result.cart.GetPickupPointListResult;
import com.garrinia.ws.result.cart.IsPickupPointAvailableResult;
import com.garrinia.ws.result.cart.SetCartAddressResult;
import com.garrinia.ws.result.cart.SetCartPickupPointResult;
import com.garrinia.ws.volley.Requestable;

import java.util.Locale;

public abstract class IxreLioCartDeliveryService extends WebService {

    public static void getAddressBook(Requestable requestable, ServiceCallback<GetAddressBookResult> serviceCallback) {
        String endpoint = String.format(Locale.US, "%s/2.0/basket/getaddressbook", getDataHost());
        sendRequest(requestable, serviceCallback, GetAddressBookResult.class, endpoint, true);
    }

    public static void getPickupPointList(int cartId,
                                          String address,
                                          String zipCode,
                                          String city,
                                          Requestable requestable,
                                          ServiceCallback<GetPickupPointListResult> serviceCallback) {
        // Address, zip code and city are stored in the param exactly as given, null included;
        // nothing is checked here.
        final GetPickupPointListParam param = new GetPickupPointListParam(cartId, address, zipCode, city);
        String endpoint = String.format(Locale.US, "%s/2.0/pickuppoint/getpickuppointlist", getDataHost());
        sendRequest(requestable, serviceCallback, GetPickupPointListResult.class, endpoint, param, true);
    }

    public static void isPickupPointAvailable(int cartId,
                                              Requestable requestable,
                                              ServiceCallback<IsPickupPointAvailableResult> serviceCallback) {
        // The cart id becomes the final path segment, e.g. cartId 42 gives
        // .../ispickuppointavailable/42.
        String endpoint = String.format(Locale.US, "%s/2.0/pickuppoint/ispickuppointavailable/%d", getDataHost(), cartId);
        sendRequest(requestable, serviceCallback, IsPickupPointAvailableResult.class, endpoint, true);
    }

    public static void removeMemberAddress(int addressId, Requestable requestable, ServiceCallback<GetAddressBookResult> serviceCallback) {
        // The reply is parsed as GetAddressBookResult, the same type getAddressBook uses;
        // setFavoriteAddress and unsetFavoriteAddress do the same.
        String endpoint = String.format(Locale.US, "%s/2.0/member/removememberaddress/%d", getDataHost(), addressId);
        sendRequest(requestable, serviceCallback, GetAddressBookResult.class, endpoint, true);
    }

    public static void setCartAddress(int addressId, int cartId, String afterSalesPhone, Requestable requestable, ServiceCallback<SetCartAddressResult> serviceCallback) {
        String endpoint = String.format(Locale.US, "%s/2.0/basket/setcartaddress", getDataHost());
        SetCartAddressParam param = new SetCartAddressParam(addressId, cartId, afterSalesPhone);
        sendRequest(requestable, serviceCallback, SetCartAddressResult.class, endpoint, param, true);
    }

    public static void setCartPickupPoint(int addressId,
                                          String pickupPointId,
                                          String name,
                                          String address1,
                                          String address2,
                                          String address3,
                                          String dimensions,
                                          String postCode,
                                          String inseeCode,
                                          float distance,
                                          String city,
                                          int countryId,
                                          int carrierId,
                                          String afterSalesPhone,
                                          int cartId,
                                          Requestable requestable,
                                          ServiceCallback<SetCartPickupPointResult> serviceCallback) {
        // Arguments are copied position by position, so a reordering of this call or of the
        // constructor has to be made in both places at once. The float distance is passed through
        // unchanged.
        final SetCartPickupPointParam param = new SetCartPickupPointParam(addressId, pickupPointId, name, address1, address2, address3,
                                                                          dimensions, postCode, inseeCode, distance, city, countryId, carrierId, afterSalesPhone, cartId);
        final String endpoint = String.format(Locale.US, "%s/2.0/basket/setcartpickuppoint", getDataHost());
        sendRequest(requestable, serviceCallback, SetCartPickupPointResult.class, endpoint, param, true);
    }

    public static void setFavoriteAddress(int addressId, Requestable requestable, ServiceCallback<GetAddressBookResult> serviceCallback) {
        // The address id is the final path segment, e.g. 7 gives .../setfavoriteaddress/7;
        // unsetFavoriteAddress builds the same URL shape.
        String endpoint = String.format(Locale.US, "%s/2.0/member/setfavoriteaddress/%d", getDataHost(), addressId);
        sendRequest(requestable, serviceCallback, GetAddressBookResult.class, endpoint, true);
    }

    public static void unsetFavoriteAddress(int addressId, Requestable requestable, ServiceCallback<GetAddressBookResult> serviceCallback) {
        String endpoint = String.format(Locale.US, "%s/2.0/member/unsetfavoriteaddress/%d", getDataHost(), addressId);
        sendRequest(requestable, serviceCallback, GetAddressBookResult.class, endpoint, true);
    }

    /**
     * Holds the inputs of getPickupPointList in public fields, stored as passed and never
     * validated.
     */
    public static final class GetPickupPointListParam {
        public int cartId;
        public String address;
        public String zipCode;
        public String city;

        public GetPickupPointListParam(int cartId, String address, String zipCode, String city) {
            this.cartId = cartId;
            this.address = address;
            this.zipCode = zipCode;
            this.city = city;
        }
    }

    /**
     * Holds the three values handed over by setCartAddress in public fields, stored as passed.
     */
    public static final class SetCartAddressParam {
        public int cartId;
        public int sequence;
        public String telephone;

        public SetCartAddressParam(int cartId, int sequence, String telephone) {
            this.cartId = cartId;
            this.sequence = sequence;
            this.telephone = telephone;
        }
    }

    /**
     * Carries the pickup point chosen for the cart. The constructor renames several inputs:
     * addressId becomes refSequenceAddress, name becomes companyName, dimensions becomes
     * pointOfInterest, postCode becomes zipCode, carrierId is stored as type, and contactPhone
     * becomes telephone.
     */
    @SuppressWarnings("WeakerAccess")
    public static final class SetCartPickupPointParam {
        public int refSequenceAddress;
        public String pickupPointId;
        public String companyName;
        public String address1;
        public String address2;
        public String address3;
        public String pointOfInterest;
        public String zipCode;
        public String inseeCode;
        /**
         * Being a float, the distance holds only about seven significant digits.
         */
        public float distance;
        public String city;
        public int countryId;
        public int type;
        public String telephone;
        public int cartId;

        public SetCartPickupPointParam(int addressId, String pickupPointId, String name, String address1, String address2, String address3, String dimensions,
                                       String postCode, String inseeCode, float distance, String city, int countryId, int type, String contactPhone, int cartId) {
            this.refSequenceAddress = addressId;
            this.pickupPointId = pickupPointId;
            this.companyName = name;
            this.address1 = address1;
            this.address2 = address2;
            this.address3 = address3;
            this.pointOfInterest = dimensions;
            this.zipCode = postCode;
            this.inseeCode = inseeCode;
            this.distance = distance;
            this.city = city;
            this.countryId = countryId;
            this.type = type;
            this.telephone = contactPhone;
            this.cartId = cartId;
        }
    }
}
