/*
 * Shows a PIN entry dialog with confirm, cancel and link actions, and returns the typed PIN
 * through getPin(). newInstance stores the three callbacks in static fields shared by every
 * instance, putting the base class's dismissDialog listener in place of any null one. onCreateView
 * attaches the callbacks to the inflated views and onDestroyView detaches them. onDestroy clears
 * the static fields only when this instance is still the one held in the base class's dialog
 * field.
 */
package com.norsania.norsania.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.base.DialogFragmentBase;

public class DialogFragmentExpressPin extends DialogFragmentBase {

    //region Class members
    private static final String TAG = DialogFragmentExpressPin.class.getSimpleName();

    /**
     * Static, so a later newInstance call replaces this callback for any instance still showing;
     * the same holds for the two fields below.
     */
    private static View.OnClickListener onPositiveClickListener;

    private static View.OnClickListener onNegativeClickListener;

    private static View.OnClickListener onLinkClickListener;

    /**
     * Set in onCreateView; they stay non-null after onDestroyView, which only detaches their
     * listeners.
     */
    private Button positive_button;
    private Button negative_button;
    private TextView link_textView;
    private EditText pin_editText;
    //endregion

    //region Public static methods
    public static DialogFragmentExpressPin newInstance(View.OnClickListener onPositiveClick, View.OnClickListener onNegativeClick, View.OnClickListener onLinkClick) {

        // Stored in the base class's static dialog field, which onDestroy compares with this
        // instance before clearing the callbacks.
        dialog = new DialogFragmentExpressPin();
        onPositiveClickListener = onPositiveClick == null ? dismissDialog : onPositiveClick;
        onNegativeClickListener = onNegativeClick == null ? dismissDialog : onNegativeClick;
        onLinkClickListener = onLinkClick == null ? dismissDialog : onLinkClick;
        return (DialogFragmentExpressPin) dialog;
    }
    //endregion

    //region Override methods
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent, so the root element's layout params are not measured against
        // any container.
        View rootView = inflater.inflate(R.layout.dialog_pin, null, false);


        positive_button = (Button) rootView.findViewById(R.id.positive_button);
        negative_button = (Button) rootView.findViewById(R.id.negative_button);
        link_textView = (TextView) rootView.findViewById(R.id.link_textView);
        pin_editText = (EditText) rootView.findViewById(R.id.pin_editText);

        // Each callback receives the clicked view; the PIN itself is read separately through
        // getPin().
        positive_button.setOnClickListener(onPositiveClickListener);
        negative_button.setOnClickListener(onNegativeClickListener);
        link_textView.setOnClickListener(onLinkClickListener);

        // Gives the dialog window the dialog drawable as its background and requests no title bar.
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.dialog);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The views let go of the listeners; the shared ones stay for a recreated view.
        positive_button.setOnClickListener(null);
        negative_button.setOnClickListener(null);
        link_textView.setOnClickListener(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The dialog is gone for good (it is retained across recreation): the shared listeners
        // are cleared, unless a newer dialog has set its own.
        if (dialog == this) {
            onPositiveClickListener = null;
            onNegativeClickListener = null;
            onLinkClickListener = null;
        }
    }
    //endregion

    //region Public methods
    public String getPin() {
        // Returns null before onCreateView has run; after that it returns the field's current
        // text, which is an empty string when nothing has been typed.
        return pin_editText != null ? pin_editText.getText().toString() : null;
    }
    //endregion
}
