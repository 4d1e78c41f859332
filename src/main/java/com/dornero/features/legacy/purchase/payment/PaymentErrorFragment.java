/*
 * Shows a payment failure. onCreate reads back the error code given to newInstance, onViewCreated
 * sets the payment-error title and, when a code was given, the message for that code, and the
 * validate button opens the navigator's default screen.
 */
package com.dornero.features.legacy.purchase.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.PurchaseStrings;
import com.garrinia.app.AppComponentHolder;
import com.garrinia.features.base.BaseFragment;

public class PaymentErrorFragment extends BaseFragment {

    public static final String TAG = PaymentErrorFragment.class.getSimpleName();
    /**
     * The key is built from the class name to keep it distinct within the arguments bundle.
     */
    public static final String ARG_ERROR_KEY = PaymentErrorFragment.class.getName() + ":ARG_ERROR_ICEFOX_KEY";

    /**
     * Used as a string resource id passed to translate; -1 means no code was given.
     */
    public int errorCode;

    public static PaymentErrorFragment newInstance(int errorCode) {
        PaymentErrorFragment fragment = new PaymentErrorFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_ERROR_KEY, errorCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    /*
     * Fragment
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Falls back to -1 when the key is missing, which suppresses the message below.
            errorCode = getArguments().getInt(ARG_ERROR_KEY, -1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(PurchaseLayouts.fragment_payment_error, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView errorMessageView = view.findViewById(PurchaseIds.payment_error_message_lbl);
        TextView errorTitleView = view.findViewById(PurchaseIds.payment_error_message_title);

        translate(PurchaseStrings.mobile_ixrelio_confirmation_title_payment_error, errorTitleView::setText);

        // Without a code the message label keeps whatever its layout gives it, and only the title
        // is set.
        if (errorCode != -1) {
            translate(errorCode, errorMessageView::setText);
        }

        Button confirmBtn = view.findViewById(PurchaseIds.payment_error_validate);

        confirmBtn.setOnClickListener(this::onValidateClick);
    }

    /*
     * Internal
     */

    private void onValidateClick(View view) {
        // Ignores clicks after detach, where requireActivity below would throw.
        if (getContext() == null) {
            return;
        }

        // Starts the navigator's default intent without finishing this activity.
        startActivity(AppComponentHolder.get().getNavigator().createIntent(requireActivity()));
    }
}
