package com.norsania.norsania.dialogs;

import android.os.Bundle;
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
 * PIN entry dialog with confirm, cancel and link actions.
 */
public class DialogFragmentExpressPin extends DialogFragmentBase {
	private static final String TAG = DialogFragmentExpressPin.class.getSimpleName();
	
	/**
	 * Listeners are static, so a newer instance replaces those of any dialog still shown.
	 */
	private static View.OnClickListener onPositiveClickListener;
	private static View.OnClickListener onNegativeClickListener;
	private static View.OnClickListener onLinkClickListener;
	
	private Button positive_button;
	private Button negative_button;
	private TextView link_textView;
	private EditText pin_editText;

	/**
	 * Creates a new instance of the dialog
	 * @param onPositiveClick Positive button listener
	 * @param onNegativeClick Negative button listener
	 * @param onLinkClick Link click listener
	 * @return The dialog
	 */
	public static DialogFragmentExpressPin newInstance(View.OnClickListener onPositiveClick,
											  View.OnClickListener onNegativeClick,
											  View.OnClickListener onLinkClick)
	{
		// The instance is kept in the shared static dialog field of the base class.
		dialog = new DialogFragmentExpressPin();
		
		// Callbacks. Dismiss dialog if callbacks has not been defined
		onPositiveClickListener = onPositiveClick == null ? dismissDialog : onPositiveClick;
		// A null listener falls back to dismissDialog so each control still closes the dialog.
		onNegativeClickListener = onNegativeClick == null ? dismissDialog : onNegativeClick;
		onLinkClickListener = onLinkClick== null ? dismissDialog : onLinkClick;

		return (DialogFragmentExpressPin) dialog;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.dialog_pin, null, false);

		// View elements
		positive_button = (Button) view.findViewById(R.id.positive_button);
		negative_button = (Button) view.findViewById(R.id.negative_button);
		link_textView = (TextView) view.findViewById(R.id.link_textView);
		pin_editText = (EditText) view.findViewById(R.id.pin_editText);
		
		// Add listeners
		positive_button.setOnClickListener(onPositiveClickListener);
		negative_button.setOnClickListener(onNegativeClickListener);
		link_textView.setOnClickListener(onLinkClickListener);

		// Remove dialog platform decorations
		getDialog().getWindow().setBackgroundDrawableResource(R.drawable.dialog);
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

		return view;
	}
	
	/**
	 * Detaches the listeners from the views so the old views do not keep the callbacks after the
	 * view goes away; the static listeners stay for a recreated view.
	 */
	@Override
	public void onDestroyView() {
	    super.onDestroyView();
	    
	    positive_button.setOnClickListener(null);
	    negative_button.setOnClickListener(null);
	    link_textView.setOnClickListener(null);
	}
	
	/**
	 * The dialog is gone for good (it is retained across recreation): the static listeners are
	 * cleared, unless a newer dialog has set its own.
	 */
	@Override
	public void onDestroy() {
	    super.onDestroy();
	    
	    if (dialog == this) {
	        onPositiveClickListener = null;
	        onNegativeClickListener = null;
	        onLinkClickListener = null;
	    }
	}
	
	/**
	 * Returns null until the view has been created; an empty field gives an empty string.
	 */
	public String getPin(){
		return pin_editText!=null?pin_editText.getText().toString():null;
	}
}
