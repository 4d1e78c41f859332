/*
 * Runs the delivery-mode screen of the purchase flow as the view half of its presenter.
 * onViewCreated injects the presenter, passes the reverse-order flag, builds the layout, attaches
 * itself and then either loads fresh data or restores saved step and contact fields before
 * reloading. Most view methods forward straight to the layout. A pickup point choice goes through
 * an activity result launcher back to the presenter. Step navigation and the summary request go to
 * the host activity, which must implement MktPurchaseCallback.
 */
package com.garrinia.marketplace.purchase.deliverymode;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.dialogs.DialogHelper2;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.marketplace.LayoutRes2;
import com.garrinia.marketplace.MarketplaceStringIds;
import com.garrinia.marketplace.injection.MarketplaceComponentProvider;
import com.garrinia.marketplace.injection.ScreenScope;
import com.garrinia.marketplace.purchase.MktPurchaseCallback;
import com.garrinia.marketplace.purchase.IxreLioAbortingFragment;
import com.garrinia.marketplace.purchase.deliverymode.model.DeliveryModeState;
import com.garrinia.marketplace.purchase.deliverymode.view.DeliveryBlockViewHolder;
import com.garrinia.marketplace.purchase.deliverymode.viewmodel.DeliveryBlockViewModel;
import com.garrinia.marketplace.purchase.pickuppoints.PickupPointsActivity;
import com.garrinia.R;
import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.model.PickupPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Fragment delivery methods which contain its associate view
 */
public class MktDeliveryModeFragment extends IxreLioAbortingFragment implements DeliveryModeContract.DeliveryModeView {

    /**
     * Also returned as the screen name.
     */
    public static final String TAG = MktDeliveryModeFragment.class.getSimpleName();

    /**
     * Stays null until onViewCreated runs the injection, which is why onSaveInstanceState checks
     * it.
     */
    @ScreenScope
    @Inject
    public DeliveryModePresenterImpl presenter;

    /**
     * Created in onViewCreated, so the view methods that forward to it rely on being called only
     * after that point.
     */
    public DeliveryModeLayout layout;
    /**
     * Holds the holders of the blocks currently shown, and is rebuilt by showDeliveryBlocks.
     */
    public List<DeliveryBlockViewHolder> deliveryBlocks = new ArrayList<>();
    /**
     * Set in onAttach and cleared in onDetach, so it is null whenever the fragment is detached.
     */
    public MktPurchaseCallback purchaseCallback;

    public MktDeliveryModeFragment() {
        // Empty
    }

    /**
     * Registered while the fragment is being constructed, because AndroidX only accepts
     * registerForActivityResult before the fragment is created.
     */
    public final ActivityResultLauncher<Intent> pickupPointLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::onPickupPointResult
    );

    /**
     * A RESULT_OK reply that carries no data, or any other result code, reaches the presenter in
     * neither way. A missing pickup point id extra arrives as -1.
     */
    private void onPickupPointResult(ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
            // Get parcelable PickupPoint and send it to presenter
            int position = data.getIntExtra("EXTRA_PICKUP_POINT_ID", -1);
            PickupPoint pickupPoint = data.getParcelableExtra("EXTRA_SELECTED_PICKUP_POINT");
            String inputPhoneNumber = data.getStringExtra("android.intent.extra.PHONE_NUMBER");
            presenter.onPickupPointSelected(position, pickupPoint, inputPhoneNumber);
        } else if (result.getResultCode() == Activity.RESULT_CANCELED) {
            presenter.onPickupPointCancelled();
        }
    }

    /**
     * Closing the info dialog leaves the screen through goBack.
     */
    private void onDialogDismissed(DialogInterface dialog) {
        goBack();
    }

    @NonNull
    public static MktDeliveryModeFragment newInstance() {
        return new MktDeliveryModeFragment();
    }

    /**
     * Does nothing while the fragment has no activity.
     */
    @Override
    public void popBackStack() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    @Override
    public void openPickupPoints(
            int pickupPointId,
            int subBlockId,
            @NonNull MemberAddress address) {
        // The launcher's callback, onPickupPointResult, receives the reply.
        Intent intent = PickupPointsActivity.createIntent(getContext(), pickupPointId, subBlockId, address);
        pickupPointLauncher.launch(intent);
    }

    @Override
    public void showError(@NonNull String error) {
        layout.showError(error);
    }

    /**
     * Rebuilds the whole block list. Each block is inflated with attachToRoot false so that
     * addBlock can add it, bound, and only the first is selected. With an empty list the container
     * stays empty and nothing is selected.
     */
    @Override
    public void showDeliveryBlocks(@NonNull List<DeliveryBlockViewModel> deliveryBlockViewModels) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());

        layout.clearBlocks();
        deliveryBlocks.clear();

        boolean firstBlock = true;
        for (DeliveryBlockViewModel deliveryBlockViewModel : deliveryBlockViewModels) {

            View blockView = layoutInflater.inflate(LayoutRes2.item_mkt_tha_delivery_bloc,
                    layout.getBlockContainer(), false);

            DeliveryBlockViewHolder blockViewHolder = new DeliveryBlockViewHolder(blockView, presenter);
            // The holders list is cleared with the views, so refreshDeliveryBlocks only reaches
            // the holders of the blocks shown now.
            deliveryBlocks.add(blockViewHolder);
            layout.addBlock(blockView);

            blockViewHolder.bind(deliveryBlockViewModel);

            if (firstBlock) {
                blockViewHolder.select();
            }

            firstBlock = false;
        }
    }

    @Override
    public void showInfoMessage(@NonNull String infoMessage) {
        layout.showInfoMessage(infoMessage);
    }

    @Override
    public void updateTotals(int totalItems, int totalPrice) {
        layout.updateTotals(totalItems, totalPrice);
    }

    @Override
    public void setButtonEnabled(boolean enabled) {
        layout.setButtonEnabled(enabled);
    }

    /*
     * When the user decides to abort the order
     */
    public boolean onAbortOrder() {
        // Returns true to report the abort as handled.
        presenter.onAbortOrder();
        return true;
    }

    @Override
    public boolean onBackPressed() {
        // The presenter is told first, and the result from the superclass still decides whether
        // the back press is consumed.
        presenter.onBackPressed();
        return super.onBackPressed();
    }

    @Override
    public void showStep(int stepPosition) {
        layout.showStep(stepPosition);
    }

    @Override
    public int getStepPosition() {
        // Fixed step position of this screen.
        return 2;
    }

    @Override
    public void updateStep(int stepPosition, int stepCount) {
        layout.updateStep(stepPosition, stepCount);
    }

    @Override
    public void showMessage(String message) {
        layout.showMessage(message);
    }

    public final boolean isReverseOrder(@Nullable Bundle arguments) {
        // Gives false when there are no arguments or the key was never set.
        return arguments != null
                && arguments.containsKey("reverse_order")
                && arguments.getBoolean("reverse_order");
    }

    @Override
    public void showInfoDialog() {
        DialogHelper2.showDialog(requireActivity(), translationTool, this::onDialogDismissed);
    }

    @Override
    public void setSelectedItem(int blockPosition, int subBlockPosition) {
        layout.setSelectedItem(blockPosition, subBlockPosition);
    }

    /**
     * Reuses any existing arguments so that other keys survive. The flag is read back in
     * onViewCreated.
     */
    public void setReverseOrder(boolean reverseOrder) {
        Bundle arguments = getArguments();
        if (arguments == null) {
            arguments = new Bundle();
        }
        arguments.putBoolean("reverse_order", reverseOrder);
        setArguments(arguments);
    }

    public final void setToolbarTitle() {
        FragmentActivity activity = getActivity();
        // The title is only set when the host is a ToolbarBaseActivity on a device that is not
        // large.
        if (activity instanceof ToolbarBaseActivity && !DeviceUtils.isLargeDevice(activity)) {
            ((ToolbarBaseActivity) activity).setTitleFromResource(MarketplaceStringIds.mobile_marketplace_ixrelio_delivery_method_header);
        }
    }

    @Override
    public void showLoading(boolean load) {
        layout.showLoading(load);
    }

    @Override
    public void navigateToStep(int step) {
        purchaseCallback.navigateToStep(step);
    }

    /**
     * After detach the summary request is skipped.
     */
    @Override
    public void onDeliveryConfirmed() {
        if (purchaseCallback != null) {
            purchaseCallback.requestSummary();
        }
    }

    @Override
    public void refreshDeliveryBlocks() {
        for (DeliveryBlockViewHolder deliveryBlock : deliveryBlocks) {
            deliveryBlock.refresh();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast with a clearer message when the host activity does not implement
        // MktPurchaseCallback.
        try {
            purchaseCallback = (MktPurchaseCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context + " must implement MktPurchaseCallback");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutRes2.fragment_mkt_tha_delivery_mode, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        //Init injector
        DeliveryModeModule deliveryModeModule = new DeliveryModeModule(this);
        // Injection has to come first because the rest of this method uses the presenter.
        MarketplaceComponentProvider.getComponent().plus(deliveryModeModule).inject(this);

        boolean isReverseOrder = isReverseOrder(getArguments());
        // The flag reaches the presenter before the view is attached or any data is loaded.
        presenter.initReverseOrder(isReverseOrder);

        //MVP init
        layout = new DeliveryModeLayout(view, presenter);
        //Presenter links to View
        presenter.attachView(this);

        // Missing name and phone entries come back as empty strings. Missing step entries come
        // back as 0, which is the Bundle default.
        if (savedInstanceState != null) {
            presenter.restoreState(savedInstanceState.getInt("state_current_step"), savedInstanceState.getInt("state_total_steps"),
                    savedInstanceState.getString("state_first_name", ""), savedInstanceState.getString("state_last_name", ""),
                    savedInstanceState.getString("state_phone", ""));
        }

        setToolbarTitle();

        //Load data
        if (savedInstanceState == null) {
            // A first start loads the initial data, while a recreated view reloads the data on top
            // of the restored state.
            presenter.loadInitialData();
        } else {
            presenter.reloadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached before the layout is destroyed.
        presenter.onViewDestroyed();
        layout.destroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        purchaseCallback = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The toolbar home button aborts the order rather than navigating up.
        if (itemId == android.R.id.home) {
            onAbortOrder();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The presenter can be null when the view was never created. The keys must match the ones
        // onViewCreated reads; the step progress pair stores the current step first and the step
        // total second.
        if (presenter != null) {
            DeliveryModeState deliveryModeState = presenter.getState();
            outState.putInt("state_current_step", deliveryModeState.getStepProgress().getFirst());
            outState.putInt("state_total_steps", deliveryModeState.getStepProgress().getSecond());
            outState.putString("state_first_name", deliveryModeState.getFirstName());
            outState.putString("state_last_name", deliveryModeState.getLastName());
            outState.putString("state_phone", deliveryModeState.getPhone());
        }
    }
}
