/*
 * Drives the delivery step of a purchase. It loads the cart's address book, lists up to a
 * resource-configured number of addresses, selects one and, when the cart, a feature flag and the
 * mode allow, loads nearby pickup points as an alternative destination. The choice lives in
 * selectedAddress or selectedPickupPoint, and picking an address clears the pickup point.
 * validateDelivery sends whichever is set to the cart service and then notifies the host
 * activity's DeliveryCallback. Loading the address book goes through AddressBookCallbacks, which
 * may check pickup point availability before calling back into showAddresses. Child screens for
 * editing, choosing addresses and choosing pickup points report back through onActivityResult
 * under request codes 1 to 4. Addresses, the selection and pickup point data are saved to the
 * instance state and restored in onViewCreated.
 */
package com.dornero.features.legacy.purchase.delivery;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.LifecycleOwnerKt;

import com.dornero.features.cart.data.CartDetail;
import com.dornero.features.cart.data.CartOperationDetails;
import com.dornero.features.legacy.purchase.PurchaseFragmentInterface;
import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseIntegers;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.PurchaseStrings;
import com.dornero.features.legacy.purchase.delivery.dialogs.AddressDialogs;
import com.dornero.features.legacy.purchase.delivery.dialogs.DeliveryInfoDialogs;
import com.dornero.features.legacy.purchase.cart.validators.PhoneNumberValidator;
import com.dornero.features.legacy.purchase.di.PurchaseComponentFactory;
import com.dornero.features.legacy.purchase.network.model.ChangeCartAddressParam;
import com.dornero.features.legacy.purchase.network.service.CartAddressService;
import com.dornero.features.legacy.purchase.pickuppoint.ChoosePickupPointActivity;
import com.dornero.features.legacy.purchase.pickuppoint.PurchasePickupPointView;
import com.dornero.vpcore.general.parameters.data.local.LocalFeatureFlags;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.core.utils.PriceFormatter;
import com.garrinia.datasource.CartComponent;
import com.garrinia.datasource.CartComponentFactory;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.CartRepository;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.shared.LoaderHelper;
import com.garrinia.tracking.mixpanel.MixpanelTracker;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.callbacks.cart.GetPickupPointsListCallbacks;
import com.garrinia.ws.callbacks.cart.RefreshCartDetailsCallbacks;
import com.garrinia.ws.callbacks.cart.address.RefreshMemberAddressesCallbacks;
import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.model.PickupPoint;
import com.garrinia.ws.result.address.GetAddressBookResult;
import com.garrinia.ws.result.cart.BaseCartResult;
import com.garrinia.ws.result.cart.ChangeCartAddressResult;
import com.garrinia.ws.result.cart.GetPickupPointListResult;
import com.garrinia.ws.service.IxreLioCartDeliveryService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import timber.log.Timber;

/**
 * Fragment responsible for delivery step
 */
public class DeliveryFragment extends BaseFragment
        implements PurchaseAddressView.OnEditAddressClickListener,
        PurchaseAddressView.OnDeleteAddressClickListener,
        PurchaseAddressView.OnAddressSelectedListener,
        PurchasePickupPointView.OnPickupPointSelectedListener,
        PurchaseFragmentInterface,
        PurchaseAddressView.OnPdrClickListener,
        PurchaseAddressView.OnAddressFavoriteCheckListener {
    public static final String TAG = "DeliveryFragment";

    /**
     * Each key is prefixed with the class name so it stays distinct from keys written by other
     * classes into the same Bundle.
     */
    public static final String ARG_ADDRESS_TYPE = DeliveryFragment.class.getName() + ":ARG_ADDRESSTYPE";
    public static final String SAVE_SELECTED_ADDRESS_KEY = DeliveryFragment.class.getName() + ":SAVE_SELECTED_ADDRESS";
    public static final String SAVE_SELECTED_PDR_KEY = DeliveryFragment.class.getName() + ":SAVE_SELECTED_PDR";
    public static final String SAVE_ADDRESSES_KEY = DeliveryFragment.class.getName() + ":KEY_ADDRESSES";
    public static final String SAVE_PDR_KEY = DeliveryFragment.class.getName() + ":SAVE_PDR";

    @Inject
    public CartDataSource cartDataSource;
    @Inject
    public CartRepository memberDataSource;
    @Inject
    public CartAddressService cartAddressService;
    @Inject
    public GeneralErrorDialogHandler errorHandler;
    public DeliveryCallback callback;
    /**
     * Defaults to 1 and is replaced from the arguments in onCreate. Mode 2 disables pickup points
     * and reports step 2. Mode 1 enables address deletion, the per-address pickup button and the
     * shipping cost labels.
     */
    public int deliveryMode = 1;
    @Nullable
    public CardView addressOptionContainer;
    public ViewGroup addressesLayout;
    /**
     * Every view built by addAddressView is appended here, and selection and favorite updates
     * iterate over this list. It is only replaced by an empty list in onCreate and onDestroy.
     */
    public List<PurchaseAddressView> addressViews;
    @Nullable
    public View chooseAddressButton;
    @Nullable
    public CardView pickupPointOptionContainer;
    @Nullable
    public ViewGroup pickupPointsLayout;
    @Nullable
    public List<PurchasePickupPointView> pickupPointViews;
    @Nullable
    public View pickupPointsLoadingProgress;
    @Nullable
    public Button choosePickupPointButton;
    public TextView selectedAddressNameView;
    public TextView selectedAddressView;
    public Button validateButton;
    public ScrollView addressesScrollView;
    /**
     * The last pickup point listing that was displayed. It is saved in the instance state so
     * pickup points can be redrawn without another request.
     */
    public GetPickupPointListResult.PickUpPointData pickupPointData;
    @Nullable
    public TextView homeShippingCostView;
    @Nullable
    public TextView relayShippingCostView;
    @Nullable
    public View homeShippingFromView;
    @Nullable
    public TextView relayShippingFromView;
    /**
     * selectedPickupPoint takes precedence over this in validateDelivery. selectPickupPoint leaves
     * the address set, because its sequence and telephone are still read when a pickup point is
     * chosen.
     */
    public MemberAddress selectedAddress;
    public ArrayList<MemberAddress> addresses;
    public PickupPoint selectedPickupPoint;
    public View phoneLayout;
    public TextView phoneLabel;
    public EditText phoneEditText;

    /**
     * Subscriptions disposed with the fragment
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Create a delivery fragment according to delivery mode.
     *
     * @param deliveryMode the delivery mode of the fragment
     * @return DeliveryFragment instance
     */
    public static DeliveryFragment newInstance(int deliveryMode) {
        // The mode goes into the arguments Bundle so it survives recreation of the fragment;
        // onCreate reads it back.
        DeliveryFragment fragment = new DeliveryFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(ARG_ADDRESS_TYPE, deliveryMode);
        fragment.setArguments(arguments);
        return fragment;
    }

    // Lifecycle

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // A missing argument falls back to mode 1, the same value as the field's default.
            deliveryMode = getArguments().getInt(ARG_ADDRESS_TYPE, 1);
        }

        addressViews = new ArrayList<>();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(PurchaseLayouts.fragment_delivery, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        homeShippingCostView = view.findViewById(PurchaseIds.delivery_home_shipping_cost);
        relayShippingCostView = view.findViewById(PurchaseIds.delivery_relay_shipping_cost);
        homeShippingFromView = view.findViewById(PurchaseIds.delivery_home_shipping_from);
        relayShippingFromView = view.findViewById(PurchaseIds.delivery_relay_shipping_from);
        selectedAddressNameView = view.findViewById(PurchaseIds.delivery_selected_address_name_lbl);
        selectedAddressView = view.findViewById(PurchaseIds.delivery_selected_address_lbl);
        validateButton = view.findViewById(PurchaseIds.delivery_validate_btn);

        validateButton.setOnClickListener(v -> DeliveryFragment.this.onValidateClicked(v));

        addressOptionContainer = view.findViewById(PurchaseIds.delivery_address_option_container_layout);
        addressesLayout = view.findViewById(PurchaseIds.delivery_addresses_layout);
        pickupPointOptionContainer = view.findViewById(PurchaseIds.delivery_pickuppoint_option_container_layout);
        pickupPointsLayout = view.findViewById(PurchaseIds.delivery_pickuppoints_layout);
        pickupPointsLoadingProgress = view.findViewById(PurchaseIds.delivery_pickuppoints_loading_progress);
        addressesScrollView = view.findViewById(PurchaseIds.delivery_addresses_scrollview);

        view.findViewById(PurchaseIds.delivery_info_btn).setOnClickListener(v -> DeliveryFragment.this.onInfoClicked(v));

        view.findViewById(PurchaseIds.delivery_add_address_btn).setOnClickListener(v -> DeliveryFragment.this.onAddAddressClicked(v));

        // This button is absent from some layouts, so its listener is attached only when it was
        // found.
        chooseAddressButton = view.findViewById(PurchaseIds.delivery_choose_address_btn);
        if (chooseAddressButton != null) {
            chooseAddressButton.setOnClickListener(v -> DeliveryFragment.this.onChooseAddressClicked(v));
        }

        choosePickupPointButton = view.findViewById(PurchaseIds.delivery_choose_pickuppoint_btn);

        phoneLayout = view.findViewById(PurchaseIds.delivery_phone_layout);
        phoneLabel = view.findViewById(PurchaseIds.delivery_pickuppoints_phone_lbl);
        phoneEditText = view.findViewById(PurchaseIds.delivery_pickuppoints_phone_txt);

        // Runs last because it fills the views looked up above. Reaching them earlier would fail
        // on null fields.
        restoreState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable(SAVE_SELECTED_ADDRESS_KEY, selectedAddress);
        outState.putParcelable(SAVE_SELECTED_PDR_KEY, selectedPickupPoint);
        outState.putParcelable(SAVE_PDR_KEY, pickupPointData);
        // The list is stored as a Parcelable array, and restoreState casts each element back to
        // MemberAddress. A null list is simply not saved, which makes restoreState load the
        // address book again.
        if (addresses != null) {
            outState.putParcelableArray(SAVE_ADDRESSES_KEY, addresses.toArray(new Parcelable[0]));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results without an Intent reach only the super call below.
        if (data != null) {
            ArrayList<MemberAddress> addresses;
            // Both codes mean the address list was edited. On RESULT_OK the returned list replaces
            // the current one, and the selection is cleared so showAddresses falls back to the
            // favorite or the first address.
            if (requestCode == 1 || requestCode == 2) {
                if (resultCode == Activity.RESULT_OK) {
                    addresses = data.getParcelableArrayListExtra("RESULT_ADDRESSES");
                    selectedAddress = null;
                    showAddresses(addresses);
                }
                return;

            } else if (requestCode == 3) {
                // The returned list is shown whatever the result code; only RESULT_OK also
                // replaces the selection, so a cancelled chooser keeps the previous address.
                addresses = data.getParcelableArrayListExtra(ChooseAddressActivity.resultAddressesKey);
                if (resultCode == Activity.RESULT_OK) {
                    selectedAddress = data.getParcelableExtra(ChooseAddressActivity.resultSelectedAddressKey);
                }
                showAddresses(addresses);
                return;

            } else if (requestCode == 4) {
                if (resultCode == Activity.RESULT_OK) {
                    selectedPickupPoint = data.getParcelableExtra(ChoosePickupPointActivity.RESULT_SELECTED_PICKUP_POINT_KEY);

                    // A pickup point chosen from the full list is selected and submitted at once,
                    // without the user pressing the validate button.
                    if (selectedPickupPoint != null) {
                        String selectedPhoneNumber = data.getStringExtra(ChoosePickupPointActivity.RESULT_PHONE_KEY);

                        selectPickupPoint(selectedPickupPoint, selectedPhoneNumber);
                        validateDelivery();
                    }
                }
            }
        }
        // Only requests without data, code 4 and unknown codes get here, because codes 1 to 3
        // return above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The host activity must implement DeliveryCallback. If it does not, the cast failure is
        // logged and callback stays null, which every notification site checks for.
        try {
            callback = (DeliveryCallback) context;
        } catch (ClassCastException e) {
            Timber.g(e, TAG);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Cleared so that network responses arriving after detach do not call into the old
        // activity.
        callback = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        disposables.a();
        // A fresh list drops references to views from the destroyed hierarchy.
        addressViews = new ArrayList<>();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // scrollToAddressView runs from posted runnables and checks this for null, so a scroll
        // arriving after the view is gone does nothing.
        addressesScrollView = null;
    }

    // PurchaseFragmentInterface

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public int getCurrentStep() {
        // Mode 2 reports step 2; every other mode, including the default 1, reports step 1.
        if (deliveryMode == 2) {
            return 2;

        } else {
            return 1;
        }
    }

    @Override
    public boolean trackScreen() {
        // Tracking: Complete Delivery Information
        MixpanelTracker.cartEvent(activity, "Complete Delivery Information", cartDataSource.getCartId(), cartDataSource.getCartAmount(), cartDataSource.getProductCount(), cartDataSource.getCartOperationDetails()).track();

        return super.trackScreen();
    }

    @Override
    public void inject() {
        // Builds the cart component from the current member component, then the purchase
        // component, which fills the @Inject fields above. Those fields are null until this has
        // run.
        CartComponent cartComponent = CartComponentFactory.builder()
                .memberComponent(MemberInitializer.getMemberComponent())
                .build();

        PurchaseComponentFactory.builder()
                .cartComponent(cartComponent)
                .build()
                .inject(this);
    }

    //region Api calls
    public final <T extends BaseCartResult> RefreshCartDetailsCallbacks<T> createCartRefreshCallback() {
        // Extends the shared cart refresh callback so it also notifies the host after the parent's
        // success handling. The type parameter lets setCartPickupPoint and setCartAddress share
        // this factory.
        return new RefreshCartDetailsCallbacks<T>(getActivity(), memberDataSource) {
            @Override
            public void onRequestSuccess(T result) {
                super.onRequestSuccess(result);

                // The callback may be null after onDetach or when the host does not implement
                // DeliveryCallback.
                if (getCallback(DeliveryFragment.this) != null) {
                    getCallback(DeliveryFragment.this).onDeliveryChanged();
                }
            }
        };
    }

    public final ServiceCallback<GetAddressBookResult> createAddressBookRefreshCallback() {
        // The success handler is overridden without calling super, so the parent's success
        // handling is skipped. The favorite toggles that use this callback have already updated
        // the views locally.
        return new RefreshMemberAddressesCallbacks(getActivity()) {
            @Override
            public void onRequestSuccess(GetAddressBookResult result) {
            }
        };
    }

    /**
     * Restore saved addresses and pickup points, then show or load addresses
     */
    public final void restoreState(@Nullable Bundle savedState) {
        Parcelable[] tempAddresses;

        // Nothing is read on a first creation, so the method falls through to loading the address
        // book.
        if (savedState != null) {
            tempAddresses = savedState.getParcelableArray(SAVE_ADDRESSES_KEY);
            GetPickupPointListResult.PickUpPointData savedPickupPointData = savedState.getParcelable(SAVE_PDR_KEY);
            selectedAddress = savedState.getParcelable(SAVE_SELECTED_ADDRESS_KEY);

            // Pickup point data and the selected pickup point are only restored together with the
            // addresses. A state without addresses leads to a fresh load, and the pickup points
            // are reloaded from there.
            if (tempAddresses != null) {
                // Restore addresses
                addresses = new ArrayList<>();
                for (Parcelable tempAddress : tempAddresses) {
                    addresses.add((MemberAddress) tempAddress);
                }

                // Restore PDR
                if (pickupPointOptionContainer != null) {
                    if (canUsePickupPoints()) {
                        pickupPointOptionContainer.setVisibility(View.VISIBLE);
                    } else {
                        pickupPointOptionContainer.setVisibility(View.INVISIBLE);
                    }
                }

                if (savedPickupPointData != null) {
                    // The selected pickup point is read only when its listing was saved too, so it
                    // is always shown together with the list it came from.
                    selectedPickupPoint = savedState.getParcelable(SAVE_SELECTED_PDR_KEY);

                    showPickupPoints(savedPickupPointData);

                    if (selectedPickupPoint != null) {
                        // Re-applies the selection highlight and phone section. It reads
                        // selectedAddress.telephone, which was restored above.
                        onPickupPointSelected(selectedPickupPoint);
                    }
                }
            }
        }

        Context context = getContext();
        // Shipping cost labels are only filled on tablets; they are not updated on phones.
        if (context != null && DeviceUtils.isTablet(context)) {
            updateShippingCosts(deliveryMode);
        }

        // A null list means nothing was saved, so the address book is fetched. A restored list is
        // redrawn directly.
        if (addresses == null) {
            loadAddressBook();
        } else {
            showAddresses(addresses);
        }
    }

    /**
     * Load cart available addresses
     */
    public final void loadAddressBook() {
        final int cartId = cartDataSource.getCartId();
        // A cart id of 0 is treated as no cart, and the same guard appears in every method that
        // calls the cart service.
        if (cartId == 0) {
            return;
        }
        IxreLioCartDeliveryService.getAddressBook(this, new AddressBookCallbacks(this, requireActivity(), cartId));
    }

    /**
     * Load the pickup points near the given address
     *
     * @param address the address to search pickup points around
     */
    public final void loadPickupPoints(MemberAddress address) {
        // Nothing is requested without a cart or when the layout has no pickup point list.
        final int cartId = cartDataSource.getCartId();
        if (cartId != 0) {
            if (pickupPointsLayout != null) {
                // Old views and references are dropped before the request, so a stale selection
                // highlight cannot be applied to them while the spinner shows.
                pickupPointViews = null;
                pickupPointsLayout.removeAllViews();
                if (pickupPointsLoadingProgress != null) {
                    pickupPointsLoadingProgress.setVisibility(View.VISIBLE);
                }

                GetPickupPointsListCallbacks callback = new GetPickupPointsListCallbacks(requireActivity()) {
                    @Override
                    public void onRequestSuccess(GetPickupPointListResult result) {
                        // The result is displayed through setPickupPointData, which also stores it
                        // for the instance state. The spinner is hidden on success and on error.
                        setPickupPointData(DeliveryFragment.this, result.datas);
                        if (getPickupPointsLoadingProgress(DeliveryFragment.this) != null) {
                            getPickupPointsLoadingProgress(DeliveryFragment.this).setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError() {
                        if (getPickupPointsLoadingProgress(DeliveryFragment.this) != null) {
                            getPickupPointsLoadingProgress(DeliveryFragment.this).setVisibility(View.GONE);
                        }
                        DeliveryFragment fragment = DeliveryFragment.this;
                        fragment.errorHandler.showError(fragment.requireActivity(), new Throwable());
                    }
                };

                // Pickup points are searched around the address text, zip code and city of the
                // given address.
                IxreLioCartDeliveryService.getPickupPointList(cartId, address.getAddress(), address.zipCode, address.city, this, callback);
            }
        }
    }

    @Override
    public void onDelete(final MemberAddress address) {
        // The address is only removed once the user confirms the dialog; the dialog's texts are
        // resolved through translate.
        DialogInterface.OnClickListener onConfirmButtonListener =
                (dialogInterface, i) -> removeAddress(address, dialogInterface, i);

        AddressDialogs.showDeleteAddressDialog(requireActivity(), LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()),
                this::translate,
                onConfirmButtonListener, null);
    }


    /**
     * Remove an address from the address book and reload the list
     *
     * @param address the address to remove
     */
    private void removeAddress(MemberAddress address, DialogInterface dialog, int which) {
        // RemoveAddressCallbacks clears the selection if it points at the removed address, then
        // redraws the list from the address book in the response.
        ServiceCallback<GetAddressBookResult> callback = new RemoveAddressCallbacks(this, getActivity(), address);

        LoaderHelper.showLoader(getActivity());
        IxreLioCartDeliveryService.removeMemberAddress(address.sequence, this, callback);
    }

    @Override
    public void onEdit(MemberAddress address) {
        // Shares request code 1 with new-address creation, so onActivityResult handles both
        // results the same way.
        startActivityForResult(MemberAddressActivity.createEditAddressIntent(requireActivity(), address, deliveryMode),
                1);
    }

    /**
     * Open the member address form to a new address creation
     */
    public final void openMemberAddressScreen() {
        startActivityForResult(MemberAddressActivity.createNewAddressIntent(requireActivity(), deliveryMode),
                1);
    }

    /**
     * Show the delivery information dialog
     */
    public final void showInfoDialog() {
        final Context context = getActivity();

        // Returns when the fragment is not attached to an activity.
        if (context == null) {
            return;
        }
        DeliveryInfoDialogs.show(this, this.translationTool, activity);
    }

    /**
     * Send the selected pickup point or address for the cart
     */
    public final void validateDelivery() {
        final int cartId = cartDataSource.getCartId();
        if (cartId == 0) {
            return;
        }
        // A selected pickup point takes precedence over the selected address. With neither set,
        // nothing is sent.
        if (selectedPickupPoint != null) {
            // An invalid phone number stops the submission here, before the loader is shown.
            if (!PhoneNumberValidator.isValid(selectedPickupPoint, phoneEditText)) {
                return;
            }

            // The typed number is written into the pickup point before sending, so the request
            // carries what the user entered rather than the prefilled value.
            selectedPickupPoint.telephone = phoneEditText.getText().toString();

            LoaderHelper.showLoader(getActivity());

            // Besides the pickup point's own fields, the request carries the selected address's
            // sequence, so selectedAddress must be set when a pickup point is submitted.
            IxreLioCartDeliveryService.setCartPickupPoint(
                    selectedAddress.sequence, selectedPickupPoint.id, selectedPickupPoint.companyName,
                    selectedPickupPoint.address1, selectedPickupPoint.address2, selectedPickupPoint.address3, selectedPickupPoint.pointOfInterest,
                    selectedPickupPoint.zipCode, selectedPickupPoint.inseeCode, selectedPickupPoint.distance, selectedPickupPoint.city,
                    selectedPickupPoint.countryId, selectedPickupPoint.type, selectedPickupPoint.telephone, cartId,
                    this,
                    createCartRefreshCallback());

        } else if (selectedAddress != null) {
            LoaderHelper.showLoader(getActivity());
            // Two paths: the newer service receives every address field plus the mode and cart id,
            // while the older service call identifies the address only by its sequence and
            // telephone.
            if (cartDataSource.isNewAddressServiceEnabled()) {
                ChangeCartAddressParam param = new ChangeCartAddressParam(
                        deliveryMode,
                        selectedAddress.firstName,
                        selectedAddress.lastName,
                        selectedAddress.address1,
                        selectedAddress.address2,
                        selectedAddress.address3,
                        selectedAddress.zipCode,
                        selectedAddress.city,
                        selectedAddress.digicode,
                        selectedAddress.floor,
                        selectedAddress.state,
                        selectedAddress.companyName,
                        selectedAddress.telephone,
                        cartId
                );
                // The success handler updates the stored cart detail and notifies the host; the
                // error handler shows a dialog.
                Disposable disposable = cartAddressService.changeCartAddress(param)
                        .I(Schedulers.b())
                        .C(AndroidSchedulers.mainThread())
                        .subscribe(this::onChangeCartAddressSuccess, this::onChangeCartAddressError);
                disposables.c(disposable);
            } else {
                IxreLioCartDeliveryService.setCartAddress(cartId, selectedAddress.sequence, selectedAddress.telephone, this, createCartRefreshCallback());
            }
        }
    }

    private void onChangeCartAddressSuccess(ChangeCartAddressResult result) throws Exception {
        // A response without a cart detail clears the stored one instead of keeping outdated data.
        CartDetail cartDetail = result.cartDetail;
        if (cartDetail != null) {
            memberDataSource.updateCartDetail(cartDetail);
        } else {
            memberDataSource.clearCartDetail();
        }
        // Copying to a local keeps the null check and the call on the same value, even if onDetach
        // clears the field in between.
        DeliveryCallback callback = this.callback;
        if (callback != null) {
            callback.onDeliveryChanged();
        }
    }

    private void onChangeCartAddressError(Throwable throwable) throws Exception {
        // The logger is set before the error is shown, so the error handler logs through
        // logThrowable.
        errorHandler.setErrorLogger(DeliveryFragment::logThrowable);
        errorHandler.showError(requireActivity(), throwable);
    }

    /**
     * Returns Unit so that the method reference fits a Kotlin function type.
     */
    public static Unit logThrowable(Throwable throwable) {
        Timber.f(throwable);
        return Unit.INSTANCE;
    }

    /**
     * Open the address chooser
     */
    public final void openChooseAddressScreen() {
        // The chooser receives the current list and selection; its answer comes back under request
        // code 3.
        startActivityForResult(
                ChooseAddressActivity.createIntent(
                        getActivity(),
                        addresses,
                        selectedAddress
                ), 3);
    }

    public final void openChoosePickupPointScreen(ArrayList<PickupPoint> pickupPoints, ArrayList<PickupPoint> highlightedPickupPoints) {
        // The chooser is centred on selectedAddress and gets both the top3 and top10 lists. Its
        // answer comes back under request code 4.
        startActivityForResult(
                ChoosePickupPointActivity.createIntent(
                        getActivity(),
                        selectedAddress,
                        pickupPoints,
                        highlightedPickupPoints
                ), 4);
    }

    /**
     * Scroll to show the given address view.
     *
     * @param addressView Target address view which have to be displayed
     */
    private void scrollToAddressView(PurchaseAddressView addressView) {
        ScrollView scrollView = addressesScrollView;
        if (scrollView != null) {
            // getTop is relative to the view's parent, which is the address list inside this
            // scroll view, so the scroll brings the address view to the top.
            scrollView.scrollTo(0, addressView.getTop());
        }
    }

    /**
     * @return the delivery mode of the given fragment
     */
    public static int getDeliveryMode(DeliveryFragment fragment) {
        // These static accessors are how AddressBookCallbacks and RemoveAddressCallbacks read and
        // change this fragment's state.
        return fragment.deliveryMode;
    }

    /**
     * @return the DeliveryCallback of the given fragment
     */
    public static DeliveryCallback getCallback(DeliveryFragment fragment) {
        return fragment.callback;
    }

    /**
     * @return the CardView containing all PDR views
     */
    public static CardView getPickupPointOptionContainer(DeliveryFragment fragment) {
        return fragment.pickupPointOptionContainer;
    }

    /**
     * @return the pickup points loading progress view of the given fragment
     */
    public static View getPickupPointsLoadingProgress(DeliveryFragment fragment) {
        return fragment.pickupPointsLoadingProgress;
    }

    /**
     * @return the selected MemberAddress of the given fragment
     */
    public static MemberAddress getSelectedAddress(DeliveryFragment fragment) {
        return fragment.selectedAddress;
    }

    /**
     * Set the selected address of the given fragment
     *
     * @param address the selected member address
     */
    public static void setSelectedAddress(DeliveryFragment fragment, MemberAddress address) {
        fragment.selectedAddress = address;
    }

    /**
     * Show the given addresses in the given fragment
     *
     * @param addresses the addresses to set
     */
    public static void setAddresses(DeliveryFragment fragment, ArrayList addresses) {
        // Goes through showAddresses, so it redraws the list and reselects an address, not just
        // the field.
        fragment.showAddresses(addresses);
    }

    /**
     * Show the given pickup points in the given fragment
     *
     * @param pickupPointData the pickup points to show
     */
    public static void setPickupPointData(DeliveryFragment fragment, GetPickupPointListResult.PickUpPointData pickupPointData) {
        fragment.showPickupPoints(pickupPointData);
    }

    public static void openPickupPointSelection(DeliveryFragment fragment, ArrayList pickupPoints, ArrayList highlightedPickupPoints) {
        fragment.openChoosePickupPointScreen(pickupPoints, highlightedPickupPoints);
    }

    @Override
    public void onFavoriteChecked(final MemberAddress address) {
        // Marks only the checked address as favorite among the displayed views, then saves it. The
        // server response is ignored by the callback from createAddressBookRefreshCallback.
        for (PurchaseAddressView addressView : addressViews) {
            addressView.setFavorite(addressView.getAddress().equals(address));
        }
        IxreLioCartDeliveryService.setFavoriteAddress(address.sequence, this, createAddressBookRefreshCallback());
    }

    @Override
    public void onFavoriteUnchecked(final MemberAddress address) {
        // Unlike checking, unchecking leaves the views alone and only sends the request.
        IxreLioCartDeliveryService.unsetFavoriteAddress(address.sequence, this, createAddressBookRefreshCallback());
    }
    //endregion

    //region UI
    private void onValidateClicked(View v) {
        validateDelivery();
    }

    private void onInfoClicked(View v) {
        showInfoDialog();
    }

    private void onAddAddressClicked(View v) {
        openMemberAddressScreen();
    }

    private void onChooseAddressClicked(View v) {
        openChooseAddressScreen();
    }

    @Override
    public void onPickupPointClick(MemberAddress address) {
        // The address is selected first, so selectedAddress is the origin passed to the chooser.
        // The chooser opens on top3 and top10 once the list arrives.
        final int cartId = cartDataSource.getCartId();
        if (cartId == 0) {
            return;
        }
        onSelected(address);

        GetPickupPointsListCallbacks callback = new GetPickupPointsListCallbacks(requireActivity()) {
            @Override
            public void onRequestSuccess(GetPickupPointListResult result) {
                GetPickupPointListResult.PickUpPointData datas = result.datas;
                openPickupPointSelection(DeliveryFragment.this, datas.top3, datas.top10);
            }
        };

        LoaderHelper.showLoader(getActivity());
        IxreLioCartDeliveryService.getPickupPointList(cartId, address.getAddress(), address.zipCode, address.city, this, callback);
    }

    @Override
    public void onSelected(@NonNull MemberAddress address) {
        // Highlights only the view whose address equals the selected one, then drops any pickup
        // point selection and hides its phone section.
        for (PurchaseAddressView addressView : addressViews) {
            addressView.setSelected(addressView.getAddress().equals(address));
        }

        setPhoneSectionVisible(false, null);
        selectedPickupPoint = null;

        String addressString = address.getAddress() + ", " + address.zipCode + ", " + address.city;

        selectedAddress = address;
        selectedAddressNameView.setText(address.getAddressName());
        selectedAddressView.setText(addressString);

        // Choosing an address reloads the pickup points near it, but only when pickup points are
        // allowed and the layout has their card.
        if (canUsePickupPoints()) {
            if (pickupPointOptionContainer != null) {
                pickupPointOptionContainer.setVisibility(View.VISIBLE);
                loadPickupPoints(selectedAddress);
            }
        }
        // Elevation marks the active option: 6 on the address card and 1 on the pickup point card;
        // selectPickupPoint swaps the two values.
        if (addressOptionContainer != null) {
            addressOptionContainer.setCardElevation(6f);
        }
        if (pickupPointOptionContainer != null) {
            pickupPointOptionContainer.setCardElevation(1f);
        }
    }

    @Override
    public void onPickupPointSelected(PickupPoint pickupPoint) {
        // Uses the selected address's telephone as the suggested phone number, so selectedAddress
        // must be set.
        selectPickupPoint(pickupPoint, selectedAddress.telephone);
    }

    /**
     * Applies a pickup point choice. It clears every address highlight, highlights the matching
     * pickup view and shows the pickup point in the summary labels. Then it opens the phone
     * section, prefilled with phoneNumber or with the selected address's telephone when
     * phoneNumber is empty, for example "" leading to the address number.
     */
    public void selectPickupPoint(PickupPoint pickupPoint, String phoneNumber) {
        selectedPickupPoint = pickupPoint;
        for (PurchaseAddressView addressView : addressViews) {
            addressView.setSelected(false);
        }
        if (pickupPointViews != null) {
            for (PurchasePickupPointView pickupView : pickupPointViews) {
                pickupView.setSelected(pickupPoint.equals(pickupView.getPickupPoint()));
            }
        }
        String addressString = pickupPoint.getAddress() + ", " + pickupPoint.zipCode + ", " + pickupPoint.city;

        selectedAddressNameView.setText(pickupPoint.companyName);
        selectedAddressView.setText(addressString);

        if (addressOptionContainer != null) {
            addressOptionContainer.setCardElevation(1f);
        }
        if (pickupPointOptionContainer != null) {
            pickupPointOptionContainer.setCardElevation(6f);
        }

        setPhoneSectionVisible(true, TextUtils.isEmpty(phoneNumber) ? selectedAddress.telephone : phoneNumber);
    }

    /**
     * validate button is enabled when there's an address.<br/>
     * update the selected address view to display the selected, favorite or first address
     *
     * @param addresses The list of all available addresses
     */
    public final void showAddresses(ArrayList<MemberAddress> addresses) {
        // Does nothing while detached, because resources and views are needed below.
        if (getActivity() == null) {
            return;
        }

        // The layout is emptied before redrawing, which the cap check below relies on, since it
        // counts the layout's children.
        addressesLayout.removeAllViews();
        this.addresses = addresses;
        // With no addresses the validate button is disabled and the new-address form opens
        // immediately, because the step cannot be completed without an address.
        if (CollectionUtils.isNullOrEmpty(addresses)) {
            if (chooseAddressButton != null) {
                chooseAddressButton.setVisibility(View.GONE);
            }

            validateButton.setEnabled(false);

            openMemberAddressScreen();

        } else {
            if (chooseAddressButton != null) {
                chooseAddressButton.setVisibility(View.VISIBLE);
            }

            validateButton.setEnabled(true);

            int maxAddressesToShow = getResources().getInteger(PurchaseIntegers.cart_delivery_nb_max_address);
            // The address to select is the existing selection if any, otherwise the first
            // favorite, otherwise the first address. For example, [A, B (favorite), C] with no
            // selection gives B.
            MemberAddress addressToUse = selectedAddress;

            if (addressToUse == null) {
                addressToUse = addresses.get(0);

                for (MemberAddress address : addresses) {
                    if (address.isFavorite) {
                        addressToUse = address;
                        break;
                    }
                }
            }

            for (MemberAddress address : addresses) {
                // Stops once the cap is reached. With a cap of 3 and 5 addresses only the first 3
                // are drawn; an address to select beyond the cap is still selected but gets no
                // scroll.
                if (addressesLayout.getChildCount() >= maxAddressesToShow) {
                    break;
                }

                PurchaseAddressView addressView = addAddressView(address);
                if (addressToUse.equals(address)) {
                    // Posted so the scroll runs after layout, when getTop holds the view's real
                    // position.
                    addressView.post(() -> DeliveryFragment.this.scrollToAddressView(addressView));
                }
            }

            // Select the chosen address
            onSelected(addressToUse);
        }
    }

    /**
     * Add a dedicated view displaying an address into addresses layout.
     *
     * @param address Address to display
     * @return The new address view
     */
    public final PurchaseAddressView addAddressView(MemberAddress address) {
        Context context = getContext();

        if (context == null) {
            // Fails fast when detached, since the view cannot be built without a context.
            throw new IllegalStateException("Can't create a PurchaseAddressView with no context");
        }

        PurchaseAddressView addressView = new PurchaseAddressView(context);
        boolean isTablet = DeviceUtils.isTablet(context);
        // The per-address pickup option is only offered on phones and when canUsePickupPoints
        // allows it.
        boolean allowPdr = !isTablet && canUsePickupPoints();

        addressView.bind(cartDataSource.getCartOperationDetails(), address, allowPdr, deliveryMode);
        addressView.setOnAddressSelectedListener(this);
        addressView.setOnEditClikListener(this);

        // Delete and the pickup point button are only available in mode 1; other modes hide the
        // pickup button and attach no delete listener.
        if (deliveryMode == 1) {
            addressView.setOnDeleteClikListener(this);
            addressView.setPickupPointButtonVisible(true);
        } else {
            addressView.setPickupPointButtonVisible(false);
        }

        // On tablets the pickup point and favorite listeners are not attached.
        if (!isTablet) {
            addressView.setOnPickupPointClickListener(this);
            addressView.setOnAddressFavoriteCheckListener(this);
        }

        if (selectedAddress != null) {
            addressView.setSelected(address.equals(selectedAddress));
        }

        addressesLayout.addView(addressView);
        addressViews.add(addressView);

        return addressView;
    }

    /**
     * Create a PurchasePickupPointView for each of the top pickup points
     *
     * @param pickupPointData Listing data of the pickup points
     */
    public final void showPickupPoints(GetPickupPointListResult.PickUpPointData pickupPointData) {
        PurchasePickupPointView pickupPointView;

        // Stored before the detach check so the data is still written to the instance state when
        // nothing is drawn.
        this.pickupPointData = pickupPointData;

        if (getActivity() == null) {
            return;
        }

        if (pickupPointsLayout != null) {
            pickupPointsLayout.removeAllViews();
        }

        pickupPointViews = new ArrayList<>();
        if (choosePickupPointButton != null) {
            // Without top3 entries the choose button is hidden and no pickup views are created.
            if (pickupPointData == null || CollectionUtils.isNullOrEmpty(pickupPointData.top3)) {
                choosePickupPointButton.setVisibility(View.GONE);
                return;
            }
            choosePickupPointButton.setVisibility(View.VISIBLE);
            // The listener captures this particular listing, so the chooser opens on the data that
            // was displayed.
            choosePickupPointButton.setOnClickListener(v -> onChoosePickupPointClicked(pickupPointData, v));
        }

        // In layouts without the choose button, the null check above is skipped, so missing
        // data is checked here before the loop.
        if (pickupPointData == null || pickupPointData.top3 == null) {
            return;
        }
        for (PickupPoint pickupPoint : pickupPointData.top3) {
            pickupPointView = new PurchasePickupPointView(requireActivity());

            pickupPointView.setPickupPoint(pickupPoint);
            pickupPointView.setOnSelectedListener(this);

            // Matched by id rather than by equals, so a restored pickup point is highlighted even
            // when it is a different object.
            if (selectedPickupPoint != null && pickupPoint.id.equals(selectedPickupPoint.id)) {
                pickupPointView.select();
            }

            // Views are kept in pickupPointViews even when there is no layout to hold them, so
            // selectPickupPoint can still update them.
            if (pickupPointsLayout != null) {
                pickupPointsLayout.addView(pickupPointView);
            }
            pickupPointViews.add(pickupPointView);
        }
    }

    private void onChoosePickupPointClicked(GetPickupPointListResult.PickUpPointData pickupPointData, View v) {
        openChoosePickupPointScreen(pickupPointData.top3, pickupPointData.top10);
    }
    //endregion

    /**
     * @param isVisible Visibility of the phone number field
     * @param phone     Phone number to show in label
     */
    public final void setPhoneSectionVisible(boolean isVisible, String phone) {
        // The label asks for a number when phone is empty and reminds the user of it otherwise.
        // The text arrives through translate's callback.
        if (isVisible) {
            phoneLayout.setVisibility(View.VISIBLE);

            if (TextUtils.isEmpty(phone)) {
                translate(PurchaseStrings.mobile_ixrelio_step1_text_telephone_required, this::setPhoneRequiredText);
            } else {
                translate(PurchaseStrings.mobile_ixrelio_step1_text_telephone_remind, this::setPhoneRemindText);
            }

            phoneEditText.setText(phone);

        } else {
            phoneLayout.setVisibility(View.GONE);

            // Hiding the section also clears the label, so a hint from an earlier pickup choice
            // does not remain.
            phoneLabel.setText(null);
        }
    }

    private void setPhoneRemindText(String text) {
        phoneLabel.setText(text);
    }

    private void setPhoneRequiredText(String text) {
        phoneLabel.setText(text);
    }

    /**
     * Check whether current updated cart relay points are allowed or not.
     *
     * @return True if the relay points can be used for the current cart
     */
    public boolean canUsePickupPoints() {
        // All three must hold: the cart offers pickup point shipping, the feature flag is on, and
        // the mode is not 2.
        return cartDataSource.hasPickupPointShipping() && LocalFeatureFlags.isPickupPointEnabled() && deliveryMode != 2;
    }

    public final void updateShippingCosts(int deliveryMode) {
        // Only mode 1 shows shipping costs, and an empty list of cart operation details leaves the
        // labels untouched.
        if (deliveryMode == 1) {
            final List<CartOperationDetails> cartDetails = cartDataSource.getCartOperationDetails();
            if (cartDetails.isEmpty()) {
                return;
            }
            final float homeShippingCost = ShippingCosts.getHomeShippingCost(cartDetails);
            final Float relayShippingCost = ShippingCosts.getRelayShippingCost(cartDetails);
            final boolean isFreeShipping = ShippingCosts.isFreeShipping(cartDetails);
            // Both costs are shown only when shipping is not free, the home cost is above 0 and a
            // relay cost exists. Otherwise both labels are hidden, and the -1 is never displayed
            // because toBeDisplayed is false.
            if (!isFreeShipping &&
                    homeShippingCost > 0 &&
                    relayShippingCost != null) {
                // The "from" prefix appears on the home cost unless hasVeltaNoShippingCost holds,
                // and on the relay cost unless hasSingleRelayShippingCost holds.
                updateHomeShippingCost(!ShippingCosts.hasVeltaNoShippingCost(cartDetails), true, homeShippingCost);
                updateRelayShippingCost(!ShippingCosts.hasSingleRelayShippingCost(cartDetails), true, relayShippingCost);
            } else {
                updateHomeShippingCost(false, false, -1f);
                updateRelayShippingCost(false, false, -1f);
            }
        }
    }

    /**
     * The first flag controls the "from" prefix view; the second decides whether the formatted
     * cost is shown or hidden.
     */
    public final void updateHomeShippingCost(boolean hasRelayMemberAddressShipping, boolean toBeDisplayed, float shippingCost) {
        if (homeShippingFromView != null) {
            homeShippingFromView.setVisibility(hasRelayMemberAddressShipping ? View.VISIBLE : View.GONE);
        }
        if (homeShippingCostView != null) {
            if (toBeDisplayed) {
                homeShippingCostView.setText(PriceFormatter.formatPrice(shippingCost, getContext()));
                homeShippingCostView.setVisibility(View.VISIBLE);
            } else {
                homeShippingCostView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same logic as updateHomeShippingCost, applied to the relay labels.
     */
    public final void updateRelayShippingCost(boolean hasRelayMemberAddressShipping, boolean toBeDisplayed, float shippingCost) {
        if (relayShippingFromView != null) {
            relayShippingFromView.setVisibility(hasRelayMemberAddressShipping ? View.VISIBLE : View.GONE);
        }
        if (relayShippingCostView != null) {
            if (toBeDisplayed) {
                relayShippingCostView.setText(PriceFormatter.formatPrice(shippingCost, getContext()));
                relayShippingCostView.setVisibility(View.VISIBLE);
            } else {
                relayShippingCostView.setVisibility(View.GONE);
            }
        }
    }

    //region Listener
    public interface DeliveryCallback {
        /**
         * Implemented by the host activity and called after the cart's delivery has been saved and
         * the stored cart detail updated.
         */
        void onDeliveryChanged();
    }
    //endregion
}
