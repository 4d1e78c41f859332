package com.norsania.norsania.dialogs;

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
import com.norsania.norsania.base.DialogFragmentBase;

/**
 * Shows a field to request and edit text input from the user.
 */
public class DialogFragmentPrompt extends DialogFragmentBase
{
	/**
	 * Single-field input dialog; text ids are stored as arguments and resolved in onCreateView.
	 */
	public static final String PARAM_HINT_TEXT = "hint_text";
	public static final String PARAM_LINK = "link";
	public static final String PARAM_POSITIVE_BUTTON = "positive_button";
	
	private static View.OnClickListener callbackLink;
	private static View.OnClickListener callbackButton;
	
	private TextView title_textView;
	private EditText field_editText;
	private Button positive_button;
	private TextView link_textView;
	
	/**
	 * Creates a new instance of the dialog
	 * @param idTitle Title id
	 * @param idHintText Field hint text id
	 * @param idLink Link text id
	 * @param idButtonText Button text id
	 * @param linkCallback Link click listener
	 * @param buttonCallback Button click listener
	 * @return The dialog
	 */
	public static DialogFragmentPrompt newInstance(	int idTitle,
			int idHintText,
			int idLink,
			int idButtonText,
			View.OnClickListener linkCallback,
			View.OnClickListener buttonCallback)
	{
		dialog = new DialogFragmentPrompt();

		// Dialog parameters
		Bundle args = new Bundle();		
		args.putInt("title", idTitle);
		args.putInt(PARAM_HINT_TEXT, idHintText);
		args.putInt(PARAM_LINK, idLink);
		args.putInt(PARAM_POSITIVE_BUTTON, idButtonText);
		
		// Link and prompt callbacks
		callbackLink = linkCallback == null ? null : linkCallback;
		// A missing button callback falls back to dismissing the dialog.
		callbackButton = buttonCallback == null ? dismissDialog : buttonCallback;
		
		dialog.setArguments(args);
		
		return (DialogFragmentPrompt) dialog;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View content = inflater.inflate(R.layout.dialog_prompt, container);

		// Layout elements
		title_textView = (TextView) content.findViewById(R.id.title_textView);
		field_editText = (EditText) content.findViewById(R.id.field_editText);
		link_textView = (TextView) content.findViewById(R.id.link_textView);
		positive_button = (Button) content.findViewById(R.id.positive_button);
		
		// Retrieve arguments and resources and set text elements
		Bundle args = getArguments();
		title_textView.setText(args.getInt("title"));
		field_editText.setHint(args.getInt(PARAM_HINT_TEXT));
		positive_button.setText(args.getInt(PARAM_POSITIVE_BUTTON));
		Resources resources = getActivity().getResources();
		// The link text is underlined across its whole length to look like a link.
		SpannableString link = new SpannableString(resources.getString(args.getInt(PARAM_LINK)));
		link.setSpan(new UnderlineSpan(), 0, link.length(), 0);
		link_textView.setText(link);

		// Add click callbacks
		link_textView.setOnClickListener(callbackLink);
		positive_button.setOnClickListener(callbackButton);
		
		// Remove dialog platform decorations
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		getDialog().getWindow().setBackgroundDrawableResource(R.drawable.dialog);
		
		return content;
	}
}
