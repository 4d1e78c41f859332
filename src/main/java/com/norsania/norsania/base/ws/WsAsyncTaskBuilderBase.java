/*
 * Holds the settings for one WsAsyncTaskBase request: target url, context, form body, the response
 * processor, and an Object that enables https registration when it is Boolean true. The task reads
 * these through the getters while it runs in the background, and reports getClientName() to its
 * listener.
 */
package com.norsania.norsania.base.ws;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class WsAsyncTaskBuilderBase {
	private String url;
	private Context context;
	private boolean showLoading;
	private Object data;
	private List<BasicNameValuePair> postBody;
	private IProcessDataResponse process;
	private String clientName;

	public WsAsyncTaskBuilderBase(String url, Context context, boolean showLoading, Object data, List<BasicNameValuePair> postBody, IProcessDataResponse process){
		this.url = url;
		this.context = context;
		this.showLoading = showLoading;
		this.data = data;
		this.process = process;
		// A null body becomes an empty list, which makes the task send GET; a non-null list is
		// kept as passed.
		if(postBody == null)
			this.postBody = new ArrayList<BasicNameValuePair>();
		else 
			this.postBody = postBody;
		// The name reported to listeners is the processor's simple class name, so process must not
		// be null or getClass throws NullPointerException.
		this.clientName = process.getClass().getSimpleName();
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public boolean isShowLoading() {
		return showLoading;
	}

	public void setShowLoading(boolean showLoading) {
		this.showLoading = showLoading;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public List<BasicNameValuePair> getPostBody() {
		return postBody;
	}

	public void setPostBody(List<BasicNameValuePair> postBody) {
		this.postBody = postBody;
	}

	public IProcessDataResponse getProcess() {
		return process;
	}

	public void setProcess(IProcessDataResponse process) {
		this.process = process;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
}
