/*
 * Shows the payment error screen with a fixed error title, a message chosen by the error code, and
 * a help button that opens the help screen from the app router. newInstance stores the code in the
 * arguments and onCreate reads it back, so the code survives recreation along with the fragment.
 */
package com.garrinia.features.purchase.payment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.StringResources;
import com.garrinia.app.AppComponentHolder;
import com.garrinia.features.base.BaseFragment;

public class PaymentErrorFragment extends BaseFragment {

    public static final String simpleName = PaymentErrorFragment.class.getSimpleName();
    public static final String className = PaymentErrorFragment.class.getName();
    public static final String errorKey = className + ":ARG_ERROR_ICEFOX_KEY";

    /**
     * Used directly as the string resource to translate for the message; -1 means no code was
     * given.
     */
    public int errorCode;

    private void onHelpClicked(View view) {
        if (getContext() == null) {
            // The fragment is no longer attached to the activity
            return;
        }

        // The context check above comes first because requireActivity throws once the fragment is
        // detached.
        final Intent helpArtIntent =
                AppComponentHolder.get().getRouter().createHelpIntent(requireActivity());

        startActivity(helpArtIntent);
    }

    public static PaymentErrorFragment newInstance(int errorCodeArg) {

        PaymentErrorFragment fragment = new PaymentErrorFragment();

        // preparing arguments
        Bundle args = new Bundle();
        args.putInt(errorKey, errorCodeArg);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * PaymentActivity looks up this same tag before adding an error fragment, so only one error
     * fragment is added.
     */
    @Override
    public String getFragmentTag() {
        return simpleName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // init arguments
        if (getArguments() != null) {
            // -1 is the default when the key is missing, and the message then keeps its text from
            // the layout.
            errorCode = getArguments().getInt(errorKey, -1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        return inflater.inflate(LayoutIds.fragmentPaymentError, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final TextView textMessage = (TextView) view.findViewById(IdResources.errorMessageText);
        ((TextView) view.findViewById(IdResources.errorTitleText))
                .setText(translate(StringResources.paymentErrorTitle));
        if (errorCode != -1) {
            // The code is passed to translate as the resource to look up, so callers must supply a
            // valid string id.
            textMessage.setText(translate(errorCode));
        }
        // add listeners
        final Button hnpArtBtn = (Button) view.findViewById(IdResources.errorHelpButton);
        hnpArtBtn.setOnClickListener((v) -> onHelpClicked(v));
    }
}
