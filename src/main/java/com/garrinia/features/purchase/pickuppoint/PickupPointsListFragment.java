/*
 * Shows pickup points in a ListView through a PickupPointsAdapter and forwards the adapter's
 * select and localize events to the hosting activity, which has to implement
 * PickupPointsListCallback. The adapter is built in the constructor, so data set before the view
 * exists is kept and attached in onViewCreated. The callback is set on attach and cleared on
 * detach, and events arriving while it is null are dropped.
 */
package com.garrinia.features.purchase.pickuppoint;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.garrinia.LayoutIds;
import com.garrinia.IdResources;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.ws.model.PickupPoint;

import java.util.ArrayList;

import timber.log.Timber;

public class PickupPointsListFragment extends BaseFragment implements PurchasePickupPointView.OnPickupPointSelectedListener, PurchasePickupPointView.OnPickupPointLocalizeListener {


    /**
     * Contract with the host: onPickupPointSelected reports a chosen point, and
     * onPickupPointFocused reports a request to locate a point, coming from the adapter's localize
     * event.
     */
    public interface PickupPointsListCallback {
        void onPickupPointSelected(PickupPoint pickupPoint);

        void onPickupPointFocused(PickupPoint pickupPoint);
    }

    public static final String TAG = PickupPointsListFragment.class.getSimpleName();

    public PickupPointsListCallback callback;

    public ListView listView;
    public PickupPointsAdapter adapter;

    // -------------------
    // Lifecycle
    // -------------------

    public PickupPointsListFragment() {
        // The adapter is created here rather than with the view, so setPickupPoints works even
        // before onViewCreated binds it to the ListView.
        adapter = new PickupPointsAdapter(this);
        adapter.setListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host does not implement the callback, the cast failure is logged and callback
        // stays null, so selections and focus requests are silently ignored.
        try {
            callback = (PickupPointsListCallback) context;
        } catch (ClassCastException e) {
            Timber.f(e);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        listView = view.findViewById(IdResources.pickup_points_list);
        listView.setAdapter(adapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_pickup_points_list, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so adapter events after detach do not reach an activity that is gone.
        callback = null;
    }

    @Override
    public String getFragmentName() {
        return TAG;
    }

    // -------------------
    // Interaction
    // -------------------

    public void setPickupPoints(ArrayList<PickupPoint> pickupPointArrayList) {
        adapter.setPickupPoints(pickupPointArrayList);
    }

    public void setSelectedPickupPoint(PickupPoint pickupPoint) {
        if (adapter != null) {
            adapter.setSelectedPickupPoint(pickupPoint);
        }
    }

    // -------------------
    // Callbacks
    // -------------------

    @Override
    public void onPickupPointSelected(PickupPoint pickupPoint) {
        if (callback != null) {
            callback.onPickupPointSelected(pickupPoint);
        }
    }

    @Override
    public void onPickupPointLocalized(PickupPoint pickupPoint) {
        // The adapter's localize event is passed on as a focus request, which the host uses to
        // centre the map.
        if (callback != null) {
            callback.onPickupPointFocused(pickupPoint);
        }
    }
}
