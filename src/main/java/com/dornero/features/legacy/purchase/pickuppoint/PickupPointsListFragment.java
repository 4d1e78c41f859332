/*
 * Shows pickup points in a ListView and passes row events (selecting a point, or asking to locate
 * it) on to the hosting context. The adapter is built in the constructor with this fragment as its
 * listener, so points can be handed over before any view exists; onViewCreated then binds it to
 * the list. The callback is taken from the host in onAttach and cleared in onDetach, and while it
 * is null every row event is dropped.
 */
package com.dornero.features.legacy.purchase.pickuppoint;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.ws.model.PickupPoint;

import java.util.ArrayList;

public class PickupPointsListFragment extends BaseFragment implements PurchasePickupPointView.OnPickupPointSelectedListener, PurchasePickupPointView.OnPickupPointLocalizeListener {

    public static final String TAG = "PickupPointsListFragment";

    public interface PickupPointsListCallback {
        void onPickupPointSelected(PickupPoint pickupPoint);
        void onPickupPointLocalize(PickupPoint pickupPoint);
    }

    public PickupPointListAdapter adapter;
    public ListView listView;

    public PickupPointsListCallback callback;

    public PickupPointsListFragment() {
        // Creating the adapter here, rather than in onCreateView, lets setPickupPoints and
        // setSelectedPickupPoint be called before the view is created without a null check on the
        // adapter.
        adapter = new PickupPointListAdapter(this);
        adapter.setListener(this);
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    public void setPickupPoints(ArrayList<PickupPoint> pickupPoints) {
        adapter.setPickupPoints(pickupPoints);
    }

    public void setSelectedPickupPoint(PickupPoint pickupPoint) {
        if (adapter != null) {
            adapter.setSelectedPickupPoint(pickupPoint);
        }
    }

    /**
     * Receives selections from the rows through the adapter and forwards them unchanged to the
     * host.
     */
    @Override
    public void onPickupPointSelected(PickupPoint pickupPoint) {

        if (callback != null) {
            callback.onPickupPointSelected(pickupPoint);
        }
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);

        try {
            // A host that does not implement the callback fails this cast; the exception is only
            // logged, callback stays null, and every row event is then ignored.
            callback = (PickupPointsListCallback) activity;
        } catch (ClassCastException e) {
            timber.log.Timber.f(e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(PurchaseLayouts.fragment_pickuppoints_list, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference stops events from reaching a host the fragment no longer belongs
        // to.
        callback = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        listView = view.findViewById(PurchaseIds.pickuppoints_list);
        // Binding happens here because the ListView exists only once the layout has been inflated;
        // points set earlier are already held by the adapter.
        listView.setAdapter(adapter);

    }

    @Override
    public void onPickupPointLocalize(PickupPoint pickupPoint) {
        if (callback != null) {
            callback.onPickupPointLocalize(pickupPoint);
        }
    }

}
