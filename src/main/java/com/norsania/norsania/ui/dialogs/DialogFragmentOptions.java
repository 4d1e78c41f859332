/*
 * Shows a two-button message dialog whose title, text and button labels come from string resource
 * ids. newInstance puts the four ids into the fragment arguments, so they are kept when the
 * fragment is recreated. The two click callbacks go into static fields shared by all instances,
 * with the base class's dismissDialog listener used in place of a null callback. onViewCreated
 * resolves the ids to strings, fills the views and attaches the callbacks.
 */
package com.norsania.norsania.ui.dialogs;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.base.DialogFragmentBase;

public class DialogFragmentOptions extends DialogFragmentBase {

    //region Constants
    public final static String PARAM_POSITIVE_BUTTON = "positive_button";

    /**
     * Argument keys for the two button label ids; the title and text use literal keys instead,
     * written out in both newInstance and onViewCreated, so the two places must match.
     */
    public final static String PARAM_NEGATIVE_BUTTON = "negative_button";
    //endregion

    //region Class members
    private static View.OnClickListener callbackPositiveButton;

    private static View.OnClickListener callbackNegativeButton;
    //endregion

    //region Public static methods
    public static DialogFragmentOptions newInstance(int idTitle, int idText, int idPositiveButonText, int idNegativeButtonText, View.OnClickListener positiveCallback, View.OnClickListener negativeCallback) {

        dialog = new DialogFragmentOptions();
        Bundle args = new Bundle();
        // Each id must be a valid string resource: onViewCreated passes it to Resources.getString,
        // which throws Resources.NotFoundException for an unknown id such as 0.
        args.putInt("PARAM_TITLE_ID", idTitle);
        args.putInt("PARAM_TEXT_ID", idText);
        args.putInt(PARAM_POSITIVE_BUTTON, idPositiveButonText);
        args.putInt(PARAM_NEGATIVE_BUTTON, idNegativeButtonText);
        // The callbacks live in static fields rather than in the arguments, so a newer call
        // replaces them for any options dialog still showing, and they are not restored along with
        // the arguments.
        callbackPositiveButton = positiveCallback == null ? dismissDialog : positiveCallback;
        callbackNegativeButton = negativeCallback == null ? dismissDialog : negativeCallback;
        dialog.setArguments(args);
        return (DialogFragmentOptions) dialog;
    }
    //endregion

    //region Override methods
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates the layout; all content is filled in onViewCreated once the view exists.
        return inflater.inflate(R.layout.dialog_options, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView title_textView = (TextView) view.findViewById(R.id.title_textView);
        TextView text_textView = (TextView) view.findViewById(R.id.text_textView);
        Button positiveButton = (Button) view.findViewById(R.id.positive_button);
        Button negativeButton = (Button) view.findViewById(R.id.negative_button);

        Bundle args = getArguments();
        // Requires the fragment to be attached to an activity; args is the bundle that newInstance
        // set.
        Resources resources = getActivity().getResources();

        String title = resources.getString(args.getInt("PARAM_TITLE_ID"));
        String text = resources.getString(args.getInt("PARAM_TEXT_ID"));
        String positiveText = resources.getString(args.getInt(PARAM_POSITIVE_BUTTON));
        String negativeText = resources.getString(args.getInt(PARAM_NEGATIVE_BUTTON));

        title_textView.setText(title);
        text_textView.setText(text);
        positiveButton.setText(positiveText);
        negativeButton.setText(negativeText);

        // Each callback receives the button that was clicked as its view.
        positiveButton.setOnClickListener(callbackPositiveButton);
        negativeButton.setOnClickListener(callbackNegativeButton);

        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.dialog);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    //endregion
}
