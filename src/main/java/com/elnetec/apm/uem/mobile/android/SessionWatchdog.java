/*
 * Runs a periodic timer task, on this Timer's own thread, that ends a session after a stretch of
 * inactivity and then starts a new one. updateSessionActivity records a timestamp. The task
 * compares it with sessionIdleTimeout every watchdogInterval and sets it to 0 after a timeout to
 * mark the idle state. Ended session ids go into a small shared set, so endSession saves the
 * end-of-session segment and flushes only once per id. rest cancels the timer and drops the
 * singleton; a cancelled Timer cannot schedule tasks again, so getInstance builds a fresh one.
 */
package com.elnetec.apm.uem.mobile.android;

import com.elnetec.apm.uem.mobile.android.data.Session;
import com.elnetec.apm.uem.mobile.android.util.Utility;

import java.util.Collections;
import java.util.HashSet;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Time session durations
 */
public class SessionWatchdog extends Timer {

    private static final int COMPLETED_SESSION_HASH_MAX = 5;

    private static final String TAG = Global.LOG_PREFIX + SessionWatchdog.class.getSimpleName();

    private static final long ONE_MINUTE = (60 * 1000);  // in milliseconds 

    /**
     * The check runs every 30000 ms against a 300000 ms timeout, so a timeout is noticed between 5
     * and 5.5 minutes after the last activity.
     */
    private static long watchdogInterval = (ONE_MINUTE / 2); // in milliseconds

    private static long sessionIdleTimeout = (5 * ONE_MINUTE); // in milliseconds
    
    private static CompletedSessions completedSessions = new CompletedSessions();
    
    private long sessionId = 1;
    
    private static SessionWatchdog theInstance = new SessionWatchdog();
    
    private AtomicLong lastActivityTime = new AtomicLong(System.currentTimeMillis());

    private AtomicBoolean taskRunning = new AtomicBoolean(false);
    
    /**
     * Once more than COMPLETED_SESSION_HASH_MAX ids are held, the smallest is evicted before each
     * add, so the set settles at six entries. For example, holding ids 1 to 6 and adding 7 removes
     * 1. An add of an id already present still evicts. It works on the static completedSessions,
     * the only instance created here.
     */
    private static class CompletedSessions extends HashSet<Long> {
        
        private static final long serialVersionUID = 1L;

        @Override
        public boolean add(Long sessionId) {
            if ( completedSessions.size() > COMPLETED_SESSION_HASH_MAX ) {
                completedSessions.remove(Collections.min(completedSessions));
            }
            return super.add(sessionId);    
        }
    }
    
    private SessionWatchdog() {
        super();
    }

    /**
     * taskRunning keeps a second Task from being scheduled on the same timer; the first run
     * happens immediately.
     */
    protected void watch() {
        if (!taskRunning.get()) {
            if ( Global.DEBUG ) {
                Utility.zlogD(TAG, "Starting session watchdog with an interval of " + watchdogInterval);
                Utility.zlogD(TAG, "Session timeout set to " + sessionIdleTimeout );
            }
            Task task = new Task();
            theInstance.schedule(task, 0L, watchdogInterval);
            taskRunning.set(true);
        } else {
            if ( Global.DEBUG ) {
                Utility.zlogD(TAG, "Session watchdog is already running.");
            }
        }
    }
    
    protected void rest() {
        if ( Global.DEBUG ) {
            Utility.zlogD(TAG, "Telling session watchdog to rest." );
        }
        // Clears the singleton; the next getInstance call creates a new timer.
        theInstance.cancel();
        theInstance.purge();
        theInstance = null;
        taskRunning.set(false);
    }

    protected static SessionWatchdog getInstance() {
        if ( theInstance == null ) {
            theInstance = new SessionWatchdog();
        }
        return theInstance;
    }

    protected void updateSessionActivity() {
        lastActivityTime.set(System.currentTimeMillis());
    }
    
    protected void endThisSession() {
        endSession( sessionId, Session.currentSession().getRunningTime() );
    }
    
    protected void endSession(Long sesId, final long sessionDuration) {
        // The completed-session check turns repeated calls for one id, such as from the idle task
        // and from endThisSession, into a single end event.
        if ( !isCompletedSession (sesId) ) {
            addCompletedSession(sesId);
            Core.saveSegment( GomezSessionSegment.createEndSessionEvent( sessionDuration ));
            ElnetecUEM.flushEvents();
        }
    }
    
    protected boolean isCompletedSession (Long sesId) {
        return completedSessions.contains(sesId);
    }
    
    protected void addCompletedSession (Long sesId) {
        completedSessions.add(sesId);
    }
    
    protected void setSessionId(long sessionId) {
        theInstance.sessionId = sessionId;
    }
    
    private class Task extends TimerTask {
        
        public void run() {
            // A positive timestamp means there was activity since the last timeout; 0 means a
            // timeout has already ended the session.
            if (lastActivityTime.get() > 0) {
                if ( Global.DEBUG ) {
                    Utility.zlogD(TAG, String.format("App has been idle for %s ms", System.currentTimeMillis() - lastActivityTime.get() ) );
                }
                if ( (System.currentTimeMillis() - lastActivityTime.get()) > sessionIdleTimeout ) {
                    if ( Global.DEBUG ) Utility.zlogD(TAG, "Previous session timed out due to inactivity.");
                    // The duration runs to the last activity, not to now, so idle time is left
                    // out. For example, a start at 1000 and last activity at 61000 give 60000 ms.
                    final long sessionDuration = lastActivityTime.get() - (Session.currentSession().getStartTime());
                    Utility.zlogD(TAG, String.format("Previous session duration: %s ms", sessionDuration) );
                    endSession(sessionId, sessionDuration);  // end previous session
                    Core.startNewSession( true );
                    lastActivityTime.set(0);  // mark the active period as over
                }
            } else if (lastActivityTime.get() == 0 && taskRunning.get() ) {  // coming out of idle state
                Session.startNewSession();
            }
        }
    }
}
