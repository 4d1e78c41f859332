/*
 * Requests a layout from the ranking service and passes the parsed result to a callback supplied
 * by the caller. The Builder checks that a callback is set and that a layout name or a layout
 * configuration is set. The constructor then picks the layout value to send: the name if present,
 * otherwise the configuration written out as a JSON string. The request URL carries the client
 * hash, a fixed mobile context, the layout value and, when known, the user id. The response body
 * is decoded with the charset from the headers, parsed into a Layout and handed to the callback;
 * parse and HTTP failures go to the callback's onFailure instead.
 */
package com.ralnorex.sdk.ranking;

import android.util.Log;

import com.ralnorex.sdk.common.InvalidUseException;
import com.ralnorex.sdk.common.Util;
import com.ralnorex.sdk.http.AsyncHttpClient;
import com.ralnorex.sdk.ranking.callback.GetLayoutCallback;
import com.ralnorex.sdk.ranking.layout.LayoutConfiguration;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class GetLayoutEvent extends RankingEvent {

	/**
	 * Holds either the layout name or the JSON text of a layout configuration; it is URL-encoded
	 * into the layout query parameter.
	 */
	private String layout;
	private String clientHash;
	private GetLayoutCallback callback;
	
	private GetLayoutEvent(Builder builder) {
		super(builder);
		this.clientHash = builder.clientHash;
		// The name wins when both are set, so a configuration given together with a name is never
		// serialized.
		if (builder.layoutName != null) {
			this.layout = builder.layoutName;
		} else if (builder.layoutConfiguration != null) {
			// If conversion fails, the callback hears about it at once and layout stays null.
			try {
				JSONObject layoutConfigurationJson = builder.layoutConfiguration.toJSONObject();
				this.layout = JSONObjectInstrumentation.toString(layoutConfigurationJson);
			} catch (JSONException e) {
				Log.e("RalnorexActionTracker", "Failed to convert layout configuration object to JSON", e);
				builder.callback.onFailure("API Call canceled: Failed to convert layout configuration object to JSON", e);
			}
		}
		this.callback = builder.callback;
	}	

	@Override
	protected Map<String, String> getQueryParams() {
		// The request needs no separate parameter map, because generateMainGetRequestURL writes
		// every parameter into the URL itself.
		return null;
	}

	@Override
	protected String generateMainGetRequestURL() {
		StringBuilder sb = new StringBuilder();
		sb.append(String.format("%s/layouts/layout.json?cid=%s&jl_ctx=mobile&layout=%s", apiUrl, Util.
				URLEncode(clientHash), Util.URLEncode(layout)));
		if (userId != null) {
			sb.append(String.format("&id=%s", Util.URLEncode(userId)));
		}
		return sb.toString();
	}

	@Override
	protected void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
		try {
            // The charset is read from the response headers, so the body is decoded with the
            // encoding the server declared.
            String charSet = Util.getCharsetFromContentType(headers);
			
			JSONObject response = new JSONObject(new String(responseBody, charSet));
			
			// Layout.fromJSONObject throws IllegalArgumentException when "sections" is missing,
			// and the generic catch below turns that into an onFailure call.
			callback.onSuccess(Layout.fromJSONObject(response));
			
		} catch (UnsupportedEncodingException e) {
			Log.e("RalnorexActionTracker", "Failed to parse response from server unsupported content type", e);
			callback.onFailure("Failed to parse response from server unsupported content type", e);
		} catch (JSONException e) {
			Log.e("RalnorexActionTracker", "Failed to parse JSON response from server", e);
			callback.onFailure("Failed to parse JSON response from server", e);
		} catch (Exception e) {
			Log.e("RalnorexActionTracker", "Failed to parse JSON unexpected result", e);
			callback.onFailure("Failed to parse JSON unexpected result", e);
		}
	}

	@Override
	protected void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
		Log.e("RalnorexActionTracker", "Failed to perform request. HTTP status code %n", error);
    	// The status code goes into the message; for example, a 404 gives "Failed to perform
    	// request. HTTP status code 404".
    	callback.onFailure(String.format("Failed to perform request. HTTP status code %d", statusCode), error);
	}
	
	/**
	 * Collects the request inputs. The user id and API URL go to the base builder, with null as
	 * its third argument.
	 */
	static class Builder extends RankingEventBuilder<GetLayoutEvent> {
		private String clientHash;		
		private String layoutName;
		private LayoutConfiguration layoutConfiguration;
		private GetLayoutCallback callback;
		
		public Builder(String userId, String apiUrl, String clientHash, AsyncHttpClient httpClient) {
			super(userId, apiUrl, null, httpClient);
			this.clientHash = clientHash;
		}
		
		public Builder layoutName(String layoutName) {
			this.layoutName = layoutName;
			return this;
		}
		
		public Builder layout(LayoutConfiguration layout) {
			this.layoutConfiguration = layout;
			return this;
		}
		
		public Builder callback(GetLayoutCallback callback) {
			this.callback = callback;
			return this;
		}
		
		public GetLayoutEvent build() {
			// Validation happens only here, so every GetLayoutEvent has a callback and at least
			// one layout source.
			if (layoutName == null && layoutConfiguration == null) {
				throw new InvalidUseException("One of parameters either LayoutName or Layout must be provided");
			}
			if (callback == null) {
				throw new InvalidUseException("Callback is required parameter");
			}
			return new GetLayoutEvent(this);
		}
		
	}
}
