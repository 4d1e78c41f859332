/*
 * Runs one HTTP request off the UI thread and turns its JSON reply into a string result code for a
 * listener. A WsAsyncTaskBuilderBase supplies the url, form body, context and response processor.
 * start() queues the task, and doInBackground then calls startRequest to fetch the body into
 * jsonBase. After that, preProcessData reads the reply's status and hands its data object to the
 * processor. Both steps write resultCode and errorCode in that order, and onPostExecute passes
 * resultCode and the client name to the IWsAsyncTaskBaseCallbacks set before start().
 */
package com.norsania.norsania.base.ws;

import android.os.AsyncTask;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.URLUtil;

import com.elnetec.apm.uem.mobile.android.ElnetecUEM;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.utils.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HTTP;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WsAsyncTaskBase extends AsyncTask<Object, Object, Object> {

	private static final String TAG = WsAsyncTaskBase.class.getSimpleName();

	private static final Integer CONECTION_TIMEOUT = 20000; // 20s
	private static final Integer SOCKET_TIMEOUT = 30000; // 30s
	/**
	 * Result codes passed to the listener; the success and fail codes can have an error code
	 * appended, as in "statusOk" + "E1".
	 */
	public final static String RESULT_CODE_START_WITH_NO_RESPONSE = "startingWithoutCorrectResponse";
	public final static String RESULT_CODE_SUCCESS_OK = "statusOk";
	public final static String RESULT_CODE_SUCCESS_FAIL = "statusNoOk";
	public final static String ERROR_CODE_FORBIDDEN = "forbidden";
	public final static String ERROR_CODE_PAGE_NOT_FOUND = "notFound";
	public final static String ERROR_CODE_NO_INTERNET_CONNECTION = "noConnection";
	public final static String ERROR_CODE_GENERIC_CONNECTION_ERROR = "genericConnectionError";

	/**
	 * The "data" object of the last parsed reply, also given to the builder's processor on
	 * success.
	 */
	private JSONObject data;
	private WsAsyncTaskBuilderBase base;
	/**
	 * Kept so cancel() can abort the connection from another thread.
	 */
	private HttpRequestBase request;
	/**
	 * Null until startRequest sets it; it stays null for a null or invalid url, and then
	 * onPostExecute calls no listener.
	 */
	private String resultCode;
	private String errorCode;
	private JSONObject jsonBase;

	private DialogFragment dialogFragment;
	/**
	 * True from start() or onPreExecute until the task finishes or is cancelled; it guards start()
	 * and cancel().
	 */
	private Boolean running;
	private IWsAsyncTaskBaseCallbacks asyncTaskCallbacks;

	public WsAsyncTaskBase(WsAsyncTaskBuilderBase base){
		this.base = base;
		init();
	}

	private void init() {
		running = false;
	}

	@Override
	protected void onPreExecute() {
		running = true;
		super.onPreExecute();
		if(asyncTaskCallbacks != null)
			asyncTaskCallbacks.onPreExecute();
	}

	@Override
	protected Object doInBackground(Object... arg0) {		
		// Order matters: preProcessData reads jsonBase, which startRequest fills only for a 200
		// reply. The null return means onPostExecute works from fields, not from its argument.
		startRequest();
		preProcessData();
		return null;
	}

	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		if(asyncTaskCallbacks != null)
			asyncTaskCallbacks.onProgressUpdate(values);
	}

	@Override
	protected void onPostExecute(Object result) {
		running = false;
		super.onPostExecute(result);
		// A null resultCode, reached only through a null or invalid url, suppresses the listener
		// call.
		if(asyncTaskCallbacks != null && resultCode != null){
			asyncTaskCallbacks.onPostExecute(resultCode, base.getClientName());
		}
	}

	@Override
	protected void onCancelled() {
		running = false;
		super.onCancelled();
		if(asyncTaskCallbacks != null)
			asyncTaskCallbacks.onCancelled();
	}

	/**
	 * Executes the asynctask
	 */
	public WsAsyncTaskBase start(){
		// An AsyncTask instance can execute only once, so each request needs a new instance rather
		// than a second start().
		if(!running){
			// THREAD_POOL_EXECUTOR lets several requests run in parallel instead of on the default
			// serial executor.
			executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
			running = true;
		}
		return this;
	}

	/**
	 * The url a request goes to: the country's host, or, when the app.baseApiUrl system property
	 * is set (a local backend), that base with the url's path.
	 */
	static String requestUrl(String url) {
		String baseApiUrl = System.getProperty("app.baseApiUrl");
		if (baseApiUrl == null || baseApiUrl.isEmpty()) {
			return url;
		}
		return baseApiUrl.replaceAll("/+$", "") + url.replaceFirst("^[a-z]+://[^/]+", "");
	}

	private void startRequest() {
		// Check if has network connetion
		if (Utils.isNetworkAvailable(base.getContext())){
			if(base.getUrl() != null && URLUtil.isValidUrl(base.getUrl())){
				Log.i(TAG, base.getUrl());

				// Marks that a request was attempted; any non-200 reply leaves jsonBase null, so
				// this value reaches the listener while errorCode does not.
				resultCode = RESULT_CODE_START_WITH_NO_RESPONSE;
				HttpParams httpParameters = new BasicHttpParams();
				// Set the timeout in milliseconds until a connection is established.
				HttpConnectionParams.setConnectionTimeout(httpParameters, CONECTION_TIMEOUT);
				// Set the default socket timeout (SO_TIMEOUT)
				// in milliseconds which is the timeout for waiting for data.
				HttpConnectionParams.setSoTimeout(httpParameters, SOCKET_TIMEOUT);

				DefaultHttpClient httpClient = new DefaultHttpClient(httpParameters);
				// A Boolean true in the builder's data registers the default SSL socket factory
				// for https on port 443; any other value keeps the client's defaults.
				if(base.getData() instanceof Boolean){
					if((Boolean) base.getData()){
						SchemeRegistry registry = httpClient.getConnectionManager().getSchemeRegistry();
						registry.register(new Scheme("https", SSLSocketFactory.getSocketFactory(),443));
					}
				}
				CookieManager cookieManager = CookieManager.getInstance();
				// Cookies are read and stored under the builder's url, not the one rewritten by
				// requestUrl.
				String cookieStr = cookieManager.getCookie(base.getUrl());
				try{
					// A non-empty form body selects POST with a UTF-8 url-encoded entity; an empty
					// one selects GET.
					if(base.getPostBody().size() > 0){
						request = new HttpPost(requestUrl(base.getUrl()));	

						if(cookieStr != null)
							request.setHeader("cookie", cookieStr);	

						((HttpPost)request).setEntity(new UrlEncodedFormEntity(base.getPostBody(), HTTP.UTF_8));
					}
					else{
						request = new HttpGet(requestUrl(base.getUrl()));

						if(cookieStr != null)
							request.setHeader("cookie", cookieStr);	
					}
					Log.i("AUDITORIA","REQUEST - " + base.getUrl());

					// si el context es un BaseActivity se realiza un tagRequest,
					// en caso contrario se llama al registerRequestTaggingInterceptor(client)
					if (base.getContext() instanceof BaseActivity) {
						int tagResult = ((BaseActivity) base.getContext()).uemAction.tagRequest(request);
						Log.i("ELNETEC","result= "+tagResult+" "+String.valueOf(request.getURI()));
					} else {
						ElnetecUEM.registerRequestTaggingInterceptor(httpClient);
					}

					HttpResponse response = httpClient.execute(request);

					Log.i("AUDITORIA","RESPONSE - " + base.getUrl());

					// remove previous interceptors
					httpClient.clearResponseInterceptors();

					StatusLine statusLine = response.getStatusLine();

					// Only a 200 reply is read: its first Set-Cookie header is saved for later
					// requests to the same url, and its body must parse as a JSON object.
					if(statusLine.getStatusCode() == 200){
						HttpEntity entity = response.getEntity();
						Header h = response.getFirstHeader("Set-Cookie");
						if(h != null)
							cookieManager.setCookie(base.getUrl(), h.getValue());
						InputStream inputStream = entity.getContent();
						String content = Utils.convertToString(inputStream);
						entity.consumeContent();
						jsonBase = new JSONObject(content);
					}
					if(statusLine.getStatusCode() == 404){
						Log.i(TAG, ERROR_CODE_PAGE_NOT_FOUND);
						errorCode = ERROR_CODE_PAGE_NOT_FOUND;
					}

					// Both 400 and 403 are handled as forbidden and set re-login; re-login is only
					// requested when the context is a BaseActivity.
					if(statusLine.getStatusCode() == 403 || statusLine.getStatusCode() == 400){
						Log.i(TAG, ERROR_CODE_FORBIDDEN);
						forceReLogin();
						errorCode = ERROR_CODE_FORBIDDEN;
					}
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
					resultCode = ERROR_CODE_GENERIC_CONNECTION_ERROR;
					Log.i(TAG, e.toString());
				} catch (ClientProtocolException e) {
					e.printStackTrace();
					resultCode = ERROR_CODE_GENERIC_CONNECTION_ERROR;
					Log.i(TAG, e.toString());
				} catch (IOException e) {
					e.printStackTrace();
					resultCode = ERROR_CODE_GENERIC_CONNECTION_ERROR;
					Log.i(TAG, e.toString());
				} catch (JSONException e) {
					e.printStackTrace();
					resultCode = RESULT_CODE_SUCCESS_OK;
					Log.i(TAG, e.toString());
				} finally {
					// Runs on every path and releases the connection, so each task uses its own
					// fresh client.
					httpClient.getConnectionManager().shutdown();
				}
			}
			else{
				Log.i(TAG, "Invalid URL String");
			}
		}
		else{
			Log.i(TAG, ERROR_CODE_NO_INTERNET_CONNECTION);
			resultCode = ERROR_CODE_NO_INTERNET_CONNECTION;
		}
	}

	private void preProcessData(){
		if(jsonBase != null){
			Log.i(TAG, jsonBase.toString());
			// A missing status counts as "error", so any reply without "status": "success" takes
			// the failure branch.
			String status = jsonBase.optString("status", "error");
			JSONObject textcodes = jsonBase.optJSONObject("textcodes");
			if(textcodes != null){
				// optString returns an empty string when "code" is absent, so errorCode becomes
				// non-null whenever textcodes exists.
				errorCode = textcodes.optString("code");
			}

			if(status.equals("success")){
				resultCode = RESULT_CODE_SUCCESS_OK;
				data = jsonBase.optJSONObject("data");
				// The processor runs on the background thread, before onPostExecute reaches the
				// listener.
				if(base.getProcess() != null && data != null)
					base.getProcess().processData(data);
				if(errorCode != null){
					// E.g. textcodes {"code":"E1"} gives resultCode "statusOkE1".
					resultCode += errorCode;
				}
			}
			else{
				resultCode = RESULT_CODE_SUCCESS_FAIL;
				data = jsonBase.optJSONObject("data");			
				if(data != null){
					JSONObject errorsJsonObject = data.optJSONObject("errors");
					if(errorsJsonObject != null){
						// Only the first name returned by names() is used. For example, errors
						// {"email":"required"} gives errorCode "requiredemail" and resultCode
						// "statusNoOkrequiredemail".
						JSONArray nameArray = errorsJsonObject.names();
						if(nameArray != null && nameArray.length() > 0){
							String s = nameArray.optString(0);
							if(s != null){
								errorCode = errorsJsonObject.optString(s);
								errorCode += s;
								resultCode += errorCode;
							}
						}
					}
				}
				else{
					// When errorCode is null, nothing is appended.
					if(errorCode != null)
						resultCode += errorCode;
				}	
			}
			Log.i(TAG, resultCode + ": " + errorCode);
		}
	}

	public void cancel() {
		if(running){
			// cancel(false) does not interrupt the worker thread, so aborting the request is what
			// ends a blocked execute call.
			this.cancel(false);
			if(request != null && !request.isAborted()){
				request.abort();
			}
			running = false;
		}
	}

	/**
	 * Only an activity context can be asked to log in again; for other contexts only the error
	 * code is set.
	 */
	private void forceReLogin() {
		if (base.getContext() instanceof BaseActivity)
			((BaseActivity) base.getContext()).setReLogin(-20);
	}

	public boolean isRunning() {
		return running;
	}

	public void setAsyncTaskCallbacks(
			IWsAsyncTaskBaseCallbacks asyncTaskCallbacks) {
		this.asyncTaskCallbacks = asyncTaskCallbacks;
	}
}
