/*
 * Lets the user pick a pickup point for the order from a list and a map, then returns that point
 * with a phone number as the activity result. onCreate reads the member address and point lists
 * from the launching intent, or the saved list after recreation, moves the top points to the front
 * and fills the search fields. If any of this input is missing, it finishes with RESULT_CANCELED.
 * New point lists come from two searches, the address form and the GPS menu action, and both end
 * in updatePickupPoints, which hands the list to the list and map fragments and clears the current
 * choice. Choosing a point shows the phone field, or a phone dialog when the layout has none, and
 * onPhoneSubmitted sets RESULT_OK with the point and phone before finishing.
 */
package com.dornero.features.legacy.purchase.pickuppoint;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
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
import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.PurchaseMenus;
import com.dornero.features.legacy.purchase.PurchaseStrings;
import com.dornero.features.legacy.purchase.cart.validators.PhoneNumberValidator;
import com.dornero.features.legacy.purchase.delivery.CartPhoneInfoDialogFragment;
import com.dornero.features.legacy.purchase.delivery.ChooseAddressActivity;
import com.dornero.features.legacy.purchase.delivery.DeliveryComponentFactory;
import com.dornero.features.legacy.purchase.network.service.CitiesService;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.KeyboardUtils;
import com.garrinia.core.utils.kotlinx.android.content.ContextExtensionsKt;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.dialogs.DialogHelper;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.LoaderHelper;
import com.garrinia.ui.common.SnackbarHelper;
import com.garrinia.ui.widget.SlidingUpPanelLayout;
import com.garrinia.utils.GeoCodingAddressRequest;
import com.garrinia.utils.LocationUtils;
import com.garrinia.utils.NavigationUtils;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.garrinia.ws.callbacks.cart.GetPickupPointsListCallbacks;
import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.model.PickupPoint;
import com.garrinia.ws.result.address.GetCitiesByZipCodeResult;
import com.garrinia.ws.result.cart.GetPickupPointListResult;
import com.garrinia.ws.service.IxreLioCartDeliveryService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * <code>Activity</code> that allow the user to choose the pickup point to use for the order.
 */
public class ChoosePickupPointActivity extends ToolbarBaseActivity implements PickupPointsListFragment.PickupPointsListCallback, PickupPointsMapFragment.PickupPointsMapCallback, CartPhoneInfoDialogFragment.PhoneDialogFragmentCallback {
    /**
     * The extra and result keys are prefixed with ChooseAddressActivity's class name, not this
     * class's, so callers must read and write them through these constants.
     */
    public static final String CHOOSE_ADDRESS_CLASS_NAME = ChooseAddressActivity.class.getName();
    public static final String RESULT_SELECTED_PICKUP_POINT_KEY = CHOOSE_ADDRESS_CLASS_NAME + ":RESULT_SELECTED_PICKUPPOINT";
    public static final String RESULT_PHONE_KEY = CHOOSE_ADDRESS_CLASS_NAME + ":RESULT_PHONE";
    public static final String ARG_ADDRESS_KEY = CHOOSE_ADDRESS_CLASS_NAME + ":ARG_ADDRESS";
    public static final String ARG_PICKUP_POINTS_KEY = CHOOSE_ADDRESS_CLASS_NAME + ":ARG_PICKUPPOINTS";
    public static final String ARG_TOP_PICKUP_POINTS_KEY = CHOOSE_ADDRESS_CLASS_NAME + ":ARG_TOP_PICKUPPOINTS";
    /**
     * Holds the city lookup subscriptions started by searchCities; onDestroy passes it to its
     * cleanup call.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    @Inject
    public CartDataSource sessionManager;
    @Inject
    public CitiesService citiesService;
    public MemberAddress memberAddress;
    public EditText addressEditText;
    public EditText zipCodeEditText;
    public EditText cityEditText;
    public View controllerLayout;
    public EditText phoneEditText;
    /**
     * The list currently shown. It is written to the saved state, and onCreate prefers it over the
     * intent extras after recreation.
     */
    public ArrayList<PickupPoint> pickupPoints;
    /**
     * Null until the user chooses a point; updatePickupPoints sets it back to null for every new
     * list.
     */
    public PickupPoint selectedPickupPoint;
    public LocationManager locationManager;
    public LocationListener locationListener;
    public SlidingUpPanelLayout slidingPanel;
    public PickupPointsListFragment listFragment;
    public PickupPointsMapFragment mapFragment;
    /**
     * Only the most recent geocode request is kept here; geocodeAddress runs cancelPendingRequest
     * before storing a new one.
     */
    @Nullable
    public Disposable pendingRequest;

    /**
     * pickupPoints must be non-empty and memberAddress non-null, or onCreate finishes at once.
     * top10PickupPoints may be null or empty, and then the order is left as given.
     */
    public static Intent createIntent(final Context context, final MemberAddress memberAddress, final ArrayList<PickupPoint> top10PickupPoints, final ArrayList<PickupPoint> pickupPoints) {
        Intent intent = new Intent(context, ChoosePickupPointActivity.class);
        intent.putExtra(ARG_ADDRESS_KEY, memberAddress);
        intent.putParcelableArrayListExtra(ARG_PICKUP_POINTS_KEY, pickupPoints);
        intent.putParcelableArrayListExtra(ARG_TOP_PICKUP_POINTS_KEY, top10PickupPoints);
        return intent;
    }

    @Override
    public boolean displaysCartTimer() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so every exit before a phone is submitted reports a cancel, including the
        // early finish below, a back press or an expired empty cart.
        setResult(RESULT_CANCELED);

        setContentView(PurchaseLayouts.activity_choose_pickuppoint);
        setToolbarTitle(PurchaseStrings.mobile_ixrelio_step1_title_shop_delivery);

        Intent intent = getIntent();
        ArrayList<PickupPoint> top10PickupPoints = null;

        // The saved list wins over the intent. The top points are only read from the intent when
        // no saved list exists, so a restored list, already reordered, is not reordered again.
        if (savedInstanceState != null) {
            pickupPoints = savedInstanceState.getParcelableArrayList(ARG_PICKUP_POINTS_KEY);
        }

        if (intent != null) {
            memberAddress = intent.getParcelableExtra(ARG_ADDRESS_KEY);
            if (CollectionUtils.isEmpty(pickupPoints)) {
                pickupPoints = intent.getParcelableArrayListExtra(ARG_PICKUP_POINTS_KEY);
                top10PickupPoints = intent.getParcelableArrayListExtra(ARG_TOP_PICKUP_POINTS_KEY);
            }
        }

        // finish() does not stop onCreate, but every view field stays null on this path because
        // all setup sits in the else branch.
        if (CollectionUtils.isEmpty(pickupPoints) || memberAddress == null) {
            finish();
        } else {
            // Moves the top points to the front without duplicates, matched with
            // PickupPoint.equals. Example: points [A, B, C, D] with top [C, A] become [B, D] after
            // removeAll and [C, A, B, D] after addAll at index 0.
            if (!CollectionUtils.isEmpty(top10PickupPoints)) {
                pickupPoints.removeAll(top10PickupPoints);
                pickupPoints.addAll(0, top10PickupPoints);
            }

            addressEditText = (EditText) findViewById(PurchaseIds.pickuppoints_search_address_txt);
            translate(PurchaseStrings.mobile_ixrelio_step1_text_search_address, addressEditText::setHint);
            addressEditText.setText(memberAddress.getAddress());

            zipCodeEditText = (EditText) findViewById(PurchaseIds.pickuppoints_search_zipcode_txt);
            translate(PurchaseStrings.mobile_member_addressbook_field_zipcode, zipCodeEditText::setHint);
            zipCodeEditText.setText(memberAddress.zipCode);
            // The watcher is added after the prefilled zip code is set, so that initial text does
            // not start a city lookup; only later edits do.
            zipCodeEditText.addTextChangedListener(new ZipCodeTextWatcher());

            cityEditText = (EditText) findViewById(PurchaseIds.pickuppoints_search_city_txt);
            translate(PurchaseStrings.mobile_member_addressbook_text_city, cityEditText::setHint);
            cityEditText.setText(memberAddress.city);

            // One callback object serves both the keyboard action on the city field and the search
            // button, so both run the same checks.
            KeyboardUtils.EditorActionCallback editorActionCallback = new CitySearchActionListener();
            cityEditText.setOnEditorActionListener(editorActionCallback);

            ImageView searchButton = findViewById(PurchaseIds.pickuppoints_search_btn);
            if (searchButton != null) {
                // The search button is optional in the layout; without it the keyboard action is
                // the only way to search.
                searchButton.setOnClickListener(__ -> editorActionCallback.onEditorAction());
            }

            controllerLayout = findViewById(PurchaseIds.pickuppoints_search_controller_layout);
            // The phone controls may be absent from the layout. onPickupPointSelected then falls
            // back to a phone dialog instead of showing controllerLayout.
            phoneEditText = (EditText) findViewById(PurchaseIds.delivery_pickuppoints_search_phone_text);

            if (phoneEditText != null) {
                phoneEditText.setOnEditorActionListener(new KeyboardUtils.EditorActionListener() {
                    @Override
                    public void onEditorAction() {
                        // Submits the point chosen most recently. updatePickupPoints resets that
                        // point to null, so a submit after a new search is ignored.
                        if (selectedPickupPoint != null) {
                            onPhoneSubmitted(selectedPickupPoint, phoneEditText.getText().toString());
                        }
                    }
                });
                // Prefills the phone with the member address's number, which the user can edit
                // before submitting.
                phoneEditText.setText(memberAddress.telephone);
            }

            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            locationListener = new GpsLocationListener();
            slidingPanel = findViewById(PurchaseIds.sliding_layout);
            listFragment = (PickupPointsListFragment) getSupportFragmentManager().findFragmentById(PurchaseIds.pickupPointsListFragment);
            mapFragment = (PickupPointsMapFragment) getSupportFragmentManager().findFragmentById(PurchaseIds.pickupPointsMapFragment);

            //Set pickup points
            updatePickupPoints(pickupPoints);

            //Geocode address
            geocodeAddress(new GeoCodingAddressRequest(memberAddress.address1, memberAddress.zipCode, memberAddress.city));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(@NonNull Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The inflated menu holds the action_gps item handled in onOptionsItemSelected.
        getMenuInflater().inflate(PurchaseMenus.menu_map, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == PurchaseIds.action_gps) {
            startLocationSearch();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Whatever button the user pressed on the rationale dialog, this asks for the location
     * permission.
     */
    private void onLocationDialogAction(DialogInterface dialog, int which) {
        requestLocationPermission();
    }

    @Override
    public void injectDependencies() {
        DeliveryComponentFactory.builder()
                .memberComponent(MemberInitializer.getComponent())
                .build()
                .inject(this);
    }

    @Override
    public void onLocationPermissionResult(int requestCode) {
        // Request granted : Start search
        if (requestCode == PackageManager.PERMISSION_GRANTED) {
            startLocationSearch();
        } else {
            // Any other result value only shows a message and no location search starts.
            SnackbarHelper.showMessage(this, translationTool, PurchaseStrings.mobile_global_controls_alert_location_permission_text);
        }
    }

    @Override
    public void trackPageView() {
        new MixpanelTracking.MixpanelEventBuilder(mixpanelTracker)
                .setLabel("Withdrawal point selection")
                .send();
    }

    /**
     * Start search of the pick-up point nearest to the user location.
     */
    public final void startLocationSearch() {
        // Checks run in this order: location services on, then the fine location permission held,
        // then whether a rationale is due, and otherwise the permission is asked for directly. The
        // loader is shown only when updates are actually requested.
        if (!LocationUtils.isLocationEnabled(this, locationManager)) {
            SnackbarHelper.showMessage(this, translationTool, PurchaseStrings.mobile_sales_product_bubble_alert_localisation_activated);
        } else if (ContextExtensionsKt.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            LoaderHelper.show(this);
            LocationUtils.requestLocationUpdates(this, locationManager, locationListener);
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            DialogHelper.showDialog(this, translationTool, this::onLocationDialogAction);
        } else {
            requestLocationPermission();
        }
    }

    @Override
    public void onStop() {
        // A GPS search still running when the activity stops is stopped here along with its
        // loader, so the user has to start it again after coming back.
        super.onStop();
        if (locationListener != null) {
            locationManager.removeUpdates(locationListener);
            LoaderHelper.hide();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the list as it stands now, which after a search is the search result rather than
        // the intent list.
        outState.putParcelableArrayList(ARG_PICKUP_POINTS_KEY, pickupPoints);
    }

    /**
     * The single entry point for a new list. An empty list still replaces what the fragments show
     * and adds a no-results message.
     */
    public final void updatePickupPoints(ArrayList<PickupPoint> pickupPoints) {
        this.pickupPoints = pickupPoints;
        if (controllerLayout != null) {
            // The phone controls are hidden because the choice they belong to is cleared just
            // below.
            controllerLayout.setVisibility(View.GONE);
        }
        this.selectedPickupPoint = null; //reset
        if (listFragment != null) {
            listFragment.setPickupPoints(pickupPoints);
        }
        if (mapFragment != null) {
            mapFragment.setPickupPoints(pickupPoints);
        }
        //Warn user if the result list is empty
        if (CollectionUtils.isEmpty(pickupPoints)) {
            SnackbarHelper.showMessage(this, translationTool, PurchaseStrings.mobile_menu_alerts_text_results_none);
        }
    }

    @Override
    public void onCartExpired() {
        // An expired cart only closes the screen when the cart is now empty; otherwise the user
        // stays here.
        if (sessionManager.isCartEmpty()) {
            finish();
        }
    }

    @Override
    public void onCartRefreshed() {
        //EMPTY : Nothing to change
    }

    @Override
    public void onPickupPointSelected(PickupPoint pickupPoint) {
        selectedPickupPoint = pickupPoint;

        if (listFragment != null) {
            listFragment.setSelectedPickupPoint(pickupPoint);
        }
        //Show the phone input, or ask for the phone in a dialog when the layout has none
        if (controllerLayout == null) {
            // The dialog gets the member's phone number and the chosen point as its starting
            // values.
            NavigationUtils.showDialogFragment(this, CartPhoneInfoDialogFragment.newInstance(memberAddress.telephone, selectedPickupPoint));
        } else {
            controllerLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPhoneSubmitted(@NonNull PickupPoint pickupPoint, @NonNull String phone) {
        //Save phone number in the action result
        pickupPoint.telephone = phone;
        // Return selected withdrawal point
        Intent data = new Intent();
        data.putExtra(RESULT_SELECTED_PICKUP_POINT_KEY, pickupPoint);
        data.putExtra(RESULT_PHONE_KEY, phone);
        setResult(RESULT_OK, data);
        finish();
    }

    public final void searchCities(String zipCode) {
        // The country comes from the member address passed in at launch. Results go through
        // extractCities and end in onCitiesLoaded, which runs on the main thread because it writes
        // to the city field.
        Disposable disposable = citiesService.getCitiesByZipCode(memberAddress.countryId, zipCode, 1)
                .A(this::extractCities)
                .I(Schedulers.b())
                .C(AndroidSchedulers.mainThread())
                .E(Collections.emptyList())
                .G(this::onCitiesLoaded, Timber::f);

        disposables.c(disposable);
    }

    /**
     * Turns a missing city list in the result into an empty list, so onCitiesLoaded never gets
     * null from this path.
     */
    private List extractCities(GetCitiesByZipCodeResult result) throws Exception {
        return nonNullList(result.getCities());
    }

    public final <T> List<T> nonNullList(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * With two cities returned, the first one fills the field; with none, a translated other-city
     * text is written instead, replacing what the user typed.
     */
    private void onCitiesLoaded(List<String> cities) throws Exception {
        if (!CollectionUtils.isEmpty(cities)) {
            cityEditText.setText(cities.get(0));
        } else {
            translate(PurchaseStrings.mobile_ixrelio_step1_textfield_other_city, cityEditText::setText);
        }
    }

    /**
     * A null address, for example when no address could be found for the GPS fix, ends the GPS
     * search here with no list change. The Location is built with an empty provider name only to
     * carry the coordinates into reverseGeocodeLocation.
     */
    public final void onAddressLocated(Address address) {
        if (address == null) {
            return;
        }
        Location location = new Location("");
        location.setLatitude(address.getLatitude());
        location.setLongitude(address.getLongitude());

        reverseGeocodeLocation(location);
    }

    // Locate the requested address on the map
    public final void geocodeAddress(GeoCodingAddressRequest request) {
        // Runs before the new request so that pendingRequest only ever holds the latest geocode.
        cancelPendingRequest();

        pendingRequest = LocationUtils.geocode(request, this)
                .s(this::onLatLngResolved, Timber::f);
    }

    private void onLatLngResolved(LatLng location) throws Exception {
        // A bare Address in the default locale is enough here because the map fragment is only
        // given coordinates.
        Address address = new Address(Locale.getDefault());
        address.setLatitude(location.latitude);
        address.setLongitude(location.longitude);

        //Show the address on the map
        showAddressOnMap(address);
    }

    public final void cancelPendingRequest() {
        // Setting the field to null makes a second call do nothing; both geocodeAddress and
        // onDestroy call it.
        if (pendingRequest != null) {
            pendingRequest.a();
            pendingRequest = null;
        }
    }

    /**
     * Ends the GPS flow: the loader is hidden first, then Geocoder is asked for at most one
     * address at the given coordinates. An empty answer changes nothing, and an IOException is
     * only logged, with no message to the user.
     */
    public final void reverseGeocodeLocation(Location location) {
        LoaderHelper.hide();
        if (location != null) {
            Geocoder geocoder = new Geocoder(this, Locale.getDefault());
            try {
                List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && addresses.size() >= 1) {
                    Address address = addresses.get(0);
                    String address1 = address.getThoroughfare();
                    String zipCode = address.getPostalCode();
                    String city = address.getLocality();

                    //Show the address on the map
                    showAddressOnMap(address);

                    // With an empty cart the address is still shown on the map, but no points are
                    // requested and the search fields keep their text.
                    if (sessionManager.isCartEmpty()) {
                        return;
                    }
                    GetPickupPointsListCallbacks callback = new GetPickupPointsListCallbacks(this) {
                        @Override
                        public void onRequestSuccess(GetPickupPointListResult result) {
                            GetPickupPointListResult.PickUpPointData datas = result.datas;
                            if (datas != null) {
                                // Only the top10 part of the response replaces the list; a
                                // response without data leaves the current list and choice as they
                                // are.
                                updatePickupPoints(datas.top10);
                            }
                        }
                    };
                    // The request uses the street, postal code and locality of the found address,
                    // and the fields below are filled at once without waiting for the response.
                    IxreLioCartDeliveryService.getPickupPointList(sessionManager.getSessionId(), address1, zipCode, city, this, callback);

                    //Update address 1, zip code and city UI
                    addressEditText.setText(address.getThoroughfare());
                    zipCodeEditText.setText(address.getPostalCode());
                    cityEditText.setText(address.getLocality());
                }
            } catch (IOException e) {
                Timber.g(e, getClass().getSimpleName());
            }
        }
    }

    public final void showAddressOnMap(Address address) {
        if (mapFragment != null) {
            mapFragment.showAddress(address);
        }
    }

    @Override
    public void onPickupPointLocalize(PickupPoint pickupPoint) {
        // Highlights the point on the map and collapses the sliding panel; the list selection is
        // not changed here.
        if (mapFragment != null) {
            mapFragment.selectPickupPoint(pickupPoint);
        }
        if (slidingPanel != null) {
            slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the pending geocode and then runs the cleanup call on the city lookup
        // subscriptions.
        cancelPendingRequest();
        disposables.a();
    }

    /**
     * Searches for points at a typed address. It needs a zip code accepted by
     * PhoneNumberValidator.Validator and a non-empty address, while the city may be empty. It then
     * both requests the points and geocodes the same address for the map.
     */
    public class CitySearchActionListener extends KeyboardUtils.EditorActionCallback {
        @Override
        public void onEditorAction() {
            boolean isZipCodeValid = PhoneNumberValidator.Validator.isValid(zipCodeEditText.getText().toString());
            if (isZipCodeValid && !TextUtils.isEmpty(addressEditText.getText().toString())) {
                // An empty cart silently ignores the search: no loader, no request and no map
                // update.
                if (sessionManager.isCartEmpty()) {
                    return;
                }

                //Perform pickup point request with proper arguments (address1, zip code and city)
                GeoCodingAddressRequest request = new GeoCodingAddressRequest(addressEditText.getText().toString(),
                        zipCodeEditText.getText().toString(),
                        cityEditText.getText().toString());

                GetPickupPointsListCallbacks callback = new GetPickupPointsListCallbacks(ChoosePickupPointActivity.this) {
                    @Override
                    public void onRequestSuccess(GetPickupPointListResult result) {
                        GetPickupPointListResult.PickUpPointData datas = result.datas;
                        if (datas != null) {
                            updatePickupPoints(datas.top10);
                        }
                    }
                };

                // The loader is shown just before the points request is sent.
                LoaderHelper.show(ChoosePickupPointActivity.this);
                IxreLioCartDeliveryService.getPickupPointList(sessionManager.getSessionId(), request.address1, request.zipCode, request.city, ChoosePickupPointActivity.this, callback);

                //Geocode address
                geocodeAddress(request);
            }
        }
    }

    /**
     * Each edit that leaves a zip code passing the validator starts a new city lookup, so
     * successive valid edits each start their own request.
     */
    public class ZipCodeTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // EMPTY
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // EMPTY
        }

        @Override
        public void afterTextChanged(Editable s) {
            boolean isZipCodeValid = PhoneNumberValidator.Validator.isValid(zipCodeEditText.getText().toString());
            if (isZipCodeValid) {
                searchCities(zipCodeEditText.getText().toString());
            }
        }
    }

    /**
     * Handles a single fix: the first location removes the updates, so later fixes are not handled
     * unless the search is started again.
     */
    public class GpsLocationListener implements LocationListener {
        @Override
        public void onLocationChanged(Location location) {
            LoaderHelper.hide();
            // This check stops the GPS search whenever a listener is set, which onCreate always
            // does on its setup path.
            if (locationListener != null) {
                locationManager.removeUpdates(locationListener);

                // The fix is turned into an Address and back into a Location in onAddressLocated,
                // and reverseGeocodeLocation then fills the fields and requests points for it.
                Address address = LocationUtils.getAddressFromLocation(ChoosePickupPointActivity.this, location);
                onAddressLocated(address);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            // Empty Implmentation
        }

        @Override
        public void onProviderEnabled(String provider) {
            // Empty Implmentation
        }

        @Override
        public void onProviderDisabled(String provider) {
            // Empty Implmentation
        }
    }
}
