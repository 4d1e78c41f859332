/*
 * Sends monitoring data through an AdkHttpClient: beacons as GET requests, and data and crash
 * reports as POST bodies taken from the "info" parameter. Beacon and data replies are converted to
 * a Message for the caller's Handler, while crash uploads return the code from
 * execPostFileRequest.
 */
package com.elnetec.apm.uem.mobile.android.comm.rx;

import android.os.Handler;
import android.os.Message;

import com.elnetec.apm.uem.mobile.android.AdkSettings;
import com.elnetec.apm.uem.mobile.android.Global;
import com.elnetec.apm.uem.mobile.android.comm.AbsCommHandlerActions;
import com.elnetec.apm.uem.mobile.android.comm.AdkHttpClient;
import com.elnetec.apm.uem.mobile.android.comm.HttpConstants;
import com.elnetec.apm.uem.mobile.android.util.Utility;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Map;

public class RequestExecutor extends AbsCommHandlerActions {
	private static final String LOGTAG = Global.LOG_PREFIX
			+ RequestExecutor.class.getSimpleName();
	/**
	 * The HTTPS flag, key store and any-certificate flag are read once, when the executor is
	 * created.
	 */
	private AdkHttpClient httpClient = new AdkHttpClient(HttpConstants.bGHttps,
			HttpConstants.mKeyStore, HttpConstants.bGHttpsAnyCert);

	public RequestExecutor() {
	}

	@Override
	public void sendBeacon(Handler handler, long responseId,
			AdkSettings adkSettings) {
		String uri = getUriParms(adkSettings, true);
		AdkHttpClient.AdkResponse resp = httpClient.execGet(uri, null);
		String body = "";
		// A missing body becomes an empty string, so the Message always carries non-null text.
		if (resp.getBody() != null) {
			body = new String(resp.getBody());
		}
		Message msg = createMessage(handler, responseId, resp.getCode(), resp.getMessage(), body, null);
		processMessage(handler, msg);
	}

	@Override
	public void sendData(Handler handler, long responseId,
			AdkSettings adkSettings, Map<String, String> parms,
			String urlSuffix) {
		byte[] dataBytes = getData(parms);
		// Without an "info" entry nothing is sent and no Message reaches the handler.
		if (dataBytes != null) {
			AdkHttpClient.AdkResponse resp = httpClient.execPost(
					getUriParms(adkSettings, false), null, dataBytes);
			String body = "";
			if (resp.getBody() != null) {
				body = new String(resp.getBody());
			}
			Message msg = createMessage(handler, responseId, resp.getCode(), resp.getMessage(), body, null);
			processMessage(handler, msg);
		}
	}

	@Override
	public int sendCrashFile(AdkSettings adkSettings, String fileName,
			Map<String, String> parms) {
		int result;

		byte[] dataBytes = getData(parms);
		// No "info" entry means nothing is sent, and the result is -1.
		if (dataBytes == null) {
			result = -1;
		} else {
			int dataLen = dataBytes.length;
			byte[] zipContent = null;
			int zipLen = 0;
			try {
				zipContent = Utility.readFile(new File(fileName));
				zipLen = zipContent.length;
			} catch (IOException e) {
				Utility.zlogE(LOGTAG, "Failed to read " + fileName, e);
			}
			// The buffer is sized for the data plus the "d3=" marker and the archive; 10 data
			// bytes and a 100-byte zip give 113. If the file fails to read or is empty, only the
			// data is posted.
			ByteBuffer bb = ByteBuffer.allocate(dataLen + (zipLen > 0 ? zipLen + 3 : 0));
			bb.put(dataBytes);
			if (zipLen > 0) {
				bb.put("d3=".getBytes());
				bb.put(zipContent);
			}
			result = execPostFileRequest(getUriParms(adkSettings, false), null,
					bb.array());
		}
		return result;

	}

	private String getUriParms(AdkSettings adkSettings, boolean isBeacon) {
		String parms = "app=" + adkSettings.applicationId + "&v="
				+ adkSettings.protocolVersion;
		if (isBeacon) {
			// The beacon query carries only app and v, while the data query puts s=serverId first;
			// the whole query, including "?", is encoded.
			parms = encode("?" + parms);
		} else {
			parms = encode("?s=" + adkSettings.serverId + "&" + parms);
		}
		return adkSettings.getmUrl() + parms;
	}

	private byte[] getData(Map<String, String> parms) {
		String data = null;
		if (parms != null) {
			data = parms.get("info");
		}
		// Returns the "info" value in the platform default charset, or null when the map or the
		// entry is absent.
		return (data == null) ? null : data.getBytes();
	}
}
