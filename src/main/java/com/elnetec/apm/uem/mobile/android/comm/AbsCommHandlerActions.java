/*
 * Sends crash data as zip POST bodies and turns HTTP outcomes into Android Messages for result
 * parsing. The byte-array execPostFileRequest builds the URL with encode and sends it through an
 * AdkHttpClient configured from HttpConstants; the file overload reads the file and calls it.
 * createMessage packs a response id, success flag and response text into a Bundle under fixed
 * keys, which handleMessage reads back and passes to Core.parseResults. Failed exchanges also set
 * the shared HttpConstants.bGCommIoErr flag.
 */
package com.elnetec.apm.uem.mobile.android.comm;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.elnetec.apm.uem.mobile.android.Core;
import com.elnetec.apm.uem.mobile.android.Global;
import com.elnetec.apm.uem.mobile.android.util.Utility;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public abstract class AbsCommHandlerActions implements ICommHandlerActions
{
  private static final String LOGTAG = AbsCommHandlerActions.class.getSimpleName() ;

  /**
   * Input starting with '%' is taken as already encoded and kept as is; anything else goes through
   * URLEncoder. The __tsNow__ placeholder survives encoding and is then replaced by the current
   * epoch milliseconds, so "t=__tsNow__" becomes "t%3D" followed by the time.
   */
  protected String encode(String urlData)
  {
    String encodedData = (urlData != null && urlData.length() > 0 && urlData.substring(0, 1).equals("%")) ? urlData : URLEncoder.encode(urlData);
    return encodedData.replace("__tsNow__", String.valueOf(System.currentTimeMillis()));
  }

  /*
   * Posts a byte array as zip content, helper used to send crash files
   */
  protected int execPostFileRequest(String url, String urlData, byte[] bytes)
  {
    // Stays 500 whenever no response code is obtained, including when any exception is thrown
    // below.
    int respCode = 500 ;

    String urlNet = url + encode(urlData);

    if (Global.DEBUG)
      Utility.zlogD(LOGTAG, String.format("cPOST to %s sending byte array", urlNet));

    // Every POST from here is labelled application/zip.
    Map<String, List<String>> reqProp = new Hashtable() ;
    List<String> prop = new ArrayList();
    prop.add("application/zip");
    reqProp.put("Content-Type", prop);

    try
    {
      if(Global.DEBUG) Utility.zlogD(LOGTAG, "Byte array length: " + bytes.length );

      AdkHttpClient client          = new AdkHttpClient(HttpConstants.bGHttps, HttpConstants.mKeyStore, HttpConstants.bGHttpsAnyCert);
      AdkHttpClient.AdkResponse response  = client.execPost(urlNet, reqProp, bytes);

      if(Global.DEBUG) Utility.zlogD(LOGTAG, "cPOST result: " + response.toString());

      respCode = response.getCode();

    } catch (Exception e) {
      Utility.zlogE(LOGTAG, "Failed to cPOST byte array", e);
    } 

    return respCode ;
  }

  protected int execPostFileRequest(String url, String urlData, String fileName)
  {
    // The whole file is read into memory first; an unreadable file yields 500.
    int respCode = 500 ;

    try {
      respCode = execPostFileRequest(url, urlData, Utility.readFile(new File(fileName))) ;

    } catch (Exception e) {
      Utility.zlogE(LOGTAG, "Failed to POST crash data", e);
    }	  
    return respCode ;
  }



  protected static void handleMessage(Message msg)
  {
    // Messages without a RESPONSE entry are ignored; a missing success flag reads as false and a
    // missing id as 0.
    if(msg.getData().containsKey("RESPONSE"))
    {
      boolean bHttpPutOk = msg.getData().getBoolean("RESPONSE_SUCCESS");  
      String  bundleResult = msg.getData().getString("RESPONSE") ;         				
      long id = msg.getData().getLong("RESPONSE_ID");
      Core.parseResults(bundleResult, id, bHttpPutOk);
    }
  }

  @SuppressWarnings("static-access")
  protected static void processMessage(Handler handler, Message message)
  {
    handleMessage(message);
  }

  /**
   * Codes 200 to 299 count as success; other positive codes fail but keep the server body, while
   * zero or negative codes store "Error - " plus the exception message or, without an exception,
   * respMsg, so code 0 with message "timeout" gives "Error - timeout".
   */
  @SuppressWarnings("static-access")
  protected static Message createMessage(Handler handler, long respId, int respCode, String respMsg, String respBody, Throwable ex)
  {
    Message msg;
    String errMsg = "Error - ";

    if (Global.DEBUG)
      Utility.zlogD(LOGTAG, String.format("Response code: %s msg: %s body: %s", respCode, respMsg, respBody));

    Bundle bundle = new Bundle() ;

    // obtainMessage ties the message to the handler; without one a plain Message is used.
    if (handler != null)
      msg = handler.obtainMessage();
    else
      msg = new Message();



    bundle.putLong( "RESPONSE_ID", respId );

    if (respCode > 0)
    {
      if (respCode >= 200 && respCode <= 299)
        bundle.putBoolean("RESPONSE_SUCCESS", true);
      else
      {
        HttpConstants.bGCommIoErr = true;
        bundle.putBoolean("RESPONSE_SUCCESS", false);
      }

      bundle.putString("RESPONSE", respBody ); 
    }
    else
    {
      HttpConstants.bGCommIoErr = true;
      bundle.putBoolean("RESPONSE_SUCCESS", false);

      if (ex != null)
        bundle.putString("RESPONSE", errMsg + ex.getMessage()); 
      else
        bundle.putString("RESPONSE", errMsg + respMsg); 
    }

    msg.setData( bundle ) ;
    return msg;
  }

}
