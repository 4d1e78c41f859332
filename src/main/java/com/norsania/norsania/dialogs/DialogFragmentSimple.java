/*
 * One-button dialog whose message is either a string resource id or a literal string, and whose
 * button label is always a string resource id. Each newInstance overload stores the texts in the
 * arguments and the click listener in a field, falling back to dismissDialog when given null.
 * onCreateView binds them, and onDestroy drops the listener unless the activity is only being
 * recreated for a configuration change.
 */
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
 * One-button dialog. Each instance keeps the callback its newInstance call was given.
 */
public class DialogFragmentSimple extends DialogFragmentBase {

    private TextView            text_textView;
    private Button              positive_button;
	private View.OnClickListener callbackButton;
	/**
	 * The listener that the last onCreateView actually set on the button; onDestroy compares it
	 * with callbackButton.
	 */
	private View.OnClickListener shownCallback;
	
	public final static String PARAM_BUTTON = "button";
	
	public static DialogFragmentSimple newInstance(int title, int message, int positiveButton, View.OnClickListener callback){
		// dialog is a static field of a superclass and is shared by every caller, and the cast is
		// needed because it is not typed as this class.
		dialog = new DialogFragmentSimple();
		Bundle args = new Bundle();
		args.putInt("title", title);
		args.putInt("text", message);
		args.putInt(PARAM_BUTTON, positiveButton);
		// The listener is kept only in this field, not in the arguments.
		if(callback!=null){
			((DialogFragmentSimple) dialog).callbackButton = callback;
		}else{
			((DialogFragmentSimple) dialog).callbackButton = dismissDialog;
		}
		dialog.setArguments(args);
		return (DialogFragmentSimple)dialog;
		
	}

    public static DialogFragmentSimple newInstance(String title, String message, int positiveButton, View.OnClickListener callback){
        dialog = new DialogFragmentSimple();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("text", message);
        args.putInt(PARAM_BUTTON, positiveButton);
        if(callback!=null){
            ((DialogFragmentSimple) dialog).callbackButton = callback;
        }else{
            ((DialogFragmentSimple) dialog).callbackButton = dismissDialog;
        }
        dialog.setArguments(args);
        return (DialogFragmentSimple)dialog;

    }
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
		
        View view = inflater
            .inflate(R.layout.dialog_simple, container);

        text_textView 	 	= (TextView) 	view.findViewById(R.id.text_textView);
        positive_button 	= (Button) 		view.findViewById(R.id.positive_button);
        
        Bundle args = getArguments();
        Resources res = getActivity().getResources();
        
        // The text is either a literal string or, when stored as an int, a string resource id
        String message 	= args.getString("text", "");
        if (args.get("text") instanceof Integer){
        	message		= res.getString(args.getInt("text"));
        }
        // batacazo is the button label; PARAM_BUTTON must hold a valid string resource id, or
        // getString throws.
        String batacazo = res.getString(args.getInt(PARAM_BUTTON));
        
        text_textView.setText(message);
        positive_button.setText(batacazo);
        
        positive_button.setOnClickListener(callbackButton);
        shownCallback = callbackButton;
        
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.dialog);
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // While the activity is changing configuration the listener is kept. Otherwise it is
        // released, but only if it is still the one that was shown.
        boolean recreating = getActivity() != null && getActivity().isChangingConfigurations();
        if (!recreating && callbackButton == shownCallback) {
            callbackButton = null;
        }
        shownCallback = null;
    }
	
    
	
}
