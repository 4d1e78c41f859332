/*
 * Lists the points of sale passed in the arguments in a vertical RecyclerView and forwards a
 * tapped entry to the host activity. onAttach casts the host to RzdlPOIsListCallback and onCreate
 * copies the parcelable array into pois. onViewCreated then sets up a divider taken from the theme
 * and an RzdlPOIsAdapter that uses this fragment as its row listener. Row taps return through
 * onPoiClick, which passes the POI on only while a callback is attached.
 */
package com.garrinia.features.product.rosedeal;

import keys.BundleKeys;

import logging.RefreshLogger;

import resources.LayoutIds;
import resources.ViewIds;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.features.base.BaseFragment;
import com.garrinia.ws.model.RzdPoi;

public class RzdlPOIsListFragment extends BaseFragment
    implements RzdlPOIViewHolder.RzdlPOIListener
{
    public static interface RzdlPOIsListCallback
    {

        public abstract void onPoiSelected(RzdPoi rzdpoi);
    }

    /** Draws the list divider above every row except the first one. */
    public final class DividerItemDecoration extends RecyclerView.ItemDecoration
    {

        /**
         * Taken from the theme's listDivider; when it is null, the decoration neither reserves
         * space nor draws.
         */
        public Drawable divider;

        @Override
        public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerview, RecyclerView.State state)
        {
            super.getItemOffsets(rect, view, recyclerview, state);
            if (divider == null)
            {
                return;
            }
            // Positions below 1 cover the first row and RecyclerView.NO_POSITION (-1); neither
            // gets a top offset.
            if (recyclerview.getChildAdapterPosition(view) < 1)
            {
                return;
            } else
            {
                // Reserves exactly the divider's height above the row, and onDraw fills that
                // space.
                rect.top = divider.getIntrinsicHeight();
                return;
            }
        }

        @Override
        public final void onDraw(Canvas canvas, RecyclerView recyclerview)
        {
            if (divider == null)
            {
                return;
            }
            int i = recyclerview.getChildCount();
            int j = divider.getIntrinsicHeight();
            int k = recyclerview.getPaddingLeft();
            int l = recyclerview.getWidth() - recyclerview.getPaddingRight();
            // The loop starts at child index 1, so the topmost attached child gets no divider.
            for (int i1 = 1; i1 < i; i1++)
            {
                View view = recyclerview.getChildAt(i1);
                int j1 = view.getTop();
                int k1 = ((RecyclerView.LayoutParams)view.getLayoutParams()).topMargin;
                // The divider spans the padded width and sits just above the row's top margin,
                // filling the offset from getItemOffsets; for example top 200, margin 0, height 2
                // gives bounds 198 to 200.
                divider.setBounds(k, j1 - k1 - j, l, j1 - k1);
                divider.draw(canvas);
            }

        }

    }


    /**
     * Argument key for the POI array, scoped by this package's name.
     */
    public static final String ARG_RZD_POIS = BundleKeys.key(RzdlPOIsListFragment.class.getPackage().getName(), ":ARG_RZD_POIS");
    public RzdlPOIsListCallback callback;
    public RzdPoi[] pois;
    public RecyclerView recyclerView;

    public RzdlPOIsListFragment()
    {
    }

    @Override
    public final void onAttach(Context context)
    {
        super.onAttach(context);
        try
        {
            // A host that does not implement the callback only causes a log entry; callback stays
            // null and taps are dropped.
            callback = (RzdlPOIsListCallback)context;
        }
        catch (ClassCastException classcastexception)
        {
            RefreshLogger.log(classcastexception);
        }
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        if (getArguments() != null)
        {
            // getParcelableArray returns Parcelable[], which cannot be cast to RzdPoi[]. arraycopy
            // copies element by element and throws ArrayStoreException for any element that is not
            // an RzdPoi.
            Parcelable[] parcelableArray = getArguments().getParcelableArray(ARG_RZD_POIS);
            if (parcelableArray != null)
            {
                RzdPoi[] poiArray = new RzdPoi[parcelableArray.length];
                System.arraycopy(parcelableArray, 0, poiArray, 0, parcelableArray.length);
                pois = poiArray;
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        return layoutinflater.inflate(LayoutIds.fragment_rzdl_pois_list, viewgroup, false);
    }

    @Override
    public final void onDetach()
    {
        super.onDetach();
        callback = null;
    }

    @Override
    public final void onPoiClick(RzdPoi rzdpoi)
    {
        RzdlPOIsListCallback callback = this.callback;
        if (callback != null)
        {
            callback.onPoiSelected(rzdpoi);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        recyclerView = (RecyclerView)view.findViewById(ViewIds.rzdl_pois_list);
        // Declares that adapter changes do not change the list's own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        Context context = getActivity();
        DividerItemDecoration itemdecoration = new DividerItemDecoration();
        // With a null attribute set, android:listDivider resolves from the activity theme; the
        // typed array is recycled right after it is read, as the framework requires.
        TypedArray typedarray = context.obtainStyledAttributes(null, new int[] {
            android.R.attr.listDivider
        });
        itemdecoration.divider = typedarray.getDrawable(0);
        typedarray.recycle();
        recyclerView.addItemDecoration(itemdecoration);
        // pois is still null here when the arguments held no array, and the adapter receives it as
        // is.
        recyclerView.setAdapter(new RzdlPOIsAdapter(pois, this));
    }

    @Override
    public final String getScreenName()
    {
        return "RzdlPOIsListFragment";
    }
}
