/*
 * Loads and changes the basket's delivery choices, both drop points and My Account addresses,
 * through DropPointInterceptorApi, and stores the results in the shared BasketData singleton. A
 * network read replaces the addresses, delivery methods, pricing and summary together.
 * getDeliveryAddresses and refreshAddresses then expose the address map, the first one reusing the
 * cached map when it has entries. The two selection calls read the summary id from BasketData, so
 * a summary must already be loaded. Every network chain subscribes on the io scheduler and passes
 * through NetworkUtils' error parsing and data validation.
 */
package com.norsania.norsania.manager;

import com.norsania.norsania.di.component.AppComponent;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.droppoint.AddressBean;
import com.norsania.norsania.model.droppoint.PointAddressBean;
import com.norsania.norsania.model.droppoint.ZipCode;
import com.norsania.norsania.ws.retrofit.NetworkUtils;
import com.norsania.norsania.ws.retrofit.api.DropPointInterceptorApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class DropPointManager {


    @Inject
    DropPointInterceptorApi mDropPointApi;

    public DropPointManager(AppComponent appComponent) {
        appComponent.inject(this);
    }
    /*
    * It refresh the data from Server (delivery address) and then will set data in the Basket
    * */

    public Observable<Map<String, AddressBean>> refreshAddresses() {
        // Always goes to the server, with no cache check, unlike getDeliveryAddresses.
        return getDeliveryAddressesFromNetwork();
    }

    /*
    * It gets the delivery address (from cache or if server is necessary)
    * */

    public Observable<Map<String, AddressBean>> getDeliveryAddresses() {
        // Cache comes first; the network is only subscribed to when the cached map is null or
        // empty, and firstOrDefault() takes the first non-empty result, or an empty map if none.
        return Observable.concat(
                getDeliveryAddressCached(),
                getDeliveryAddressesFromNetwork()
        ).subscribeOn(Schedulers.io()).firstOrDefault(new HashMap<String, AddressBean>(),
                data -> data != null && !data.isEmpty());
    }

    public Observable<List<PointAddressBean>> getAddressFromAutoCompleteCP(String query) {
        return mDropPointApi.autoCompleteCP(query)
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.parseHttpErrors())
                .flatMap(NetworkUtils.checkValidData())
                .flatMap(data -> {
                    // Only the first key of the zip code map is used; an empty map yields an
                    // empty drop point list.
                    Set<Integer> keys = data.zipCodeMap.keySet();
                    if (keys.isEmpty()) {
                        return Observable.<List<PointAddressBean>>just(new ArrayList<PointAddressBean>());
                    }
                    // The coordinates of that first zip code drive the second request, and its
                    // address list is the result.
                    ZipCode zipCode = data.zipCodeMap.get(keys.iterator().next());
                    return mDropPointApi.getDeliveryPoints(zipCode.getLatitude(), zipCode.getLongitude())
                    .compose(NetworkUtils.parseHttpErrors())
                    .flatMap(NetworkUtils.checkValidData())
                    .map(data2 -> data2.getAddresses());
        });

    }

    public Observable<Map<String, AddressBean>> setSelectedDeliveryDropPoint(String idDropPointSelected) {
        // The summary id is read when the method is called, not on subscription, so a missing
        // summary fails right here instead of through onError.
        Integer summaryID = BasketData.sharedInstance().getSummary().getId();
        String typeDelivery = "DP"; // Drop Point constant
        return mDropPointApi.setSelectedDelivery(summaryID, typeDelivery, idDropPointSelected)
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.parseHttpErrors())
                .flatMap(NetworkUtils.checkValidData())
                .flatMap(data -> {
                    // After the selection succeeds the whole delivery data set is fetched again,
                    // so the emitted map and the basket reflect the server's state after the
                    // change.
                    return getDeliveryAddressesFromNetwork();
                });
    }

    public Observable<Void> setChangedUserDeliveryAddressDropPoint(String idAddressSelected) {
        Integer summaryID = BasketData.sharedInstance().getSummary().getId();
        return mDropPointApi.setSelectedDelivery(summaryID, "MA", idAddressSelected) //MA = address from My Account
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.parseHttpErrors())
                .flatMap(NetworkUtils.checkValidData())
                .flatMap(data -> {
                    // Only the first entry of summaryMap is stored, and pricing is replaced from
                    // the same response; the delivery addresses are not refetched here.
                    Integer key = data.summaryMap.keySet().iterator().next();
                    BasketData.sharedInstance().setSummary(data.summaryMap.get(key));
                    BasketData.sharedInstance().setPricingMap(data.pricingMap);
                    // Emits a single null as the Void completion signal for callers.
                    return Observable.just(null);
                });
    }

    // Private methods ---------------------------------------------------------------------------

    private Observable<Map<String, AddressBean>> getDeliveryAddressesFromNetwork() {
        return mDropPointApi.getDeliveryAddresses()
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.parseHttpErrors())
                .flatMap(NetworkUtils.checkValidData())
                .flatMap(data -> {
                    // The four setters run before the map is emitted, so subscribers always read a
                    // basket that matches this response.
                    final BasketData basketData = BasketData.sharedInstance();
                    basketData.setDeliveryAddresses(data.getAddressMap());
                    basketData.setDeliveryMethodsMap(data.getDeliveryMethodMap());
                    basketData.setPricingMap(data.getPricingMap());
                    basketData.setSummary(data.getSummary());
                    return Observable.just(basketData.getDeliveryAddresses());
                });
    }

    private Observable<Map<String, AddressBean>> getDeliveryAddressCached() {
        BasketData basketData = BasketData.sharedInstance();
        // This may be null or empty; the predicate in getDeliveryAddresses rejects both, which
        // makes concat go on to the network.
        Map<String, AddressBean> dropPointAddresses = basketData.getDeliveryAddresses();
        return Observable.just(dropPointAddresses);
    }


}
