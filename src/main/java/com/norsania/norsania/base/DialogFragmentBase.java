/*
 * Shows a dialog with a title and a text taken from its arguments, created through newInstance.
 * Each newInstance call stores the new fragment in the static dialog field. The static
 * dismissDialog listener and closeDialog both act on that stored instance rather than on the
 * receiver. The fragment is retained across configuration changes, and onDestroyView keeps the
 * retained dialog from being dismissed when its view is torn down.
 */
package com.norsania.norsania.base;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norsania.norsania.CommitSafeDialogFragment;
import com.norsania.norsania.R;

public class DialogFragmentBase extends CommitSafeDialogFragment {
	
	public static final String TAG = DialogFragmentBase.class.getSimpleName();

	
	public static final String PARAM_TITLE = "title";
	public static final String PARAM_TEXT = "text";
	
	private TextView textViewText;
	

	/**
	 * Last instance created by newInstance, shared by every instance and by dismissDialog.
	 */
	protected static DialogFragmentBase dialog;
	
	
	public final static String DIALOG_SIMPLE = "simple";
	public final static String DIALOG_OPTIONS = "options";
	public final static String DIALOG_NAME = "dialog";
	public final static String DIALOG_PROGRESS = "progress";
	public final static String DIALOG_PROMPT = "prompt";
	public final static String DIALOG_PIN = "pin";
	public final static String DIALOG_PIN_CONFIG = "pin_config";
	
	
	public static DialogFragmentBase newInstance(String title, String text) {
		dialog = new DialogFragmentBase();
		Bundle args = new Bundle();
		args.putString(PARAM_TITLE, title);
		args.putString(PARAM_TEXT, text);
		dialog.setArguments(args);

		return dialog;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setRetainInstance(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.dialog_base, container);

		textViewText = (TextView)view.findViewById(R.id.text);

		// Text and title both come from the arguments bundle filled in by newInstance.
		textViewText.setText(getArguments().getString(PARAM_TEXT));

		getDialog().setTitle(getArguments().getString(PARAM_TITLE));
				
		return view;
	}
	
	
	
	/**
	 * Closes the static dialog, not the clicked view's own fragment, so a listener attached to an
	 * older dialog closes whichever one was created last.
	 */
	protected static View.OnClickListener dismissDialog = new View.OnClickListener() 
	{
		@Override
		public void onClick(View v) {
			dialog.closeDialog();
			dialog.dismissAllowingStateLoss();
		}
	};
	
	@Override
	public void onDestroyView() {
		if (getDialog() != null && getRetainInstance()) {
			getDialog().setDismissMessage(null);
		}
		super.onDestroyView();
	}
	
	@Override
	public void show(FragmentManager manager, String tag) {
		super.show(manager, tag);
	}
	
	/**
	 * Dismisses the stored dialog's window and fragment when a Dialog exists. Otherwise it tries a
	 * plain dismiss and ignores any exception that throws.
	 */
	public void closeDialog()
	{
		if(dialog!=null && dialog.getDialog()!=null)
		{
			dialog.getDialog().dismiss();
			dialog.dismiss();
		}
		else if(dialog!=null)
		{
			try
			{
				dialog.dismiss();
			}
			catch(Exception e)
			{ }
		}
	}

}
