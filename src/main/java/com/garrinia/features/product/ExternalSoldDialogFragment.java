/*
 * Shows a dialog that loads the terms page from cgvUrl into a web view and keeps the validate
 * button disabled until the checkbox is ticked. The three strings are passed through newInstance
 * as fragment arguments and read back in onCreate. Validating passes opeCode and url to the host
 * activity's addExternalSoldToCart, and cancel only dismisses the dialog.
 */
package com.garrinia.features.product;

import util.BundleKeys;

import res.LayoutIds;
import res.ViewIds;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.ui.widget.VPWebView;

public class ExternalSoldDialogFragment extends BaseDialogFragment {

    /**
     * Built once in the static block from the class name and a suffix; newInstance writes and
     * onCreate reads under these same keys, so both must keep using them.
     */
    public static final String ARG_URL_KEY;
    public static final String ARG_CGV_KEY;
    public static final String ARG_OPE_CODE_KEY;

    /**
     * These stay null when the fragment has no arguments, for example when it is built with the
     * constructor instead of newInstance.
     */
    public String url;
    public String cgvUrl;
    public String opeCode;

    public VPWebView webView;
    public CheckBox cgvCheckBox;
    public Button validateButton;

    static {
        String name = ExternalSoldDialogFragment.class.getName();
        ARG_URL_KEY = BundleKeys.key(name, ":ARG_URL");
        ARG_CGV_KEY = BundleKeys.key(name, ":ARG_CGV");
        ARG_OPE_CODE_KEY = BundleKeys.key(name, ":ARG_OPE_CODE");
    }

    /**
     * Keeping the values in the arguments rather than only in fields lets them come back when the
     * system recreates the fragment.
     */
    public static ExternalSoldDialogFragment newInstance(@NonNull String url, @NonNull String cgvUrl, @NonNull String opeCode) {
        ExternalSoldDialogFragment fragment = new ExternalSoldDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL_KEY, url);
        args.putString(ARG_CGV_KEY, cgvUrl);
        args.putString(ARG_OPE_CODE_KEY, opeCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final String getScreenName() {
        return "ExternalSoldDialogFragment";
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(ARG_URL_KEY);
            cgvUrl = args.getString(ARG_CGV_KEY);
            opeCode = args.getString(ARG_OPE_CODE_KEY);
        }
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_external_sold, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        webView = view.findViewById(ViewIds.vbi_cgv_web);
        cgvCheckBox = view.findViewById(ViewIds.vbi_cgv_checkbox);
        // The listener reads validateButton only when the checked state changes, including when it
        // is restored, which is after the button is assigned below, so the assignment order is fine.
        cgvCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            validateButton.setEnabled(isChecked);
        });

        validateButton = view.findViewById(ViewIds.vpi_validate_btn);
        // Starts disabled so the cart call cannot happen before the terms are accepted; in this
        // code, only the checkbox listener enables it.
        validateButton.setEnabled(false);
        // The host activity must implement ProductDetailContractCallbacks, or the cast throws
        // ClassCastException on click.
        validateButton.setOnClickListener(view1 -> {
            //noinspection ConstantConditions
            ((ProductDetailContractCallbacks) getActivity()).addExternalSoldToCart(opeCode, url);
        });

        Button cancelButton = view.findViewById(ViewIds.vpi_cancel_btn);
        cancelButton.setOnClickListener(view12 -> {
            Dialog dialog = getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
        });

        // Only cgvUrl is loaded; url is never shown and is only passed on to the cart call.
        webView.loadContent(cgvUrl);
    }
}
