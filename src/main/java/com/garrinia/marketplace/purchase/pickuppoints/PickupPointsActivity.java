/*
 * Lets the user choose a pickup point from a map and list, then returns it with a phone number as
 * the activity result. onCreate reads the pickup point id, type and delivery address from the
 * intent, and finishes at once if the address is missing. It then builds the location clients and
 * a one-shot location request, creates the PickupPointsView, and hands the type and address to the
 * presenter. Locating runs a permission check, then a location settings check with an optional
 * resolution screen, then a single fix, and the shared locationRequested flag links these steps.
 * Choosing a point from a row or a marker info window opens a phone dialog, and submitting it ends
 * the screen with RESULT_OK.
 */
package com.garrinia.marketplace.purchase.pickuppoints;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.dornero.features.legacy.purchase.delivery.CartPhoneInfoDialogFragment;
import com.garrinia.core.utils.KeyboardUtils;
import com.garrinia.core.utils.PermissionUtils;
import com.garrinia.dialogs.DialogUtils;
import com.garrinia.features.base.BaseActivity;
import com.garrinia.marketplace.LayoutRes2;
import com.garrinia.marketplace.R;
import com.garrinia.marketplace.injection.MarketplaceComponentProvider;
import com.garrinia.marketplace.injection.ScreenScope;
import com.garrinia.marketplace.purchase.pickuppoints.adapter.PickupPointViewHolder;
import com.garrinia.utils.FragmentUtils;
import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.model.PickupPoint;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Serves three roles: the presenter's view, the callback for PickupPointsView and its list rows,
 * and the callback for the phone dialog.
 */
public class PickupPointsActivity extends BaseActivity implements PickupPointsView.PickupPointsViewCallback, MktPickupPointsContract.MktPickupPointsView, CartPhoneInfoDialogFragment.PhoneDialogFragmentCallback {

    /**
     * Filled by injectDependencies through the component extended with PickupPointsModule.
     */
    @ScreenScope
    @Inject
    public PickupPointsPresenter presenter;

    /**
     * Read from the intent with -1 as the default and copied back unchanged into the result in
     * onPhoneSubmitted.
     */
    public int pickupPointId;
    /**
     * Defaults to 1 when the extra is absent, and is passed to both presenter.init and
     * presenter.updateAddress.
     */
    public int pickupPointType;
    public MemberAddress deliveryAddress;

    public PickupPointsView pickupPointsView;

    public FusedLocationProviderClient fusedLocationClient;
    public SettingsClient settingsClient;
    public LocationCallback locationCallback;
    public LocationRequest locationRequest;
    public LocationSettingsRequest locationSettingsRequest;
    /**
     * Set either by a location fix or by a place picked in autocomplete, and the latest of the two
     * wins. updateCurrentLocation sends it to the presenter only when it is non-null.
     */
    public Location lastLocation;

    /**
     * Activity result launcher to select an autocomplete place
     */
    public final ActivityResultLauncher<Intent> autocompleteLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), this::onAutocompleteResult);

    /**
     * Becomes true in checkLocationSettings. It is cleared when the resolution is cancelled, when
     * settings can't be changed, or when location updates are removed. While it is true, a granted
     * permission result goes on to the settings check.
     */
    public boolean locationRequested;

    /**
     * Activity result launcher to check location settings
     */
    public final ActivityResultLauncher<IntentSenderRequest> resolutionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartIntentSenderForResult(), this::onResolutionResult);

    /**
     * The extra keys must match the ones onCreate reads. The address is required, because without
     * it onCreate finishes at once.
     */
    public static Intent createIntent(@NonNull Context context, int pickupPointId, int pickupPointType, @NonNull MemberAddress deliveryAddress) {
        Intent intent = new Intent(context, PickupPointsActivity.class);
        intent.putExtra("EXTRA_PICKUP_POINT_ID", pickupPointId);
        intent.putExtra("EXTRA_PICKUP_POINT_TYPE", pickupPointType);
        intent.putExtra("EXTRA_DELIVERY_ADDRESS", deliveryAddress);
        return intent;
    }

    /**
     * On RESULT_OK the settings check runs again, so the now-satisfied settings lead on to the
     * location request. On cancel the flag is cleared and updateCurrentLocation hides progress and
     * resends any earlier location.
     */
    private void onResolutionResult(ActivityResult result) {
        switch (result.getResultCode()) {
            case Activity.RESULT_OK:
                checkLocationSettings();
                break;
            case Activity.RESULT_CANCELED:
                locationRequested = false;
                onLocationDenied();
                break;
            default:
                break;
        }
    }

    /**
     * On RESULT_OK this turns the place into a Location, so later updateCurrentLocation calls use
     * the searched spot. It then moves the marker and sends the address to the presenter with the
     * current type. A cancel only hides the keyboard.
     */
    private void onAutocompleteResult(ActivityResult result) {
        Intent intent = result.getData();
        switch (result.getResultCode()) {
            case Activity.RESULT_OK:
                Place place = Autocomplete.getPlaceFromIntent(intent);
                if (place == null) {
                    return;
                }
                LatLng position = place.getLatLng();
                String address = place.getAddress();
                pickupPointsView.setSearchText(address);
                lastLocation = new Location("");
                lastLocation.setLatitude(position.latitude);
                lastLocation.setLongitude(position.longitude);
                pickupPointsView.setMarkerPosition(position);
                presenter.updateAddress(address, pickupPointType);
                break;
            case Activity.RESULT_CANCELED:
                // The user canceled the operation.
                KeyboardUtils.hideKeyboard(this, pickupPointsView.getSearchInput());
                break;
            default:
                break;
        }
    }

    /**
     * Positive button of the dialog shown after location permission is denied; it opens the app's
     * system settings, where the permission can be granted by hand.
     */
    private void onPermissionDialogConfirm(DialogInterface dialog, int which) {
        PermissionUtils.openAppSettings(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before PickupPointsView is built, because that class finds its
        // views and the map fragment in the decor view.
        setContentView(LayoutRes2.activity_mkt_tha_pickuppoints);

        // The view is attached before init, so callbacks from the presenter reach this activity.
        presenter.attachView(this);

        Intent intent = getIntent();
        if (intent != null) {
            pickupPointId = intent.getIntExtra("EXTRA_PICKUP_POINT_ID", -1);
            pickupPointType = intent.getIntExtra("EXTRA_PICKUP_POINT_TYPE", 1);
            deliveryAddress = intent.getParcelableExtra("EXTRA_DELIVERY_ADDRESS");
        }
        // Everything set after this check may stay null on an early finish, which is why onDestroy
        // guards both fields.
        if (deliveryAddress == null) {
            finish();
            return;
        }
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        settingsClient = LocationServices.getSettingsClient(this);
        // The callback and the requests must exist before any locate action can reach
        // checkLocationSettings or onLocationSettingsSatisfied.
        createLocationCallback();
        createLocationRequest();
        // The view is created before presenter.init, so the presenter's first showAddress or
        // showPickupPoints call finds pickupPointsView set.
        pickupPointsView = new PickupPointsView(getWindow().getDecorView(), this, presenter);
        presenter.init(pickupPointType, deliveryAddress);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs even when onCreate finished early, so fusedLocationClient and pickupPointsView
        // may be null. Both are set only after the address check.
        if (fusedLocationClient != null) {
            stopLocationUpdates();
        }
        presenter.detachView();
        if (pickupPointsView != null) {
            pickupPointsView.destroy();
        }
    }

    @Override
    public void injectDependencies() {
        MarketplaceComponentProvider.getComponent().plus(new PickupPointsModule(this)).inject(this);
    }

    /**
     * Also reached through the view's back button via the callback; RESULT_CANCELED tells the
     * caller that no point was chosen.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        finish();
    }

    public void onRetryRequested() {
        presenter.reloadPickupPoints();
    }

    /**
     * The flag is passed straight to the progress bar's visibility.
     */
    @Override
    public void setPickupPointsVisible(boolean visible) {
        pickupPointsView.setProgressBarVisible(visible);
    }

    @Override
    public Fragment getFragment(@IdRes int viewId) {
        return getSupportFragmentManager().findFragmentById(viewId);
    }

    @Override
    public void onPickupPointSelected(PickupPoint pickupPoint) {
        showPhoneDialog(pickupPoint);
    }

    /**
     * When Play services are unavailable but the error is user-resolvable, the platform error
     * dialog is shown with request code 30422; otherwise the failure is only logged. When
     * available, the full-screen autocomplete opens prefilled with the current text, asking only
     * for address and coordinates, and its result comes back in onAutocompleteResult.
     */
    @Override
    public void onPlaceSearchRequested(String address) {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int status = apiAvailability.isGooglePlayServicesAvailable(this);
        if (status != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(status)) {
                apiAvailability.showErrorDialogFragment(this, status, 30422);
            } else {
                Timber.e("Places SDK not available - unable to connect to Google Play Services");
            }
        } else {
            List<Place.Field> fields = Arrays.asList(Place.Field.ADDRESS, Place.Field.LAT_LNG);
            Intent intent = new Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
                    .setInitialQuery(address)
                    .build(this);
            autocompleteLauncher.launch(intent);
        }
    }

    /**
     * The request allows one update, so each settings success yields at most one call. That call
     * stores the fix, pushes it to the presenter and hides progress. It then queues a marker move
     * followed by a fit-to-markers. Because the map queue runs in order, the marker is in place
     * before the bounds are computed.
     */
    public final void createLocationCallback() {
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                lastLocation = locationResult.getLastLocation();
                updateCurrentLocation();
                setLoading(false);

                if (lastLocation != null) {
                    LatLng myPos = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
                    pickupPointsView.setMarkerPosition(myPos);
                    pickupPointsView.zoomToFitMarkersWhenReady();
                }
            }
        };
    }

    @Override
    public void onItemClicked(PickupPointViewHolder viewHolder) {
        showPhoneDialog(viewHolder.item.getPickupPoint());
    }

    /**
     * Centres the map on the row's point at zoom 18; moveCamera also collapses the sliding panel.
     */
    @Override
    public void onLocateClicked(PickupPointViewHolder viewHolder) {
        PickupPoint pickupPoint = viewHolder.item.getPickupPoint();
        pickupPointsView.moveCamera(pickupPoint.latitude, pickupPoint.longitude, 18.0F);
    }

    /**
     * Request code 34 is the one requestLocationPermission uses. An empty grantResults array does
     * nothing. On a grant, the flow goes on to the settings check only when a locate action set
     * locationRequested. On a denial, a dialog offers the app settings.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 34:
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        if (locationRequested) {
                            checkLocationSettings();
                        }
                    } else {
                        DialogUtils.showPermissionDialog(this, R.string.permission_dialogTitle_location, this::onPermissionDialogConfirm);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showAddress(String address) {
        pickupPointsView.setSearchText(address);
    }

    public final boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    public final void requestLocationPermission() {
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 34);
    }

    /**
     * Asks for permission again when it is missing or when a request is already marked as under
     * way. Otherwise it goes directly to the settings check.
     */
    @Override
    public void onLocateRequested() {
        if (locationRequested || !hasLocationPermission()) {
            requestLocationPermission();
        } else {
            checkLocationSettings();
        }
    }

    /**
     * The flag is set before the asynchronous check starts. The listeners are bound to this
     * activity, so Play services drops them when the activity stops.
     */
    public final void checkLocationSettings() {
        locationRequested = true;
        settingsClient.checkLocationSettings(locationSettingsRequest)
                .addOnSuccessListener(this, this::onLocationSettingsSatisfied)
                .addOnFailureListener(this, this::onLocationSettingsFailure);
    }

    /**
     * Progress stays visible until the location callback, updateCurrentLocation or the removal
     * completion hides it.
     */
    private void onLocationSettingsSatisfied(LocationSettingsResponse locationSettingsResponse) {
        setLoading(true);
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
    }

    /**
     * RESOLUTION_REQUIRED launches the system resolution screen, and its outcome comes back in
     * onResolutionResult. SETTINGS_CHANGE_UNAVAILABLE clears the flag so that the next tap starts
     * over. Other codes change nothing, leaving progress as it was.
     */
    private void onLocationSettingsFailure(Exception e) {
        switch (((ApiException) e).getStatusCode()) {
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                ResolvableApiException resolvableApiException = (ResolvableApiException) e;
                resolutionLauncher.launch(new IntentSenderRequest.Builder(resolvableApiException.getResolution()).build());
                break;
            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                locationRequested = false;
                break;
            default:
                break;
        }
    }

    public final void onLocationDenied() {
        updateCurrentLocation();
    }

    /**
     * Hides progress first, then reports the last known coordinates to the presenter if any exist.
     */
    public final void updateCurrentLocation() {
        setLoading(false);
        if (lastLocation != null) {
            presenter.updateLocation(lastLocation.getLatitude(), lastLocation.getLongitude());
        }
    }

    public final void setLoading(boolean visible) {
        pickupPointsView.setProgressBarVisible(visible);
    }

    /**
     * Removal is asynchronous, and its completion clears the flag and the progress bar.
     */
    public final void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
                .addOnCompleteListener(this, this::onRemoveUpdatesComplete);
    }

    private void onRemoveUpdatesComplete(Task<Void> task) {
        locationRequested = false;
        setLoading(false);
    }

    /**
     * The dialog's submission comes back through onPhoneSubmitted.
     */
    public final void showPhoneDialog(PickupPoint pickupPoint) {
        FragmentUtils.showDialog(this, CartPhoneInfoDialogFragment.newInstance("", pickupPoint));
    }

    /**
     * The caller receives the id it passed in, the chosen PickupPoint under
     * EXTRA_SELECTED_PICKUP_POINT, and the phone under Intent.EXTRA_PHONE_NUMBER.
     */
    @Override
    public void onPhoneSubmitted(@NonNull PickupPoint pickupPoint, @NonNull String phoneToEdit) {
        Intent result = new Intent();
        result.putExtra("EXTRA_PICKUP_POINT_ID", pickupPointId);
        result.putExtra("EXTRA_SELECTED_PICKUP_POINT", pickupPoint);
        result.putExtra(Intent.EXTRA_PHONE_NUMBER, phoneToEdit);
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * The settings request is built from this same location request, so the settings check
     * verifies exactly what requestLocationUpdates will need: one high-accuracy fix.
     */
    public final void createLocationRequest() {
        locationRequest = new LocationRequest();
        locationRequest.setNumUpdates(1);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);
        locationSettingsRequest = builder.build();
    }

    @Override
    public void showPickupPoints(@NonNull List<PickupPoint> pickupPointList) {
        pickupPointsView.showPickupPointList(pickupPointList);
    }
}
