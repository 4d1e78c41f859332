package com.garrinia.ws.callbacks.operation;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.operation.GetAlertForOperationResult;

public abstract class GetAlertForOperationCallbacks extends ServiceCallback<GetAlertForOperationResult> {

	public GetAlertForOperationCallbacks(final FragmentActivity activity) {
		super(activity);
	}

	/**
	 * Method called when successfully retrieved information
	 *
	 * @param specificCGV
	 * 		specific CGV, never empty
	 */
	public abstract void onHasSpecificCGV(String specificCGV);

	/**
	 * Method called when there is no specific CGV
	 */
	public abstract void onNoSpecificCGV();

	/**
	 * Final so that subclasses only react through the two CGV callbacks and cannot skip this
	 * branching.
	 */
	@Override
	public final void onRequestSuccess(GetAlertForOperationResult result) {
		// TextUtils.isEmpty treats both null and "" as empty, so onHasSpecificCGV never receives
		// an empty value.
		if(!TextUtils.isEmpty(result.datas)) {
			onHasSpecificCGV(result.datas);
		} else {
			onNoSpecificCGV();
		}
	}

}
