/*
 * Records the last reported lifecycle state of each activity and turns start and stop transitions
 * into foreground and background notifications for registered listeners. On a stop, it checks
 * whether the top running task belongs to another package. When the task list cannot be read, it
 * falls back to the tracked activity states. It also loads the instrumentation runtime properties
 * from the assets.
 */
package com.elnetec.android.app;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import com.elnetec.apm.uem.mobile.android.Global;
import com.elnetec.apm.uem.mobile.android.data.LcDataConstants;
import com.elnetec.apm.uem.mobile.android.intf.AppStateListener;
import com.elnetec.apm.uem.mobile.android.util.Utility;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

/**
 * A utility class
 */

public final class LcUtility {
    private final static String LOGTAG = Global.LOG_PREFIX + LcUtility.class.getSimpleName();
    
    private final static LcUtility theInstance = new LcUtility();
    private String currentActivityName;
    private ArrayList<AppStateListener> appStatelisteners = new ArrayList<AppStateListener>(2);
    /**
     * Keyed by LcContext.getId, so after a session reset, existing activities get new keys. An
     * entry is removed when its activity stops.
     */
    private final static Hashtable<String, LcDataConstants.LcState> activityState = new Hashtable<String, LcDataConstants.LcState>();
    /**
     * Set by a stop that detects the background; the next start notifies onAppGoesFg once and then
     * clears it.
     */
    private boolean applInBg = false;
    /**
     * Cleared once getRunningTasks throws, so later checks go straight to the state-based
     * fallback.
     */
    private boolean tryGetTask = true;

    private LcUtility(){
    }
    public static LcUtility getInstance(){
    	return theInstance;
    }
    
    public String getCurrentActivityName(){
    	return currentActivityName;
    }

    public void registerAppStateListener(AppStateListener listener){
    	if(appStatelisteners != null){
    		appStatelisteners.add(listener);
    	}
    }
    
    /**
     * The new state is stored before the background check, so the stopping activity itself counts
     * as stopped in the fallback; its entry is removed afterwards.
     */
    void setActivityStateChange(android.app.Activity activity, LcDataConstants.LcState state){
    	if(activity == null || state == null){
    		return;
    	}
    	String id = LcContext.getInstance().getId(activity);
    	activityState.put(id, state);
    	switch(state){
    	case onActivityStart:
        	currentActivityName = activity.getClass().getSimpleName();
        	if(applInBg){
    			for(AppStateListener listener : appStatelisteners){
    				listener.onAppGoesFg();
    			}
    			applInBg = false;
        	}
        	break;
    	case onActivityStop:
    		applInBg = isAppGoingBg(activity.getApplicationContext(), 
    				activity.isFinishing(), 
    				activity.isTaskRoot()); 
	    	if(applInBg){
	    		for(AppStateListener listener : appStatelisteners){
	    			listener.onAppGoesBg();
	    		}
	    	}
	    	activityState.remove(id);
    		break;
    	default:
    		break;
    	}
    }
    
    /**
     * Asks for one running task. If that task's top activity belongs to another package, the app
     * is in the background; if it belongs to this package, it is not. An empty or unavailable list
     * uses the state-based fallback.
     */
    private boolean isAppGoingBg(Context context, boolean actIsFinishing, boolean actIsRoot){
    	boolean bg = false;
    	List<ActivityManager.RunningTaskInfo> rtiList = null;
    	if(tryGetTask){
	        ActivityManager activityMgr = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
	        if(activityMgr != null){
	        	try{
	        		rtiList = activityMgr.getRunningTasks(1);
	        	}catch(Exception e){
	        		tryGetTask = false;
	        	}
	        }
    	}
    	if(rtiList != null  && !rtiList.isEmpty()){
    		ComponentName rootActivity = rtiList.get(0).topActivity;
    		if(!rootActivity.getPackageName().equals(context.getPackageName())){
    			bg = true;
    		}    		
    	}else{
    		//use alternative algorithm to detect application going bg whenever
    		//  the running tasks cannot be obtained.
    		bg = isAppGoingBg(actIsFinishing, actIsRoot);
    	}
    	applInBg = bg;
    	return bg;    		
    }
    
    /**
     * Returns true unless some tracked activity has a state other than onActivityStop; for
     * example, A stopped and B resumed gives false. A finishing task root with at most one tracked
     * state returns true at once, since the app is exiting.
     */
    private boolean isAppGoingBg(boolean actIsFinishing, boolean actIsRoot){
    	boolean bg = true;
    	boolean rootTaskEnding = ( actIsFinishing && actIsRoot );
    	if(rootTaskEnding && activityState.size() <=1){
    		if(Global.DEBUG){
    			Utility.zlogD(LOGTAG, "App is exiting");
        	}
    	}else{
    		Enumeration<LcDataConstants.LcState> states = activityState.elements();
    		while(states.hasMoreElements()){
    			LcDataConstants.LcState state = states.nextElement();
    			if( !state.equals(LcDataConstants.LcState.onActivityStop) ){
    				bg = false;
    				break;
    			}
    		}
    	}
    	return bg;
    }
    /**
     * Returns null for a null context, a missing or unreadable asset, or a file with no entries.
     * The stream is closed in every case.
     */
    static Properties loadRuntimeProp(Context context){
    	if(context == null){
    		return null;
    	}
    	Properties rtProp = null;
    	InputStream is = null;
    	try{
	    	is = context.getAssets().open("cpwrUEM-instr-runtime.properties");
	    	rtProp = new Properties();
	    	rtProp.load(is);
	    	rtProp = rtProp.isEmpty() ? null : rtProp;
    	}catch(Exception e){
    		if(Global.DEBUG){
    			Utility.zlogI(LOGTAG, "Runtime property file not found... " + e.toString());
        	}    		
    	}finally{
    		if(is != null){
    			try{
    				is.close();
    			}catch(IOException e){}
    		}
    	}
    	return rtProp;
    }

}
