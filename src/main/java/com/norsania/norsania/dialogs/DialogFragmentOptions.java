package com.norsania.norsania.dialogs;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.base.DialogFragmentBase;

/**
 * Two-button dialog whose title, text and button labels are string resource ids.
 */
public class DialogFragmentOptions extends DialogFragmentBase
{
	public static final String PARAM_POSITIVE_BUTTON = "positive_button";
	public static final String PARAM_NEGATIVE_BUTTON = "negative_button";

	/**
	 * Static callbacks are replaced by each newInstance call, shared across instances.
	 */
	private static View.OnClickListener callbackPositiveButton;
	private static View.OnClickListener callbackNegativeButton;
	
	private TextView title_textView;
	private TextView text_textView;
	private Button positive_button;
	private Button negative_button;
	
	/**
	 * Creates a new instance of the dialog
	 * @param idTitle Title text id
	 * @param idText Text id
	 * @param idPositiveButonText Positive button text id
	 * @param idNegativeButtonText Negative button text id
	 * @param positiveCallback The callback to trigger when the positive button is pressed
	 * @param negativeCallback The callback to trigger when the negative button is pressed
	 * @return The dialog
	 */
	public static DialogFragmentOptions newInstance(	int idTitle,
			int idText,
			int idPositiveButonText,
			int idNegativeButtonText,
			View.OnClickListener positiveCallback,
			View.OnClickListener negativeCallback)
	{
		dialog = new DialogFragmentOptions();
		// Dialog parameters
		Bundle args = new Bundle();
		// Only ids go into arguments; the strings are resolved when the view is created, so every
		// id must be a valid string resource.
		args.putInt("title", idTitle);
		args.putInt("text", idText);
		args.putInt(PARAM_POSITIVE_BUTTON, idPositiveButonText);
		args.putInt(PARAM_NEGATIVE_BUTTON, idNegativeButtonText);
		
		// Button callback. Dismiss dialog if it hasn't been defined
		callbackPositiveButton = positiveCallback == null ? dismissDialog : positiveCallback;
		callbackNegativeButton = negativeCallback == null ? dismissDialog : negativeCallback;
		
		dialog.setArguments(args);
		
		return (DialogFragmentOptions) dialog;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflating into the container attaches the layout to it; the returned view is the
		// container.
		View content = inflater.inflate(R.layout.dialog_options, container);
		
		// Layout elements
		title_textView = (TextView) content.findViewById(R.id.title_textView);
		text_textView = (TextView) content.findViewById(R.id.text_textView);
		positive_button = (Button) content.findViewById(R.id.positive_button);
		negative_button = (Button) content.findViewById(R.id.negative_button);
		
		// Retrieve arguments and resources
		Bundle args = getArguments();
		// Needs an attached activity; resolving each id throws if it is not a string resource.
		Resources resources = getActivity().getResources();
		String title = resources.getString(args.getInt("title"));
		String text = resources.getString(args.getInt("text"));
		String positiveButton = resources.getString(args.getInt(PARAM_POSITIVE_BUTTON));
		String negativeButton = resources.getString(args.getInt(PARAM_NEGATIVE_BUTTON));
		
		// Set text elements
		title_textView.setText(title);
		text_textView.setText(text);
		positive_button.setText(positiveButton);
		negative_button.setText(negativeButton);
		
		// Add click callbacks
		positive_button.setOnClickListener(callbackPositiveButton);
		negative_button.setOnClickListener(callbackNegativeButton);
		
		//Make dialog no-title
		getDialog().getWindow().setBackgroundDrawableResource(R.drawable.dialog);
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		return content;
	}
}
