/*
 * Passes the outcome of a child activity back to the AuthenticationActivity's own caller and then
 * closes the activity.
 */
package app.stepform;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dornero.features.userengagement.authentication.ui.AuthenticationActivity;

public final class AuthResultCallback implements ActivityResultCallback {
	public final AuthenticationActivity activity;

	public AuthResultCallback(AuthenticationActivity activity) {
		this.activity = activity;
	}

	@Override // androidx.activity.result.ActivityResultCallback
	public final void onActivityResult(Object obj) {
		ActivityResult result = (ActivityResult) obj;
		int resultCode = result.getResultCode();
		Intent data = result.getData();
		Activity activity = this.activity;
		// The result code and data intent are copied unchanged, so whoever started authentication
		// sees the child's outcome. setResult has to come before finish() for the result to be
		// delivered.
		activity.setResult(resultCode, data);
		activity.finish();
	}
}
