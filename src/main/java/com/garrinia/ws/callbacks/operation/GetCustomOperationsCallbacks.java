/*
 * Callback for the custom-operations request whose success handler does nothing; results reach
 * callers only through subclasses, such as the one GetOperationsCallbacks builds.
 */
package com.garrinia.ws.callbacks.operation;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.operation.GetCustomOperationsResult;

public class GetCustomOperationsCallbacks extends ServiceCallback<GetCustomOperationsResult> {

	public GetCustomOperationsCallbacks(final FragmentActivity activity) {
		super(activity);
	}

	@Override
	public void onRequestSuccess(@NonNull GetCustomOperationsResult result) {
	}
}
