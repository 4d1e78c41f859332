/*
 * Lets the member pick one saved address from a list, and also edit, delete or mark addresses as
 * favorite. The caller passes the addresses and the current selection through createIntent.
 * bindAdapter shows them with an AddressListAdapter whose row callbacks all come back to this
 * activity. Validating returns RESULT_OK with the list and the selection. Closing keeps
 * RESULT_CANCELED, but after an edit or deletion setPartialResult attaches the updated list to
 * that cancelled result. Favorite changes and deletions are sent through
 * IxreLioCartDeliveryService, and edits open MemberAddressActivity through addressLauncher.
 */
package com.garrinia.features.purchase.delivery;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.StringResources;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.KeyboardUtils;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.DataSourceComponent;
import com.garrinia.dialogs.DialogsKt;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.ws.callbacks.cart.address.RefreshMemberAddressesCallbacks;
import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.result.address.GetAddressBookResult;
import com.garrinia.ws.service.IxreLioCartDeliveryService;

import java.util.ArrayList;

import javax.inject.Inject;

public class ChooseAddressActivity extends ToolbarBaseActivity implements
        PurchaseAddressView.OnEditAddressClickListener,
        PurchaseAddressView.OnDeleteAddressClickListener,
        PurchaseAddressView.OnAddressSelectedListener,
        PurchaseAddressView.OnAddressFavoriteCheckListener {

    //region Static fields

    public static final String EXTRA_RESULT_ADDRESSES = ChooseAddressActivity.class.getName() + ":RESULT_ADDRESSES";
    /**
     * Result keys are distinct from the input keys below, so a caller reads the returned list and
     * selection under EXTRA_RESULT_ADDRESSES and EXTRA_RESULT_SELECTED_ADDRESS.
     */
    public static final String EXTRA_RESULT_SELECTED_ADDRESS = ChooseAddressActivity.class.getName() + ":RESULT_SELECTED_ADDRESS";

    public static final String EXTRA_ADDRESSES = ChooseAddressActivity.class.getName() + ":ARG_ADDRESSES";
    /**
     * Also used as the key for the selection in saved instance state.
     */
    public static final String EXTRA_SELECTED_ADDRESS = ChooseAddressActivity.class.getName() + ":ARG_SELECTED";
    //endregion

    //region Fields
    @Inject
    public CartDataSource dataSource;

    /**
     * Found in onCreate and needed by bindAdapter, so bindAdapter must not run before that lookup.
     */
    public ListView listView;

    /**
     * Replaced as a whole after a successful edit or deletion, never changed in place.
     */
    public ArrayList<MemberAddress> addresses;
    /**
     * Returned with every result and restored from saved state, so it outlives recreation.
     */
    public MemberAddress selectedAddress;

    /**
     * Registered while the field is initialised, because an ActivityResultLauncher must be
     * registered before the activity reaches the STARTED state.
     */
    public final androidx.activity.result.ActivityResultLauncher<Intent> addressLauncher = registerForActivityResult(
            new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), this::onAddressResult);
    //endregion

    //region Public Interface
    public static Intent createIntent(Context context, ArrayList<MemberAddress> addresses, MemberAddress selected) {
        // Selected may be null; onCreate only then falls back to nothing being selected.
        Intent intent = new Intent(context, ChooseAddressActivity.class);

        intent.putParcelableArrayListExtra(EXTRA_ADDRESSES, addresses);
        intent.putExtra(EXTRA_SELECTED_ADDRESS, selected);

        return intent;
    }
    //endregion

    //region Private Methods

    public final void bindAdapter() {
        // A fresh adapter is built on every rebind instead of updating the old one. The selection
        // is applied after setAdapter so the new adapter can mark the right row.
        AddressListAdapter adapter = new AddressListAdapter(this, addresses);
        adapter.setOnEditAddressClickListener(this);
        adapter.setOnDeleteAddressClickListener(this);
        adapter.setOnAddressSelectedListener(this);
        adapter.setOnAddressFavoriteCheckListener(this);

        listView.setAdapter(adapter);

        adapter.setSelectedAddress(selectedAddress);
    }

    @Override
    public void finishIfDataSourceEmpty() {
        // Closes the screen when the cart data source reports it is empty.
        if (dataSource.isEmpty()) {
            finish();
        }
    }

    /**
     * Reports RESULT_CANCELED, so the caller does not treat the screen as validated, yet still
     * receives the changed list and current selection. A later setResult, for example in
     * finishWithResult, replaces this one.
     */
    public final void setPartialResult(ArrayList<MemberAddress> newAddresses) {
        Intent data = new Intent();

        data.putExtra(EXTRA_RESULT_SELECTED_ADDRESS, selectedAddress);
        data.putParcelableArrayListExtra(EXTRA_RESULT_ADDRESSES, newAddresses);

        setResult(RESULT_CANCELED, data);
    }

    /**
     * Sends the in-memory list, which already includes any edits or deletions made on this screen.
     */
    public final void finishWithResult() {
        Intent data = new Intent();

        data.putExtra(EXTRA_RESULT_SELECTED_ADDRESS, selectedAddress);
        data.putParcelableArrayListExtra(EXTRA_RESULT_ADDRESSES, addresses);

        setResult(RESULT_OK, data);

        finish();
    }

    private void onAddressResult(androidx.activity.result.ActivityResult result) {
        // Other result codes leave the list and the current result unchanged. On success the new
        // list is recorded as a partial result before the rows are rebuilt.
        if (result.getResultCode() == RESULT_OK) {
            addresses = result.getData().getParcelableArrayListExtra("RESULT_ADDRESSES");
            setPartialResult(addresses);

            bindAdapter();
        }
    }
    //endregion

    //region Actions
    @Override
    public void onFavoriteSet(MemberAddress memberAddress) {
        // The server answer is ignored here; the local list and the checkbox keep the state the
        // user just set.
        RefreshMemberAddressesCallbacks callback = new RefreshMemberAddressesCallbacks(this) {

            @Override
            public void onRequestSuccess(GetAddressBookResult result) {
                // Nothing to do.
            }
        };

        IxreLioCartDeliveryService.setFavoriteAddress(memberAddress.sequence, this, callback);
    }

    @Override
    public void onFavoriteUnset(MemberAddress memberAddress) {
        RefreshMemberAddressesCallbacks callback = new RefreshMemberAddressesCallbacks(this) {

            @Override
            public void onRequestSuccess(GetAddressBookResult result) {
                // Nothing to do.
            }
        };

        IxreLioCartDeliveryService.unsetFavoriteAddress(memberAddress.sequence, this, callback);
    }

    @Override
    public void onDeleteAddress(MemberAddress address) {
        // The removal runs from the confirmation dialog's click callback rather than immediately.
        DialogsKt.showDeleteAddressDialog(this, (dialog, which) -> removeAddress(address, dialog, which));
    }

    private void removeAddress(MemberAddress address, DialogInterface dialog, int which) {
        RefreshMemberAddressesCallbacks removeCallback = new RefreshMemberAddressesCallbacks(this) {

            @Override
            public void onRequestSuccess(GetAddressBookResult result) {
                // Save the addresses.
                addresses = result.datas;

                // With no addresses left, the screen returns RESULT_OK and an empty list at once,
                // without rebinding.
                if (CollectionUtils.isNullOrEmpty(addresses)) {
                    // If no address left, finish directly the activity with empty list.
                    finishWithResult();
                } else {
                    // Else update the partial result, as we want to send addresses back.
                    setPartialResult(addresses);

                    // Select the first one
                    selectedAddress = addresses.get(0);

                    // Re-bind the adapter.
                    bindAdapter();
                }
            }
        };

        // Shown before the removal request is sent.
        LoadingIndicator.show(this);

        IxreLioCartDeliveryService.removeMemberAddress(address.sequence, this, removeCallback);
    }

    @Override
    public void onEditAddress(MemberAddress address) {
        // The edited result comes back through addressLauncher to onAddressResult.
        Intent intent = MemberAddressActivity.createIntent(this, address, 1);
        addressLauncher.launch(intent);
    }

    @Override
    public void onAddressSelected(MemberAddress address) {
        // Only remembered here; the choice is sent to the caller when validating or with a partial
        // result.
        selectedAddress = address;
    }

    private void onCloseClick(View v) {
        // Finishing keeps whichever result was last set: the plain RESULT_CANCELED from onCreate,
        // or a partial result after changes.
        KeyboardUtils.hideKeyboard(this);
        finish();
    }

    private void onValidateClick(View v) {
        finishWithResult();
    }

    @Override
    public void onEmptyClick() {
        // Nothing to do.
    }

    //endregion

    //region Overridden methods

    @Override
    public void inject() {
        DataSourceComponent.builder()
                .memberComponent(MemberComponentHolder.getComponent())
                .build()
                .inject(this);
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.CHOOSE_ADDRESS);
        // Default result, so leaving by any path other than validation reports a cancellation.
        setResult(RESULT_CANCELED);

        initToolbar();
        setToolbarTitle(getLocalizedString(StringResources.TOOLBAR_TITLE));

        Intent intent = getIntent();
        // A selection restored from saved state wins over the one passed in the intent, while the
        // list itself is always read from the intent.
        if (savedInstanceState != null) {
            // Instance state restoration.
            selectedAddress = savedInstanceState.getParcelable(EXTRA_SELECTED_ADDRESS);
        }

        if (intent != null) {
            // Addresses are mandatory. Nothing to do without them.
            addresses = intent.getParcelableArrayListExtra(EXTRA_ADDRESSES);

            if (selectedAddress == null) {
                // If not already initialized, let's take the one from the intent.
                selectedAddress = intent.getParcelableExtra(EXTRA_SELECTED_ADDRESS);
            }
        }

        // Finishes and returns before any view lookups or binding when there is nothing to show.
        if (CollectionUtils.isNullOrEmpty(addresses)) {
            // If no address is associated, close the screen
            finish();
            return;
        }

        // Now let's bind listeners
        findViewById(IdResources.CLOSE_BUTTON).setOnClickListener(this::onCloseClick);
        findViewById(IdResources.VALIDATE_BUTTON).setOnClickListener(this::onValidateClick);

        listView = findViewById(IdResources.ADDRESS_LIST);
        // Bind the list view with address list.
        bindAdapter();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the selection is saved; onCreate reads it back under the same key.
        super.onSaveInstanceState(outState);

        // Save the selected address.
        outState.putParcelable(EXTRA_SELECTED_ADDRESS, selectedAddress);
    }

    //endregion
}
