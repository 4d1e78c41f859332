/*
 * Collects optional labels, custom name/value parameters and a feed id. ActionTracker passes the
 * context with each tracking call to fillActionContextInfo before the event fires. Every adder
 * returns this, so calls can be chained.
 */
package com.ralnorex.sdk.tracking;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ActionContext {

    /**
     * Labels keep the order they were added in, duplicates included.
     */
    private List<String> labels;
    /**
     * A second value for a name that is already present replaces the first.
     */
    private Map<String,String> customParameters;
    private String feedId;

    public ActionContext() {
        labels = new LinkedList<String>();
        customParameters = new HashMap<String, String>();
    }

    /**
     * The only place feedId is assigned; no setter exists.
     */
    public ActionContext(String feedId) {
        this();
        this.feedId = feedId;
    }

    public ActionContext addLabel(String label) {
        labels.add(label);
        return this;
    }

    public ActionContext addLabels(List<String> labels) {
        this.labels.addAll(labels);
        return this;
    }

    public ActionContext addCustomParameter(String name, String value) {
        customParameters.put(name, value);
        return this;
    }

    public ActionContext addCustomParameters(Map<String,String> parameters) {
        customParameters.putAll(parameters);
        return this;
    }

    /**
     * Returns the live list, so changes made through it change this context; getCustomParameters
     * does the same with its map.
     */
    public List<String> getLabels() {
        return labels;
    }

    public String getFeedId() {
        return feedId;
    }

    public Map<String, String> getCustomParameters() {
        return customParameters;
    }
}
