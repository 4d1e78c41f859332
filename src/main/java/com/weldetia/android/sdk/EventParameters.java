package com.weldetia.android.sdk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * A class that wraps the Map from the two .logEvent() methods in the WeldeTia class.
 */
public class EventParameters {
	
	/**
	 * Holds the caller's map itself when given one, so later puts write through to that map; it
	 * may be null.
	 */
	private Map<String, String> eventParameters;

	/**
	 * Constructor. 
	 */
	public EventParameters() {
		
		this.eventParameters = new HashMap<String, String>();
	}
	
	/**
	 * Constructor
	 * @param Map<String, String> eventParameters: A Map of String keys and values to be used as 
	 * custom parameters when firing the WeldeTia Tracking URL.
	 */
	public EventParameters(Map<String, String> eventParameters) {
		
		// Keeps the reference rather than copying; logEvent(eventName, activity) passes null here,
		// after which any put would throw.
		this.eventParameters = eventParameters;
	}
	
	/**
	 * Adds an event parameter to the custom event parameter map
	 * 
	 * @param String name of event parameter
	 * @param String value of event parameter
	 */
	public void put(String name, String value) {
		
		this.eventParameters.put(name, value);
	}
	
	/**
	 * Adds an event parameter to the custom event parameter map
	 * 
	 * @param String name of event parameter
	 * @param List<String> values of event parameter, joined with commas
	 */
	public void put(String name, List<String> value) {
		
		String valueString = "";
		// An empty list leaves valueString empty, so the key is stored with "" as its value.
		for (String s : value) {
			valueString += s + ",";
		}
		if (valueString.length() > 0) {
			// Only runs when at least one element was appended, so there is always a trailing
			// comma to drop; ["a","b"] gives "a,b".
			valueString = valueString.substring(0, valueString.length() - 1); // Chop off trailing comma
		}
		
		this.eventParameters.put(name, valueString);
	}
	
	/**
	 * Adds an event parameter to the custom event parameter map
	 * 
	 * @param String name of event parameter
	 * @param JSONArray value of event parameter, stored as its JSON string
	 */
	public void put(String name, JSONArray value) {
		
		this.eventParameters.put(name, value.toString());
	}
	
	public Map<String, String> getEventParameters() {

		return this.eventParameters;
	}
}
