/*
 * Shows a dialog where the user confirms or edits a phone number for a pickup point, then hands
 * the number back to the hosting activity. newInstance stores the number and the pickup point as
 * fragment arguments, and onCreate reads them back. onViewCreated fills in the field and wires
 * Cancel, Confirm and the keyboard Done action. Confirm and Done both go through confirmPhone,
 * which validates the input and reports it through the PhoneDialogFragmentCallback that onAttach
 * obtained by casting the host.
 */
package com.garrinia.features.purchase.delivery;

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

import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.app.AppComponentHolder;
import com.garrinia.business.cart.validators.CartValidator;
import com.garrinia.core.utils.KeyboardUtils;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.ws.model.PickupPoint;

import timber.log.Timber;

public class CartPhoneInfoDialogFragment extends BaseDialogFragment {

    /**
     * Used as the prefix of the argument keys, joined with no separator, so ARG_PHONE_NUMBER is
     * the fully qualified class name directly followed by the text ARG_PHONE_NUMBER.
     */
    public static final String CLASS_NAME = CartPhoneInfoDialogFragment.class.getName();

    public static final String TAG = CartPhoneInfoDialogFragment.class.getSimpleName();

    public static final String ARG_PHONE_NUMBER = CLASS_NAME + "ARG_PHONE_NUMBER";
    public static final String ARG_PICKUP_POINT = CLASS_NAME + "ARG_PICKUP_POINT";

    public PhoneDialogFragmentCallback callback;
    public PickupPoint pickupPoint;

    public String phoneNumber;
    public EditText phoneEditText;

    /**
     * Values go through the arguments Bundle rather than fields because the framework can recreate
     * the fragment with only its arguments restored.
     */
    public static CartPhoneInfoDialogFragment newInstance(String phoneNumber, PickupPoint pickupPoint) {
        CartPhoneInfoDialogFragment fragment = new CartPhoneInfoDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PHONE_NUMBER, phoneNumber);
        args.putParcelable(ARG_PICKUP_POINT, pickupPoint);

        fragment.setArguments(args);
        return fragment;
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    private void onConfirmClick(View view) {
        confirmPhone();
    }

    @Override
    public void injectDependencies() {
        log = AppComponentHolder.getComponent().getLog();
    }

    @NonNull
    @Override
    public String getFragmentName() {
        return TAG;
    }

    @NonNull
    @Override
    public Dialog createDialog(Context context) {
        Dialog dialog = super.createDialog(context);
        // Keeps the soft keyboard hidden when the dialog first appears, even though it contains an
        // edit field.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        return dialog;
    }

    /**
     * Returns without dismissing when there is no pickup point or validation fails, so the dialog
     * stays open for correction. The validator receives the EditText itself, not only its text.
     */
    public final void confirmPhone() {
        if (pickupPoint == null) {
            return;
        }

        if (!CartValidator.isPhoneValid(requireContext(), pickupPoint, phoneEditText)) {
            return;
        }

        // Give the phone number to the calling activity.
        callback.onPhoneConfirmed(pickupPoint, phoneEditText.getText().toString());

        // Dismissal comes after the callback, so the host receives the number before the dialog
        // closes.
        dismiss();
    }

    /**
     * If the host does not implement PhoneDialogFragmentCallback, the cast fails, the exception is
     * logged through Timber.f and callback keeps its previous value.
     */
    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        try {
            // Provide an easy way to call the parent activity
            callback = (PhoneDialogFragmentCallback) activity;

        } catch (ClassCastException e) {
            Timber.f(e);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments exist only when the fragment was built through newInstance; otherwise both
        // fields stay null and confirmPhone returns early.
        if (getArguments() != null) {
            phoneNumber = getArguments().getString(ARG_PHONE_NUMBER);
            pickupPoint = getArguments().getParcelable(ARG_PICKUP_POINT);
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.PHONE_INFO_DIALOG, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs after onCreate, so phoneNumber has already been read from the arguments when the
        // field is filled below.
        phoneEditText = view.findViewById(IdResources.PHONE_EDIT_TEXT);
        phoneEditText.setOnEditorActionListener(new KeyboardUtils.EditorActionListener() {
            @Override
            public void onActionDone() {
                confirmPhone();
            }
        });

        phoneEditText.setText(phoneNumber);

        view.findViewById(IdResources.CANCEL_BUTTON).setOnClickListener(this::onCancelClick);
        view.findViewById(IdResources.CONFIRM_BUTTON).setOnClickListener(this::onConfirmClick);
    }


    public interface PhoneDialogFragmentCallback {

        void onPhoneConfirmed(@NonNull PickupPoint pickupPoint, @NonNull String phone);
    }
}
