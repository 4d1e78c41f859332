/*
 * Routes beacon, data and crash-file sends to one of two ICommHandlerActions implementations
 * chosen by class name. The single eagerly created instance selects the dt RequestExecutor at
 * construction, and init(true) switches to the rx one. Each send call reflectively creates a fresh
 * executor, which needs an accessible no-argument constructor, and any failure is logged and
 * swallowed.
 */
package com.elnetec.apm.uem.mobile.android.comm;

import android.os.Handler;

import com.elnetec.apm.uem.mobile.android.AdkSettings;
import com.elnetec.apm.uem.mobile.android.util.Utility;

import java.util.Map;

public class CommHandler
{
  private static final String NEW_OBJ_ERROR = "Failed to create a CommHandler required object";

  // Logging Info
  private static final String LOGTAG = CommHandler.class.getSimpleName() ;

  private static final CommHandler theInstance = new CommHandler();

  /**
   * Assigned only when Class.forName succeeds, so a failed init keeps the previous class; if the
   * first load fails it stays null and every send fails and is logged.
   */
  private Class<ICommHandlerActions> httpActionClass;

  private CommHandler()
  {
    init(false);
  }

  public static CommHandler getInstance()
  {
    return theInstance;
  }

  @SuppressWarnings("unchecked")
  public boolean init(boolean isRuxit)
  {
    try
    {
      if(isRuxit)
        httpActionClass = (Class<ICommHandlerActions>) Class.forName("com.elnetec.apm.uem.mobile.android.comm.rx.RequestExecutor"); 
      else 
        httpActionClass = (Class<ICommHandlerActions>) Class.forName("com.elnetec.apm.uem.mobile.android.comm.dt.RequestExecutor");

      return true;
    }
    catch (Exception e)
    {
      Utility.zlogE(LOGTAG, "Failed to initialize CommHandler", e);
    }

    return false;
  }

  public void sendBeacon(Handler handler, long responseId, AdkSettings adkSettings)
  {
    try
    {
      // A new executor per call, so no state carries over between sends.
      ICommHandlerActions helper = httpActionClass.newInstance();
      helper.sendBeacon(handler, responseId, adkSettings);
    }
    catch (Exception e)
    {
      Utility.zlogE(LOGTAG, NEW_OBJ_ERROR, e);
    }
  }

  public void sendData(Handler handler, long responseId, AdkSettings adkSettings, Map<String, String> additionalHeaders, String urlSuffix)
  { 	
    try
    {
      ICommHandlerActions helper = httpActionClass.newInstance();
      helper.sendData(handler, responseId, adkSettings, additionalHeaders, urlSuffix);
    }
    catch (Exception e)
    {
      Utility.zlogE(LOGTAG, NEW_OBJ_ERROR, e);
    }
  }

  public int sendCrashFile(AdkSettings adkSettings, String fileName, Map<String, String> additionalHeaders)
  {
    // -1 is returned when the executor cannot be created or throws, kept apart from HTTP codes.
    int respCode = -1;

    try
    {
      ICommHandlerActions helper = httpActionClass.newInstance();
      respCode = helper.sendCrashFile(adkSettings, fileName, additionalHeaders);
    }
    catch (Exception e)
    {
      Utility.zlogE(LOGTAG, NEW_OBJ_ERROR, e);
    }
    return respCode;
  }
}
