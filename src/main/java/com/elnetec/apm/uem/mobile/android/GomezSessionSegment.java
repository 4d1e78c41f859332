/*
 * Builds session-level segments named after the app id from LcContext: a purge event or an
 * end-of-session event. A static factory creates the segment, stamps its lc event type and, for a
 * session end, its end time. buildDtMessage then turns the segment into one brace-wrapped,
 * pipe-delimited record whose b, c and s1 fields depend on that type. The Ruxit message is always
 * empty.
 */
package com.elnetec.apm.uem.mobile.android;

import com.elnetec.android.app.LcContext;
import com.elnetec.apm.uem.mobile.android.data.Session;

public class GomezSessionSegment extends CustomSegment {

	private static final int PURGE_EVENT_TYPE     =   24;
	private static final int END_SESSION_TYPE     =	  9;
	
    public GomezSessionSegment(String name) {
        super(name, 4, 0);
    }
    
    /**
     * Only the choice of constructor matters here: it passes 5 rather than 4 as the second
     * CustomSegment argument, and the boolean value itself is never read.
     */
    public GomezSessionSegment(String name, boolean endSession) {
        super(name, 5, 0);
    }
    
    /**
     * Purge events keep the type code 4 from the one-argument constructor, while their lc event
     * type becomes 24.
     */
    static GomezSessionSegment createPurgeEvent( ) {
        GomezSessionSegment purge = new GomezSessionSegment("Purge_" + LcContext.getInstance().getAppId());
        purge.setSessionPurgeEvent();
        return purge;
    }
    
    /**
     * Delegates, taking the current session's running time as the duration to record.
     */
    static GomezSessionSegment createEndSessionEvent( ) {
    	return createEndSessionEvent( Session.currentSession().getRunningTime() );
    }
    
    static GomezSessionSegment createEndSessionEvent( final long sessionDuration ) {
        GomezSessionSegment session = new GomezSessionSegment("Session_" + LcContext.getInstance().getAppId(), true);
        session.setSessionEndEvent();
        session.updateEndTime( sessionDuration );
        return session;
    }
    
    @Override
    protected StringBuilder buildRuxitMessage() {
        StringBuilder sb = new StringBuilder();

        sb.append("");

        return sb;
    }

    @Override
    protected StringBuilder buildDtMessage() {
        StringBuilder sb = new StringBuilder("{o:a");

        sb.append("|a:" + getName());

        // End-session records write a zero start, the end time and a fixed s1 of 99999. Purge
        // records write the start time and the sequence number. Any other lc event type adds none
        // of these three fields.
        switch (getLcEventType()) {
        case END_SESSION_TYPE:
            sb.append("|b:0");
            sb.append("|c:" + getEndTime());
            sb.append("|s1:99999");
            break;
        case PURGE_EVENT_TYPE:
        	sb.append("|b:" + getStartTime());
        	sb.append("|s1:" + getLcSeqNum());
        	break;
        default:
            break;
        }

        sb.append("|d:0");
        sb.append("|e:" + getType());
        sb.append("|r:" + getLcEventType());
        // The t field is the wall-clock time at the moment of serialization, not when the event
        // happened, so two builds of one segment can differ.
        sb.append("|t:" + System.currentTimeMillis());

        sb.append("}");

        return sb;
    }

    private void setSessionPurgeEvent() {
        lcEventType = PURGE_EVENT_TYPE;
    }
    
    private void setSessionEndEvent() {
        lcEventType = END_SESSION_TYPE;
    }

    void setEndTime(Long endTime) {
        mEventEndTime = endTime;
    }
}
