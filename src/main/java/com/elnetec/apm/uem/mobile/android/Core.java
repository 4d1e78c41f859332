/*
 * Runs the monitoring agent's core. startup opens the event and parameter databases, builds the
 * segment objects, an event loop thread, a sender thread and a 10-second timer, then opens a
 * session. Recorded events go from addEvent and saveSegment into persistEventCmn, which puts the
 * current segment data in front of them and queues them for the database. The timer wakes the
 * sender thread, which either runs fetchsend to batch stored rows and post them, or sends a state
 * beacon. Replies come back through parseResults, which updates the active flag, the edition and
 * the retry state, and deletes rows the server acknowledged. shutdown wakes the sender one last
 * time and waits a bounded time for it.
 */
package com.elnetec.apm.uem.mobile.android;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.URLUtil;

import com.elnetec.android.app.LcContext;
import com.elnetec.apm.uem.mobile.android.comm.CommHandler;
import com.elnetec.apm.uem.mobile.android.comm.HttpConstants;
import com.elnetec.apm.uem.mobile.android.crash.CrashListener;
import com.elnetec.apm.uem.mobile.android.data.ServerResponseProcessor;
import com.elnetec.apm.uem.mobile.android.data.Session;
import com.elnetec.apm.uem.mobile.android.db.DatabaseHandler;
import com.elnetec.apm.uem.mobile.android.db.DatabaseWriteQueue;
import com.elnetec.apm.uem.mobile.android.db.IDatabaseEvent;
import com.elnetec.apm.uem.mobile.android.db.IDatabaseParm;
import com.elnetec.apm.uem.mobile.android.metrics.AndroidMetrics;
import com.elnetec.apm.uem.mobile.android.util.Utility;

import java.io.File;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * "Core" class of the Elnetec UEM library. Applications should not access
 * this class directly.
 */
public final class Core {
    private static final String TAG = Global.LOG_PREFIX + Core.class.getSimpleName();

    private static final String EMPTY_STRING = "";
    protected static final int CPWR_LifecycleOff = -1;
    /**
     * Default age limit for stored events, in timer ticks: 12 ticks of 10 seconds keep rows for
     * 120 seconds before flushEvents purges them; the callout table gets the same tick count.
     */
    private static final int DEFAULT_SEND_EVENT_TIMEOUT_TICKS = 12;
    private static final int SECONDS_PER_TICK = 10;
    /**
     * Request ID used for state beacons; parseResults tells beacon replies apart from event
     * replies, which carry positive row IDs, by this value.
     */
    private static final int UEM_UPDATE_ID = -1;
    /**
     * Upper bound on the combined URL-encoded length of a batched post when the server-type flag
     * is off; fetchsend stops merging rows once adding the next one would exceed it.
     */
    private static final int MAX_HTTP_SEND_LEN = 1650;
    /**
     * Milliseconds that flushDataAndShutdown lets the sender thread spend on its final send.
     */
    static final int FLUSH_WAIT_TIME_MS = 5000;

    /**
     * Non-null only while the periodic timer runs; startTimerLoop uses it to refuse a second
     * timer, and parseResults reports to connAttemptMonitor only while it is set.
     */
    private static Timer mtTimer;
    private static EventLoopThread mtEventLoop = null;
    /**
     * Cleared by shutdown while holding the sender's monitor; the sender thread stops waiting and
     * leaves its loop after the pass that sees false.
     */
    private static boolean mEventSenderActive = false;
    private static Thread mtEventSender;
    private static ConnectionAttemptMonitor connAttemptMonitor;
    /**
     * Row ID whose send failed most recently, and the retries left for it; parseResults deletes
     * the row after repeated failures of the same ID.
     */
    private static Long mlLastId = -1L;
    private static int miLastIdRetry;

    /**
     * Session ID of the last batch that fetchsend posted.
     */
    private static long mlSessionId = -1;

    /*
     * Mapping of primary Ids to list of buffered Ids
     */
    private static Map<Long, ArrayList<Long>> mmBufEvts = new HashMap<Long, ArrayList<Long>>();
    /**
     * All three segments are built in startup; coreIsReady tests movSegment being non-null.
     */
    private static CommonSegment mocSegment = null;
    private static BasicSegment mobSegment = null;
    private static VerboseSegment movSegment = null;

    /**
     * Current event age limit in ticks; the edition 1 and 2 reply parser can replace it with the
     * server's value.
     */
    private static long mSendEventTimeoutTicks = DEFAULT_SEND_EVENT_TIMEOUT_TICKS;
    /**
     * Flags shared by the timer, the sender thread and parseResults: mForceUemUpdate asks for a
     * state beacon, mForceSendEvent asks for a fetchsend pass, mUemActive is the reported state,
     * and mUemUpdatePending stays set from sending a beacon until its reply is parsed.
     */
    private static AtomicBoolean mForceUemUpdate = new AtomicBoolean(false);
    private static AtomicBoolean mForceSendEvent = new AtomicBoolean(false);
    private static AtomicBoolean mUemActive = new AtomicBoolean(false);
    private static AtomicBoolean mUemUpdatePending = new AtomicBoolean(false);

    public static IDatabaseEvent mDbEvt;
    private static IDatabaseParm mDbPrm;
    /**
     * IDs of rows that were posted and not yet answered; fetchsend skips them and parseResults
     * removes them, so a row whose post failed is picked up again on the next pass.
     */
    private static Vector<Long> mvlDspIds;

    // Add callout table
    private static CalloutTable mCalloutTable = new CalloutTable(12);
    /**
     * When set, the next persisted event also carries the basic segment; startNewSession sets it
     * and persistEventCmn clears it.
     */
    private static boolean mbObSend;

    private static final CrashReporter crashReporter = new CrashReporter();

    private static WebReqUrlFilterManager webReqUrlFilterManager = null;

    /**
     * Send policies as read by shouldSendData: 0 never, 1 always, 2 only on Wi-Fi; server replies
     * can change them.
     */
    private static AtomicInteger mCollectLcData = new AtomicInteger(1);
    private static AtomicInteger mSendCrashData = new AtomicInteger(1);
    private static AtomicInteger mSendErrorData = new AtomicInteger(1);
    /**
     * True until the first startup completes; later startups reset lifecycle data and force a new
     * session.
     */
    private static AtomicBoolean isFirstStartup = new AtomicBoolean(true);
    static boolean mInitialCrashSetting = false;

    private static AdkSettings adk =AdkSettings.getInstance();
    private static AndroidMetrics metrics;

    /**
     * Guards fetchsend against running twice at once; every exit path of fetchsend clears it.
     */
    private static AtomicBoolean mFetchSendRunning = new AtomicBoolean(false);

    /**
     * The timer is stopped first so it cannot wake the sender or start other work while shutdown
     * waits for the final send.
     */
    static void flushDataAndShutdown() {
        stopTimerLoop();
        shutdown(FLUSH_WAIT_TIME_MS);
    }

    /**
     * Posts all stored events, merging consecutive rows whose segment data matches into one
     * request. Each posted row ID goes into mvlDspIds, and the IDs of merged rows are kept in
     * mmBufEvts under the primary ID so that parseResults can delete or release them together.
     * When the cursor runs out the events are fetched again, so rows stored in the meantime go out
     * in the same call, while rows already dispatched are skipped. A communication error or a lost
     * network ends the pass early.
     */
    private static void fetchsend() {
        // getAndSet checks and claims the flag in one step, so a second caller returns at once.
        if(mFetchSendRunning.getAndSet(true)) {
            if (Global.DEBUG)
                Utility.zlogD(TAG,"fetchsend is already running");
            return;
        }

        // With the server-type flag set, sending needs a positive server ID, which the edition 1
        // and 2 reply parser can set from a reply.
        if(adk.isRuxit) {
            if(adk.serverId <= 0) {
                if (Global.DEBUG)
                    Utility.zlogD(TAG,"Invalid server ID ... skip sending data" );
                mFetchSendRunning.set(false);
                return;
            }
        }
        
        String sOcPbCv,sOa,sOxEnc;
        long sesId ,lSessionId = -1;
        Cursor cEvt; 
        
        // In non-premium mode the last segment seen for each session is remembered, so that
        // sessions seen in this pass can be ended afterwards; the current session is left out of
        // that.
        final long currentSessionId = isPremium() ? -1 : mocSegment.getSessionId();
        Map<Long, String> sessionSegments = isPremium() ? null : new HashMap<Long, String>();
        
        if (Global.DEBUG)
            Utility.zlogD(TAG, "fetchsend begin @"
                          + Session.currentSession().getRunningTime());

        // Flushing the write queue first makes events still waiting in memory part of the fetched
        // rows.
        DatabaseWriteQueue.getInstance().flushQueue();

        cEvt = null;
        // The event database object is shared with parseResults and other callers, so each
        // open/close pair runs under its lock.
        synchronized(mDbEvt) {                                
            try  {
                mDbEvt.open();
                cEvt = mDbEvt.fetchEvents();
            }
            catch(SQLException sqle)
            {
                Utility.zlogE(TAG,"SQLException:",sqle);
            }
            finally {
                mDbEvt.close();
            }
        }
        
        if(cEvt==null) {
            if (Global.DEBUG)
                Utility.zlogD(TAG,"fetchsend null cursor");     
            mFetchSendRunning.set(false);
            return;
        }
            
        int idColumnIndex = cEvt.getColumnIndexOrThrow(mDbEvt.getDbkeyid());
        int iSessionId = cEvt.getColumnIndexOrThrow(mDbEvt.getDbsesid());
        int iObcv = cEvt.getColumnIndexOrThrow(mDbEvt.getDbobcv());
        int iOa = cEvt.getColumnIndexOrThrow(mDbEvt.getDboa());
        // Reset before the pass and checked after each row, so the pass stops once a communication
        // I/O error has been flagged.
        HttpConstants.bGCommIoErr=false;        

        if (cEvt.moveToFirst()) {
            boolean bMoreToDo;
            do {
                long id = cEvt.getLong(idColumnIndex);
                sOcPbCv= cEvt.getString(iObcv);
                sOa= cEvt.getString(iOa);
                sesId = cEvt.getLong(iSessionId);
                
                if(!isPremium()) {
                    sessionSegments.put(sesId, sOcPbCv);
                }
                
                // Each request starts with the URL-encoded segment data, followed by the action
                // data of the first row.
                sOxEnc = encode(sOcPbCv + sOa);
                
                synchronized (mvlDspIds) {
                    // Rows already posted and awaiting a reply are skipped; they stay in mvlDspIds
                    // until parseResults releases them.
                    if (!mvlDspIds.contains(id)) {
                        mvlDspIds.add(id);
                        if (Global.DEBUG)
                            Utility.zlogD(TAG, String.format("Process id %s: %s %s",id,sOcPbCv,sOa)); 

                        /*
                         * Check for events with common segments and buffer them
                         */
                        if (cEvt.moveToNext()) {
                            boolean bLoop = true;
                            
                            ArrayList<Long> alBufIds = new ArrayList<Long>();
                            Long  iId = id;

                            do {
                                long id2 = cEvt.getLong(idColumnIndex);                
                                lSessionId = cEvt.getLong(iSessionId);
                                
                                String sOcPbCv2 = cEvt.getString(iObcv);                              
                                String sOa2 = cEvt.getString(iOa);
                              
                                if(!isPremium()) {
                                    sessionSegments.put(lSessionId, sOcPbCv2);
                                }
                                boolean bHit = false;
                                
                                // Example: if this row's segment is "abc", rows with "abc" or "ab"
                                // join, but a row with "abd" or "abcd" ends the batch.
                                if(sOcPbCv.equals(sOcPbCv2)) {
                                    bHit = true;                 
                                }
                                
                                if( !bHit && (sOcPbCv2.length() <= sOcPbCv.length()) && (sOcPbCv.startsWith(sOcPbCv2))) {
                                    bHit = true;     
                                }   

                                String sOxEnc2 = encode(sOa2);
                                
                                // Limit the size of post data for non-Ruxit servers
                                if(!adk.isRuxit && 
                                        (sOxEnc.length() + sOxEnc2.length()) > MAX_HTTP_SEND_LEN)
                                    bHit = false;

                                if(bHit){
                                    // Check for dups
                                    if(!mvlDspIds.contains(id2)){
                                        mvlDspIds.add(id2);                       
                                        alBufIds.add(id2);
                                        sOa +=sOa2;
                                        sOxEnc +=sOxEnc2;
                                    }
                                } else {
                                    cEvt.moveToPrevious(); //This record does not match, reset the cursor so it is seen in the next round
                                    bLoop = false;           
                                }                                  
                            } while ((bLoop) && (cEvt.moveToNext()));
                           
                            // Only the extra rows are recorded; the primary ID is the request ID,
                            // and parseResults releases it itself.
                            if(alBufIds.size()>0){
                                synchronized(mmBufEvts){
                                    mmBufEvts.put(iId, alBufIds);
                                }  
                            }
                        }
                                 
                        Map<String, String> params = new HashMap<String, String>();
                        params.put("info", sOxEnc);
                        
                        if(lSessionId!= mlSessionId){
                            mlSessionId=lSessionId;
                        }
                                    
                        // The row ID goes out as the request ID, so the reply reaches parseResults
                        // with it and can delete this row together with its buffered rows.
                        CommHandler.getInstance().sendData(mtEventLoop.getEventHandler(), id, adk, params,"");
                    }
                }

                // After a batch the cursor sits on its last merged row, so this step lands on the
                // first row that did not match, or reports that no rows are left.
                bMoreToDo=cEvt.moveToNext();
                
                // Once the cursor is exhausted the table is read again; rows posted in this pass
                // may still be present until their replies arrive, but mvlDspIds makes the loop
                // skip them.
                if(!bMoreToDo) {
                    cEvt.close();
                    synchronized (mDbEvt) {
                        try {
                            mDbEvt.open();
                            cEvt = mDbEvt.fetchEvents();
                            
                        } catch (SQLException sqle) {
                            Utility.zlogE(TAG, "SQLException:", sqle);
                        } finally {
                            mDbEvt.close();
                        }
                    }
                    if(cEvt==null) {
                        bMoreToDo = false;
                    } else if(cEvt.getCount() < 1) {
                        bMoreToDo =false;
                    }else
                        bMoreToDo= cEvt.moveToFirst();                    
                }                    

                // Either of these stop conditions ends the pass; rows left behind are sent on a
                // later wake-up.
                if (HttpConstants.bGCommIoErr) {
                    bMoreToDo = false;               
                    if (Global.DEBUG)
                        Utility.zlogE(TAG, "Comm error, exiting");           
                }
                
                if(!isNetworkAvailable()){
                    bMoreToDo = false;               
                    if (Global.DEBUG)
                        Utility.zlogE(TAG, "Unexpected loss of network, exiting");
                }
            } while (bMoreToDo);
        }
        
        if(cEvt != null) {
            cEvt.close();
        }      
        
        // Every non-current session seen in this pass gets one end-session event, sent with its
        // last seen segment and the ID 0 so no database row is tied to it; SessionWatchdog keeps
        // each session from being ended twice.
        if(!isPremium()) {
            Iterator<Map.Entry<Long, String>> it = sessionSegments.entrySet().iterator();
            Map<String, String> params = new HashMap<String, String>();
            while (it.hasNext()) {
                Map.Entry<Long, String> pairs = it.next();
                // The Long key is unboxed here, so the session IDs are compared by value.
                if(pairs.getKey() != currentSessionId) {                    
                    if (!SessionWatchdog.getInstance().isCompletedSession(pairs.getKey())) {
                        if (Global.DEBUG)
                            Utility.zlogD(TAG, String.format("Ending session %s with segment %s", pairs.getKey(), pairs.getValue()));
                        
                        GomezSessionSegment session = GomezSessionSegment.createEndSessionEvent();
                        String sessionEnc = encode(session.createEventData(adk.isRuxit)); 
                        String obcvEnc = encode(pairs.getValue()); 
                        SessionWatchdog.getInstance().addCompletedSession(pairs.getKey());
                        params.put("info", obcvEnc + sessionEnc);
                        CommHandler.getInstance().sendData(mtEventLoop.getEventHandler(), 0, adk, params,"");
                    } else {
                        if (Global.DEBUG)
                            Utility.zlogD(TAG, "End session event has already been created.");
                    }
                } else {
                    if (Global.DEBUG)
                        Utility.zlogD(TAG, "Not going to send an end session for the current session.");
                }
            }
        }
      
        if (Global.DEBUG)
            Utility.zlogD(TAG, "fetchsend end @"
                          + Session.currentSession().getRunningTime());  
        mFetchSendRunning.set(false);    
    }

    /**
     * The one-argument URLEncoder.encode uses the platform default charset; a null argument is
     * returned as null.
     */
    private static String encode(String data) {
        return data == null ? null : URLEncoder.encode(data);     
    }

    /**
     * Sends at most one state beacon at a time: the flag is set here and cleared when parseResults
     * gets the reply for UEM_UPDATE_ID.
     */
    private static void forceUemStateUpdate() {
        if(!mUemUpdatePending.compareAndSet(false, true))
        {
            if (Global.DEBUG)
                Utility.zlogD(TAG, "forceUemStateUpdate: there's an update pending, we do not force another one");
        }
        else
        {
            if (Global.DEBUG)
                Utility.zlogD(TAG,"Requesting UEM activation state update ... sending "+adk.getBeacon(true));
            CommHandler.getInstance().sendBeacon(mtEventLoop.getEventHandler(), UEM_UPDATE_ID,adk);
        }
    }

    /**
     * Starts or resumes a session, takes the next session ID from the parameter database,
     * refreshes all three segments and purges events older than the age limit; it always returns
     * 2.
     */
    protected static int startNewSession(boolean forceNewSession) {
        if (Global.DEBUG)
            Utility.zlogD(TAG, "startNewSession"); 
        
        if(forceNewSession){
            Session.startNewSession();
        }else
            Session.startNewSessionIfNeeded();
        
        long newSessionId;
        synchronized (mDbPrm) {
            mDbPrm.open();
            newSessionId = mDbPrm.incrParmSessionId();
            mDbPrm.close();
            
            mocSegment.setSessionId(newSessionId);            
            // The watchdog gets the same ID as the common segment, so its session-end tracking
            // matches the session IDs stored with the events.
            SessionWatchdog.getInstance().setSessionId(newSessionId);
       }                   

        // Tell LC we're capturing
        LcContext.getInstance().setCaptureMode(true);
        
        mocSegment.update(true);
        mobSegment.update();
        movSegment.update(Session.currentSession());
        // The first event of the new session must also carry the basic segment.
        mbObSend = true;

        // Stale rows are deleted, and in non-premium mode a purge event is stored when any were.
        int purgedEvents = flushEvents();
        if(purgedEvents > 0 && !isPremium()) {
            GomezSessionSegment purge = GomezSessionSegment.createPurgeEvent();
            saveSegment(purge);
        }       
   
        // Cookies for web content and for web requests are set from the new session and visitor
        // IDs.
        CookieCreator.setDtCookieForJsAgent(adk.getContext(), getVisitorId(), getSessionId(), 
                                                adk.applicationId, adk.getmUrl());
        CookieCreator.setDtCookieForWsAgent(adk.getContext(), adk.getmUrl(), 
                                                "MT2_0_0_" + adk.applicationId + "_0_0_0");
        
        
        return 2;
    }
    
    /**
     * Deletes events older than the age limit and returns how many were purged, or -1 when the
     * event database is not set yet; rows that remain trigger a send. Example: with 12 ticks of 10
     * s, rows stored more than 120 s ago are deleted.
     */
    static int flushEvents() {
        int purge;
        if (mDbEvt == null) {
            purge = -1;
        } else {
            // ensure the writing queue is empty when purging tasks
            DatabaseWriteQueue.getInstance().flushQueue(); 
            
            long lDateExp = System.currentTimeMillis()/1000;
            lDateExp -= mSendEventTimeoutTicks * SECONDS_PER_TICK;              
    
            int unsent;
            synchronized(mDbEvt) {
                mDbEvt.open();
                purge = mDbEvt.cleanupEventsDate(lDateExp);
                unsent = mDbEvt.cleanupEventsRowCnt();
                mDbEvt.close();
            } 
            mCalloutTable.purge();
            if(unsent != 0) { // There are other unsent events, use the event sender to send data
                // but no uem update
                synchronized(mtEventSender) {
                    mForceSendEvent.set(true);
                    mtEventSender.notify();
                }
            }       
        }
        return purge;
    }

    // returns whether the UEM state was updated
    private static boolean parseElnetecUemResponse(String sOrgResult,
            boolean bHttpPutOk, long lId) {
        // The reply is either empty or a list of comma-separated fields with single quotes
        // removed: field 0 is the sample rate and field 1 is an optional new server URL.
        boolean result;
        boolean sampleIn = false;
        // Sample membership starts false and is worked out again from each reply.
        adk.setInSample(false);
        if (Global.DEBUG)
            Utility.zlogD(TAG,String.format("Results: %s bHttpPutOk: %s", sOrgResult, bHttpPutOk));
        // An empty successful reply is read differently by request type: for a beacon UEM goes
        // inactive and true is returned, for an event post UEM stays active and in sample and
        // false is returned.
        if (sOrgResult.length() == 0 && bHttpPutOk) {
            if(lId == UEM_UPDATE_ID) {
                if(Global.DEBUG)
                    Utility.zlogD(TAG, "No sample rate received from server.  Please check your AccountId and AgentPath and try again.");
                mUemActive.set(false);
                adk.setInSample(false);
                result = true;
            } else {
                mUemActive.set(true);
                adk.setInSample(true);
                result = false;
            }
        } else {
            // Example: the reply '0.5' becomes 0.5, the split gives one field, and the rate 0.5
            // puts the agent in sample when Math.random() returns at most 0.5.
            String sResult = sOrgResult.trim().replaceAll("'", "");
            String[] sT = sResult.split(",");
            if (bHttpPutOk && sResult.length() > 0) {
        
                if (Global.DEBUG)
                    Utility.zlogD(TAG, String.format(
                            "Results parsed [].length:%s %s", sT.length,
                            Arrays.toString(sT)));
                if ((sT.length > 0) && (sT[0].length() > 0)) {
                    // The rate is parsed with the bounds 0 and 1; a null result leaves the agent
                    // out of sample.
                    Float sRate = Utility.parseFloat("sampleRate", sT[0], 0F, 1F);
                    if (sRate == null) {
                       adk.setInSample(false);
                    } else {
                        if(sRate.floatValue() == 0){
                            adk.setInSample(false);
                        } else {
                            // A rate of exactly 1 always samples in; otherwise a fresh random draw
                            // decides, so each reply can change membership.
                            sampleIn = ((sRate.floatValue() == 1) ? true : (Math.random() <= sRate.floatValue())) ? true : false;                      
                            adk.setInSample(sampleIn);
                            adk.setSampleRate(sRate);
                            if (Global.DEBUG)
                                Utility.zlogD(TAG, "Randomly determined sample status set to: " + adk.getInSample());
                        }
                    }
                }
                // A URL field is only used while update retries remain.
                if((sT.length > 1) && (adk.getUpdateRetryCount() > 0) && (sT[1].length() > 0)) {
                    Date premiumExpiryDate;
                    String newUrl = sT[1];
                    if(Global.DEBUG) {
                        Utility.zlogD(TAG, "URL received from server: " + newUrl);
                    }
                    // A URL not starting with "http" may carry an expiry date: "<date>;<url>"
                    if(!newUrl.startsWith("http") && newUrl.contains(";")) {
                        // Example: "<date>;<url>" splits into the date at index 0 and the URL at
                        // index 1; any text after a second semicolon is dropped.
                        String[] urlWithDate = newUrl.split(";");
                        newUrl = urlWithDate[1];
                        premiumExpiryDate = Utility.parseDate(urlWithDate[0]);
                        // A nonzero isInThePast result or an unparsable date stops the switch: UEM
                        // stays active, the URL is left unchanged, and the sample state is
                        // returned.
                        if(Utility.isInThePast(urlWithDate[0]) != 0 || premiumExpiryDate == null) {
                            // premium status has expired or the date is invalid
                            mUemActive.set(true);
                            return adk.getInSample();
                        }
                        adk.setPremiumExpiryDate(premiumExpiryDate, true);
                    }
                    if(URLUtil.isValidUrl(newUrl)) {
                        if (Global.DEBUG)
                            Utility.zlogD(TAG, "URL appears to be valid, proceeding to connection test.");
                        // Switching the URL forces a new beacon against it and marks the update as
                        // required; parseResults completes the switch to premium only when that
                        // beacon's reply enables UEM.
                        adk.setmUrl(newUrl);
                        mForceUemUpdate.set(true);
                        adk.setUpdateRequired();
                        adk.setInSample(false);
                    } else {
                        if (Global.DEBUG)
                            Utility.zlogD(TAG, "Invalid URL detected, continuing in Free Edition mode.");
                    }
                }
            }
            if(adk.getInSample()) {
                mUemActive.set(true);
            }
            result = adk.getInSample();
        }
        return result;
    }
    
    /**
     * Reads the configuration reply for editions 1 and 2. Only fields present in the reply change
     * settings, and false is returned only when parsing fails, which also deactivates UEM.
     */
    private static boolean parseDynatraceResponse(String sResult) {
        boolean result = false;
        ServerResponseProcessor.AdkConfigSettings acr = ServerResponseProcessor.parseDynatraceResponse(sResult);
        if(acr == null) { // Parsing failure, use default values
            mUemActive.set(false);
        } else {
            mUemActive.set(acr.uemActive);
            adk.protocolVersion = acr.versionNum;
            if(acr.sendEventTimeout != null) {
                // Seconds are converted to 10-second ticks, rounding up: 25 s gives (25 + 9) / 10
                // = 3 ticks, and 30 s also gives 3.
                long lX = ((acr.sendEventTimeout + SECONDS_PER_TICK - 1) / SECONDS_PER_TICK);  //Round up
                mSendEventTimeoutTicks = lX;
                mCalloutTable.changeSendEventTimeout(lX);               
                if (Global.DEBUG)
                    Utility.zlogD(TAG, String.format("Send event timeout set to: %s ticks", lX));
            }
            if(acr.collectLcData != null) {
                mCollectLcData.set(acr.collectLcData);
                // Lifecycle capture follows the new collect policy, but an inactive state turns it
                // off regardless, as checked next.
                LcContext.getInstance().setCaptureMode(shouldCollectLcData());
            }
            if(!mUemActive.get()) {
                LcContext.getInstance().setCaptureMode(false);
            }
            if(acr.sendCrashData != null) {
                setSendCrashData(acr.sendCrashData);
            }
            if(acr.sendErrorData != null) {
                mSendErrorData.set(acr.sendErrorData);
            }
            if(acr.serverId != null) {
                adk.serverId = acr.serverId;
            }
            if(acr.postSizeLimit != null) {
                adk.postSizeLimit = acr.postSizeLimit;
            }
            if(acr.visitTimeout != null) {
                adk.visitTimeout = acr.visitTimeout;
            }
            result = true;
        }
        return result;
    }
      

    /**
     * Called once per send with the reply text, the request ID and whether the HTTP request
     * succeeded. The ID is UEM_UPDATE_ID for a state beacon, a positive database row ID for
     * events, or 0 for an end-session post, which only passes through the edition handling.
     */
    public static void parseResults(String sOrgResult, long lId,
            boolean bHttpPutOk) {    
        // Stays false for a failed request, so a failed beacon always takes the failure path
        // below.
        boolean needEnable = false;
        if (Global.DEBUG)
            Utility.zlogD(TAG, String.format("Result: %s Id: %d Success: %b",sOrgResult,lId,bHttpPutOk));
        
        String sResult = sOrgResult.trim();    
        if (bHttpPutOk) {
            // Only editions 0, 1 and 2 have parsers; any other value leaves needEnable false.
            switch(adk.getAdkEditionIdentifier()) {
                case 0:
                    needEnable = parseElnetecUemResponse(sResult, bHttpPutOk, lId);
                    break;
                case 1:
                case 2:
                    needEnable = parseDynatraceResponse(sResult);
                    break;
                default:
                    break;
            }
            // A successful reply after a URL switch makes the switch permanent.
            if(needEnable && adk.isUpdateRequired()) {
                if (Global.DEBUG)
                    Utility.zlogD(TAG, "Successfully migrated to Premium Edition. Saving premium URL to SharedPreferences.");
                adk.persistUrlsToSharedPreferences();
                adk.setPremiumEdition();
            }
        }
        
        // A beacon reply ends the pending state, so forceUemStateUpdate may send again.
        if (lId == UEM_UPDATE_ID) {    
            mUemUpdatePending.set(false);
            if (bHttpPutOk && needEnable) {
                if (mtTimer != null && connAttemptMonitor != null) {
                    connAttemptMonitor.notifyConnectionState(true);
                }
            } else { // if we failed to migrate to Premium, revert back to FE for the rest of this session
                // Each failed beacon uses up one retry; when none are left during a pending URL
                // switch, the startup URL is restored and a new beacon is forced against it.
                if (adk.getAndDecrementRetryCount() <= 0 && adk.isUpdateRequired()) {
                    if (Global.DEBUG)
                        Utility.zlogD(TAG, "Failed to migrate to Premium Edition, reverting to Free Edition for this session.");
                    adk.setmUrl(adk.getThisStartupUrl());
                    mForceUemUpdate.set(true);
                    adk.setFreeEdition();
                } else {
                    if (mtTimer != null && connAttemptMonitor != null) {
                        connAttemptMonitor.notifyConnectionState(false);
                    }

                    mUemActive.set(false);
                }
            }
            if (Global.DEBUG)
                Utility.zlogD(TAG, String.format("UEM state update: uemStateUpdated: %b UEM state: %b mForceUemUpdate: %b", 
                        needEnable, mUemActive.get(), mForceUemUpdate.get()));
            
        } else if (lId > 0) {
            // Event replies: on success the row is deleted, on failure retries are counted per
            // row.
            String logMsgFormat = null;
            if (Global.DEBUG)
                logMsgFormat = "Result: %s Id: %s failed, retry on next cycle";

            // Handle failed connections and too many retries.
            if (bHttpPutOk) {
                if (mtTimer != null && connAttemptMonitor != null) {
                    connAttemptMonitor.notifyConnectionState(true);
                }
                
                removeEventData(lId);
            } else {
                if (Global.DEBUG)
                    Utility.zlogD(TAG, String.format(logMsgFormat, sResult, lId));
                
                mUemActive.set(false);
                if (mtTimer != null && connAttemptMonitor != null) {
                    connAttemptMonitor.notifyConnectionState(false);
                }
                
                // The first failure of an ID stores the configured maximum, each repeated failure
                // lowers it by one, and the row is deleted once the count drops below 1. Example:
                // with a maximum of 3 the counts go 3, 2, 1, 0, so the fourth failure in a row of
                // that ID deletes it.
                synchronized (mlLastId) {
                    if (mlLastId.longValue() == lId) {
                        miLastIdRetry--;
                        if (miLastIdRetry < 1) {
                            if (Global.DEBUG)
                                Utility.zlogE(TAG, String.format(
                                        "Id:%s retry limit, delete session", lId));
                            
                            synchronized (mDbEvt) {
                                mDbEvt.open();
                                mDbEvt.cleanupEventsId(lId);
                                mDbEvt.close();
                            }
                        } else {
                            if (Global.DEBUG)
                                Utility.zlogD(TAG, String.format("Id:%s retries left: %s", lId, miLastIdRetry));
                        }
                    } else {
                        mlLastId = lId;
                        miLastIdRetry = adk.getCommMaxRetries();                   
                    }
                }
            }
             
            Long lIdx = lId;
            // Buffered rows share the fate of their primary row: they are deleted on success and
            // only released on failure. All of the IDs leave mvlDspIds, so fetchsend can send the
            // failed ones again.
            synchronized (mvlDspIds) {
                ArrayList<Long> alBufIds = mmBufEvts.get(lIdx);
                if (alBufIds != null) {
                    for (int i = 0; i < alBufIds.size(); i++) {
                        Long lId2 = alBufIds.get(i);
                        if (bHttpPutOk) {
                            removeEventData(lId2);
                        } else {
                            if (Global.DEBUG)
                                Utility.zlogD(TAG, String.format(logMsgFormat, sResult,lId2));
                        }

                        mvlDspIds.remove(lId2);

                    }
                    mmBufEvts.remove(lIdx);
                }
                mvlDspIds.remove(lId);
            }
        }
    }

    /**
     * Writes are queued with the current session ID rather than done here; fetchsend and
     * flushEvents flush the queue before they read.
     */
    private static void persistEventData(String sObcv, String sOa) {
        if (Global.DEBUG)
            Utility.zlogD(TAG, String.format("Store %dbytes", (sObcv.length() + sOa
                    .length())));
        
        DatabaseWriteQueue.getInstance().accept(new DatabaseWriteQueue.DatabaseRecord(sObcv, sOa, mocSegment.getSessionId()));
    }

    /**
     * Returns false and logs an error when the delete fails.
     */
    private static boolean removeEventData(long id) {
        if (Global.DEBUG)
            Utility.zlogD(TAG, "removeEventData: " + id);

        boolean results;
        synchronized (mDbEvt) {
            mDbEvt.open();
            results = mDbEvt.deleteEvents(id);
            mDbEvt.close();
        }

        if (!results)
            Utility.zlogE(TAG, "removeEventData failed Id:" + id);
        return results;
    }
        
    /**
     * Saves the event to the database, performing the following updates first:
     * <ul>
     * <li> update Common Segment </li>
     * <li> update Verbose Segment </li>
     * </ul>
     * @param sEvtStr the event string to be saved
     */
    private static void persistEventCmn(String sEvtStr) {
        mocSegment.update(false);
        movSegment.update(Session.currentSession());

        // update the session activity timestamp after updating the segments
        if(!isPremium()) {
            SessionWatchdog.getInstance().updateSessionActivity();
        }
        
        // In non-premium mode only the first event after startNewSession carries the basic
        // segment; in premium mode every event carries all three segments.
        if (!mbObSend && !isPremium()) {
            persistEventData(mocSegment.createEventData(adk.isRuxit)
                    + movSegment.createEventData(adk.isRuxit), sEvtStr);
        } else {

            persistEventData(getOcvbString(),sEvtStr);
            mbObSend = false;
        }
    }

    /**
     * The order is common, verbose, basic; fetchsend batches rows by comparing this leading
     * segment text.
     */
    static String getOcvbString() {              
        // build oc+vb
        return mocSegment.createEventData(adk.isRuxit)
                + movSegment.createEventData(adk.isRuxit) 
                + mobSegment.createEventData(adk.isRuxit);
        
    }

    /**
     * Returns true as soon as any Wi-Fi network, or any non-roaming mobile network, is connected
     * or available; other network types are never counted.
     */
    private static boolean isNetworkAvailable() {
        ConnectivityManager cMgr =
                (ConnectivityManager) adk.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] netInfo = cMgr.getAllNetworkInfo();
        
        if(netInfo != null) {
            for (NetworkInfo ni : netInfo) {
                boolean avail = false;
                if (ni.getType() == ConnectivityManager.TYPE_WIFI) {
                    if ((ni.isConnected() || ni.isAvailable())) {
                       avail = true;
                    }
                } else if (ni.getType() == ConnectivityManager.TYPE_MOBILE) {
                    if ((ni.isConnected() || ni.isAvailable()) && !ni.isRoaming()) {
                        avail = true;
                    }
                }
                if(avail) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Starts (or restarts) the timer that periodically attempts to re-connect to the 
     * Elnetec UEM server. 
     */
    static void startTimerLoop() {
        startTimerLoop(true);
    }

    /**
     * Starts (or restarts) the timer that manages re-connection attempts in accordance with
     * the "max connection attempts" setting.
     * 
     * @param freshStart {@code true}, if this is a reset of the "max connection attempts".
     *                   {@code false}, if the re-connection sequence is already in process.
     * 
     */
    static void startTimerLoop(boolean freshStart) {
        // Only one timer may run; a later call returns without resetting the attempt monitor.
        if (mtTimer != null) {
            if (Global.DEBUG)
                Utility.zlogD(TAG, "TaskTimer already exists");
            
            return;
        }

        // A fresh start resets the attempt count to the configured maximum number of retries.
        if (freshStart || connAttemptMonitor == null) {
            connAttemptMonitor = new ConnectionAttemptMonitor(adk.getCommMaxRetries());
        }

        mtTimer = new Timer();

        // Runs at once and then every 10 seconds, which matches SECONDS_PER_TICK.
        mtTimer.schedule(new TimerTask() {

            // Running time of the last wake-up that led to a send; it is used for the two-hour
            // state check.
            private long uemLastUpdate = 0;
            
            @Override
            public void run() {
                // Events that were saved before the core was ready are persisted now.
                Vector<CalloutTable.PendingItem> pendingItems = mCalloutTable.removePendingItems();
                if(pendingItems != null) {
                    while(pendingItems.size() > 0) {
                        CalloutTable.PendingItem item = pendingItems.remove(0);
                        persistEventCmn(item.data);    
                    }
                }
                
                // With no attempts left, no beacon pending and UEM inactive, the timer stops
                // itself and shuts down; the limit of 99 is below 100, so shutdown skips the wait
                // for a final send.
                if (!connAttemptMonitor.moreAttemptsAllowed() 
                        && !mUemUpdatePending.get() && !isUemActive()) 
                {
                    mtTimer.cancel();
                    mtTimer = null;
                    shutdown(99);
                    connAttemptMonitor = null;
                    return;
                }

                long diff = Session.currentSession().getRunningTime() - uemLastUpdate;
                // While a reconnection wait is in progress, nothing else runs until the monitor
                // says it is time to try again.
                if (connAttemptMonitor.reconnAttemptInProgress()) {
                    mForceUemUpdate.set(connAttemptMonitor.isTimeToConnect());
                    if(!mForceUemUpdate.get()) {
                        if (Global.DEBUG)
                            Utility.zlogD(TAG, String.format("ReconnWait: mUemActive=%b lastCheck=%ss ago",
                                    mUemActive.get(), String.valueOf(diff/1000)));
                        return;
                    }
                }

                // 7,200,000 ms is two hours since the last send; after that the state is checked
                // again.
                if(diff >= 7200000L){
                    // double check uem state
                    mForceUemUpdate.set(true);
                }

                if(!mForceUemUpdate.get()) {
                    mForceUemUpdate.set(connAttemptMonitor.isTimeToConnect());
                }
                if (Global.DEBUG)
                    Utility.zlogD(TAG,String.format("TaskTimer mForceUemUpdate=%b mUemActive=%b",mForceUemUpdate.get(),mUemActive.get()));

                if (mUemActive.get() || mForceUemUpdate.get()) {
                    // The callout table decides whether queued actions are due to be sent.
                    mForceSendEvent.set(mCalloutTable.isItTimeToSend());  //action may still be pending
                    // firstSendOccurred goes from 0 to 1 when the first event is saved and from 1
                    // to 2 here, so only that first event forces an immediate send.
                    if(CustomSegment.firstSendOccurred.get() == 1) {
                        mForceSendEvent.set(true); // Always send our very first event
                        CustomSegment.firstSendOccurred.set(2);
                    }
                    if (Global.DEBUG)
                        Utility.zlogD(TAG, String.format(
                                        "TaskTimer mForceSendEvent=%s thread ID=%d", 
                                        mForceSendEvent.get(),mtEventSender.getId()));
                    
                    if (mForceSendEvent.get() || mForceUemUpdate.get()) {
                        // The sender thread waits on its own monitor, so the timer must hold that
                        // monitor to notify it.
                        synchronized (mtEventSender) {
                            mtEventSender.notify();
                        }
                        uemLastUpdate = Session.currentSession().getRunningTime();
                    }
                }
            }

        }, 0, 10 * 1000);

        if (Global.DEBUG)
            Utility.zlogD(TAG, "TimerLoop started");
    }

    static void stopTimerLoop() {
        stopTimerLoop(mtTimer);
    }

    
    /**
     * Cancels and purges the given timer, clears the shared reference so startTimerLoop can create
     * a new one, and purges the callout table.
     */
    private static void stopTimerLoop(Timer timer) {

        if (Global.DEBUG)
            Utility.zlogD(TAG, "TimerLoop stopping");

        if (timer != null) {
            timer.cancel();
            timer.purge();
        }

        mtTimer = null;
        mCalloutTable.purge();
    }
    
    /**
     * Creates the segment for the event and saves it. If the Agent is not ready yet,
     * lifecycle actions are added to the callout table for later processing and
     * other events are discarded.
     * @param name name of the event
     * @param type type of the event
     * @param value value that has to be saved  together with the segment
     * @param parentTagId  ID of the parent event
     * @param action the corresponding action, when adding an action segment
     * @return the event segment, or {@code null} for an invalid type
     */
    static CustomSegment addEvent(String name, int type, String value, 
            long parentTagId, UemAction action) {

        if (Global.DEBUG)
            Utility.zlogD(TAG,String.format("Handle event name=%s type=%s", name, type));
                
        // A missing name becomes the text "null", so later steps always get a string.
        if (name == null || name.length() == 0){
            name = "null";
        }
        name = Utility.trimAndFilterEventName(name, isPremium());

        CustomSegment oaSeg = null;
        
        // Negative parent IDs are clamped to 0, the value used for no parent.
        if(parentTagId < 0){
            parentTagId = 0;
        }
        
        switch (type) {
        // An action is registered with the callout table when it starts; case 2 only stamps the
        // end time on the same object.
        case 1: // action
            oaSeg = action;
            if (action != null) {
                mCalloutTable.addActionEvent(action);
            }
            break;
        case 2: // action end
            oaSeg = action;
            if(action != null){
                oaSeg.updateEndTime();
            }
            break;
            
        case 4: // named event
            oaSeg = CustomSegment.createNamedEvent(name, parentTagId);
            oaSeg.setLcEventType(10);
            mCalloutTable.addOtherEvent();
            break;
        // Cases 6 to 9 all build a type-6 custom value and differ only in the lifecycle event
        // type; case 8 also filters its value.
        case 6:
            oaSeg = CustomSegment.createCustomValue(name, 6, value, parentTagId);
            oaSeg.setLcEventType(12);
            mCalloutTable.addOtherEvent();
            break;
        case 7:
            oaSeg = CustomSegment.createCustomValue(name, 6, value, parentTagId);
            oaSeg.setLcEventType(27);
            mCalloutTable.addOtherEvent();
            break;
        case 8:
            String filteredUrl = Utility.trimAndFilterEventName(value, isPremium());
            oaSeg = CustomSegment.createCustomValue(name, 6, filteredUrl, parentTagId);
            oaSeg.setLcEventType(25);
            mCalloutTable.addOtherEvent();
            break;
        case 9:
            oaSeg = CustomSegment.createCustomValue(name, 6, value, parentTagId);
            oaSeg.setLcEventType(1);
            mCalloutTable.addOtherEvent();
            break;
        case 10: // error
            oaSeg = new ErrorSegment(name, value, parentTagId);
            mCalloutTable.addOtherEvent(); 
            break;
        case 11: // crash
            oaSeg = new CrashSegment(name, value, parentTagId);
            mCalloutTable.addOtherEvent(); 
            break;
            
        // An unknown type leaves oaSeg null, so nothing is saved and null is returned.
        default:
            if (Global.DEBUG)
                Utility.zlogD(TAG,String.format("addEvent invalid type: ", type));
            break;
        }

        saveSegment(oaSeg, name, type);
        
        return oaSeg;
    }

    /**
     * Saves the event segment.
     * @param oaSeg event segment to be saved
     */
    public static void saveSegment(CustomSegment oaSeg) {
        // oaSeg must not be null, because its name and type are read before the private overload
        // checks for null.
        saveSegment(oaSeg, oaSeg.getName(), oaSeg.getType());
    }
    /**
     * Saves the event segment.
     * @param oaSeg event segment to be saved
     * @param name event name
     * @param type event type
     */
    private static void saveSegment(CustomSegment oaSeg, String name, int type) {
        // Only finalized segments are stored. Before startup has built the segments, lifecycle
        // actions wait in the callout table and anything else is dropped.
        if (oaSeg != null) {            
            if (oaSeg.isFinalized()){
                String eventData = oaSeg.createEventData(adk.isRuxit);
                if (coreIsReady()) {
                    persistEventCmn(eventData);
                    
                    if (CustomSegment.firstSendOccurred.get() == 0)
                        CustomSegment.firstSendOccurred.set(1);
                    
                } else if(oaSeg instanceof LcAction) {   
                    mCalloutTable.addPendingItem(eventData);
                    if (CustomSegment.firstSendOccurred.get() == 0)
                        CustomSegment.firstSendOccurred.set(1);
                    
                    if(Global.DEBUG)
                        Utility.zlogD(TAG,"Saved action "+oaSeg.getName());
                } else {
                    if(Global.DEBUG)
                        Utility.zlogD(TAG,"discarded");
                }

                // An ended action no longer needs to be tracked for sending.
                if (type == 2) {
                    mCalloutTable.removeActionSendEvent(oaSeg);
                }
            }
        }
    }
    
    /**
     * movSegment is assigned in startup, so this becomes true only after startup has passed the
     * database checks.
     */
    static boolean coreIsReady() {
        return movSegment != null;
    }
    
    
    static boolean isUemActive() {
        return mUemActive.get();
    }

    // 0 = never, 1 = always, 2 = only over Wi-Fi
    private static boolean shouldSendData(AtomicInteger flag) {
        // Any value other than 0, 1 or 2 also gives false.
        boolean sendData = false;
        if(flag.get() == 0) {
            sendData = false;
        } else if(flag.get() == 1) {
            sendData = true;
        } else if(flag.get() == 2) {
             if(metrics.isWiFiConnection()){
                 sendData = true;
             }
        }
        return sendData;
    }

    /**
     * Indicates whether the error data is qualified for sending and should be collected.
     * @return  {@code true}, if the error data is qualified; {@code false}, otherwise.
     */
    static boolean shouldSendErrorData() {
        return shouldSendData(mSendErrorData);
    }

    /**
     * Indicates whether Lifecycle data should be collected.
     * @return  {@code true}, if LC data should be collected; {@code false}, otherwise.
     */
    static boolean shouldCollectLcData() {
        return shouldSendData(mCollectLcData);
    }
    
    static boolean shouldSendCrashData() {
        // Crash data is sent only in premium mode and only once the initial crash setting is on;
        // after that the server policy applies.
        if(mInitialCrashSetting && isPremium()){
            return shouldSendData(mSendCrashData);
        } else {
            return false;
        }
    }
    
    static void setSendCrashData(int flag) {
        mSendCrashData.set(flag);
    }
    
    public static boolean isPremium() {
        return adk.isPremium();
    }
    
    public static boolean isFilteringUrls() {
        // The filter manager is looked up on first use and then kept.
        webReqUrlFilterManager = webReqUrlFilterManager == null ? WebReqUrlFilterManager.getInstance() : webReqUrlFilterManager;
        boolean isFilteringUrls = webReqUrlFilterManager.getFilterCount() > 0;
        if(isFilteringUrls && Global.DEBUG){
            Utility.zlogD(TAG, "webReqUrlFilterManager.getFilterCount() = " + webReqUrlFilterManager.getFilterCount());
        }
        return isFilteringUrls;
    }
    
    public static String getFilteredReqDesc(String reqDesc, URL url) {
        webReqUrlFilterManager = webReqUrlFilterManager == null ? WebReqUrlFilterManager.getInstance() : webReqUrlFilterManager;
        return webReqUrlFilterManager.getFilteredReqDesc(reqDesc, url);
    }

    static File getCacheLocation() {
        File loc = null;
        // Returns null before startup has set a context.
        if(adk.getContext() != null) {
            loc = adk.getContext().getCacheDir();
        }
        return loc;
    }


    /**
     * Starts up the UEM system.
     * @param context App application context
     * @param sApplId application key
     * @param agentPath URL of the monitoring server
     * @param useAnyCert specifies whether any certificate is accepted when building the 
     *                connection (used when the corresponding security protocol is used,
     *                such as HTTPS)
     * @param keyStore specifies parameters (such as a trust store) to be used when creating
     *                the connection (used when the corresponding security protocol is used,
     *                such as HTTPS)
     * @return 2 on success, 1 if the databases are not available, -5 for an invalid parameter
     */
    static int startup(Context context, String sApplId, String agentPath, boolean useAnyCert, 
            KeyStore keyStore) {
        // Validates the arguments, stores the settings, opens the databases, builds the segments
        // and threads, then starts a session and the timer; the order matters because
        // startNewSession needs the segments and locks on the sender thread.
        Utility.zlogD(TAG, String.format("ElnetecUEM version %s.%s", Version.getVersion(), Version.getBuildNumber()));
        
        // -5 is returned before any state is changed.
        if (sApplId == null || sApplId.length() == 0) {
            Utility.zlogD(TAG, "Application id is invalid");
            
            return -5;
        }

        if (agentPath == null || agentPath.length() == 0) {
            Utility.zlogD(TAG, "Server name is invalid");
            
            return -5;
        }

        adk.setContext(context);
        adk.setmUrl(agentPath);
        adk.setThisStartupUrl(agentPath);
        adk.setApplicationId(sApplId);
        LcContext.getInstance().setAppId(adk.applicationId);
        
        metrics = AndroidMetrics.getInstance();
        
        // The edition is derived from the server URL, and it decides which reply parser
        // parseResults uses.
        adk.determineFreeOrPremium(agentPath);
        
        if(Global.DEBUG)
            Utility.zlogD(TAG, "adkEdition set to " + adk.getAdkEditionIdentifier());
        
        // Only the scheme of the agent path decides whether HTTPS is used.
        HttpConstants.bGHttps = agentPath.startsWith("https");
    
        if (Global.DEBUG)
            Utility.zlogD(TAG, String.format("Using https communication: %s", HttpConstants.bGHttps));
        
        HttpConstants.bGHttpsAnyCert = useAnyCert;
        HttpConstants.mKeyStore = keyStore;
        
        // The first startup may keep the existing session; later startups always begin a new one.
        if(isFirstStartup.get() == true) {
            Session.startNewSessionIfNeeded();
        } else { // Otherwise we treat this as a fresh start up
            LcContext.getInstance().resetLifecycleData();
            
            Session.startNewSession();
        }

        // wire up crash listener to the app package name
        crashReporter.setPackageFilter(context.getApplicationContext().getPackageName());
        
        if (mDbPrm == null) {
            mDbPrm = DatabaseHandler.getParmDatabase(adk.isRuxit);
        }
        if (mDbEvt == null) {
            mDbEvt = DatabaseHandler.getEventDatabase(adk.isRuxit);
        }

        // Without both databases, startup stops with 1 and starts no threads.
        if (mDbEvt == null || mDbPrm == null)
            return 1;
        
        DatabaseWriteQueue.getInstance().start();
 
        // The set of dispatched IDs starts empty on each startup, so rows that were in flight
        // before a restart get sent again.
        mvlDspIds = new Vector<Long>();

        adk.loadPreferences();
        
        mobSegment = new BasicSegment();
        movSegment = new VerboseSegment();
        // getVisitorId returns the previous segment's ID when an earlier startup left one;
        // otherwise it reads or creates an ID in the parameter database.
        mocSegment = new CommonSegment(getVisitorId());
        
        // The callout table uses the same tick count as flushEvents.
        mCalloutTable.changeSendEventTimeout(mSendEventTimeoutTicks);

        
        mUemUpdatePending.set(false); 
        // The handler of this loop is passed to every data post and beacon.
        mtEventLoop = new EventLoopThread(context);
        mtEventLoop.start();
        
        // A sender left over from an earlier startup is interrupted so that it leaves its wait.
        if (mtEventSender != null && mtEventSender.isAlive()) {
            try {
                mtEventSender.interrupt();
            } catch (Exception e) {
                // ignored
            }
        }

        // Thread to send events
        mtEventSender = new Thread() {
            // Waits on its own monitor, then posts data if that was requested, or else sends a
            // beacon if that was requested; shutdown clears mEventSenderActive, and the pass that
            // follows that wake-up is the last one.
            @Override
            public void run() {
                mEventSenderActive = true;
                try {
                    boolean senderActive;
                    do {
                        synchronized (this) {
                            if (mEventSenderActive)
                                this.wait();
                            
                            // while inside the synchronized block, capture variable mEventSenderActive
                            // in order to avoid potential conflict with the setting of mEventSenderActive
                            // while waking up from the wait and before reaching the while statement.
                            //
                            senderActive = mEventSenderActive;
                        }

                        if (Global.DEBUG)
                            Utility.zlogD(TAG,String.format("EventSender active ... mForceSendEvent=%b mForceUemUpdate=%b",
                                    mForceSendEvent.get(), mForceUemUpdate.get()));

                        if (isNetworkAvailable()) {
                            if(Global.DEBUG && mForceUemUpdate.get() && mForceSendEvent.get())
                                Utility.zlogD(TAG, "Sending data instead of beacon");
                            // compareAndSet clears the request in the same step that sees it; a
                            // data post drops the update request as well, since its replies are
                            // also parsed for state.
                            if (mForceSendEvent.compareAndSet(true, false)) {
                                fetchsend();
                                mForceUemUpdate.set(false);
                            } else if (mForceUemUpdate.get()) {
                                mForceUemUpdate.set(false);
                                forceUemStateUpdate();
                            }
                        } else if (Global.DEBUG) {
                            Utility.zlogD(TAG, "Network not available");
                        }
                    } while (senderActive);

                } catch (InterruptedException e) {
                    // An interrupt from a later startup ends the thread.
                    if (Global.DEBUG)
                        Utility.zlogD(TAG, "EventSender interrupted");
                }
            }
        };
        mtEventSender.setName(Global.LOG_PREFIX);
        mtEventSender.start();

        // Must run after mtEventSender exists, because flushEvents synchronizes on it.
        startNewSession(false);
        startTimerLoop();

        // The watchdog only runs outside Premium mode
        if(!isPremium()) {
            SessionWatchdog.getInstance().watch();
        }

        isFirstStartup.set(false);
        mUemActive.set(true); // Default to true to start, if no server response this will be updated to false
        return 2;
    }

    /**
     * Ends the session, stops the write queue and wakes the sender for one last send, waiting for
     * it only when no beacon is pending and the limit is at least 100; returns getUemState.
     */
    static synchronized int shutdown(long lStopTimeLimitSec) {
        // Local copies keep this call working on the threads it started with, even if startup
        // replaces the fields.
        Thread eventSender = mtEventSender;
        EventLoopThread looper = mtEventLoop;       
        long lTsStopInit;
        
        if(!isPremium()) {
            SessionWatchdog.getInstance().endThisSession();
            SessionWatchdog.getInstance().rest();
        }
        
        DatabaseWriteQueue.getInstance().stopThread();
        
        mUemActive.set(false);
        LcContext.getInstance().setCaptureMode(false);
        
        if (Global.DEBUG)
            Utility.zlogD(TAG, String.format(
                    "Shutdown allocated time: %s ms threadId=%s", 
                    lStopTimeLimitSec,
                    eventSender.getId()));
        
        lTsStopInit = System.currentTimeMillis();
        
        // Setting the force flag before notifying makes the sender's last pass run fetchsend.
        synchronized (eventSender) {
            mForceSendEvent.set(true);
            mEventSenderActive = false; // End loop that waits on mtEventSender

            // Ensure thread wakes up ...
            eventSender.notify();
        }

        // Skip the events flush if an UEM state update is pending or there is too little time
        if (mUemUpdatePending.get() || lStopTimeLimitSec<100) {
            if(Global.DEBUG)
                Utility.zlogD(TAG, "UEM state update pending or limited time, skip events flush");
        } else {

            if (eventSender != null && eventSender.isAlive()) {
                // The limit is passed to join, which takes milliseconds, so flushDataAndShutdown's
                // 5000 allows five seconds.
                try {                            
                    // Wait for the event sender thread to terminate
                    eventSender.join(lStopTimeLimitSec);
                    if(Global.DEBUG){ 
                        if (looper.getEventHandler() != null) {
                            Utility.zlogD(TAG, "hasMessages:" + looper.getEventHandler().hasMessages(0));
                        } else {
                            Utility.zlogD(TAG, "Null mtEventLoop.getEventHandler()");
                        }
                    }                    

                } catch (InterruptedException e) {
                    Utility.zlogE(TAG, String.format(
                            "Thread to send final events Interrupted, allotted time: %s ms", 
                            lStopTimeLimitSec), e);
                }

                if (eventSender.isAlive()) {
                    Utility.zlogE(TAG, String.format(
                            "Thread to send final events didn't complete in allotted time:%s ms", 
                            lStopTimeLimitSec));
                }
            }
        }
        
        // Force the Loop to stop  
        looper.shutdown();
        
        if (Global.DEBUG)
            Utility.zlogD(TAG,String.format("Shutdown took: %s ms threadID=%s", 
                    (System.currentTimeMillis()-lTsStopInit),eventSender.getId()));

        // mUemActive was cleared above, so this gives 2 only if a reply parsed during the wait set
        // it again.
        return getUemState();
    }

    static int getUemState() {
        // 2 when active and 1 otherwise, the same values that startup and shutdown return.
        return isUemActive() ? 2 : 1;
    }
    
    /**
     * Returns the Application ID currently used by the Agent.
     * 
     * @return Application ID
     */
    static String getApplicationId() {
        return mocSegment.getApplicationId();
    }

    /**
     * Sets the GPS location in the common segment.
     * @param lLoc the location
     * @return 2
     */
    static int setGpsLocation(Location lLoc) {
        if (Global.DEBUG && lLoc != null)
            Utility.zlogD(TAG, String.format("SetGpsCoord Lat:%s Lon:%s", 
                                              lLoc.getLatitude(), lLoc.getLongitude()));

        mocSegment.setGpsLocation(lLoc);

        return 2;
    }

    /**
     * Generates a string that is intended to be inserted in an outbound request header as contextual 
     * information related to the outbound call.
     * 
     * @return Encoded cookie string that incorporates context for the outbound call, or an
     *         empty string if UEM is not active.
     */
    static String getRequestTag() {
        // When UEM is inactive, no tag is built and no event is recorded.
        return !isUemActive() ? EMPTY_STRING : getRequestTag(findParentAction());
    }

    /**
     * Generates a string that is intended to be inserted in an outbound request header as contextual 
     * information related to the outbound call.
     * <p/>
     * This is similar to the {@link #getRequestTag()} method, but allows the developer to explicitly
     * specify the parent event/action for an outbound HTTP call.
     *
     * @param  parentTagId ID of the parent event for the outbound call.
     * @return Encoded cookie string that incorporates context for the outbound call.
     */
    static String getRequestTag(long parentTagId) {
        WebReqTag wrt = new WebReqTag(parentTagId);

        return wrt.toString();
    }

    private static UemAction findParentAction() {
        // Lifecycle actions are never used as parents; the automatic action is the fallback.
        UemAction a = ActionThreadLocal.getCurrentAction();
        if(a instanceof LcAction) {
            a = null;
        }
        if(a == null) {
            a = AutoUemAction.getAutoUemAction();
        }
        return a;
    }
    
    private static String getRequestTag(UemAction a) {
        long parentTagId = a == null ? 0 : a.getTagId();
        String tag = getRequestTag(parentTagId);
        // A tag without a parent is kept as an orphan event; otherwise it becomes a child event of
        // the action.
        if(parentTagId == 0) {
            CustomSegment orphan =  new CustomSegment(tag, 100, parentTagId);
            UemAction.addOrphanEvent(orphan);
            if (Global.DEBUG)
                Utility.zlogD(TAG,String.format("Added an orphan %s id=%d pid=%d", orphan.getName(), orphan.getTagId(),orphan.getParentTagId()));
        } else {
            CustomSegment event =  new CustomSegment(tag, 100, parentTagId);
            a.addChildEvent(event);
            if (Global.DEBUG)
                Utility.zlogD(TAG,String.format("Added an event %s id=%d pid=%d", event.getName(), event.getTagId(),event.getParentTagId()));
        }
        return tag;
    }    

    static long getSessionId() {
        return mocSegment.getSessionId();
    }

    /**
     * Returns the visitor ID, creating and storing a new one if none exists yet.
     *
     * @return the visitor ID
     */
    static long getVisitorId() {
        long lV, lW;
        Double dW;
        Long llV;

        // An existing common segment already holds the visitor ID, so the database is only read
        // before the first segment is built.
        if (mocSegment != null) {
            return mocSegment.getVisitorId();
        }

        synchronized (mDbPrm) {
            mDbPrm.open();
            llV = mDbPrm.fetchParmVisitorId();
            if (llV == null) {
                mDbPrm.createParm();
                llV = lV = 0L;
            } else
                lV = llV.longValue();

            // A stored 0 or a missing row means there is no visitor yet: a new ID is made from
            // three random values below 65536, shifted by 0, 8 and 16 bits and added up, then
            // stored. Example: draws of 1, 2 and 3 give 1 + 512 + 196608 = 197121.
            if (lV == 0) {
                lV = 0;
                for (int i = 0; i < 3; i++) {
                    dW = Math.random();
                    lW = (long) (dW.doubleValue() * 65536.0);
                    lV += lW << (i * 8);
                }

                llV = lV;
                mDbPrm.updateParmVisitorId(llV);
            }
            mDbPrm.close();
        }

        return llV.longValue();
    }
    
    static CrashListener getCrashListener(){
        if(adk.getContext() != null) {
            crashReporter.setPackageFilter(adk.getContext().getApplicationContext().getPackageName());
        }
        return crashReporter;
    }

    /**
     * Sends the crash dump contained in the zip file to the UEM Server. When called on the
     * main thread, the upload runs on a separate thread and is waited for at most 5 seconds.
     *  
     * @param zipFileName The file path of the zip file containing the crash dump.
     * @param parms A name-value pair representing the fields of the header.
     * 
     * @return The HTTP response code, <code>500</code> if the dump could not be sent.
     */
    static int sendCrashData(String zipFileName, Map<String,String> parms) {
        if (zipFileName != null) {
            // On the main thread the post runs on a helper thread that is waited for at most 5000
            // ms; if it has not finished by then, its initial 500 is returned.
            boolean isMainThread = Thread.currentThread() == Looper.getMainLooper().getThread();
            if (isMainThread) {
                PostCrashReportThread t = new PostCrashReportThread(zipFileName, parms);
                t.start();
                try {t.join(5000);} catch (InterruptedException e) {}
                return t.getRespCode();
            } else {
                return postCrashData(zipFileName, parms);
            }
        }
        return 500;
    }
    
    /**
     * A thread to send the crash report to the UEM Server.  This is used when the user
     * called the crash function from the UI thread.
     *
     */
    private static class PostCrashReportThread extends Thread {
        /**
         * Stays 500 until the post returns, and that is the value sendCrashData reports if the
         * join times out.
         */
        private int respCode = 500;
        private String zipFileName;
        private Map<String, String> parms;
        
        private PostCrashReportThread(String zipFileName, Map<String, String> parms) {
            setName("POST CrashReport");
            this.zipFileName = zipFileName;
            this.parms = parms;
        }
        
        @Override
        public void run() {
            respCode = postCrashData(zipFileName, parms);
        }
        
        private int getRespCode() {
            return respCode;
        }
    }
    
    private static int postCrashData(String zipFileName, Map<String,String> parms) {
        return CommHandler.getInstance().sendCrashFile(adk,zipFileName, parms);
    }
    
    public static void removeFromCalloutTable(CustomSegment seg)
    {
        // Lets callers stop the callout table from tracking a segment outside of saveSegment.
        mCalloutTable.removeActionSendEvent(seg);
    }
}
