package com.elnetec.android.app;

import com.elnetec.apm.uem.mobile.android.Global;
import com.elnetec.apm.uem.mobile.android.util.Utility;

import java.lang.reflect.Method;
import java.util.Properties;

/**
 * This is UEM's {@link android.app.Application Application} replacement for automatic agent instrumentation.
 */
public class Application extends android.app.Application{
	private final static String LOGTAG = Global.LOG_PREFIX + Application.class.getSimpleName();
	
	/**
	 * Holds the first instance constructed; later instances never replace it, so
	 * getCpwrAppInstance keeps returning the first one.
	 */
	private static Application theInstance = null;
	
    public Application(){
    	if(theInstance == null){
    		theInstance = this;
    	}
    }
    
    /**
     * Initiate LcContext
     * 
     */
    private void init(boolean needLifecycleCB){
    	new LcContext(getApplicationContext(), needLifecycleCB);
    }
    
    /**
     * Return the UEM's internal application instance
     * @return the first instance created of this class
     */
    public final static Application getCpwrAppInstance(){
    	return theInstance;
    }

    /**
     * Sets up lifecycle monitoring according to the runtime properties and invokes
     * the auto instrument's callback class, if runtime properties are present.
     */
    @Override
    public void onCreate() {    	
    	// Lifecycle monitoring defaults to on when no runtime property file exists; when the file
    	// exists, a missing or non-"true" value turns it off.
    	boolean lcInstr = true;
    	Properties rtProp = LcContext.getRuntimeProperties(getApplicationContext());
    	if(rtProp != null){
    		lcInstr = Boolean.valueOf(rtProp.getProperty("cpwrUEM_instr.lifecycleMonitoring"));
    	}
    	// Must run before onApplicationCreate below, because that call reads the LcCallbacks
    	// created inside init.
    	init(lcInstr);
    	if(lcInstr){
    		LcContext.getInstance().getActivityLcCallbacks().onApplicationCreate( LcContext.getInstance().getAppName());
    	}
        // The callback class is looked up by name so this class works without it; any failure is
        // logged and startup continues.
        if(rtProp != null){
            try{
                Class<?> c = Class.forName("com.cpwr.apm.common.android.adk.Callback");
                Method m = c.getDeclaredMethod("onCreate", android.app.Application.class);
                m.invoke(null, this);	
            }catch(Exception e){
                Utility.zlogE(LOGTAG, "Failed to initialize auto instrument's callback class", e);
            }
        }
        super.onCreate();
    }
    
}
