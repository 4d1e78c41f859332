/*
 * Lets the member pick one of their addresses, and edit, delete or mark addresses as favorite from
 * the list rows. The list and the current selection come from the saved state first, then from the
 * intent built by createIntent; with no addresses the activity finishes at once. The result starts
 * as RESULT_CANCELED. returnAddresses keeps it cancelled but attaches the current list and
 * selection, so the caller still gets edited data if the user backs out. returnSelectedAddresses
 * sets RESULT_OK and finishes. refreshAdapter rebuilds the list after every change; edits arrive
 * through addressLauncher, and deletions through AddressRefreshCallback.
 */
package com.dornero.features.legacy.purchase.delivery;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.PurchaseStrings;
import com.dornero.features.legacy.purchase.delivery.dialogs.AddressDialogs;
import com.dornero.features.legacy.purchase.di.PurchaseComponentFactory;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.KeyboardUtils;
import com.garrinia.datasource.CartComponent;
import com.garrinia.datasource.CartComponentFactory;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.LoaderHelper;
import com.garrinia.ws.callbacks.cart.address.RefreshMemberAddressesCallbacks;
import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.result.address.GetAddressBookResult;
import com.garrinia.ws.service.IxreLioCartDeliveryService;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChooseAddressActivity extends ToolbarBaseActivity implements PurchaseAddressView.OnEditAddressClickListener, PurchaseAddressView.OnDeleteAddressClickListener, PurchaseAddressView.OnAddressSelectedListener, PurchaseAddressView.OnAddressFavoriteCheckListener {

    /**
     * Result extras read by the caller; the list and selection are sent under both keys with OK
     * and with cancelled results.
     */
    public static final String resultAddressesKey = ChooseAddressActivity.class.getName() + ":RESULT_ADDRESSES";
    public static final String resultSelectedAddressKey = ChooseAddressActivity.class.getName() + ":RESULT_SELECTED_ADDRESS";

    /**
     * Intent and saved-state keys; onSaveInstanceState reuses them so restore and intent reading
     * share one format.
     */
    public static final String argAddressesKey = ChooseAddressActivity.class.getName() + ":ARG_ADDRESSES";
    public static final String argSelectedKey = ChooseAddressActivity.class.getName() + ":ARG_SELECTED";

    @Inject
    public CartDataSource dataSource;

    public ListView addressListView;

    public ArrayList<MemberAddress> addresses;
    public MemberAddress selectedAddress;

    /**
     * Registered while the activity is being constructed, since the Activity Result API requires
     * registration before the activity is started.
     */
    public final ActivityResultLauncher<Intent> addressLauncher = registerForActivityResult(
        new ActivityResultContracts.StartActivityForResult(),
        this::onResult
    );

    private void onResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            // The edited list is read from the extra named "RESULT_ADDRESSES"; the result stays
            // cancelled but now carries this list.
            addresses = result.getData().getParcelableArrayListExtra("RESULT_ADDRESSES");
            returnAddresses(addresses);
            refreshAdapter();
        }
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(PurchaseLayouts.activity_choose_address);

        // By default, this activity fails
        setResult(RESULT_CANCELED);

        // Title toolbar
        setupToolbar();
        setToolbarTitle(PurchaseStrings.mobile_ixrelio_step1_button_choose_address);

        Intent intent = getIntent();
        // Saved state is read first, so restored values win over the intent's original ones.
        if (savedInstanceState != null) {
            selectedAddress = savedInstanceState.getParcelable(argSelectedKey);
            addresses = savedInstanceState.getParcelableArrayList(argAddressesKey);
            if (addresses != null) {
                // The result set before recreation went with the old instance, so it is set again.
                returnAddresses(addresses);
            }
        }
        if (intent != null) {
            // The address list comes from the intent unless it was restored from the saved state.
            if (addresses == null) {
                addresses = intent.getParcelableArrayListExtra(argAddressesKey);
            }
            // The selection falls back to the intent in the same way as the list.
            if (selectedAddress == null) {
                selectedAddress = intent.getParcelableExtra(argSelectedKey);
            }
        }

        // If there is no addresses to choose from, we should not be at that stage
        if (CollectionUtils.isEmpty(addresses)) {
            // Finishes with the RESULT_CANCELED set above and no data.
            finish();
            return;
        }

        findViewById(PurchaseIds.choose_address_cancel_button).setOnClickListener(this::onCancelClick);
        findViewById(PurchaseIds.choose_address_validate_button).setOnClickListener(this::onValidateClick);

        addressListView = (ListView) findViewById(PurchaseIds.choose_address_addresses_list);

        // Needs addressListView, so it runs only after the view lookups.
        refreshAdapter();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The selection and the current list are saved so they survive recreation.
        outState.putParcelable(argSelectedKey, selectedAddress);
        outState.putParcelableArrayList(argAddressesKey, addresses);
    }

    @Override
    public void injectDependencies() {
        CartComponent cartComponent = CartComponentFactory.builder()
            .memberComponent(MemberInitializer.getMemberComponent())
            .build();
        PurchaseComponentFactory
            .builder()
            .cartComponent(cartComponent)
            .build()
            .inject(this);
    }

    @Override
    public void finishIfCartEmpty() {
        if (dataSource.isCartEmpty()) {
            finish();
        }
    }

    /**
     * Finishes with whatever result was last set: cancelled, possibly carrying a list from
     * returnAddresses.
     */
    private void onCancelClick(View v) {
        KeyboardUtils.hideKeyboard(this);
        finish();
    }

    private void onValidateClick(View v) {
        returnSelectedAddresses();
    }

    /**
     * Uses the field selectedAddress with the given list and does not finish the activity.
     */
    public final void returnAddresses(ArrayList<MemberAddress> addresses) {
        Intent response = new Intent();
        response.putExtra(resultSelectedAddressKey, selectedAddress);
        response.putParcelableArrayListExtra(resultAddressesKey, addresses);
        setResult(Activity.RESULT_CANCELED, response);
    }

    public final void returnSelectedAddresses() {
        Intent response = new Intent();
        response.putExtra(resultSelectedAddressKey, selectedAddress);
        response.putParcelableArrayListExtra(resultAddressesKey, addresses);
        setResult(Activity.RESULT_OK, response);
        finish();
    }

    @Override
    public void onAddressesCleared() {
    }

    @Override
    public void onFavoriteChecked(MemberAddress address) {
        // Only the address sequence is sent; the success handler is empty, so the shown list is
        // not refreshed from the response.
        IxreLioCartDeliveryService.setFavoriteAddress(address.sequence, this,
            new RefreshMemberAddressesCallbacks(this) {
                @Override
                public void onRequestSuccess(GetAddressBookResult response) {
                }
            });
    }

    @Override
    public void onFavoriteUnchecked(MemberAddress address) {
        IxreLioCartDeliveryService.unsetFavoriteAddress(address.sequence, this,
            new RefreshMemberAddressesCallbacks(this) {
                @Override
                public void onRequestSuccess(GetAddressBookResult response) {
                }
            });
    }

    @Override
    public void onEdit(MemberAddress address) {
        Intent intent = MemberAddressActivity.createIntent(this, address, 1);
        addressLauncher.launch(intent);
    }

    @Override
    public void onDelete(final MemberAddress address) {
        // The click listener passed to the dialog runs removeAddress for this row's address.
        AddressDialogs.showDeleteAddressDialog(this, androidx.lifecycle.m.a(getOwner()),
            this::translate,
            (dialog, which) -> removeAddress(address, dialog, which));
    }

    @Override
    public void onSelected(MemberAddress selectedAddress) {
        // The selection is only stored here; it reaches the caller through returnSelectedAddresses
        // or returnAddresses.
        this.selectedAddress = selectedAddress;
    }

    private void removeAddress(MemberAddress address, DialogInterface dialogInterface, int i) {
        AddressRefreshCallback addressRefreshCallback =
            new AddressRefreshCallback(this, this);
        // The loader is shown before the removal request; AddressRefreshCallback then updates the
        // list or closes the screen.
        LoaderHelper.showLoader(this);
        IxreLioCartDeliveryService.removeMemberAddress(address.sequence, this,
            addressRefreshCallback);
    }

    /**
     * A new adapter is built on every call, so the listeners are registered again each time. The
     * selection is pushed after setAdapter so the new adapter marks it.
     */
    public final void refreshAdapter() {
        AddressAdapter adapter = new AddressAdapter(this, addresses);
        adapter.setOnEditAddressClickListener(this);
        adapter.setOnDeleteAddressClickListener(this);
        adapter.setOnAddressSelectedListener(this);
        adapter.setOnAddressFavoriteCheckListener(this);
        addressListView.setAdapter(adapter);
        adapter.onSelected(selectedAddress);
    }

    /**
     * Puts the list and selection under the same keys that onCreate reads as its fallback.
     */
    public static Intent createIntent(Context context, ArrayList<MemberAddress> addresses, MemberAddress selected) {
        Intent intent = new Intent(context, ChooseAddressActivity.class);
        intent.putParcelableArrayListExtra(argAddressesKey, addresses);
        intent.putExtra(argSelectedKey, selected);
        return intent;
    }

}
