/*
 * Single-method listener that a client registers on WsAsyncTaskBuilderBase so it can act once a
 * request has been processed.
 */
package com.norsania.norsania.ws.base;

public interface OnProcessFinished {
	
	public void onProcessFinished();
}
