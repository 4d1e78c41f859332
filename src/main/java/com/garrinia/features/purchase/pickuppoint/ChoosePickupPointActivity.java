/*
 * Lets the user pick a pickup point for a cart delivery and confirm a phone number, and returns
 * both to the caller as the activity result. The points arrive in the launching intent, with the
 * top points moved to the front, and are pushed to both a list fragment and a map fragment. A new
 * server query can replace that list, built either from the typed street, zip code and city or
 * from the device position reverse-geocoded into an address. A valid zip code starts a city lookup
 * that fills the city field. Selecting a point opens an inline phone panel or a phone dialog, and
 * confirming the phone sets RESULT_OK and finishes.
 */
package com.garrinia.features.purchase.pickuppoint;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.maps.model.LatLng;
import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.MenuResources;
import com.garrinia.StringResources;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.business.cart.validators.ZipCodeValidator;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.HtmlUtils;
import com.garrinia.core.utils.KeyboardUtils;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.dialogs.DialogsKt;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.purchase.delivery.CartPhoneInfoDialogFragment;
import com.garrinia.features.purchase.delivery.ChooseAddressActivity;
import com.garrinia.features.purchase.delivery.DeliveryInjector;
import com.garrinia.features.purchase.network.service.CitiesService;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.manager.AddressResultHandler;
import com.garrinia.ui.widget.SlidingUpPanelLayout;
import com.garrinia.utils.DialogNavigator;
import com.garrinia.utils.GeoCodingAddressRequest;
import com.garrinia.utils.LocationUtils;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.ws.callbacks.cart.GetPickupPointsListCallbacks;
import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.model.PickupPoint;
import com.garrinia.ws.result.address.GetCitiesByZipCodeResult;
import com.garrinia.ws.result.cart.GetPickupPointListResult;
import com.garrinia.ws.service.IxreLioCartDeliveryService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import timber.log.Timber;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class ChoosePickupPointActivity extends ToolbarBaseActivity
        implements PickupPointsListFragment.PickupPointsListCallback, PickupPointsMapFragment.PickupPointsMapCallback, CartPhoneInfoDialogFragment.PhoneDialogFragmentCallback {
    /**
     * Every extra key below is this prefix plus a fixed suffix; for example, EXTRA_ADDRESS is the
     * prefix followed by ":ARG_ADDRESS". Callers must build keys from these constants, not from
     * literal strings.
     */
    public static final String EXTRA_PREFIX = ChooseAddressActivity.class.getName();

    /**
     * Result extras the caller reads after RESULT_OK: the chosen point, whose telephone is
     * overwritten with the confirmed phone, and that phone as a plain string.
     */
    public static final String EXTRA_RESULT_PICKUP_POINT = EXTRA_PREFIX + ":RESULT_SELECTED_PICKUPPOINT";
    public static final String EXTRA_RESULT_PHONE = ChoosePickupPointActivity.EXTRA_PREFIX + ":RESULT_PHONE";

    public static final String EXTRA_ADDRESS = EXTRA_PREFIX + ":ARG_ADDRESS";
    /**
     * Also used as the key for the current list in the saved instance state, so restore and launch
     * read the same key.
     */
    public static final String EXTRA_PICKUP_POINTS = EXTRA_PREFIX + ":ARG_PICKUPPOINTS";
    public static final String EXTRA_TOP_PICKUP_POINTS = EXTRA_PREFIX + ":ARG_TOP_PICKUPPOINTS";

    @Inject
    public CartDataSource dataSource;

    @Inject
    public CitiesService citiesService;

    /**
     * The listener is registered in locateCurrentPosition and removed on the first fix or in
     * onStop, so each locate request gives at most one position.
     */
    public LocationManager locationManager;
    public LocationListener locationListener;

    public PickupPointsListFragment listFragment;
    public PickupPointsMapFragment mapFragment;
    public SlidingUpPanelLayout slidingPanel;
    public MemberAddress memberAddress;
    public View detailsView;

    public EditText streetEditText;
    public EditText zipCodeEditText;
    public EditText cityEditText;
    public EditText phoneEditText;

    /**
     * The list both fragments currently show. showPickupPoints replaces it as a whole, and it is
     * saved across recreation, so after a search the search results are what survive.
     */
    public ArrayList<PickupPoint> pickupPoints;
    /**
     * Set only by onPickupPointSelected and reset to null whenever showPickupPoints installs a new
     * list, so a selection never outlives the list it came from.
     */
    public PickupPoint selectedPickupPoint;

    /**
     * The pending geocode subscription, kept so geocodeRequest can drop the previous one before
     * starting a new one. It is null when nothing is pending.
     */
    @Nullable
    public Disposable locationDisposable;

    // -------------------
    // public Static method
    // -------------------

    public static Intent createIntent(Context context, MemberAddress address, ArrayList<PickupPoint> topPickupPoints, ArrayList<PickupPoint> pickupPoints) {
        // The address and the non-empty pickupPoints list are required: onCreate finishes at once
        // without them. topPickupPoints may be null or empty, and then no reordering happens.
        Intent intent = new Intent(context, ChoosePickupPointActivity.class);
        intent.putExtra(EXTRA_ADDRESS, address);
        intent.putParcelableArrayListExtra(EXTRA_PICKUP_POINTS, pickupPoints);
        intent.putParcelableArrayListExtra(EXTRA_TOP_PICKUP_POINTS, topPickupPoints);
        return intent;
    }

    // -------------------
    // Lifecycle
    // -------------------

    @Override
    public void injectDependencies() {
        // Fills the two @Inject fields, dataSource and citiesService, from the member component.
        // Both are used later for session checks, tokens and city lookups.
        DeliveryInjector.builder()
                .memberComponent(MemberComponentHolder.getComponent())
                .build()
                .inject(this);
    }

    /**
     * Collects each city lookup that loadCitiesByZip starts; onDestroy calls c() on it.
     */
    public final io.reactivex.disposables.a_2 disposables = new io.reactivex.disposables.a_2();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cancelled is the default result, so the early finish below, or leaving by back, reports
        // RESULT_CANCELED. Only onPhoneConfirmed replaces it with RESULT_OK.
        setResult(RESULT_CANCELED);
        setContentView(LayoutIds.activity_choose_pickup_point);
        setToolbarTitle(getLocalizedString(StringResources.pickup_point_title));
        Intent intent = getIntent();
        ArrayList<PickupPoint> winPoints = null;
        // A list restored from saved state wins over the intent's list, because it may hold later
        // search results.
        if (savedInstanceState != null) {
            pickupPoints = savedInstanceState.getParcelableArrayList(EXTRA_PICKUP_POINTS);
        }
        if (intent != null) {
            memberAddress = (MemberAddress) intent.getParcelableExtra(EXTRA_ADDRESS);
            // If no pickup points have been restored
            if (CollectionUtils.isNullOrEmpty(pickupPoints)) {
                // The top points are read only on this branch, so after a restore winPoints stays
                // null and the restored order is kept as saved.
                pickupPoints = intent.getParcelableArrayListExtra(EXTRA_PICKUP_POINTS);
                winPoints = intent.getParcelableArrayListExtra(EXTRA_TOP_PICKUP_POINTS);
            }
        }

        // If the activity has been restored from a previous state or has the necessary data, use it, if not finish the activity
        if (CollectionUtils.isNullOrEmpty(pickupPoints) || (memberAddress == null)) {
            finish();
            return;
        }

        if (!CollectionUtils.isNullOrEmpty(winPoints)) {
            // Move win points to Top of list
            pickupPoints.removeAll(winPoints);
            pickupPoints.addAll(0, winPoints);
        }

        streetEditText = findViewById(IdResources.pickup_point_address);
        streetEditText.setHint(getLocalizedString(StringResources.address_hint));
        streetEditText.setText(memberAddress.getAddress());

        zipCodeEditText = findViewById(IdResources.pickup_point_zip_code);
        zipCodeEditText.setHint(getLocalizedString(StringResources.zip_code_hint));
        zipCodeEditText.setText(memberAddress.zipCode);
        // The watcher is attached after the initial setText, so the prefilled zip code does not
        // start a city lookup. Only later edits do.
        zipCodeEditText.addTextChangedListener(new ZipCodeWatcher());

        cityEditText = findViewById(IdResources.pickup_point_city);
        cityEditText.setHint(getLocalizedString(StringResources.city_hint));
        cityEditText.setText(memberAddress.city);
        // One listener serves both the city field's keyboard action and the search button, so both
        // paths run the same validation and search.
        KeyboardUtils.ActionListener actionListener = new SearchActionListener();
        cityEditText.setOnEditorActionListener(actionListener);

        final ImageView locationButton = findViewById(IdResources.pickup_point_search);
        if (locationButton != null) {
            // The search button may be missing from the layout, hence the null check; when it is
            // present it runs the same search as the keyboard action.
            locationButton.setOnClickListener(v -> actionListener.onAction());
        }

        // Whether this view exists decides the confirmation path in onPickupPointSelected: an
        // inline panel when present, a CartPhoneInfoDialogFragment when null.
        detailsView = findViewById(IdResources.pickup_point_details);
        phoneEditText = findViewById(IdResources.phone_input);
        if (phoneEditText != null) {
            // The keyboard action on the phone field confirms with whatever point is selected at
            // that moment.
            phoneEditText.setOnEditorActionListener(new KeyboardUtils.EditorActionListener() {
                @Override
                public void onAction() {
                    onPhoneConfirmed(selectedPickupPoint, phoneEditText.getText().toString());
                }
            });
            phoneEditText.setText(memberAddress.telephone);
        }
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        locationListener = new LocationUpdateListener();

        slidingPanel = findViewById(IdResources.sliding_panel);
        listFragment = (PickupPointsListFragment) getSupportFragmentManager().findFragmentById(IdResources.pickup_points_list_fragment);
        mapFragment = (PickupPointsMapFragment) getSupportFragmentManager().findFragmentById(IdResources.pickup_points_map_fragment);

        // The initial list is shown at once. The member address is then geocoded, and the map is
        // centred later in onLatLngResolved when the coordinates arrive.
        showPickupPoints(pickupPoints);
        geocodeRequest(new GeoCodingAddressRequest(memberAddress.address1, memberAddress.zipCode, memberAddress.city));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the current list, which may come from a search, under the same key that onCreate
        // checks first.
        outState.putParcelableArrayList(EXTRA_PICKUP_POINTS, pickupPoints);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping updates and hiding the loader here keeps a pending location request from
        // leaving the indicator up while the activity is not visible.
        if (locationListener != null) {
            locationManager.removeUpdates(locationListener);
            LoadingIndicator.hide();
        }
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(@NonNull Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(MenuResources.choose_pickup_point, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending geocode through disposeLocationRequest, then calls c() on the
        // city-lookup collection, so late results do not reach the views of a destroyed activity.
        disposeLocationRequest();
        disposables.c();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The locate menu item starts the same current-position flow that a granted permission
        // result re-enters.
        if (item.getItemId() == IdResources.action_locate) {
            locateCurrentPosition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // -------------------
    // Location
    // -------------------

    @Override
    public void onEmptyClick() {
        // do nothing
    }

    /**
     * The positive action of the rationale dialog goes straight to the system permission request.
     */
    private void onRationaleConfirmed(DialogInterface dialog, int which) {
        requestLocationPermission();
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onLocationPermissionResult(int grantResult) {
        // On grant the flow re-enters locateCurrentPosition, which now passes the permission check
        // and starts updates; a denial only shows a message.
        if (grantResult == PackageManager.PERMISSION_GRANTED) {
            locateCurrentPosition();
        } else {
            AddressResultHandler.showPermissionDenied(this);
        }
    }

    @Override
    public void finishIfSessionExpired() {
        if (dataSource.isSessionExpired()) {
            finish();
        }
    }

    /**
     * Checks run in this order: location services enabled, then permission granted, then whether
     * to show a rationale, and finally a plain permission request. The loader shown on the granted
     * path is hidden by the first fix, by onStop, or in reverseGeocodeLocation.
     */
    public final void locateCurrentPosition() {
        if (!LocationUtils.isLocationEnabled(this, locationManager)) {
            AddressResultHandler.showLocationDisabled(this);
            return;
        }
        if (HtmlUtils.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            LoadingIndicator.show(ChoosePickupPointActivity.this);
            LocationUtils.requestLocationUpdates(this, locationManager, locationListener);
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            DialogsKt.showLocationPermissionRationale(this, this::onRationaleConfirmed);
        } else {
            requestLocationPermission();
        }
    }

    public class LocationUpdateListener implements LocationListener {
        @Override
        public void onLocationChanged(Location location) {
            // The first fix hides the loader and removes the listener, which makes each request
            // one-shot. The fix is then turned into an Address and passed to addressToLocation.
            LoadingIndicator.hide();
            if (locationListener != null) {
                locationManager.removeUpdates(locationListener);
                Address address = LocationUtils.getAddressFromLocation(ChoosePickupPointActivity.this, location);
                addressToLocation(address);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }

    /**
     * A null address, meaning no match for the fix, returns without changing anything. Otherwise
     * only the coordinates are copied into a Location and reverse-geocoded again to get street,
     * zip and city.
     */
    public final void addressToLocation(Address address) {
        if (address == null) {
            return;
        }
        final Location location = new Location("");
        location.setLatitude(address.getLatitude());
        location.setLongitude(address.getLongitude());
        reverseGeocodeLocation(location);
    }

    // -------------------
    // Cities / Zip completion
    // -------------------

    public class ZipCodeWatcher implements TextWatcher {
        @Override
        public void afterTextChanged(Editable s) {
            // Each edit that leaves a valid zip code starts its own lookup; invalid or partial
            // codes start nothing.
            if (ZipCodeValidator.Companion.isValid(zipCodeEditText.getText().toString())) {
                loadCitiesByZip(zipCodeEditText.getText().toString());
            }
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            //do nothing
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            //do nothing
        }
    }

    /**
     * Looks up the cities for this zip code in the country of the member address. The result
     * passes through getCitiesFromResult, is handed to setCityFromResults, and any error goes to
     * Timber.
     */
    public final void loadCitiesByZip(String zipCodeText) {
        // Fetch the cities matching the zip code
        final Disposable disposable = citiesService.getCitiesByZipCode(memberAddress.countryId, zipCodeText, 1)
                .A(this::getCitiesFromResult)
                .J(Schedulers.b())
                .B(AndroidSchedulers.mainThread())
                .F(Collections.emptyList())
                .H(this::setCityFromResults, Timber::f);
        disposables.b(disposable);
    }

    /**
     * A null city list becomes empty, so setCityFromResults shows the not-found text instead of
     * failing.
     */
    private List getCitiesFromResult(GetCitiesByZipCodeResult getCitiesByZipCodeResult) {
        return nonNullList(getCitiesByZipCodeResult.getCities());
    }

    public final <T> List<T> nonNullList(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * The first city wins: for ["A", "B"] the field gets "A". With no match, the localized
     * not-found text is written into the city field itself. The cast assumes the elements are
     * CharSequence.
     */
    private void setCityFromResults(List cities) {
        if (!CollectionUtils.isNullOrEmpty(cities)) {
            cityEditText.setText((CharSequence) cities.get(0));
        } else {
            cityEditText.setText(getLocalizedString(StringResources.city_not_found));
        }
    }
    // -------------------
    // Address to Map
    // -------------------

    public class SearchActionListener extends KeyboardUtils.ActionListener {
        @Override
        public void onAction() {
            // A search needs a valid zip code and a non-empty street. The city may be empty and is
            // sent as typed.
            if (!ZipCodeValidator.Companion.isValid(zipCodeEditText.getText().toString()) || TextUtils.isEmpty(streetEditText.getText().toString())) {
                return;
            }

            // With an expired session the action does nothing: no server call and no geocoding.
            if (dataSource.isSessionExpired()) {
                return;
            }

            final GeoCodingAddressRequest addressRequest = new GeoCodingAddressRequest(
                    streetEditText.getText().toString(),
                    zipCodeEditText.getText().toString(),
                    cityEditText.getText().toString()
            );
            final GetPickupPointsListCallbacks getPickupPointsListCallback = new GetPickupPointsListCallbacks(ChoosePickupPointActivity.this) {
                @Override
                public void onRequestSuccess(final GetPickupPointListResult getPickupPointListResult) {
                    // A success with datas replaces the whole list with its top10 entries. A null
                    // datas keeps the current list and selection.
                    if (getPickupPointListResult.datas != null) {
                        showPickupPoints(getPickupPointListResult.datas.top10);
                    }
                }
            };
            LoadingIndicator.show(ChoosePickupPointActivity.this);
            // The pickup-point request and the geocoding of the same address run side by side, so
            // the map recentres on the typed address whatever the server returns.
            IxreLioCartDeliveryService.getPickupPointList(dataSource.getSessionToken(), addressRequest.address1, addressRequest.zipCode, addressRequest.city, ChoosePickupPointActivity.this, getPickupPointsListCallback);
            geocodeRequest(addressRequest);
        }
    }

    /**
     * The previous request is dropped first, so when searches follow each other quickly only the
     * latest address's coordinates go on to onLatLngResolved.
     */
    public final void geocodeRequest(GeoCodingAddressRequest addressRequest) {
        disposeLocationRequest();
        locationDisposable = LocationUtils.geocode(addressRequest, this)
                .p(this::onLatLngResolved, Timber::f);
    }

    public final void disposeLocationRequest() {
        if (locationDisposable != null) {
            locationDisposable.c();
            locationDisposable = null;
        }
    }

    private void onLatLngResolved(LatLng latLng) {
        // The Address carries only coordinates, which is all showAddressOnMap passes to the map
        // fragment.
        Address address = new Address(Locale.getDefault());
        address.setLatitude(latLng.latitude);
        address.setLongitude(latLng.longitude);
        showAddressOnMap(address);
    }

    /**
     * Hides the details panel and clears the selection, because the old selection may not be in
     * the new list. The list goes to both fragments even when it is null or empty, so they clear
     * as well, and then the no-results message is shown.
     */
    public final void showPickupPoints(final ArrayList<PickupPoint> pickupPoints) {
        ChoosePickupPointActivity.this.pickupPoints = pickupPoints;
        if (detailsView != null) {
            detailsView.setVisibility(View.GONE);
        }
        selectedPickupPoint = null;

        if (listFragment != null) {
            listFragment.setPickupPoints(pickupPoints);
        }
        if (mapFragment != null) {
            mapFragment.setPickupPoints(pickupPoints);
        }

        if (CollectionUtils.isNullOrEmpty(pickupPoints)) {
            AddressResultHandler.showNoPickupPointsFound(this);
        }
    }

    // -------------------
    // Interaction client
    // -------------------

    public final void showAddressOnMap(Address address) {
        if (mapFragment != null) {
            mapFragment.showAddress(address);
        }
    }

    @Override
    public void onPickupPointSelected(PickupPoint pickupPoint) {
        selectedPickupPoint = pickupPoint;

        if (listFragment != null) {
            listFragment.setSelectedPickupPoint(pickupPoint);
        }

        // Without an inline details view, the phone is confirmed in a dialog prefilled with the
        // member's telephone. Its confirmation also ends in onPhoneConfirmed.
        if (detailsView == null) {
            // In a separate popup to confirm phone
            CartPhoneInfoDialogFragment dialogFragment = CartPhoneInfoDialogFragment.newInstance(memberAddress.telephone, selectedPickupPoint);
            DialogNavigator.show(this, dialogFragment);
        } else {
            detailsView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPickupPointFocused(PickupPoint pickupPoint) {
        // Focus comes from the list's localize action: the map centres on that point and the
        // sliding panel is collapsed.
        if (mapFragment != null) {
            mapFragment.focusPickupPoint(pickupPoint);
        }
        if (slidingPanel != null) {
            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        }
    }

    @Override
    public void onPhoneConfirmed(@NonNull PickupPoint pickupPoint, @NonNull String phone) {
        // The phone is written onto selectedPickupPoint itself, so the returned point carries it.
        // It is also sent as a separate extra before RESULT_OK and finish.
        selectedPickupPoint.telephone = phone;

        Intent data = new Intent();
        data.putExtra(ChoosePickupPointActivity.EXTRA_RESULT_PICKUP_POINT, selectedPickupPoint);
        data.putExtra(ChoosePickupPointActivity.EXTRA_RESULT_PHONE, phone);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void trackPickupPointSelection() {
        // Sends a Mixpanel event under this fixed name each time a host fragment reports a
        // selection.
        MixpanelTracking.MixpanelEventBuilder.createEvent("Withdrawal point selection").build().track(this);
    }

    // -------------------
    // Reverse geocoding
    // -------------------

    public final void reverseGeocodeLocation(Location location) {
        // Hides the loader, then asks the Geocoder for at most one address. With a match it
        // centres the map and, only if the session is valid, requests pickup points for that
        // street, zip code and locality and copies them into the fields. An empty result, a null
        // location or an IOException leaves the fields and the list unchanged.
        LoadingIndicator.hide();
        if (location != null) {
            final Geocoder geocoder = new Geocoder(this, Locale.getDefault());

            try {
                final List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses.size() >= 1) {
                    final Address address = addresses.get(0);
                    final String street = address.getThoroughfare();
                    final String postalCode = address.getPostalCode();
                    final String city = address.getLocality();
                    showAddressOnMap(address);

                    if (!dataSource.isSessionExpired()) {
                        GetPickupPointsListCallbacks getPickupPointsListCallback = new GetPickupPointsListCallbacks(this) {
                            @Override
                            public void onRequestSuccess(final GetPickupPointListResult getPickupPointListResult) {
                                if (getPickupPointListResult.datas != null) {
                                    showPickupPoints(getPickupPointListResult.datas.top10);
                                }
                            }
                        };
                        IxreLioCartDeliveryService.getPickupPointList(dataSource.getSessionToken(), street, postalCode, city, this, getPickupPointsListCallback);
                        streetEditText.setText(address.getThoroughfare());
                        // Setting the zip text fires ZipCodeWatcher, so a valid postal code also
                        // starts a city lookup whose async result can later replace the locality
                        // written on the next line.
                        zipCodeEditText.setText(address.getPostalCode());
                        cityEditText.setText(address.getLocality());
                    }
                }
            } catch (IOException e) {
                Timber.g(e, getClass().getSimpleName());
            }
        }
    }

}
