/*
 * Tracks the activity lifecycle as a stack of LcAction objects that is shared through static
 * fields. Application creates the instance with the application context. Package callers then
 * report activity transitions through enterAction, addEvent and leaveAction, and report the launch
 * through the AppStart methods. Open actions are kept twice: in a map keyed by id, for lookup on
 * leave, and in a vector in entry order, whose last element is the current action.
 * resetLifecycleData closes everything and bumps a session counter, so ids built before the reset
 * no longer match. Going to the background force-closes all active actions through the registered
 * tracker.
 */
package com.elnetec.android.app;

import android.content.Context;

import com.elnetec.apm.uem.mobile.android.ActionThreadLocal;
import com.elnetec.apm.uem.mobile.android.AdkSettings;
import com.elnetec.apm.uem.mobile.android.AppFgBgStateListener;
import com.elnetec.apm.uem.mobile.android.AutoUemAction;
import com.elnetec.apm.uem.mobile.android.Global;
import com.elnetec.apm.uem.mobile.android.LcAction;
import com.elnetec.apm.uem.mobile.android.UemAction;
import com.elnetec.apm.uem.mobile.android.WebReqUrlFilterManager;
import com.elnetec.apm.uem.mobile.android.data.LcDataConstants;
import com.elnetec.apm.uem.mobile.android.data.Session;
import com.elnetec.apm.uem.mobile.android.intf.AppStateListener;
import com.elnetec.apm.uem.mobile.android.util.Utility;

import java.util.HashMap;
import java.util.Properties;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/** 
 * A 'singleton-like' class that is in charge of life cycle data monitoring. That is, creating {@link com.elnetec.apm.uem.mobile.android.data.Session Session}
 * and monitoring state change in the life cycle of the entire application.
 */
public final class LcContext{
	private final static String LOGTAG = Global.LOG_PREFIX + LcContext.class.getSimpleName();
	
	private final  static String APPSTART_ACTION = "AppStartAction";
    private final  static String LOADING = "Loading ";

	private static LcContext theInstance = null;

    private static String applId = null;
	private static String applName = null;

	/**
	 * Open actions by id (an activity id or APPSTART_ACTION). Entries are removed on leave, so a
	 * second enter for the same id before leaving adds nothing.
	 */
	private static HashMap<String, LcAction> actionMap = new HashMap<String, LcAction>();
	/**
	 * The same actions in entry order. The last element is what getCurrentAction reports, and a
	 * leave removes its action by identity from any position.
	 */
	private static Vector<LcAction> actionVector = new Vector<LcAction>();
	
	/**
	 * Appended to every activity id and incremented on each reset. For example, class
	 * "MainActivity" with hashCode 4711 and counter 0 gives "MainActivity47110", which becomes
	 * "MainActivity47111" after one reset.
	 */
	private static AtomicLong sessionIdentifier = new AtomicLong(0);
	
	/**
	 * Only a non-null load is cached, so a call with a null context or a missing file is retried
	 * on the next call.
	 */
	private static Properties autoInstrRuntimeProps = null;
    /**
     * The bridge between agent and Activities' callback.
     */
    private LcCallbacks lifecycleCB = null;
    
    /**
     * When false, enter and event calls are ignored, while leave calls still close actions already
     * opened.
     */
    private AtomicBoolean captureMode = new AtomicBoolean(true);
    
    /**
     * Set to true on going to the background and to false on returning to the foreground, both by
     * AppStateTracker.
     */
    private AtomicBoolean isForceClosing = new AtomicBoolean(false);

	
	/**
	 * Used only by getInstance when no instance exists yet. With a null context and no callback
	 * bridge, lifecycle tracking stays off for this instance.
	 */
	private LcContext(){
		init(null, false);
	}
	/**
	 * LcContext is a 'singleton-like' class. It must be instantiated by an {@link com.elnetec.android.app.Application Application} 
	 */    
	public LcContext(Context appContext, boolean needLifecycleCB ){
		init(appContext, needLifecycleCB);
    	// Assigned after init, so it replaces any instance that getInstance created earlier. The
    	// static maps, names and counter are shared by both.
    	theInstance = this;
	}
    
    /**
     * Always resolves the app name and hands a copy of the runtime properties to auto actions and
     * URL filtering. Only with needLifecycleCB does it create the callback bridge, start a session
     * if needed and register both state listeners; otherwise it logs a warning.
     */
    private void init(Context appContext, boolean needLifecycleCB ){
    	AdkSettings.getInstance().setContext(appContext);
    	getAppName(appContext, fetchApplLabel(appContext));
        Properties prop = getRuntimeProperties(appContext);
        AutoUemAction.setAutoInstrProperties(prop);
        initUrlFiltering(prop);
        if( needLifecycleCB ){
	    	lifecycleCB = new LcCallbacks();
	
	    	Session.startNewSessionIfNeeded();
	    	LcUtility.getInstance().registerAppStateListener(new AppStateTracker());  
	    	LcUtility.getInstance().registerAppStateListener(new AppFgBgStateListener());
	    	
	    	return;
        }
        Utility.zlogW(LOGTAG, "Lifecycle data collection is NOT in effect");
    }
    
    /**
     * The label comes from the runtime property cpwrUEM_startup.sApplId and is null when no
     * properties are loaded.
     */
    private String fetchApplLabel(Context  context){
    	Properties prop = getRuntimeProperties(context);
    	return (prop == null) ? null : prop.getProperty("cpwrUEM_startup.sApplId"); 
    }
    
    private static void initUrlFiltering(Properties prop){
    	WebReqUrlFilterManager.start(prop);
    }
    
    /**
     * Returns a new Properties whose defaults are the cache, so getProperty sees every cached key
     * while puts on the result leave the cache untouched. Returns null when nothing could be
     * loaded.
     */
    public static Properties getRuntimeProperties(Context context){
    	if(autoInstrRuntimeProps == null){
    		autoInstrRuntimeProps = LcUtility.loadRuntimeProp(context);
    	}
    	Properties copy = null;
    	if( autoInstrRuntimeProps != null){
    		copy = new Properties(autoInstrRuntimeProps);
    	}
    	return copy;
    }
    
	public String getAppName(Context appContext, String appNameLable){
		String s;
    	if(applName == null && appContext != null){
    		if( appNameLable == null || appNameLable.length() < 1){
    			appNameLable = "app_name";
    		}
        	CharSequence appName;
    		if( appNameLable.startsWith("@string") || "app_name".equals(appNameLable)){
    			try{
    				appName = appContext.getResources().getText(appContext.getResources().getIdentifier(appNameLable, "string", appContext.getPackageName()));
    			}catch(Exception e){
    				Utility.zlogW(LOGTAG, "Failed to determine application name");
    				appName = (applId != null) ? applId : appContext.getApplicationInfo().name;
    			}
    		}else{
    			appName = appNameLable;
    		}
        	if(appName != null ){
        		applName = appName.toString();    			
        	}else{
        		appName = "Application name not yet resolved";
        	}
        	s = appName.toString();
    	}else{
    		s = applName;
    	}
    	return s;

	}

	
	/**
	 * Never resolves anything. It only returns the cached name, which is null before the first
	 * successful resolution.
	 */
	public String getAppName(){
		return getAppName(null, null);
	}
	
	public void setAppId( String appId ){
		applId = appId;
	}
	public String getAppId(){
		return applId;
	}

	/**
	 * Lazily creates a context-less instance when Application has not yet constructed one.
	 */
	public static LcContext getInstance(){
		if (theInstance == null) {
			theInstance = new LcContext();
		}
    	return theInstance;
	}
	
    public boolean isLifecycleInEffect(){
		return (lifecycleCB != null);
    }
    
    public void setCaptureMode(boolean mode){
    	captureMode.set(mode);
    }
    
    public boolean getCaptureMode(){
    	return captureMode.get();
    }
	
    public LcCallbacks getActivityLcCallbacks(){
    	return lifecycleCB;
    }
    
    /**
     * Iterates over an array snapshot so that leaving actions cannot disturb the loop. It then
     * empties both collections, force-closes thread-local and auto actions, resets the event
     * sequence number and bumps sessionIdentifier so every activity gets a fresh id.
     */
    public synchronized void resetLifecycleData(){
    	for(LcAction action : actionVector.toArray(new LcAction[0])){
    		action.leaveAction();
    	}
    	actionMap.clear();
    	actionVector.clear();
    	forceCloseActiveActions("resetLifecycle");
    	
    	Utility.resetEventSeqNum();

    	sessionIdentifier.incrementAndGet();
    }
    
    /**
     * lastElement throws on an empty vector; that is caught and null is returned.
     */
    public UemAction getCurrentAction(){
    	UemAction action = null;
    	try{
    		action = actionVector.lastElement();
    	}catch(Exception e1){}
    	return action;
    }

    /**
     * Reuses the pending auto action if one exists, otherwise creates one named "Loading <app>"
     * with start time 0. It then cancels that action's timer and makes it the parent of "AppStart
     * <app>".
     */
    void enterAppStartAction(){
    	if(getCaptureMode()){
	    	String appName = getAppName();
	    	AutoUemAction gaua = getAutoUserAction(LOADING + appName, 0);
	    	if(gaua != null){
	    		//we are now in the APP_LAUNCH action
	    		gaua.cancelTimer();
	    	}
			LcAction action = LcAction.enterAction("AppStart " + appName, gaua);
	    	action.setLcEventType(5);
	    	action.setApplicationName(appName);
	    	actionMap.put(APPSTART_ACTION , action);
	    	actionVector.add(action);
    	}
    }
    
    /**
     * If the AppStart action accepts a new start time, the pending auto action is abandoned.
     */
    void updateAppStartAction(){
    	if(getCaptureMode()){
	    	LcAction appstart = actionMap.get(APPSTART_ACTION);
	    	if(appstart != null){
	    		boolean timeUpdated = appstart.updateStartTime();
	    		if(timeUpdated){
	    			AutoUemAction gaua = AutoUemAction.getAutoUemAction();
	    			if(gaua != null){
	    				//the APP_LAUNCH was not needed, so abandon it.
	    				gaua.abandon();
	    			}
	    		}
	    	}
    	}
    }
    
    /**
     * Not gated by capture mode, so an open AppStart action can still close. After leaving it, the
     * parent auto action's timer is restarted.
     */
    void leaveAppStartAction(){
    	LcAction action = actionMap.remove(APPSTART_ACTION);
        if(action != null){
            action.leaveAction(); 
            startAutoUserActionTimer(action);
            actionVector.remove(action);
        }
    }
    
    /**
     * Only the first enter per activity id creates an action; its auto-action parent is obtained
     * as in enterAppStartAction but with start time -1. Create maps to event type 6; start, resume
     * and restart map to 26; other states keep the default.
     */
    void enterAction(android.app.Activity activity, LcDataConstants.LcState state){
    	if(activity == null || !getCaptureMode()){
    		return;
    	}
    	
    	String id = getId(activity);
    	LcAction action = actionMap.get(id);
    	
    	if(action == null){
        	AutoUemAction gaua = getAutoUserAction(LOADING + activity.getClass().getSimpleName(), -1 );
        	if(gaua != null){
        		gaua.cancelTimer();
        	}
    		
	    	action = LcAction.enterAction(getActionName(activity, state), gaua);
	    	action.setActivityName(activity.getClass().getSimpleName());
	    	switch(state){
	    	case onActivityCreate:
	    		action.setLcEventType(6);
	    		break;
	    	case onActivityStart: // falling through
	    	case onActivityResume: // falling through
	    	case onActivityRestart:
	    		action.setLcEventType(26);
	    		break;
	    	default:
	    		break;
	    	}
	    	actionMap.put(id, action);
	    	actionVector.add(action);	    	
    	}
    }
    
    /**
     * Removing from the map first makes a repeated leave for the same activity a no-op. This runs
     * regardless of capture mode.
     */
    void leaveAction(android.app.Activity activity, LcDataConstants.LcState state){
    	if(activity == null){
    		return;
    	}
    	String id = getId(activity);
    	LcAction action = actionMap.remove(id);
        if(action != null){
            action.leaveAction();
            startAutoUserActionTimer(action);
            actionVector.remove(action);
        }
    
    }
    
    /**
     * Attaches the state name as a child event to the activity's own action or, if it has none, to
     * the most recent open action. Nothing is recorded when no action is open.
     */
    void addEvent(android.app.Activity activity, LcDataConstants.LcState state){
    	if(activity == null || !getCaptureMode()){
    		return;
    	}
    	String id = getId(activity);
    	LcAction action =  actionMap.get(id); 
    	if(action == null){
    		action = (LcAction)getCurrentAction();
    	}
    	if(action != null){
    		action.addChildEvent(state.toString());
    	}
    }
    
	String getId(android.app.Activity activity){
		return activity.getClass().getSimpleName() + activity.hashCode() + sessionIdentifier.get();
	}

	/**
	 * Create gives "Display X", start or resume gives "Redisplay X", and any other state gives
	 * just the class name.
	 */
	private String getActionName(android.app.Activity activity, LcDataConstants.LcState state){
    	String an;
    	if(state == LcDataConstants.LcState.onActivityCreate){
    		an = "Display " + activity.getClass().getSimpleName();
    	}else if(state == LcDataConstants.LcState.onActivityStart || 
    			 state == LcDataConstants.LcState.onActivityResume){
    		an = "Redisplay " + activity.getClass().getSimpleName();
    	}else{
    		an = activity.getClass().getSimpleName();
    	}
    	return an;
	}

    
    /**
     * Returns the existing auto action if there is one; the name and start time are used only when
     * a new one must be created.
     */
    private AutoUemAction getAutoUserAction( String name, long startTime ){
    	AutoUemAction gaua = AutoUemAction.getAutoUemAction();
    	if(gaua == null){
    		gaua = AutoUemAction.createAutoUemAction(name, startTime);
    	}
    	return gaua;
    }

    /**
     * Only a parent that reports itself as an internal auto action is cast and has its timer
     * started.
     */
    private void startAutoUserActionTimer(LcAction action){
    	if(action != null){
    		UemAction parentAction = action.getParentAction();
    		if(parentAction != null && parentAction.isInternalAutoAction()){
				((AutoUemAction)parentAction).startTimer();
	        }
    	}
    }
    
    /**
     * Closes thread-local and auto actions only; the lifecycle map and vector are left as they
     * are.
     */
    public void forceCloseActiveActions(String reason){
    	if(Global.DEBUG){
    		Utility.zlogD(LOGTAG, String.format("%s ... force closed actions due to %s", Thread.currentThread().getName(), reason));
        }
    	ActionThreadLocal.closeAll();
    	AutoUemAction.closeAll();
    }
    
    public boolean isForceClosingActions(){
    	return isForceClosing.get();
    }
    
    /**
     * Registered in init. Going to the background sets isForceClosing and closes all active
     * actions; returning to the foreground only clears the flag.
     */
    private static class AppStateTracker implements AppStateListener{

		@Override
		public void onAppGoesFg() {
			if(Global.DEBUG){
				Utility.zlogD(LOGTAG, applName + " returns to fg");
			}
	    	getInstance().isForceClosing.set(false);
		}

		@Override
		public void onAppGoesBg() {
			if(Global.DEBUG){
				Utility.zlogD(LOGTAG, applName + " goes into bg");
			}

	    	getInstance().isForceClosing.set(true);
	    	getInstance().forceCloseActiveActions("GoingBg");
	    	
		}
    }
}
