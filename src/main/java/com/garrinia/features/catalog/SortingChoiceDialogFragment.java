/*
 * Dialog fragment that lists three sort choices, by pertinence, price low to high and price high
 * to low, and pre-checks the one whose value matches the sorting type held by CatalogFilterStore.
 * When its view is created it subscribes a SortingSelectionListener to the RxSalesBus
 * SelectSortingTypeEvent, and it unregisters that subscription when the dialog is dismissed. On
 * each resume it sizes and places the window. Phones get a full-width window at the top. Tablets
 * get a wrap-content window at the top right. Both are pushed down by twice the catalog header
 * height.
 */
package com.garrinia.features.catalog;

import catalogstore.CatalogFilterStore;

import catalogactions.SortingSelectionListener;

import catalogadapters.SortingAdapter;

import resourceids.DimenIds;
import resourceids.ViewIds;
import resourceids.LayoutIds;
import resourceids.StyleIds;
import resourceids.ResourceStrings;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.h_2;

import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.features.product.RxSalesBus;
import com.garrinia.ui.widget.RecyclerView;

import eventbus.Disposable;

import utils.DeviceUtils;

import appcontainer.AppContainer;

public class SortingChoiceDialogFragment extends BaseDialogFragment {

    /**
     * Set in onCreateView and nulled in onDismiss, so a later dismiss finds null and does not
     * unregister again.
     */
    public Disposable eventSubscription;
    public RecyclerView recyclerView;
    public SortingAdapter sortingAdapter;

    public SortingChoiceDialogFragment() {
    }

    @Override
    public final void injectDependencies() {
        appComponent = AppContainer.get().getAppComponent();
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A tap outside cancels the dialog, which also dismisses it, so onDismiss still releases
        // the bus subscription.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(LayoutIds.fragment_sorting_choices, container, false);

        recyclerView = rootView.findViewById(ViewIds.sorting_type_list);

        h_2 linearLayoutManager = new h_2(requireContext());

        // A stored value of -1 or lower skips the matching loop below and leaves the default check
        // on the first item.
        int selectedType = CatalogFilterStore.Holder.instance.sortingType;
        SortingAdapter sortingAdapter = new SortingAdapter();
        SortingAdapter.SortingItem[] items = new SortingAdapter.SortingItem[3];
        // The values 0, 1 and 2 are what the stored sorting type is compared against; only the
        // pertinence item starts checked.
        items[0] = new SortingAdapter.SortingItem(ResourceStrings.mobile_sales_catalog_order_by_pertinence, 0, true);
        items[1] = new SortingAdapter.SortingItem(ResourceStrings.mobile_sales_catalog_order_by_lowtohigh, 1, false);
        items[2] = new SortingAdapter.SortingItem(ResourceStrings.mobile_sales_catalog_order_by_hightolow, 2, false);
        sortingAdapter.items = items;
        // Each item is set from the stored type. For example, type 2 unchecks item 0 and checks
        // item 2. A type such as 5 matches nothing and leaves every item unchecked.
        if (selectedType > -1) {
            for (SortingAdapter.SortingItem item : items) {
                if (item.value == selectedType) {
                    item.checked = true;
                } else {
                    item.checked = false;
                }
            }
            sortingAdapter.notifyDataSetChanged();
        }
        this.sortingAdapter = sortingAdapter;

        recyclerView.i(linearLayoutManager);
        recyclerView.setAdapter(this.sortingAdapter);

        eventSubscription = RxSalesBus.getInstance().subscribe(RxSalesBus.SelectSortingTypeEvent.class, new SortingSelectionListener(SortingChoiceDialogFragment.this));

        return rootView;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        if (eventSubscription != null) {
            RxSalesBus.getInstance().unregister(eventSubscription);
            eventSubscription = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is wrap content on tablets and match parent on phones; height is always wrap
        // content.
        window.setLayout(DeviceUtils.isTablet(
            getContext()
        ) ? WindowManager.LayoutParams.WRAP_CONTENT : WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        params.gravity = DeviceUtils.isTablet(
            getContext()
        )
                ? Gravity.TOP | Gravity.RIGHT
                : Gravity.TOP;
        // The cast applies before doubling, so a header height of 56.5 px becomes 56 and then 112.
        // Tablets also add the extra-large margin.
        params.y = (int) getResources().getDimension(DimenIds.product_catalog_header_height) * 2
                + (DeviceUtils.isTablet(
            getContext()
        ) ? (int) getResources().getDimension(DimenIds.margin_xlarge) : 0);
        // The dialog uses the WaitDialog style for its enter and exit animations.
        params.windowAnimations = StyleIds.WaitDialog;
        window.setAttributes(params);
    }

    @Override
    public final String getScreenName() {
        return null;
    }
}
