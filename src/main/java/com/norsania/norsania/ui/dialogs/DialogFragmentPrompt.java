/*
 * Shows a prompt dialog with a title, a text field hint, an underlined link and a confirm button,
 * each given as a resource id. newInstance stores the four ids in the arguments Bundle and keeps
 * the two click listeners in static fields shared by every instance of the class. onCreateView
 * later reads the ids back and attaches those listeners, so newInstance must run before the dialog
 * is shown.
 */
package com.norsania.norsania.ui.dialogs;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.base.DialogFragmentBase;

/**
 * Dialog prompt
 */
public class DialogFragmentPrompt extends DialogFragmentBase {

    public static final String PARAM_HINT_TEXT = "hint_text";
    public static final String PARAM_LINK = "link";
    public static final String PARAM_POSITIVE_BUTTON = "positive_button";

    private TextView title_textView;
    private EditText field_editText;
    private TextView link_textView;
    private Button positive_button;

    private static View.OnClickListener callbackLink;
    private static View.OnClickListener callbackButton;

    public static DialogFragmentPrompt newInstance(int idTitle, int idHint, int idLink, int idButton, View.OnClickListener onClickListenerLink, View.OnClickListener onClickListenerButton) {
        dialog = new DialogFragmentPrompt();
        Bundle args = new Bundle();
        args.putInt("PARAM_TITLE_ID", idTitle);
        args.putInt(PARAM_HINT_TEXT, idHint);
        args.putInt(PARAM_LINK, idLink);
        args.putInt(PARAM_POSITIVE_BUTTON, idButton);
        callbackLink = onClickListenerLink == null ? null : onClickListenerLink;
        // Without a caller listener the button gets the inherited dismissDialog listener, so it is
        // never left without one.
        callbackButton = onClickListenerButton == null ? dismissDialog : onClickListenerButton;
        dialog.setArguments(args);
        return (DialogFragmentPrompt) dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_prompt, container);
        title_textView = view.findViewById(R.id.title_textView);
        field_editText = view.findViewById(R.id.field_editText);
        link_textView = view.findViewById(R.id.link_textView);
        positive_button = view.findViewById(R.id.positive_button);

        Bundle bundle = getArguments();
        // Each id must be a real resource: getInt returns 0 for a missing key, and setText with 0
        // fails with a resource lookup error.
        title_textView.setText(bundle.getInt("PARAM_TITLE_ID"));
        field_editText.setHint(bundle.getInt(PARAM_HINT_TEXT));
        positive_button.setText(bundle.getInt(PARAM_POSITIVE_BUTTON));

        Resources res = getActivity().getResources();
        // The link text is resolved to a String and wrapped so that an UnderlineSpan can cover it
        // from index 0 to its full length, which underlines the whole link.
        SpannableString mySString = new SpannableString(res.getString(bundle.getInt(PARAM_LINK)));
        mySString.setSpan(new UnderlineSpan(), 0, mySString.length(), 0);
        link_textView.setText(mySString);
        link_textView.setOnClickListener(callbackLink);
        positive_button.setOnClickListener(callbackButton);
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.dialog);
        return view;
    }
}
