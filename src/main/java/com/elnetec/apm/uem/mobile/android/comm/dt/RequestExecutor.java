/*
 * Sends monitoring data over HTTP using the Apache HttpClient API: beacons and data as GET
 * requests, and crash archives as POST requests with a zip file body. For GET requests, the
 * caller's Handler is wrapped in a ResponseHandler that reads the reply, turns it into a Message
 * and passes it to processMessage. Crash uploads do not use the handler; they return the HTTP
 * status code. Every request builds and configures a new client. When HTTPS is enabled, TLS
 * sockets come from a nested factory that trusts the configured key store and checks host names
 * unless any certificate is allowed.
 */
package com.elnetec.apm.uem.mobile.android.comm.dt;

import android.os.Handler;
import android.os.Message;

import com.elnetec.apm.uem.mobile.android.AdkSettings;
import com.elnetec.apm.uem.mobile.android.Core;
import com.elnetec.apm.uem.mobile.android.Global;
import com.elnetec.apm.uem.mobile.android.comm.AbsCommHandlerActions;
import com.elnetec.apm.uem.mobile.android.comm.HttpConstants;
import com.elnetec.apm.uem.mobile.android.comm.LocalX509TrustManager;
import com.elnetec.apm.uem.mobile.android.util.Utility;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.FileEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * Responsibility: Invokes HTTP request for specified {@link AdkSettings} and
 * parms. Also processes received {@link Message}s for responses.
 * 
 */
public class RequestExecutor extends AbsCommHandlerActions {
	private static final String TAG = Global.LOG_PREFIX
			+ RequestExecutor.class.getSimpleName();
	/**
	 * Shared by the send methods and execute: sendBeacon and sendData replace it before each
	 * request, so a GET reports to the handler and response id of the latest call. sendCrashFile
	 * never sets it.
	 */
	private ResponseHandler<String> respHandler = null;
	/**
	 * Request kinds understood by performRequest and createHttpClient; POST_TYPE is only used to
	 * build the client for file uploads.
	 */
	private static final int POST_TYPE = 1;
	private static final int GET_TYPE = 2;
	private static final int HUC_POST_FILE_TYPE = 3;

	public RequestExecutor() {
		super();
	}

	@Override
	public void sendBeacon(Handler handler, long responseId,
			AdkSettings adkSettings) {
		respHandler = getRespHandler(handler, responseId);
		performRequest(
				null,
				adkSettings.getmUrl() + "/" + adkSettings.getBeacon(true),
				adkSettings.getUpdateRequestParams(), GET_TYPE,
				adkSettings.getUrlSfx());
	}

	@Override
	public void sendData(Handler handler, long responseId,
			AdkSettings adkSettings, Map<String, String> additionalHeaders,
			String urlSuffix) {
		respHandler = getRespHandler(handler, responseId);
		performRequest(null, adkSettings.getmUrl() + "/"
				+ adkSettings.getBeacon(false) + "?info=", additionalHeaders,
				GET_TYPE, urlSuffix);
	}

	@Override
	public int sendCrashFile(AdkSettings adkSettings, String fileName,
			Map<String, String> additionalHeaders) {
		// The file name travels in the urlSfx slot of performRequest and arrives as the fileName
		// argument of execPostFileRequest.
		return performRequest(
				"application/zip",
				adkSettings.getmUrl() + "/" + adkSettings.getBeacon(false)
						+ "?crash=", additionalHeaders, HUC_POST_FILE_TYPE,
				fileName);
	}

	private int performRequest(String contentType, String url,
			Map<String, String> headers, int requestType, String urlSfx) {
		if (Global.DEBUG) {
			Utility.zlogD(TAG,
					String.format("performRequest: %s, allow any certificate: %s",
							url,
							HttpConstants.bGHttpsAnyCert));
		}
		Map<String, String> sendHeaders = new HashMap<String, String>();
		// The headers are copied into a fresh map, so a null or empty argument simply yields an
		// empty urlData.
		if (headers != null && headers.size() > 0) {
			sendHeaders.putAll(headers);
		}
		String urlData = "";
		int respCode = 200;
		// Only the values are joined, with no separator, in HashMap iteration order; for example
		// the values "a=1" and "&b=2" give "a=1&b=2" or "&b=2a=1".
		for (String key : sendHeaders.keySet()) {
			urlData += sendHeaders.get(key);
		}
		// A GET reports its outcome through respHandler, so this method returns the preset 200 for
		// it, whatever the server answered.
		if (requestType == GET_TYPE) {
			execGetRequest(createHttpClient(requestType), url,
					urlData, urlSfx);
		} else if (requestType == HUC_POST_FILE_TYPE) {
			respCode = execPostFileRequest(url, urlData, urlSfx);
		}
		return respCode;
	}

	@Override
	protected int execPostFileRequest(String url, String urlData, String fileName) {
		// Stays 500 when execution throws or the response has no status line, so the caller sees a
		// failure code in both cases.
		int respCode = 500;
		DefaultHttpClient client = createHttpClient(POST_TYPE);
		String urlNet = url + encode(urlData);
		if (Global.DEBUG) {
			Utility.zlogD(TAG, String.format("aPOST to %s sending byte array",
					urlNet));
		}
		try {
			HttpPost method = new HttpPost(urlNet);
			// The stored cookie is sent only when one exists and Core.isPremium() is true;
			// execGetRequest applies the same rule.
			if ((HttpConstants.CookieString != null) && Core.isPremium()) {
				method.setHeader("Cookie", HttpConstants.CookieString);
			}
			FileEntity fileEntity = new FileEntity(new File(fileName),
					"application/zip");
			method.setEntity(fileEntity);

			HttpResponse resp = client.execute(method);
			String respMsg = null;
			if (resp != null) {
				StatusLine sl = resp.getStatusLine();
				if (sl != null) {
					respCode = sl.getStatusCode();
					respMsg = sl.getReasonPhrase();
				}
			}
			if (Global.DEBUG) {
				Utility.zlogD(TAG,
						String.format("aPOST rc=%d reason:%s", respCode, respMsg));
			}
		} catch (Exception e) {
			Utility.zlogE(TAG, "Failed to aPOST crash data", e);
		} finally {
			// Each upload owns its client, so closing the connection manager here frees its
			// connections on success and failure alike.
			client.getConnectionManager().shutdown();
		}
		return respCode;
	}

	private void execGetRequest(DefaultHttpClient client, String url,
			String urlData, String urlSfx) {
		// The URL is the base, then the encoded header values, then the suffix taken as is,
		// unencoded.
		String urlNet = url + encode(urlData) + urlSfx;
		if (Global.DEBUG) {
			Utility.zlogD(TAG,
					String.format("Send %dbytes ... %s",
							urlNet.length(), urlNet));
		}
		HttpGet method = new HttpGet(urlNet);
		if ((HttpConstants.CookieString != null) && Core.isPremium()) {
			method.setHeader("Cookie", HttpConstants.CookieString);
		}
		execute(client, method);
	}

	private void execute(HttpClient client, HttpRequestBase method) {
		try {
			client.execute(method, respHandler);
			if (Global.DEBUG) {
				Utility.zlogD(TAG, "Send completed");
			}
		} catch (Exception e) {
			if (Global.DEBUG) {
				Utility.zlogE(TAG, "Send failed", e);
			}
			try {
				// On any failure a synthetic 500 response with no entity is fed to the handler, so
				// it takes its empty-entity branch and posts a message with code -1 and the
				// exception text as the reason.
				BasicHttpResponse errResp = new BasicHttpResponse(
						new ProtocolVersion("HTTP_ERROR", 1, 1), 500, "ERROR");
				errResp.setReasonPhrase(e.getMessage());
				respHandler.handleResponse(errResp);
			} catch (Exception e2) {
				if (Global.DEBUG) {
					Utility.zlogE(TAG, "Error handling failed", e2);
				}
			}
		}
	}

	private DefaultHttpClient createHttpClient(int requestType) {
		DefaultHttpClient client = null;
		// Returns null for HUC_POST_FILE_TYPE; performRequest never passes that type here.
		if (requestType != HUC_POST_FILE_TYPE) {
			HttpParams httpParams = new BasicHttpParams();
			// The timeout setting is in seconds and HttpClient expects milliseconds, so a value of
			// 30 becomes 30000 for both the connect and the read timeout.
			HttpConnectionParams.setConnectionTimeout(httpParams,
					(HttpConstants.iCommTimeout * 1000));
			HttpConnectionParams.setSoTimeout(httpParams,
					(HttpConstants.iCommTimeout * 1000));

			SchemeRegistry schemeRegistry = new SchemeRegistry();
			schemeRegistry.register(new Scheme("http", PlainSocketFactory
					.getSocketFactory(), 80));

			// With HTTPS on, the custom registry and a thread-safe connection manager are used;
			// without it, the client is built from the timeout parameters alone, with the
			// library's default connection setup.
			if (HttpConstants.bGHttps) {
				if (HttpConstants.bGHttpsAnyCert) {
					schemeRegistry.register(new Scheme("https",
							new SimpleSSLSocketFactory(), 443));
				} else {
					schemeRegistry.register(new Scheme("https",
							new SimpleSSLSocketFactory(
									HttpConstants.mKeyStore), 443));
				}
				ThreadSafeClientConnManager connManager = new ThreadSafeClientConnManager(
						httpParams, schemeRegistry);
				client = new DefaultHttpClient(connManager, httpParams);
			} else {
				client = new DefaultHttpClient(httpParams);
			}
		}
		return client;
	}

	/**
	 * A {@link ResponseHandler} implementation that converts an HTTP response
	 * into a string, sends that string into the parent.
	 */
	private static ResponseHandler<String> getRespHandler(final Handler handler, long responseId) {
		ResponseHandler<String> respHandler = new ResponseHandler<String>() {
			// The id is captured when the handler is built, so a response reports the id of the
			// call that created this handler.
			private long mResponseId = responseId;
			@Override
			public String handleResponse(HttpResponse response) {
				StatusLine status = response.getStatusLine();
				HttpEntity entity = response.getEntity();
				String result = null;
				Message message = null;
				if (entity != null) {
					try {
						BufferedInputStream bis = new BufferedInputStream(
								entity.getContent());
						result = new String(Utility.readStream(bis));
						// The body is cut to its first 200 characters; a 350-character reply
						// yields characters 0 to 199.
						if (result.length() > 200) {
							result = result.substring(0, 200);
						}
						message = createMessage(handler, mResponseId, status.getStatusCode(),
								status.getReasonPhrase(), result, null);
					} catch (IOException e) {
						if (Global.DEBUG) {
							Utility.zlogE(TAG, "Error handling response", e);
						}
						// A read failure is reported as code -1, with the exception attached and
						// no text.
						message = createMessage(handler, mResponseId, -1, null, null, e);
					}
				} else {
					if (Global.DEBUG) {
						Utility.zlogD(TAG,
								"Empty response entity, HTTP error occurred");
					}
					// With no entity, the code is -1 and only the reason phrase is kept; the real
					// status code is dropped.
					message = createMessage(handler, mResponseId, -1, status.getReasonPhrase(),
							null, null);
				}
				processMessage(handler, message);
				return result;
			}
		};
		return respHandler;
	}

	/**
	 * SSLSocketFactory to get around certificate checks.
	 */
	private class SimpleSSLSocketFactory implements LayeredSocketFactory {
		/**
		 * Built on first use by getContext and reused for every socket this factory creates.
		 */
		private SSLContext context = null;
		private KeyStore mKeyStore = null;

		/**
		 * Leaves mKeyStore null, and that null is handed to LocalX509TrustManager.
		 */
		SimpleSSLSocketFactory() {
		}

		SimpleSSLSocketFactory(KeyStore keyStore) {
			mKeyStore = keyStore;
		}

		private SSLContext createSimpleSSLContext() throws IOException {
			try {
				SSLContext context = SSLContext.getInstance("TLS");
				context.init(null, new TrustManager[] { new LocalX509TrustManager(mKeyStore) },
						null);
				return context;
			} catch (Exception e) {
				// Any setup failure is rethrown as an IOException with the message only, which
				// HttpClient treats as a connection error.
				throw new IOException(e.getMessage());
			}
		}

		private SSLContext getContext() throws IOException {
			if (context == null) {
				context = createSimpleSSLContext();
			}
			return context;
		}

		public Socket connectSocket(Socket socket, String remoteHost,
				int remotePort, InetAddress localHost, int localPort,
				HttpParams params) throws IOException, UnknownHostException,
				ConnectTimeoutException {
			SSLSocket sslSocket = null;
			if (socket != null) {
				sslSocket = (SSLSocket) socket;
			} else {
				sslSocket = (SSLSocket) createSocket();
			}
			// Binds only when a local address or a positive port is requested; a negative port
			// becomes 0, so the system picks one.
			if (localHost != null || localPort > 0) {
				int bindPort = (localPort < 0 ? 0 : localPort);
				sslSocket.bind(new InetSocketAddress(localHost, bindPort));
			}
			// The connect timeout and the read timeout come from the client's params, so both
			// follow the seconds-based setting converted in createHttpClient.
			sslSocket.connect(
					new InetSocketAddress(remoteHost, remotePort),
					HttpConnectionParams.getConnectionTimeout(params));
			sslSocket.setSoTimeout(HttpConnectionParams.getSoTimeout(params));
			// The host name is checked against the certificate only when any-certificate mode is
			// off; a mismatch makes verify throw, and the connection fails.
			if (!HttpConstants.bGHttpsAnyCert) {
				SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER.verify(
						remoteHost, sslSocket);
			}
			return sslSocket;
		}

		public Socket createSocket() throws IOException {
			return getContext().getSocketFactory().createSocket();
		}

		public boolean isSecure(Socket socket) throws IllegalArgumentException {
			return true;
		}

		/**
		 * Layers TLS over an already connected socket, as HttpClient does when tunnelling through
		 * a proxy, with the same conditional host name check.
		 */
		public Socket createSocket(Socket socket, String host, int port,
				boolean autoClose) throws IOException, UnknownHostException {
			SSLSocket sslSocket = (SSLSocket) getContext().getSocketFactory()
					.createSocket(socket, host, port, autoClose);
			if (!HttpConstants.bGHttpsAnyCert) {
				SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER.verify(
						host, sslSocket);
			}
			return sslSocket;
		}

		@Override
		public boolean equals(Object obj) {
			// Any two instances count as equal, whatever key store they hold, and hashCode matches
			// that by using the class hash.
			return ((obj == null) ? false : obj.getClass().equals(
					SimpleSSLSocketFactory.class));
		}

		@Override
		public int hashCode() {
			return SimpleSSLSocketFactory.class.hashCode();
		}

	}
}
