/*
 * Shows a one-button message dialog whose text and button label come from resource ids in its
 * arguments. newInstance puts the ids in a Bundle and stores the button listener on the new
 * instance, falling back to the inherited dismissDialog. onCreateView only inflates the layout,
 * while onViewCreated fills it and attaches the listener, recording it in shownCallback so that
 * onDestroy can release it.
 */
package com.norsania.norsania.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.base.DialogFragmentBase;

/**
 * Dialog simple
 */
public class DialogFragmentSimple extends DialogFragmentBase {

    public static final String PARAM_BUTTON = "PARAM_BUTTON";
    public static final String PARAM_EXTRA_TEXT_VALUE = "PARAM_EXTRA_TEXT_VALUE";
    private View.OnClickListener callbackButton;
    /**
     * Holds the listener last attached to the button, so onDestroy can tell whether callbackButton
     * is still that same object.
     */
    private View.OnClickListener shownCallback;

    public static DialogFragmentSimple newInstance(int idTitle, int text, int idButton, View.OnClickListener onClickListenerButton) {
        dialog = new DialogFragmentSimple();
        Bundle args = new Bundle();
        args.putInt("PARAM_TITLE_ID", idTitle);
        args.putInt("PARAM_TEXT_ID", text);
        args.putInt(PARAM_BUTTON, idButton);
        ((DialogFragmentSimple) dialog).callbackButton = onClickListenerButton == null ? dismissDialog : onClickListenerButton;
        dialog.setArguments(args);
        return (DialogFragmentSimple) dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_simple, container);
    }

    /**
     * This fills the inflated layout from the arguments and attaches the button listener.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle bundle = getArguments();
        String text = getText(bundle);
        String button = getString(bundle.getInt(PARAM_BUTTON));
        ((TextView) view.findViewById(R.id.text_textView)).setText(text);
        ((Button) view.findViewById(R.id.positive_button)).setText(button);
        ((Button) view.findViewById(R.id.positive_button)).setOnClickListener(callbackButton);
        shownCallback = callbackButton;
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.dialog);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

    }

    /**
     * The listener (and the screen it holds) is released with the dialog, which is retained
     * across recreation.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only a listener that was actually attached is cleared; if the view was never created,
        // shownCallback is null and callbackButton stays.
        if (callbackButton == shownCallback) {
            callbackButton = null;
        }
        shownCallback = null;
    }

    private String getText(Bundle bundle) {
        String text = getString(bundle.getInt("PARAM_TEXT_ID"));
        if (bundle.containsKey(PARAM_EXTRA_TEXT_VALUE)) {
            // The text resource is used as a format pattern with the extra value as its only
            // argument; for a pattern "Code %s" and a value "42" the result is "Code 42". Without
            // the extra key the text is returned unformatted.
            text = String.format(text, bundle.getString(PARAM_EXTRA_TEXT_VALUE));
        }
        return text;
    }
}
