/*
 * Joins the results of two requests into one list: public operations come through this object's
 * onRequestSuccess, and custom operations come through the nested getCustomOperationsCallbacks.
 * Each result is stored by the synchronized mergeResults, which delivers the merged list through
 * onOperationsRetrieved only once both results are present. A missing datas or operations part is
 * replaced by an empty list and logged through RefreshLogger. Errors from either request reach
 * this object's onRequestError and showErrorDialog.
 */
package com.garrinia.ws.callbacks.operation;

import logging.RefreshLogger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.result.operation.GetCustomOperationsResult;
import com.garrinia.ws.result.operation.GetOperationsResult;

import java.util.ArrayList;
import java.util.List;

abstract public class GetOperationsCallbacks extends ServiceCallback<GetOperationsResult> {

	/**
	 * Stored results are never cleared, so a later success of either request, once the other is
	 * stored, delivers a merged list again.
	 */
	private GetOperationsResult getOperationsResult;
	private GetCustomOperationsResult getCustomOperationsResult;
	/**
	 * Shared by both requests: after the first onRequestError, showErrorDialog answers false for
	 * the public and the custom callback alike.
	 */
	private boolean mErrorShown = false;
	private final FragmentActivity activity;

	/**
	 * onOperationsRetrieved fires only after this object has also received a custom result, so the
	 * custom-operations request must report to this callback.
	 */
	public final GetCustomOperationsCallbacks getCustomOperationsCallbacks;

	public GetOperationsCallbacks(final FragmentActivity activity) {
		super(activity);
		this.activity = activity;
		// This anonymous subclass sends its error handling and its success to the outer object, so
		// both requests share one error state.
		this.getCustomOperationsCallbacks = new GetCustomOperationsCallbacks(activity) {
			@Override
			public void onRequestError() {
				GetOperationsCallbacks.this.onRequestError();
			}

			@Override
			public void onUserCancelErrorDialog() {
				GetOperationsCallbacks.this.onUserCancelErrorDialog();
			}

			@Override
			public boolean showErrorDialog() {
				return GetOperationsCallbacks.this.showErrorDialog();
			}

			@Override
			public void onRequestSuccess(@NonNull GetCustomOperationsResult result) {
				// The superclass body is empty; the real work is handing the result to the outer
				// object for merging.
				super.onRequestSuccess(result);
				GetOperationsCallbacks.this.onGetCustomOperationsResult(result);
			}
		};
	}

	/**
	 * Method called when successfully retrieved operations
	 *
	 * @param operations
	 * 		The {@link List} of public and/or custom {@link Operation}
	 */
	public abstract void onOperationsRetrieved(@NonNull List<Operation> operations);

	private void onGetCustomOperationsResult(GetCustomOperationsResult getCustomOperationsResult) {
		mergeResults(getCustomOperationsResult, null);
	}

	private void onGetOperationsResult(GetOperationsResult getOperationsResult) {
		this.mergeResults(null, getOperationsResult);
	}

	/**
	 * Holding the lock while storing, checking and delivering means that when two results arrive
	 * on different threads, the first finds the other missing and returns, and only the second
	 * delivers.
	 */
	private synchronized void mergeResults(@Nullable GetCustomOperationsResult getCustomOperationsResult, @Nullable GetOperationsResult getOperationsResult) {
		if(getOperationsResult != null) {
			this.getOperationsResult = getOperationsResult;
		}
		if(getCustomOperationsResult != null) {
			this.getCustomOperationsResult = getCustomOperationsResult;
		}

		validateAndDeliverResults();
	}

	/**
	 * Runs under the lock of mergeResults; it does nothing until both results are stored.
	 */
	private void validateAndDeliverResults() {
		if(getOperationsResult != null && getCustomOperationsResult != null) {
			List<Operation> publicSalesOperations;
			// A malformed response still yields a delivery, with an empty public list, rather than
			// blocking the merge; the problem is only logged.
			if(getOperationsResult.datas == null) {
				publicSalesOperations = new ArrayList<>();
				RefreshLogger.logThrowable(new InvalidResponseException("getOperationsResult.datas == null"));
			} else if(getOperationsResult.datas.operations == null) {
				publicSalesOperations = new ArrayList<>();
				RefreshLogger.logThrowable(new InvalidResponseException("getOperationsResult.datas.operations == null"));
			} else {
				publicSalesOperations = getOperationsResult.datas.operations;
			}

			List<Operation> customSalesOperations;
			if(getCustomOperationsResult.datas == null) {
				customSalesOperations = new ArrayList<>();
				RefreshLogger.logThrowable(new InvalidResponseException("getCustomOperationsResult.datas == null"));
			} else if(getCustomOperationsResult.datas.operations == null) {
				customSalesOperations = new ArrayList<>();
				RefreshLogger.logThrowable(new InvalidResponseException("getCustomOperationsResult.datas.operations == null"));
			} else {
				customSalesOperations = getCustomOperationsResult.datas.operations;
			}

			deliverResults(publicSalesOperations, customSalesOperations);
		}
	}

	/**
	 * Public operations come first and custom ones after. For example, 3 public and 2 custom give
	 * a list of 5 with the public ones at indexes 0 to 2.
	 */
	private void deliverResults(@NonNull List<Operation> operations, @NonNull List<Operation> operations1) {
		final int operationCount = countList(operations, operations1);
		final ArrayList<Operation> mergedOperations = new ArrayList<>(operationCount);

		mergedOperations.addAll(operations);
		mergedOperations.addAll(operations1);

		this.onOperationsRetrieved(mergedOperations);
	}

	/**
	 * Counts null lists as 0; here it only sizes the ArrayList so the two addAll calls do not grow
	 * it.
	 */
	private int countList(List<Operation>... lists) {
		int operationCount = 0;
		for(final List<Operation> current : lists) {
			operationCount += current != null ? current.size() : 0;
		}
		return operationCount;
	}

	/**
	 * Only sets the flag and never delivers, so an error leaves onOperationsRetrieved uncalled
	 * unless both successes still arrive.
	 */
	@Override
	public void onRequestError() {
		mErrorShown = true;
	}

	@Override
	public boolean showErrorDialog() {
		return !mErrorShown;
	}

	@Override
	public void onRequestSuccess(@NonNull GetOperationsResult result) {
		this.onGetOperationsResult(result);
	}

	/**
	 * An inner non-static class, so each instance is bound to this callback; it is created only to
	 * be logged.
	 */
	public class InvalidResponseException extends Exception {
		public InvalidResponseException(String message) {
			super(message);
		}
	}
}
