/*
 * HTTP client over HttpURLConnection for GET and POST, with TLS settings fixed at construction.
 * The public exec methods wrap their arguments in request objects and hand them to execGetOrPost,
 * which opens the connection, copies headers, writes any POST body, reads the status and, below
 * 400, the body. Every outcome comes back as an AdkResponse; exceptions it catches are reported as
 * code 500 with the exception text as message. The shared cookie from HttpConstants is attached
 * only when Core.isPremium() is true.
 */
package com.elnetec.apm.uem.mobile.android.comm;

import com.elnetec.apm.uem.mobile.android.Core;
import com.elnetec.apm.uem.mobile.android.Global;
import com.elnetec.apm.uem.mobile.android.util.Utility;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class AdkHttpClient
{
  private static final String LOGTAG = Global.LOG_PREFIX + AdkHttpClient.class.getSimpleName() ;

  /**
   * Set once in the constructor and read by openConnection for every request.
   */
  private KeyStore mKeyStore = null;
  private boolean mUseHttps = false;
  private boolean mUseAnyCert = false;

  public AdkHttpClient( boolean isHttps,  KeyStore keystore, boolean anyCert)
  {
    mUseHttps = isHttps;
    mKeyStore = keystore; 
    mUseAnyCert = anyCert;
  }

  public AdkResponse execGet(URL uri, Map<String, List<String>> headers)
  {
    AdkGetRequest req = new AdkGetRequest(uri, headers);
    return execGetOrPost(req);
  }

  /**
   * An unparsable URL string becomes a 500 response holding the exception text instead of an
   * exception.
   */
  public AdkResponse execGet(String uriStr, Map<String, List<String>> headers)
  {
    AdkResponse response;

    try
    {
      URL uri = new URL(uriStr);
      response = execGetOrPost(new AdkGetRequest(uri, headers));
    }
    catch (MalformedURLException e)
    {
      response = new AdkResponse(500, e.toString(), null);
      Utility.zlogD(LOGTAG, "execGet fails", e);
    }

    return response;
  }

  public AdkResponse execPost(URL uri, Map<String, List<String>> headers, byte[] postBody)
  {
    AdkPostRequest req = new AdkPostRequest(uri, headers, postBody);
    return execGetOrPost(req);
  }

  /**
   * Same 500 fallback as execGet for an unparsable URL string.
   */
  public AdkResponse execPost(String uriStr, Map<String, List<String>> headers, byte[] postBody)
  {
    AdkResponse response;

    try
    {
      URL uri = new URL(uriStr);
      response = execGetOrPost(new AdkPostRequest(uri, headers, postBody));
    }
    catch (MalformedURLException e)
    {
      response = new AdkResponse(500, e.toString(), null);
      Utility.zlogD(LOGTAG, "execPost fails", e);
    }

    return response;
  }

  /**
   * Any exception, from connecting, writing or reading, becomes a 500 response with the exception
   * text.
   */
  private AdkResponse execGetOrPost(AdkRequest req)
  {
    AdkResponse response = null;
    HttpURLConnection conn = null;

    try
    {
      conn = this.openConnection(req.uri);

      // Each value is added separately, so a header with two values is sent twice.
      if (req.headers != null)
        for (String header : req.headers.keySet())
          for (String value : req.headers.get(header))
            conn.addRequestProperty(header, value);

      if (req instanceof AdkPostRequest) // POST
      {
        byte[] postBody = ((AdkPostRequest)req).postBody;
        conn.setDoOutput(true);
        // Fixed-length streaming sends postBody.length as the content length without buffering; a
        // null body throws here and ends as 500.
        conn.setFixedLengthStreamingMode(postBody.length);

        OutputStream os = conn.getOutputStream();
        os.write(postBody);

        int responseCode = conn.getResponseCode();
        // For POST only 200 goes on to body reading; any other status, including 204, returns code
        // and message without a body.
        if (responseCode != 200)
        {
          response = new AdkResponse(responseCode, conn.getResponseMessage(), null);
        }
      }

      if (response == null)
      {
        int responseCode = conn.getResponseCode();
        // Status 400 and above returns only code and message; lower codes have their full body
        // read into memory.
        if (responseCode >= 400)
        {
          response = new AdkResponse(responseCode, conn.getResponseMessage(), null);
        }
        else
        {
          BufferedInputStream bis = new BufferedInputStream(conn.getInputStream());
          byte[] responseBody = Utility.readStream(bis);
          response = new AdkResponse(responseCode, conn.getResponseMessage(), responseBody);
        }
      }
    }
    catch (Exception e)
    {
      response = new AdkResponse(500, e.toString(), null);
      Utility.zlogD(LOGTAG, "execGetOrPost fails", e);
    }
    finally
    {
      // Runs on success and failure alike, so the connection is always released.
      if (conn != null)
        conn.disconnect();
    }

    return response;
  }

  private HttpURLConnection openConnection(URL uri) throws IOException, GeneralSecurityException 
  {
    HttpURLConnection conn;

    if(mUseHttps)
    {
      HttpsURLConnection sconn;
      // The cast needs an https URL; a plain http URL throws ClassCastException, which
      // execGetOrPost reports as 500.
      sconn = (HttpsURLConnection) uri.openConnection(); 

      SSLContext context = SSLContext.getInstance("TLS");

      // With mUseAnyCert the trust manager gets null instead of mKeyStore; the configured key
      // store is used only otherwise.
      if(mUseAnyCert)
        context.init(null, new TrustManager[] {new LocalX509TrustManager(null)}, null) ;
      else
        context.init(null,  new TrustManager[] {new LocalX509TrustManager(mKeyStore)}, null) ;

      sconn.setSSLSocketFactory(context.getSocketFactory());
      conn = sconn;
    }
    else
    {
      conn = (HttpURLConnection) uri.openConnection();
    }

    // Set before the caller's headers are added, so a Cookie header passed in is added alongside
    // this one.
    if (HttpConstants.CookieString != null && Core.isPremium())
      conn.setRequestProperty("Cookie", HttpConstants.CookieString);

    return conn;
  }

  /**
   * Request holder; execGetOrPost tells POST from GET by instanceof AdkPostRequest.
   */
  private class AdkRequest
  {
    public URL uri;
    public Map<String, List<String>> headers;

    public AdkRequest(URL uri, Map<String, List<String>> headers)
    {
      this.uri = uri;
      this.headers = headers;
    }
  }

  private class AdkPostRequest extends AdkRequest
  {
    private byte[] postBody;

    public AdkPostRequest(URL uri, Map<String, List<String>> headers, byte[] postBody)
    {
      super(uri, headers);
      this.postBody = postBody;
    }
  }

  private class AdkGetRequest extends AdkRequest
  {
    public AdkGetRequest(URL uri, Map<String, List<String>> headers)
    {
      super(uri, headers);
    }
  }

  /**
   * Result holder without setters; code 500 also stands for local failures, with message holding
   * the exception text.
   */
  public class AdkResponse
  {
    private int code;
    private String message;
    private byte[] body;

    public AdkResponse(int code, String message, byte[] body)
    {
      this.code = code;
      this.message = message;
      this.body = body;
    }

    public int getCode()
    {
      return this.code;
    }

    public String getMessage()
    {
      return this.message;
    }

    public byte[] getBody()
    {
      return this.body;
    }

    @Override
    public String toString()
    {
      StringBuffer sb = new StringBuffer();
      sb.append("Response Code: " + this.code + "; ");
      sb.append("Message: " + this.message);
      // The body is decoded with the platform default charset.
      if (this.body != null)
        sb.append("; Body: " + new String(this.body));

      return sb.toString();
    }
  }
}
