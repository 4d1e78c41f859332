/*
 * Exposes the monitoring API to JavaScript inside registered WebViews through one shared instance
 * added as the CpwrUemAndroidADK interface. Actions entered from JavaScript are kept in actionMap
 * under string ids of the form name.hashCode. The script passes these ids back to leave actions,
 * report errors, events or values, or request tags. As an action listener, the bridge drops an id
 * when its action is left. It also tracks which action's tag was last written into the web server
 * agent cookie, so that cookie is cleared when that action ends.
 */
package com.elnetec.apm.uem.mobile.android;

import android.annotation.SuppressLint;
import android.location.Location;
import android.os.Build;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.elnetec.apm.uem.mobile.android.intf.UemActionListener;
import com.elnetec.apm.uem.mobile.android.util.Utility;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Enable bi-directional communication between WebView and native java code.
 * This class is not meant to be called directly by the app.
 */
public final class JsNativeBridge implements UemActionListener {
    private static final String LOGTAG = Global.LOG_PREFIX + JsNativeBridge.class.getSimpleName();

    /**
     * Created eagerly; its constructor registers it as an action listener, so onLeaveAction
     * callbacks can arrive from the time the class is initialized.
     */
    private static JsNativeBridge theInstance = new JsNativeBridge();

    /**
     * Weak keys let a discarded WebView be garbage-collected without unregistering it; the value
     * only marks that setup was done.
     */
    private WeakHashMap<WebView, Boolean> webViewMap = new WeakHashMap<WebView, Boolean>();
    /**
     * Insertion order matters: setRequestCookieForAction falls back to the last key, which is the
     * most recently inserted action still present.
     */
    private LinkedHashMap<String, UemAction> actionMap = new LinkedHashMap<String, UemAction>();
    /**
     * Id of the action whose tag this bridge last put into the web server agent cookie; null after
     * the cookie has been cleared.
     */
    private String wsAgentCookieActionId = null;

    private JsNativeBridge() {
        UemAction.registerActionListener(this);
    }

    static JsNativeBridge getInstance() {
        return theInstance;
    }

    /**
     * Register the WebView.  This is required before data can be pass between the WebView and native java.
     * @param webView WebView that will be used for data exchange.
     */
    @SuppressLint("SetJavaScriptEnabled")
    boolean registerWebView(final WebView webView) {
        boolean result = false;
        // A null WebView returns false. An already registered one returns true without its
        // settings being touched again. On releases starting with 2.3 the interface is not
        // installed and false is returned.
        if ( webView != null ) {
            Boolean registered = webViewMap.get(webView);
            if ( registered != null ) {
                result = true;
            } else if ( android.os.Build.VERSION.RELEASE.startsWith("2.3") ) {
                Utility.zlogE(LOGTAG, "WebView not registered due to broken javascript-interface on Android");
            } else {
                webView.getSettings().setJavaScriptEnabled(true);
                webView.addJavascriptInterface(getInstance(), "CpwrUemAndroidADK");
                webViewMap.put(webView, true);
                if (Global.DEBUG) {
                    Utility.zlogD(LOGTAG, "WebView is registered");
                }
                result = true;
            }
        }
        return result;
    }

    @JavascriptInterface
    public String enterAction(String actionName) {
        // The returned id is what JavaScript must pass to the other bridge methods to address this
        // action.
        UemAction action = ElnetecUEM.enterAction(actionName);

        return addToMap(action);
    }

    @JavascriptInterface
    public String enterAction(String actionName, String parentActionId) {
        // An unknown or null parent id only logs an error; the action is still entered, with null
        // passed on as the parent.
        UemAction parentAction = actionMap.get(parentActionId);
        if ( parentAction == null ) {
            Utility.zlogE(LOGTAG, String.format("Parent action with id=%s does not exist", parentActionId));
        }

        UemAction action = ElnetecUEM.enterAction(actionName, parentAction);

        return addToMap(action);
    }

    @JavascriptInterface
    public int leaveAction(String actionId) {
        int rc;

        // The entry is removed before leaving, so if leaving triggers onLeaveAction, its removal
        // finds nothing. Ids not in the map return -4.
        UemAction action = actionMap.remove(actionId);
        if ( action != null ) {
            rc = action.leaveAction();
        } else {
            rc = -4;
        }
        return rc;
    }

    /**
     * Initiate transmissions of events to UEM.
     */
    @JavascriptInterface
    public void flushEvents() {
        ElnetecUEM.flushEvents();
    }

    @JavascriptInterface
    public int reportErrorInteger(String errorName, int errorCode, String actionId) {
        int rc;

        // Unlike the other report methods, an unknown or null action id does not return -4; the
        // error is reported without an action instead.
        UemAction action = actionMap.get(actionId);
        if ( action != null ) {
            rc = action.reportError(errorName, errorCode);
        } else {
            rc = ElnetecUEM.reportError(errorName, errorCode);
        }

        return rc;
    }

    @JavascriptInterface
    public int reportErrorInteger(String errorName, int errorCode) {
        return reportErrorInteger(errorName, errorCode, null);
    }

    @JavascriptInterface
    public int reportEvent(String eventName, String actionId) {
        int rc;

        // Returns -4 without reporting anything when the id is not in the map.
        UemAction action = actionMap.get(actionId);
        if ( action != null ) {
            rc = action.reportEvent(eventName);
        } else {
            rc = -4;
        }

        return rc;
    }

    @JavascriptInterface
    public int reportValueDouble(String valueName, double value, String actionId) {
        int rc;

        UemAction action = actionMap.get(actionId);
        if ( action != null ) {
            rc = action.reportValue(valueName, value);
        } else {
            rc = -4;
        }

        return rc;
    }

    @JavascriptInterface
    public int reportValueInteger(String valueName, int value, String actionId) {
        int rc;

        UemAction action = actionMap.get(actionId);
        if ( action != null ) {
            rc = action.reportValue(valueName, value);
        } else {
            rc = -4;
        }

        return rc;
    }

    @JavascriptInterface
    public int reportValueString(String valueName, String value, String actionId) {
        int rc;

        UemAction action = actionMap.get(actionId);
        if ( action != null ) {
            rc = action.reportValue(valueName, value);
        } else {
            rc = -4;
        }

        return rc;
    }

    /**
     * Returns the request tag.
     *
     * @param actionId If this parameter is specified, a request tag is returned that includes the current
     * action ID of the action.  Otherwise this function works exactly the same as
     * {@link com.elnetec.apm.uem.mobile.android.ElnetecUEM#getRequestTag()}
     * @return Request tag.
     */
    @JavascriptInterface
    public String getRequestTag(String actionId) {
        String tag;

        // A null or unknown id yields the plain request tag; a known id yields a tag built from
        // that action's tag id.
        UemAction action = actionMap.get(actionId);
        if ( action == null ) {
            tag = Core.getRequestTag();
        } else {
            tag = Core.getRequestTag(action.getTagId());
        }

        return tag;
    }

    @JavascriptInterface
    public int setRequestCookieForAction(String actionId) {
        // Any capture status other than 2 clears the cookie and is returned unchanged as the
        // result.
        int rc = ElnetecUEM.uemCaptureStatus();
        if ( rc != 2 ) {
            invalidateCookie();
        } else {
            UemAction action = actionMap.get(actionId);
            if ( action == null ) {
                if (Global.DEBUG) {
                    Utility.zlogD(LOGTAG, "No action found for actionId=" + actionId);
                }

                // When the id is not found, the most recently inserted action still in the map is
                // used. For example, after entering A and then B, an unknown id picks B.
                Set<String> keySet = actionMap.keySet();
                Object[] keys = keySet.toArray();
                if (keys.length > 0) {
                    action = actionMap.get(keys[keys.length - 1]);
                }
            }
            if ( action == null ) {
                if (Global.DEBUG) {
                    Utility.zlogD(LOGTAG, "An action is needed for this operation but none were found");
                }
                invalidateCookie();
                rc = -4;
            } else {
                // The id is recorded before the cookie is set, so onLeaveAction can clear the
                // cookie when this action ends.
                wsAgentCookieActionId = getActionId(action);
                // Semicolons become underscores, so a tag like a;b is sent as a_b, because a
                // semicolon would end the cookie value.
                final String tag = getRequestTag( wsAgentCookieActionId ).replaceAll(";", "_");

                if (Global.DEBUG) {
                    Utility.zlogD(LOGTAG, String.format("Cookie for web server agent using %s from action %s", tag, action.getName()));
                }

                CookieCreator.setDtCookieForWsAgent(null, AdkSettings.getInstance().getmUrl(), tag);
            }
        }
        return rc;
    }

    private void invalidateCookie() {
        CookieCreator.setDtCookieForWsAgent(null, AdkSettings.getInstance().getmUrl(), null);
        wsAgentCookieActionId = null;
    }

    private String addToMap(UemAction action) {
        String id = getActionId(action);
        actionMap.put(id, action);
        return id;
    }

    private String getActionId(UemAction action) {
        // The id is derived rather than stored, so the same action always maps to the same key,
        // which lets onLeaveAction find the entry again.
        return action.getName() + "." + action.hashCode();
    }

    @Override
    public void onLeaveAction(UemAction action) {
        // Reached through the listener registered in the constructor. Removing an id that is
        // absent from the map has no effect.
        final String id = getActionId(action);
        actionMap.remove(id);
        if ( (wsAgentCookieActionId != null) && wsAgentCookieActionId.equals(id) ) {
            CookieCreator.setDtCookieForWsAgent(null, AdkSettings.getInstance().getmUrl(), null);
            wsAgentCookieActionId = null;
        }
    }

    @JavascriptInterface
    public int setGpsLocation(double longitude, double latitude) {
    	// Only longitude and latitude are set on the location, and its provider name is gps.
    	Location loc = new Location("gps");
    	loc.setLongitude(longitude);
    	loc.setLatitude(latitude);
        return ElnetecUEM.setGpsLocation(loc);
    }

}
