/*
 * Dialog asking for a phone number to link to a pickup point. newInstance stores the prefilled
 * number and the point in the arguments, and onCreate reads them back. onViewCreated fills the
 * field and sends both the keyboard done action and the positive button to submit, while the
 * negative button only dismisses. submit hands the point and the entered text to the host's
 * callback, obtained in onAttach, only when a point exists and PhoneNumberValidator accepts the
 * field. After a successful submit the dialog is dismissed.
 */
package com.dornero.features.legacy.purchase.delivery;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.cart.validators.PhoneNumberValidator;
import com.garrinia.core.utils.KeyboardUtils;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.ws.model.PickupPoint;

import timber.log.Timber;

/**
 * Prompt the user for a phone number to link to the pick up point.
 */
public class CartPhoneInfoDialogFragment extends BaseDialogFragment {

    public static final String TAG = CartPhoneInfoDialogFragment.class.getSimpleName();
    /**
     * Keys are prefixed with the full class name so they cannot clash with other entries in the
     * argument bundle.
     */
    public static final String phoneArgKey = CartPhoneInfoDialogFragment.class.getName() + "ARG_PHONE_NUMBER";
    public static final String pickupPointArgKey = CartPhoneInfoDialogFragment.class.getName() + "ARG_PICKUP_POINT";

    public EditText phoneEditText;
    public PickupPoint pickupPoint;
    public String phoneNumber;

    public static CartPhoneInfoDialogFragment newInstance(String phoneNumber, PickupPoint pickUpPoint) {
        CartPhoneInfoDialogFragment fragment = new CartPhoneInfoDialogFragment();

        Bundle args = new Bundle();
        args.putString(phoneArgKey, phoneNumber);
        args.putParcelable(pickupPointArgKey, pickUpPoint);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public String getDialogTag() {
        return TAG;
    }

    @Override
    public Dialog createDialog(final Context context) {
        Dialog dialog = super.createDialog(context);
        // The keyboard starts hidden when the dialog opens, even though the dialog holds a text
        // field.
        dialog.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN); // hide the keyboard
        return dialog;
    }

    public interface PhoneDialogFragmentCallback {

        /**
         * Notify the caller that the user has entered a phone number for linking to a pick up point.
         *
         * @param pickUpPoint The pick up point associated with the phone number.
         * @param phoneNumber The phone number.
         */
        void onPhoneSubmitted(@NonNull PickupPoint pickUpPoint, @NonNull String phoneNumber);
    }

    /**
     * Stays null when the host context does not implement the interface, because the failed cast
     * in onAttach is only logged.
     */
    public PhoneDialogFragmentCallback callback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The container activity is expected to implement the callback interface;
        // if it doesn't, the error is logged
        try {
            callback = (PhoneDialogFragmentCallback) context;
        } catch (ClassCastException e) {
            Timber.e(e);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, for example when built without newInstance, both fields stay null and
        // submit returns early.
        if (getArguments() != null) {
            phoneNumber = getArguments().getString(phoneArgKey);
            pickupPoint = getArguments().getParcelable(pickupPointArgKey);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle icicle) {
        return inflater.inflate(PurchaseLayouts.fragment_dialog_pickuppoint_phone, parent, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        phoneEditText = (EditText) view.findViewById(PurchaseIds.delivery_pickuppoints_search_phone_text);
        phoneEditText.setOnEditorActionListener(new KeyboardUtils.OnDoneActionListener() {
            @Override
            public void onDoneAction() {
                submit();
            }
        });
        // A null number leaves the field empty.
        phoneEditText.setText(phoneNumber);

        view.findViewById(PurchaseIds.dialog_negative_btn).setOnClickListener(this::onNegativeClick);
        view.findViewById(PurchaseIds.dialog_positive_btn).setOnClickListener(this::onPositiveClick);
    }

    private void onNegativeClick(View v) {
        dismiss();
    }

    private void onPositiveClick(View v) {
        submit();
    }

    public final void submit() {
        // Without a pickup point nothing is sent and the dialog stays open.
        if (pickupPoint == null) {
            return;
        }

        // The validator receives the EditText itself, not just its text; on rejection the dialog
        // stays open.
        if (!PhoneNumberValidator.isValid(pickupPoint, phoneEditText)) {
            return;
        }

        // The callback runs before dismiss, with the raw field text as the number.
        callback.onPhoneSubmitted(pickupPoint, phoneEditText.getText().toString());
        dismiss();
    }
}
