/*
 * Shows a non-cancellable progress dialog whose image runs a frame animation. newInstance creates
 * the instance with empty arguments and blocks cancelling; onCreateView sets the animation
 * drawable as the image background and starts it.
 */
package com.norsania.norsania.dialogs;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.norsania.norsania.R;
import com.norsania.norsania.base.DialogFragmentBase;

public class DialogFragmentProgress extends DialogFragmentBase {

	public static final String PARAM_BUTTON = "button";
	
	private ImageView animation_imageView;
	
	public static DialogFragmentProgress newInstance() {
		dialog = new DialogFragmentProgress();
		
		// Dialog parameters
		Bundle args = new Bundle();		
		dialog.setArguments(args);

		// With cancelable false the user cannot close it with back or a touch outside, so whoever
		// shows it must dismiss it.
		dialog.setCancelable(false);
		
		return (DialogFragmentProgress) dialog;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			ViewGroup container,
			Bundle savedInstanceState) {

		// The cast to AnimationDrawable below holds only if R.drawable.animation_progress is an
		// animation-list.
		View content = inflater.inflate(R.layout.dialog_progress, container);
		
		
		// Layout elements
		animation_imageView = (ImageView) content.findViewById(R.id.gyro);
		
		//Add animation to ImageView
		animation_imageView.setBackgroundResource(R.drawable.animation_progress);
		
		//get the background, which has been compiled to an AnimationDrawable object
		AnimationDrawable gyroAnimation = (AnimationDrawable)animation_imageView.getBackground();
		
		//trigger animation continuos loop
		gyroAnimation.start();

		// Remove dialog platform decorations
		getDialog().getWindow().setBackgroundDrawableResource(R.drawable.dialog);
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		return content;
	}
}
