/*
 * Lets the user search drop points by a five-character postal code and shows the results as a list
 * and as map markers. searchButtonClick checks the code and asks DropPointPresenter for addresses.
 * The presenter answers through DropPointView callbacks, which switch mFlipperLayers between its
 * four layers. Tapping a list info button or a marker opens DetailsDropPointActivity. A confirmed
 * result, or the select button, sends the point's id to the presenter, and
 * onDeliveryAddressUpdated then finishes with RESULT_OK. The shared BasketData instance supplies
 * the current drop point, which prefills the search and preselects a row.
 */
package com.norsania.norsania.ui.droppoint;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.newrelic.agent.android.tracing.Trace;
import com.norsania.norsania.R;
import com.norsania.norsania.di.component.ActivityComponent;
import com.norsania.norsania.model.base.ErrorMessage;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.droppoint.AddressBean;
import com.norsania.norsania.model.droppoint.PointAddressBean;
import com.norsania.norsania.presentation.droppoint.DropPointPresenter;
import com.norsania.norsania.presentation.droppoint.DropPointView;
import com.norsania.norsania.ui.NaviBaseActivity;
import com.norsania.norsania.utils.UtilsView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DropPointActivity extends NaviBaseActivity implements OnMapReadyCallback, DropPointView {

    /**
     * Child indexes of mFlipperMode. They must match the order of its children in the layout.
     */
    private static final int FLIPPER_MODE_LIST = 0;
    private static final int FLIPPER_MODE_MAP = 1;

    /**
     * Child indexes of mFlipperLayers: postal-code prompt, results, no results and progress, in
     * layout order.
     */
    private static final int FLIPPER_LAYER_ADD_CP_MESSAGE = 0;
    private static final int FLIPPER_LAYER_SELECT_DROP_POINTS = 1;
    private static final int FLIPPER_LAYER_NO_RESULTS = 2;
    private static final int FLIPPER_LAYER_PROGRESS = 3;

    // Mode selector
    @BindView(R.id.arrow_list) ImageView mArrowList;
    @BindView(R.id.arrow_map) ImageView mArrowMap;
    @BindView(R.id.listButton) TextView mListButton;
    @BindView(R.id.mapButton) TextView mMapButton;

    // Layers
    @BindView(R.id.flipperLayers) ViewFlipper mFlipperLayers;
    @BindView(R.id.flipperMode) ViewFlipper mFlipperMode;

    // ListView
    @BindView(R.id.pointsListview) ListView mPointsListView;

    // Search box
    @BindView(R.id.postalcodeEditText) EditText mEditPostalCode;
    @BindView(R.id.errorPostalCode) TextView mErrorPostalCode;

    // Views
    @BindView(R.id.layout_header_tabs) View mLayoutHeaderTabs;

    /**
     * Set by component.inject(this) in setInjection. It is non-private so member injection can
     * assign it.
     */
    @Inject DropPointPresenter mPresenter;

    private MapFragment mMapFragment;
    private GoogleMap mGoogleMap;
    /**
     * Holds markers in the same order as the list last given to refreshPointsList, so a marker's
     * index here is its point's index in that list.
     */
    private final List<Marker> mMarkers = new ArrayList<>();
    private PointsListAdapter mPointsListAdapter;
    /**
     * The point last opened in the details screen, or taken from the adapter's selection.
     * onItemSelected reads its id.
     */
    private PointAddressBean mSelectedPoint;

    @Trace
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_droppoint);

        ButterKnife.bind(this);

        init();
    }

    @Override
    protected void setInjection(@NonNull ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected void setPresenter() {
        mPresenter.setView(this);
        mPresenter.setLifecycleProvider(this);
    }

    @Override
    protected void destroyPresenter() {
        mPresenter.onDestroy();
    }

    private void init() {

        // Sizing follows the details screen. On mobile, after each global layout the window height
        // is also pinned to the decor view's current height, while the width stays full.
        if (!isMobileMode) {
            getWindow().setLayout((int) getResources().getDimension(R.dimen.general_container_width),
                    (int) getResources().getDimension(R.dimen.activity_dialog_height));
        } else {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    int currentHeight = getWindow().getDecorView().getHeight();
                    getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, currentHeight);
                }
            });
        }

        // Search when the keyboard search action is pressed
        mEditPostalCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action starts a search. Returning false for other
                // actions leaves them to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchButtonClick();
                    return true;
                }
                return false;
            }
        });

        mFlipperMode.setInAnimation(this, android.R.anim.fade_in);
        mFlipperMode.setOutAnimation(this, android.R.anim.fade_out);
        mFlipperLayers.setInAnimation(this, android.R.anim.fade_in);
        mFlipperLayers.setOutAnimation(this, android.R.anim.fade_out);

        // getMapAsync hands the map to onMapReady later. Until then mGoogleMap is null and
        // refreshPointsList falls back to list-only mode.
        mMapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        mMapFragment.getMapAsync(this);

        // Runs before setListMode. When the basket holds a drop point, this already starts a
        // presenter search.
        initWithCurrentDropPoint();

        setListMode();
    }

    private void initWithCurrentDropPoint() {

        // When the basket's selected delivery method equals "DP", the selected delivery address is
        // fetched by its key and cast to AddressBean. Its zip code then starts a search
        // automatically.
        if (BasketData.sharedInstance().getSummary() != null &&
                "DP".contentEquals(BasketData.sharedInstance().getSummary().getDeliveryMethodSelected())) {

            AddressBean address = (AddressBean) BasketData.sharedInstance().getDeliveryAddresses().get(BasketData.sharedInstance().getSummary().getDeliveryAddressSelected());
            mEditPostalCode.setText(address.getZipcode());
            searchButtonClick();
        }
    }

    @Override
    public void showAddressesFromPostCode(List<PointAddressBean> addressesList) {
        // Both null and empty results show the no-results layer. The list and map keep whatever
        // they showed before.
        if (addressesList == null || addressesList.isEmpty()) {
            // No results
            mFlipperLayers.setDisplayedChild(FLIPPER_LAYER_NO_RESULTS);
        } else {
            refreshPointsList(addressesList);
        }
    }

    private void refreshPointsList(@NonNull final List<PointAddressBean> addressesList) {

        // A new adapter is built for each result set, so any earlier row selection is dropped
        // before the preselection below.
        mPointsListAdapter = new PointsListAdapter(addressesList, new PointsListAdapter.OnInfoButtonClicked() {
            @Override
            public void onInfoPointSelected(PointAddressBean pointAddress) {

                // Stored before launching the details screen, so onActivityResult knows which
                // point was confirmed.
                mSelectedPoint = pointAddress;

                Intent intent = new Intent(DropPointActivity.this, DetailsDropPointActivity.class);
                intent.putExtra(DetailsDropPointActivity.PARAM_POINT_ADDRESS, pointAddress);

                startActivityForResult(intent, DetailsDropPointActivity.REQUEST_CODE);
            }
        });

        mPointsListView.setAdapter(mPointsListAdapter);

        // Preselects the entry whose id matches the current delivery address.
        if (BasketData.sharedInstance().getSummary() != null &&
                "DP".contentEquals(BasketData.sharedInstance().getSummary().getDeliveryMethodSelected())) {

            AddressBean address = (AddressBean) BasketData.sharedInstance().getDeliveryAddresses().get(BasketData.sharedInstance().getSummary().getDeliveryAddressSelected());

            // Compares ids with contentEquals and stops at the first match. For example, if the
            // basket address id equals the id at index 2, row 2 is selected.
            for (int p = 0 ; p < addressesList.size() ; p++) {

                if (addressesList.get(p).getId().contentEquals(address.getId())) {
                    mPointsListAdapter.setSelected(p);
                    break;
                }
            }
        }

        // Fill map with results
        if (mGoogleMap == null) {
            // If the map isn't ready yet, the results are shown only in the list.
            onMapNoAvailable();
        } else {
            // Both the map markers and mMarkers are emptied, so marker indexes stay aligned with
            // the new addressesList.
            mGoogleMap.clear(); // Clear old markers
            mMarkers.clear();
            mLayoutHeaderTabs.setVisibility(View.VISIBLE);

            // Add map markers
            for (PointAddressBean pointAddress : addressesList) {

                // Coordinates are narrowed to float before the LatLng is built.
                final MarkerOptions mark = new MarkerOptions()
                        .position(new LatLng(pointAddress.getLatitude().floatValue(), pointAddress.getLongitude().floatValue()))
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.droppoint_marker));

                mMarkers.add(mGoogleMap.addMarker(mark));
            }

            // Replaces any earlier listener. The listener captures this addressesList, so marker
            // indexes resolve against the latest results.
            mGoogleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    Intent intent = new Intent(DropPointActivity.this, DetailsDropPointActivity.class);

                    int index = mMarkers.indexOf(marker);

                    mSelectedPoint = addressesList.get(index);

                    intent.putExtra(DetailsDropPointActivity.PARAM_POINT_ADDRESS, addressesList.get(index));

                    startActivityForResult(intent, DetailsDropPointActivity.REQUEST_CODE);

                    // Returning false keeps the map's default marker-click behavior as well as
                    // opening details.
                    return false;
                }
            });

            // Centers on the first result at zoom level 15.
            if (addressesList.size() > 0) {
                // Move map to first address found
                mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                        new LatLng(addressesList.get(0).getLatitude().floatValue(), addressesList.get(0).getLongitude().floatValue()), 15));
            }

            mFlipperLayers.setDisplayedChild(FLIPPER_LAYER_SELECT_DROP_POINTS);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map is only stored here. Markers appear on the next refreshPointsList, not for
        // results already on screen.
        mGoogleMap = googleMap;
    }

    @OnClick(R.id.buttonClose)
    void onButtonCloseClicked(View button) {
        UtilsView.blockViewShortTime(button);

        // RESULT_CANCELED tells the caller that no drop point was chosen.
        setResult(RESULT_CANCELED);
        finish();
    }

    @OnClick(R.id.listButton)
    void setListMode() {

        // The guard skips the fade and recoloring when list mode is already showing.
        if (mFlipperMode.getDisplayedChild() != FLIPPER_MODE_LIST) {
            mFlipperMode.setDisplayedChild(FLIPPER_MODE_LIST);
            mArrowList.setVisibility(View.VISIBLE);
            mArrowMap.setVisibility(View.INVISIBLE);
            mListButton.setBackgroundColor(ContextCompat.getColor(this, R.color.selected_view));
            mMapButton.setBackgroundColor(ContextCompat.getColor(this, R.color.unselected_view));
        }
    }

    @OnClick(R.id.mapButton)
    void setMapMode(View view) {
        UtilsView.blockViewShortTime(view);

        if (mFlipperMode.getDisplayedChild() != FLIPPER_MODE_MAP) {
            mFlipperMode.setDisplayedChild(FLIPPER_MODE_MAP);
            mArrowList.setVisibility(View.INVISIBLE);
            mArrowMap.setVisibility(View.VISIBLE);
            mListButton.setBackgroundColor(ContextCompat.getColor(this, R.color.unselected_view));
            mMapButton.setBackgroundColor(ContextCompat.getColor(this, R.color.selected_view));
        }
    }

    @OnClick(R.id.searchButton)
    void searchButtonClick() {
        UtilsView.hideKeyboard(this);

        String postalCode = mEditPostalCode.getText().toString().trim();

        // Only trimmed codes of exactly five characters are sent; the characters themselves are
        // not checked. For example, " 1234 " trims to four characters and shows the error and the
        // prompt layer.
        if (postalCode.length() != 5) {

            mErrorPostalCode.setVisibility(View.VISIBLE);
            mFlipperLayers.setDisplayedChild(FLIPPER_LAYER_ADD_CP_MESSAGE);

        } else {
            mErrorPostalCode.setVisibility(View.INVISIBLE);
            // Results come back asynchronously through the DropPointView callbacks, such as
            // showAddressesFromPostCode or onAutoCompleteError.
            mPresenter.getAddressesFromAutoCompleteCP(postalCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a confirmation from the details screen acts. A back press there returns without
        // RESULT_CODE_SELECTED and is ignored.
        if (requestCode == DetailsDropPointActivity.REQUEST_CODE && resultCode == DetailsDropPointActivity.RESULT_CODE_SELECTED) {
            onItemSelected();
        }
    }

    /**
     * Sends only the id. The activity closes once the presenter calls onDeliveryAddressUpdated.
     */
    private void onItemSelected() {
        mPresenter.setSelectedDeliveryDropPoint(mSelectedPoint.getId());
    }

    @Override
    public void onDeliveryAddressUpdated() {
        setResult(RESULT_OK);
        finish();
    }

    @OnClick(2131756095)
    void selectButtonClick(View view) {
        UtilsView.blockViewShortTime(view);

        // Uses the adapter's current selection instead of the point last opened in the details
        // screen.
        mSelectedPoint = mPointsListAdapter.getSelected();
        onItemSelected();
    }

    @Override
    public void showLayerInProgress() {
        mFlipperLayers.setDisplayedChild(FLIPPER_LAYER_PROGRESS);
    }

    @Override
    public boolean onException(Exception ex) {
        // Restores a usable layer first, then passes through the base handler's return value.
        showViewOnError();
        return super.onException(ex);
    }

    @Override
    public void onAutoCompleteError(@NonNull ErrorMessage error) {
        // Shows the error's code message when it has one, otherwise a generic connection error. In
        // both cases the layer is then restored.
        if (error.hasCodeMessage()) {
            showDialogFragmentSimple(R.string.error, error.getCodeMessage(), R.string.accept, null);
        } else {
            showDialogFragmentSimple(R.string.error, R.string.genericConnectionError, R.string.accept, null);
        }
        showViewOnError();
    }

    private void showViewOnError() {
        // With no adapter, or an empty one, returns to the postal-code prompt. Otherwise earlier
        // results stay visible.
        if (mPointsListAdapter == null || mPointsListAdapter.isEmpty()) {
            mFlipperLayers.setDisplayedChild(FLIPPER_LAYER_ADD_CP_MESSAGE);
        } else {
            mFlipperLayers.setDisplayedChild(FLIPPER_LAYER_SELECT_DROP_POINTS);
        }
    }

    private void onMapNoAvailable() {
        // Without a map, hides the list/map tabs and forces list mode, so the results stay
        // reachable.
        mLayoutHeaderTabs.setVisibility(View.GONE);
        mFlipperMode.setDisplayedChild(FLIPPER_MODE_LIST);
        mFlipperLayers.setDisplayedChild(FLIPPER_LAYER_SELECT_DROP_POINTS);
    }
}
