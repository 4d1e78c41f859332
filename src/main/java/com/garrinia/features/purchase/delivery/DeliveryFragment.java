/*
 * Runs the delivery step of a purchase, letting the member choose a home delivery address or a
 * pickup point and then sending that choice to the cart services. onViewCreated binds the views
 * and calls restoreState, which either rebuilds the saved list or calls loadAddresses;
 * showAddresses draws the address views and calls onAddressSelected, which can start
 * loadPickupPoints for that address. Choosing a pickup point, here or on the screen opened by
 * startChoosePickupPointActivity, goes through selectPickupPoint. submitDelivery then posts either
 * the pickup point or the address, and the host is told through DeliveryCallback. The selected
 * address, the selected pickup point, the address list and the pickup point data are shared by
 * these methods and are kept across recreation through the saved-state Bundle.
 */
package com.garrinia.features.purchase.delivery;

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

import com.garrinia.IdResources;
import com.garrinia.IntegerResources;
import com.garrinia.LayoutIds;
import com.garrinia.StringResources;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.business.cart.validators.CartValidator;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.datasource.CartDataSource;
import com.garrinia.datasource.CartDetailDataSource;
import com.garrinia.datasource.DataSourceComponent;
import com.garrinia.datasource.UserSession;
import com.garrinia.dialogs.DialogsKt;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.purchase.PurchaseFragmentInterface;
import com.garrinia.features.purchase.network.model.ChangeCartAddressParam;
import com.garrinia.features.purchase.network.service.CartAddressService;
import com.garrinia.features.purchase.pickuppoint.ChoosePickupPointActivity;
import com.garrinia.features.purchase.pickuppoint.PurchasePickupPointView;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.model.CartDetail;
import com.garrinia.tracking.mixpanel.MixpanelTracker;
import com.garrinia.utils.PriceFormatter;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.callbacks.cart.GetPickupPointsListCallbacks;
import com.garrinia.ws.callbacks.cart.IsPickupPointAvailableCallbacks;
import com.garrinia.ws.callbacks.cart.RefreshCartDetailsCallbacks;
import com.garrinia.ws.callbacks.cart.address.GetAddressCallbacks;
import com.garrinia.ws.callbacks.cart.address.RefreshMemberAddressesCallbacks;
import com.garrinia.ws.model.BaseAddress;
import com.garrinia.ws.model.CartOperationDetails;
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

import timber.log.Timber;

public class DeliveryFragment extends BaseFragment implements PurchaseAddressView.OnEditAddressClickListener, PurchaseAddressView.OnDeleteAddressClickListener, PurchaseAddressView.OnAddressSelectedListener, PurchasePickupPointView.OnPickupPointSelectedListener, PurchaseFragmentInterface, PurchaseAddressView.OnPdrClickListener, PurchaseAddressView.OnAddressFavoriteCheckListener {

    /**
     * Argument and saved-state keys are prefixed with the fully qualified class name, so they
     * cannot clash with other keys stored in the same Bundle.
     */
    public static final String TAG = DeliveryFragment.class.getSimpleName();
    public static final String CLASS_NAME = DeliveryFragment.class.getName();
    public static final String ARG_ADDRESS_TYPE = CLASS_NAME + ":ARG_ADDRESSTYPE";
    public static final String KEY_SELECTED_ADDRESS = CLASS_NAME + ":SAVE_SELECTED_ADDRESS";
    public static final String KEY_SELECTED_PICKUP_POINT = CLASS_NAME + ":SAVE_SELECTED_PDR";
    public static final String KEY_ADDRESSES = CLASS_NAME + ":KEY_ADDRESSES";
    public static final String KEY_PICKUP_POINT_DATA = CLASS_NAME + ":SAVE_PDR";
    /**
     * Delivery step read from ARG_ADDRESS_TYPE in onCreate, default 1. Step 2 turns off pickup
     * points (isPickupEnabled, loadAddresses) and the delete and pickup buttons on address views,
     * and step 1 alone updates prices.
     */
    public int step = 1;
    /**
     * Last list given to showAddresses. It stays null until addresses are loaded or restored, and
     * a null here makes restoreState call loadAddresses.
     */
    public ArrayList<MemberAddress> addresses;
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Set in onAttach only when the host implements DeliveryCallback, and cleared in onDetach, so
     * every call site checks it for null first.
     */
    public DeliveryCallback deliveryCallback;
    @Nullable
    public CardView addressCard;
    public ViewGroup addressContainer;
    /**
     * Address views in the order createAddressView added them; selection and favorite marks are
     * applied by looping over this list.
     */
    public List<PurchaseAddressView> addressViews;

    @Nullable
    public View chooseAddressButton;

    @Nullable
    public CardView pickupCard;
    @Nullable
    public ViewGroup pickupPointContainer;
    /**
     * Rebuilt by showPickupPoints and set to null by loadPickupPoints while a reload is pending;
     * selectPickupPoint skips it when null.
     */
    @Nullable
    public List<PurchasePickupPointView> pickupPointViews;
    @Nullable
    public View pickupPointLoadingView;
    @Nullable
    public Button seeAllPickupPointsButton;
    public View phoneContainer;
    public TextView phoneErrorText;
    public EditText phoneEditText;
    @Nullable
    public TextView deliveryPrice;
    @Nullable
    public TextView pickupPrice;
    @Nullable
    public View deliveryBadge;
    @Nullable
    public TextView pickupBadge;

    @Inject
    public CartDataSource cartDataSource;
    @Inject
    public CartDetailDataSource cartDetailDataSource;

    @Inject
    public CartAddressService cartAddressService;

    @Inject
    public GeneralErrorDialogHandler generalErrorDialogHandler;

    /**
     * Last pickup point data shown. It is stored even when the fragment has no activity, so
     * onSaveInstanceState can still save it.
     */
    public GetPickupPointListResult.PickUpPointData pickupPointData;
    public MemberAddress selectedAddress;
    /**
     * Non-null means the pickup point is the current choice: submitDelivery then sends the pickup
     * point instead of the home address.
     */
    public PickupPoint selectedPickupPoint;

    public TextView nameText;
    public TextView addressText;
    public Button continueButton;

    public ScrollView scrollView;

    /**
     * Scrolls so the top of the address view is at the top of the scroll view; showAddresses posts
     * this call so that the view is laid out before getTop is read.
     */
    private void scrollToAddress(PurchaseAddressView view) {
        ScrollView scrollView = this.scrollView;
        if (scrollView != null) {
            scrollView.scrollTo(0, view.getTop());
        }
    }

    /**
     * Opens the full chooser with both the top-3 and top-10 lists from the data bound to the
     * see-all button.
     */
    private void showAllPickupPoints(GetPickupPointListResult.PickUpPointData data, View view) {
        startChoosePickupPointActivity(data.top3, data.top10);
    }

    /**
     * Runs from the delete dialog's positive button and shows the loading indicator while the
     * address is removed on the server. On success the selection is cleared if it was the removed
     * address, so showAddresses picks the favorite or first address from the refreshed book
     * instead.
     */
    private void removeAddress(MemberAddress address, DialogInterface dialog, int which) {

        final ServiceCallback<GetAddressBookResult> callback = new RefreshMemberAddressesCallbacks(getBaseActivity()) {
            @Override
            public void onRequestSuccess(GetAddressBookResult result) {
                if (address.equals(selectedAddress)) {
                    selectedAddress = null;
                }
                showAddresses(result.datas);
            }
        };
        LoadingIndicator.show(getBaseActivity());
        IxreLioCartDeliveryService.removeMemberAddress(address.sequence, this, callback);
    }

    /**
     * Stores the returned cart detail, or clears the stored one when the response has none, before
     * refreshing the toolbar cart and notifying the host, so both see the new cart state.
     */
    private void onChangeCartAddressSuccess(ChangeCartAddressResult result) {
        CartDetail cartDetail = result.cartDetail;
        if (cartDetail != null) {
            cartDetailDataSource.setCartDetail(cartDetail);
        } else {
            cartDetailDataSource.clearCartDetail();
        }
        ToolbarBaseActivity.refreshCart(getRequestContext());
        if (deliveryCallback != null) {
            deliveryCallback.onDeliveryUpdated();
        }
    }

    /**
     * Any failure of the cart address change is shown through the shared error dialog handler.
     */
    private void onChangeCartAddressError(Throwable throwable) {
        generalErrorDialogHandler.showError(requireContext(), throwable);
    }

    private void onContinueClick(View view) {
        submitDelivery();
    }

    private void onDeliveryInfoClick(View view) {
        showDeliveryInfoDialog();
    }

    private void onAddAddressClick(View view) {
        startMemberAddressActivity();
    }

    private void onChooseAddressClick(View view) {
        startChooseAddressActivity();
    }

    /**
     * Step goes into the arguments rather than a field, so it survives recreation and is read back
     * in onCreate.
     */
    public static DeliveryFragment newInstance(int step) {
        DeliveryFragment fragment = new DeliveryFragment();

        Bundle args = new Bundle();
        args.putInt(ARG_ADDRESS_TYPE, step);
        fragment.setArguments(args);

        return fragment;
    }


    /**
     * Hidden, the section also clears its message. Shown, it asks for a phone number when none is
     * known or asks to confirm the given one, and pre-fills the field.
     */
    public final void updatePhoneSection(boolean visible, String telephone) {
        if (!visible) {
            phoneContainer.setVisibility(View.GONE);
            phoneErrorText.setText(null);
        } else {
            phoneContainer.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(telephone)) {
                phoneErrorText.setText(getLocalizedString(StringResources.pickup_phone_required));
            } else {
                phoneErrorText.setText(getLocalizedString(StringResources.pickup_phone_confirm));
            }
            phoneEditText.setText(telephone);
        }
    }

    /**
     * Called from an address view's pickup button. With no cart (id 0) nothing happens. The
     * address is selected first, which clears any chosen pickup point, and then the pickup list
     * for that address is fetched and passed to the chooser screen.
     */
    @Override
    public void onPickupPointClick(MemberAddress address) {
        int cartId = cartDataSource.getCartId();
        if (cartId == 0) return;

        onAddressSelected(address);
        ServiceCallback<GetPickupPointListResult> callback = new GetPickupPointsListCallbacks(getBaseActivity()) {
            @Override
            public void onRequestSuccess(GetPickupPointListResult result) {
                startChoosePickupPointActivity(result.datas.top3, result.datas.top10);
            }
        };
        LoadingIndicator.show(getBaseActivity());
        IxreLioCartDeliveryService.getPickupPointList(cartId, address.getAddress(), address.zipCode, address.city, this, callback);
    }

    /**
     * Tracks completion of the delivery step with the cart id, amount, product count and
     * operations before the base class handles the click.
     */
    @Override
    public boolean onNextClick() {
        MixpanelTracker.cartEvent("Complete Delivery Information", cartDataSource.getCartId(), cartDataSource.getCartAmount(), cartDataSource.getProductCount(), cartDataSource.getCartOperations())
                .build().track(getContext());
        return super.onNextClick();
    }

    /**
     * Any step other than 2 reports as 1; for example a step of 3 returns 1.
     */
    @Override
    public int getStep() {
        return step == 2 ? 2 : 1;
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    /**
     * Marks just the matching view as favorite and clears the mark on every other view before the
     * server call, so the list updates without waiting for the response.
     */
    @Override
    public void onFavoriteSet(MemberAddress address) {
        for (PurchaseAddressView view : addressViews) {
            view.setFavorite(view.getAddress().equals(address));
        }
        IxreLioCartDeliveryService.setFavoriteAddress(address.sequence, this, createAddressBookCallback());
    }

    /**
     * Builds one address view, wires its listeners by step and device type, appends it to both the
     * container and addressViews, and throws if the fragment has no context. Pickup buttons and
     * favorite toggling are never offered on tablets; delete is offered only in step 1.
     */
    public final PurchaseAddressView createAddressView(MemberAddress address) {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Can't create a PurchaseAddressView with no context");
        }
        PurchaseAddressView addressView = new PurchaseAddressView(context);
        boolean isTablet = DeviceUtils.isTablet(context);
        boolean isPickupEnabled = !isTablet && isPickupEnabled();

        addressView.bind(cartDataSource.getCartOperations(), address, isPickupEnabled, step);
        addressView.setOnAddressSelectedListener(this);
        addressView.setOnEditClikListener(this);
        if (step == 1) {
            addressView.setOnDeleteClikListener(this);
            addressView.setPickupPointButtonVisible(true);
        } else {
            addressView.setPickupPointButtonVisible(false);
        }
        if (!isTablet) {
            addressView.setOnPickupPointClickListener(this);
            addressView.setOnAddressFavoriteCheckListener(this);
        }
        // With no current selection the view keeps its default selection state; showAddresses then
        // selects one through onAddressSelected.
        if (selectedAddress != null) {
            addressView.setSelected(address.equals(selectedAddress));
        }
        addressContainer.addView(addressView);
        addressViews.add(addressView);
        return addressView;
    }

    /**
     * Runs only for step 1, and leaves the price views unchanged when the cart has no operations.
     * Both prices show only when prices are not hidden, the home amount is above zero and a pickup
     * amount exists. For example, a home amount of 4.9 with no pickup amount hides both prices and
     * both badges.
     */
    public final void updatePrices(int step) {
        if (step == 1) {
            List<CartOperationDetails> cartOperationsList = cartDataSource.getCartOperations();
            if (cartOperationsList.isEmpty()) {
                return;
            }

            float deliveryAmount = DeliveryPriceUtils.getHomeDeliveryAmount(cartOperationsList);
            Float pickUpPointAmount = DeliveryPriceUtils.getPickupPointAmount(cartOperationsList);


            if (!DeliveryPriceUtils.shouldHidePrices(cartOperationsList) && deliveryAmount > 0 && pickUpPointAmount != null) {
                updateDeliveryPrice(!DeliveryPriceUtils.isHomeDeliveryBadgeHidden(cartOperationsList), true, deliveryAmount);
                updatePickupPrice(!DeliveryPriceUtils.isPickupPointBadgeHidden(cartOperationsList), true, pickUpPointAmount);
            } else {
                updateDeliveryPrice(false, false, -1);
                updatePickupPrice(false, false, -1);
            }
        }
    }

    /**
     * When hasAmount is false the amount is ignored and the price view is hidden; callers pass -1
     * in that case.
     */
    public final void updateDeliveryPrice(boolean showBadge, boolean hasAmount, float amount) {
        if (deliveryBadge != null) {
            deliveryBadge.setVisibility(showBadge ? View.VISIBLE : View.GONE);
        }
        if (deliveryPrice != null) {
            if (hasAmount) {
                deliveryPrice.setText(PriceFormatter.format(amount, getContext()));
                deliveryPrice.setVisibility(View.VISIBLE);
            } else {
                deliveryPrice.setVisibility(View.GONE);
            }
        }
    }

    public final void updatePickupPrice(boolean showBadge, boolean hasAmount, float amount) {
        if (pickupBadge != null) {
            pickupBadge.setVisibility(showBadge ? View.VISIBLE : View.GONE);
        }
        if (pickupPrice != null) {
            if (hasAmount) {
                pickupPrice.setText(PriceFormatter.format(amount, getContext()));
                pickupPrice.setVisibility(View.VISIBLE);
            } else {
                pickupPrice.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Removal happens only after the member confirms in the dialog; the negative action is null.
     */
    @Override
    public void onDeleteAddress(MemberAddress address) {
        final DialogInterface.OnClickListener positiveAction = (dialog, which) -> removeAddress(address, dialog, which);
        DialogsKt.showDeleteAddressDialog(requireActivity(), positiveAction, null);
    }

    /**
     * Unlike onFavoriteSet, no view is changed here before the server call.
     */
    @Override
    public void onFavoriteUnset(MemberAddress address) {
        IxreLioCartDeliveryService.unsetFavoriteAddress(address.sequence, this, createAddressBookCallback());
    }

    /**
     * Callback for cart-changing calls: after the base class's own success handling, it tells the
     * host that the delivery changed.
     */
    public final <T extends BaseCartResult> RefreshCartDetailsCallbacks<T> createCartDetailsCallback() {
        return new RefreshCartDetailsCallbacks<T>(getBaseActivity(), cartDetailDataSource) {
            @Override
            public void onRequestSuccess(T result) {
                super.onRequestSuccess(result);
                if (deliveryCallback != null) {
                    deliveryCallback.onDeliveryUpdated();
                }
            }
        };
    }


    @Override
    public void onEditAddress(MemberAddress address) {
        startActivityForResult(MemberAddressActivity.createEditIntent(requireActivity(), address, step), 1);
    }

    /**
     * The success override adds nothing; on-screen favorite marks are already set before the
     * request is made.
     */
    public final ServiceCallback<GetAddressBookResult> createAddressBookCallback() {
        return new RefreshMemberAddressesCallbacks(getBaseActivity()) {
            @Override
            public void onRequestSuccess(GetAddressBookResult result) {

            }
        };
    }

    /**
     * Replaces the drawn list with the given addresses. An empty or null list disables Continue
     * and opens the add-address screen. Otherwise it keeps the current selection, or takes the
     * first favorite, or the first address. At most max_purchase_addresses views are drawn: with a
     * limit of 3 and 5 addresses only the first 3 appear. The chosen address is selected even when
     * it is not among the drawn ones.
     */
    public final void showAddresses(ArrayList<MemberAddress> result) {
        // Without an activity there is nothing to draw into and no screen can be launched.
        if (getBaseActivity() == null) return;
        addressContainer.removeAllViews();
        this.addresses = result;
        if (CollectionUtils.isNullOrEmpty(addresses)) {
            if (chooseAddressButton != null) {
                chooseAddressButton.setVisibility(View.GONE);
            }
            continueButton.setEnabled(false);
            startMemberAddressActivity();
        } else {
            if (chooseAddressButton != null) {
                chooseAddressButton.setVisibility(View.VISIBLE);
            }
            continueButton.setEnabled(true);

            // The limit is checked against the container's child count, which removeAllViews has
            // just reset, so it counts only views added by this call.
            final int maxAddresses = getResources().getInteger(IntegerResources.max_purchase_addresses);
            MemberAddress addressToSelect = this.selectedAddress;
            if (addressToSelect == null) {
                addressToSelect = addresses.get(0);
                for (MemberAddress address : addresses) {
                    if (address.isFavorite) {
                        addressToSelect = address;
                        break;
                    }
                }
            }

            for (MemberAddress address : addresses) {
                if (addressContainer.getChildCount() >= maxAddresses) {
                    break;
                }

                final PurchaseAddressView addressView = createAddressView(address);

                // Scrolling only happens when the address to select is among the drawn views;
                // posting waits until layout so getTop has a value.
                if (addressToSelect.equals(address)) {
                    addressView.post(() -> scrollToAddress(addressView));
                }
            }

            onAddressSelected(addressToSelect);
        }
    }

    /**
     * Draws a view for each of the top 3 pickup points. When the see-all button exists and there
     * is no data or the top-3 list is empty, the button is hidden and nothing is drawn. A point is
     * shown as selected when its id matches the selected point's id.
     */
    public final void showPickupPoints(GetPickupPointListResult.PickUpPointData data) {
        pickupPointData = data;
        if (getBaseActivity() == null) return;

        if (pickupPointContainer != null) {
            pickupPointContainer.removeAllViews();
        }
        pickupPointViews = new ArrayList<>();

        if (seeAllPickupPointsButton != null) {
            if (data == null || CollectionUtils.isNullOrEmpty(data.top3)) {
                seeAllPickupPointsButton.setVisibility(View.GONE);
                return;
            } else {
                seeAllPickupPointsButton.setVisibility(View.VISIBLE);
                seeAllPickupPointsButton.setOnClickListener(v -> showAllPickupPoints(data, v));
            }
        }

        for (PickupPoint pickupPoint : data.top3) {
            PurchasePickupPointView pickupPointView = new PurchasePickupPointView(requireActivity());
            pickupPointView.bind(pickupPoint);
            pickupPointView.setOnSelectedListener(this);

            if (selectedPickupPoint != null && pickupPoint.id.equals(selectedPickupPoint.id)) {
                pickupPointView.markAsSelected();
            }

            if (pickupPointContainer != null) {
                pickupPointContainer.addView(pickupPointView);
            }
            pickupPointViews.add(pickupPointView);
        }
    }

    /**
     * Pickup needs the cart's availability flag, the session's pickup flag and a step other than
     * 2; all three must hold.
     */
    public boolean isPickupEnabled() {
        return cartDataSource.isPickupPointAvailable() && UserSession.isPickupPointEnabled() && step != 2;
    }

    /**
     * A point picked from the inline list takes the selected address's telephone as its phone
     * number.
     */
    @Override
    public void onPickupPointSelected(PickupPoint pickupPoint) {
        selectPickupPoint(pickupPoint, selectedAddress.telephone);
    }

    /**
     * Results come back only with non-null data. Codes 1 and 2 (add or edit address) replace the
     * list on OK and clear the selection, so showAddresses reselects. Code 3 (choose address)
     * redraws the returned list even when cancelled, but changes the selection only on OK. Code 4
     * (choose pickup point) selects the returned point and submits the delivery at once.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (data != null) {
            if (requestCode == 1
                    || requestCode == 2) {
                if (resultCode == Activity.RESULT_OK) {
                    ArrayList<MemberAddress> addresses = data.getParcelableArrayListExtra("RESULT_ADDRESSES");
                    selectedAddress = null;
                    showAddresses(addresses);
                }
                return;
            }

            if (requestCode == 3) {
                ArrayList<MemberAddress> addresses = data.getParcelableArrayListExtra(ChooseAddressActivity.EXTRA_RESULT_ADDRESSES);
                if (resultCode == Activity.RESULT_OK) {
                    selectedAddress = data.getParcelableExtra(ChooseAddressActivity.EXTRA_RESULT_SELECTED_ADDRESS);
                }
                showAddresses(addresses);
                return;
            }

            if (requestCode == 4 && resultCode == Activity.RESULT_OK) {
                selectedPickupPoint = data.getParcelableExtra(ChoosePickupPointActivity.EXTRA_RESULT_PICKUP_POINT);
                if (selectedPickupPoint != null) {
                    String phone = data.getStringExtra(ChoosePickupPointActivity.EXTRA_RESULT_PHONE);
                    selectPickupPoint(selectedPickupPoint, phone);
                    submitDelivery();
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A host that does not implement DeliveryCallback is logged and leaves deliveryCallback null;
     * every call through it checks for null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            deliveryCallback = (DeliveryCallback) context;
        } catch (ClassCastException e) {
            Timber.g(e, TAG);
        }
    }

    /**
     * addressViews is created here, before onViewCreated, so restoreState and showAddresses always
     * have a list to add to.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            step = getArguments().getInt(ARG_ADDRESS_TYPE, 1);
        }

        addressViews = new ArrayList<>();
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_delivery, container, false);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.c();
        addressViews = new ArrayList<>();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        scrollView = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        deliveryCallback = null;
    }

    /**
     * Addresses are written as a Parcelable array, and restoreState casts each element back to
     * MemberAddress. The pickup data and selections are written even when null.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putParcelable(KEY_SELECTED_ADDRESS, selectedAddress);
        savedInstanceState.putParcelable(KEY_SELECTED_PICKUP_POINT, selectedPickupPoint);
        savedInstanceState.putParcelable(KEY_PICKUP_POINT_DATA, pickupPointData);
        if (addresses != null) {
            savedInstanceState.putParcelableArray(KEY_ADDRESSES, addresses.toArray(new Parcelable[0]));
        }
    }

    /**
     * Every view must be bound before restoreState runs, because it reads and updates them through
     * showAddresses and showPickupPoints.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Bind views
        deliveryPrice = view.findViewById(IdResources.delivery_price);
        pickupPrice = view.findViewById(IdResources.pickup_price);
        deliveryBadge = view.findViewById(IdResources.delivery_badge);
        pickupBadge = view.findViewById(IdResources.pickup_badge);

        nameText = view.findViewById(IdResources.selected_name);
        addressText = view.findViewById(IdResources.selected_address);
        continueButton = view.findViewById(IdResources.continue_button);

        addressCard = view.findViewById(IdResources.address_card);
        addressContainer = view.findViewById(IdResources.address_container);
        pickupCard = view.findViewById(IdResources.pickup_card);
        pickupPointContainer = view.findViewById(IdResources.pickup_point_container);
        pickupPointLoadingView = view.findViewById(IdResources.pickup_point_loading);

        scrollView = view.findViewById(IdResources.scroll_view);

        // Bind listeners
        continueButton.setOnClickListener(this::onContinueClick);
        view.findViewById(IdResources.delivery_info_button).setOnClickListener(this::onDeliveryInfoClick);
        view.findViewById(IdResources.add_address_button).setOnClickListener(this::onAddAddressClick);

        chooseAddressButton = view.findViewById(IdResources.choose_address_button);
        if (chooseAddressButton != null) {
            chooseAddressButton.setOnClickListener(this::onChooseAddressClick);
        }

        seeAllPickupPointsButton = view.findViewById(IdResources.see_all_pickup_points_button);

        // Bind phone views
        phoneContainer = view.findViewById(IdResources.phone_container);
        phoneErrorText = view.findViewById(IdResources.phone_message);
        phoneEditText = view.findViewById(IdResources.phone_edit_text);

        // Either redraws the saved state or starts loading the address book.
        restoreState(savedInstanceState);

    }

    /**
     * With saved addresses the pickup card is shown or made invisible, keeping its space, then the
     * saved pickup data, if any, is redrawn along with its selected point. On tablets prices are
     * updated. Finally the addresses are drawn, or loaded when none were saved.
     */
    public final void restoreState(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            Parcelable[] parcelableArray = savedInstanceState.getParcelableArray(KEY_ADDRESSES);
            GetPickupPointListResult.PickUpPointData data = savedInstanceState.getParcelable(KEY_PICKUP_POINT_DATA);

            this.selectedAddress = savedInstanceState.getParcelable(KEY_SELECTED_ADDRESS);

            if (parcelableArray != null) {
                addresses = new ArrayList<>();
                for (Parcelable parcelable : parcelableArray) {
                    addresses.add((MemberAddress) parcelable);
                }
                if (pickupCard != null) {
                    if (isPickupEnabled()) {
                        pickupCard.setVisibility(View.VISIBLE);
                    } else {
                        pickupCard.setVisibility(View.INVISIBLE);
                    }
                }

                // The selected pickup point is restored only when pickup data was saved too.
                if (data != null) {
                    this.selectedPickupPoint = savedInstanceState.getParcelable(KEY_SELECTED_PICKUP_POINT);
                    showPickupPoints(data);

                    if (selectedPickupPoint != null) {
                        onPickupPointSelected(selectedPickupPoint);
                    }
                }
            }
        }

        Context context = getContext();
        if (context != null && DeviceUtils.isTablet(context)) {
            updatePrices(step);
        }
        if (addresses == null) {
            loadAddresses();
        } else {
            showAddresses(addresses);
        }

    }

    /**
     * Does nothing without a cart (id 0). After the address book arrives, when the step is not 2
     * and the session allows pickup, it first asks whether pickup is available for the cart. The
     * addresses are shown only after that check succeeds; otherwise they are shown at once.
     */
    public final void loadAddresses() {
        int cartId = cartDataSource.getCartId();
        if (cartId == 0) {
            return;
        }
        IxreLioCartDeliveryService.getAddressBook(DeliveryFragment.this,
                new GetAddressCallbacks(getBaseActivity()) {
                    private void onAddressesReady(ArrayList<MemberAddress> memberAddresses) {

                        if (pickupCard != null) {
                            if (isPickupEnabled()) {
                                pickupCard.setVisibility(View.VISIBLE);
                            } else {
                                pickupCard.setVisibility(View.INVISIBLE);
                            }
                        }
                        showAddresses(memberAddresses);
                    }

                    @Override
                    public void onMemberAddressRetrieved(ArrayList<MemberAddress> memberAddresses) {
                        // The availability callback is given both cart data sources; only its
                        // onSuccess goes on to show the addresses.
                        final IsPickupPointAvailableCallbacks isPickupPointAvailableCallback = new IsPickupPointAvailableCallbacks(getBaseActivity(), cartDetailDataSource, cartDataSource) {
                            @Override
                            public void onSuccess() {
                                onAddressesReady(memberAddresses);
                            }
                        };
                        if (step != 2 && UserSession.isPickupPointEnabled()) {
                            IxreLioCartDeliveryService.isPickupPointAvailable(cartId, DeliveryFragment.this, isPickupPointAvailableCallback);
                        } else {
                            onAddressesReady(memberAddresses);
                        }
                    }
                }
        );

    }

    /**
     * Reloads pickup points for an address, but only when the layout has a pickup container and a
     * cart exists. Old views and the view list are dropped and the loading view is shown. On
     * success the points are drawn and loading hidden; on error loading is hidden and a generic
     * error is shown.
     */
    public final void loadPickupPoints(MemberAddress address) {
        int cartId = cartDataSource.getCartId();
        if (cartId == 0) return;
        if (pickupPointContainer != null) {
            pickupPointViews = null;
            pickupPointContainer.removeAllViews();
            if (pickupPointLoadingView != null) {
                pickupPointLoadingView.setVisibility(View.VISIBLE);
            }
            ServiceCallback<GetPickupPointListResult> pickupCallback = new GetPickupPointsListCallbacks(getBaseActivity()) {
                @Override
                public void onRequestSuccess(GetPickupPointListResult result) {
                    showPickupPoints(result.datas);
                    pickupPointLoadingView.setVisibility(View.GONE);
                }

                @Override
                public void onError() {
                    pickupPointLoadingView.setVisibility(View.GONE);
                    generalErrorDialogHandler.showError(requireContext(), new Throwable());
                }
            };

            IxreLioCartDeliveryService.getPickupPointList(cartId, address.getAddress(), address.zipCode, address.city, this, pickupCallback);
        }
    }

    /**
     * Request code 1 is handled together with 2 in onActivityResult as an address-list result.
     */
    public final void startMemberAddressActivity() {
        startActivityForResult(MemberAddressActivity.createAddIntent(requireActivity(), step), 1);
    }

    /**
     * Request code 3 returns the edited list and possibly a new selected address.
     */
    public final void startChooseAddressActivity() {
        Intent intent = ChooseAddressActivity.createIntent(getBaseActivity(), addresses, selectedAddress);
        startActivityForResult(intent, 3);
    }

    /**
     * Request code 4 returns the chosen pickup point and phone number, after which
     * onActivityResult submits the delivery.
     */
    public final void startChoosePickupPointActivity(ArrayList<PickupPoint> top3, ArrayList<PickupPoint> top10) {
        Intent intent = ChoosePickupPointActivity.createIntent(getBaseActivity(), selectedAddress, top3, top10);
        startActivityForResult(intent, 4);
    }

    /**
     * Highlights just the matching view, hides the phone section and drops any chosen pickup
     * point, since home delivery is now the choice. It writes the name and "street, zip, city"
     * summary and, when pickup is enabled, reloads pickup points near the address. Elevation 6 on
     * the address card against 1 on the pickup card marks which mode is active.
     */
    @Override
    public void onAddressSelected(@NonNull MemberAddress address) {
        for (PurchaseAddressView view : addressViews) {
            view.setSelected(view.getAddress().equals(address));
        }

        updatePhoneSection(false, null);

        if (selectedPickupPoint != null) {
            selectedPickupPoint = null;
        }

        String addressString = address.getAddress() + ", " + address.zipCode + ", " + address.city;

        this.selectedAddress = address;
        nameText.setText(address.getAddressName());
        addressText.setText(addressString);

        if (isPickupEnabled() && pickupCard != null) {
            pickupCard.setVisibility(View.VISIBLE);
            loadPickupPoints(selectedAddress);
        }

        if (addressCard != null) {
            addressCard.setCardElevation(6f);
        }
        if (pickupCard != null) {
            pickupCard.setCardElevation(1f);
        }
    }

    /**
     * Without an activity there is nothing to show the dialog in.
     */
    public final void showDeliveryInfoDialog() {
        if (getBaseActivity() == null) return;
        DialogsKt.showDeliveryInfoDialog(getBaseActivity());
    }

    /**
     * Switches to pickup mode: clears every address highlight, highlights the matching pickup
     * view, shows the point's company and address, and raises the pickup card. The phone falls
     * back to the selected address's telephone when none is given.
     */
    public void selectPickupPoint(PickupPoint pickupPoint, String telephone) {
        selectedPickupPoint = pickupPoint;

        for (PurchaseAddressView view : addressViews) {
            view.setSelected(false);
        }

        if (pickupPointViews != null) {
            for (PurchasePickupPointView pickupPointView : pickupPointViews) {
                pickupPointView.setSelected(pickupPoint.equals(pickupPointView.getPickupPoint()));
            }
        }

        String pdrAddress = pickupPoint.getAddress() + ", " + pickupPoint.zipCode + ", " + pickupPoint.city;
        nameText.setText(pickupPoint.companyName);
        addressText.setText(pdrAddress);

        if (addressCard != null) {
            addressCard.setCardElevation(1f);
        }
        if (pickupCard != null) {
            pickupCard.setCardElevation(6f);
        }
        updatePhoneSection(true, TextUtils.isEmpty(telephone) ? selectedAddress.telephone : telephone);
    }

    @Override
    public void inject() {
        DataSourceComponent.builder().memberComponent(MemberComponentHolder.get()).build().inject(this);
    }

    /**
     * Does nothing without a cart (id 0) or a selection. In pickup mode the phone field must
     * validate first; its text is copied into the pickup point and sent with every point field and
     * the selected address's sequence. In address mode the change goes through the cart address
     * service when the cart enables it, or otherwise through the older setCartAddress call.
     */
    public final void submitDelivery() {
        int cartId = cartDataSource.getCartId();
        if (cartId == 0) return;

        if (selectedPickupPoint != null) {
            if (!CartValidator.isPickupPointPhoneValid(getBaseActivity(), selectedPickupPoint, phoneEditText)) return;
            selectedPickupPoint.telephone = phoneEditText.getText().toString();
            LoadingIndicator.show(getBaseActivity());
            IxreLioCartDeliveryService.setCartPickupPoint(selectedAddress.sequence,
                    selectedPickupPoint.id,
                    selectedPickupPoint.companyName,
                    selectedPickupPoint.address1,
                    selectedPickupPoint.address2,
                    selectedPickupPoint.address3,
                    selectedPickupPoint.pointOfInterest,
                    selectedPickupPoint.zipCode,
                    selectedPickupPoint.inseeCode,
                    selectedPickupPoint.distance,
                    selectedPickupPoint.city,
                    selectedPickupPoint.countryId,
                    selectedPickupPoint.type,
                    selectedPickupPoint.telephone,
                    cartId, this, createCartDetailsCallback());

        } else {
            if (selectedAddress != null) {
                LoadingIndicator.show(getBaseActivity());
                // The parameter carries the step together with each address field and the cart id;
                // its success and failure are handled by onChangeCartAddressSuccess and
                // onChangeCartAddressError on the main thread.
                if (cartDataSource.isCartAddressServiceEnabled()) {
                    BaseAddress baseAddress = selectedAddress;
                    ChangeCartAddressParam changeCartAddressParam = new ChangeCartAddressParam(step, baseAddress.firstName, baseAddress.lastName, baseAddress.address1, baseAddress.address2, baseAddress.address3,
                            baseAddress.zipCode, baseAddress.city, baseAddress.digicode,
                            baseAddress.floor, baseAddress.state, baseAddress.companyName, baseAddress.telephone,
                            cartId);
                    Disposable disposable = cartAddressService.changeCartAddress(changeCartAddressParam)
                            .J(Schedulers.b())
                            .B(AndroidSchedulers.mainThread())
                            .H(this::onChangeCartAddressSuccess, this::onChangeCartAddressError);
                    disposables.b(disposable);
                } else {
                    IxreLioCartDeliveryService.setCartAddress(cartId, selectedAddress.sequence, selectedAddress.telephone, this, createCartDetailsCallback());
                }
            }
        }
    }

    /**
     * Implemented by the host activity to learn that the cart's delivery changed after a
     * successful submission.
     */
    public interface DeliveryCallback {
        void onDeliveryUpdated();
    }

}
