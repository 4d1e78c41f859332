/*
 * Response mapping string keys to experiments; each experiment carries an id, the chosen
 * variation's id and name, and filters whose operation id gives a type, an action and string
 * elements.
 */
package com.garrinia.ws.result.login;

import com.google.gson.annotations.SerializedName;
import com.garrinia.ws.result.WsMsgResult;

import java.util.List;
import java.util.Map;

public class ABTestExperimentsResult extends WsMsgResult {

    public static class Variation {
        public String id;
        public String name;
    }

    public static class FilterOperationId {
        public String type;
        public String action;
        public List<String> elements;
    }

    public static class Filters {
        /**
         * Gson reads the JSON key operationId into this differently named field.
         */
        @SerializedName("operationId")
        public FilterOperationId filtersOperationId;
    }

    public static class Experiment {
        public String experimentId;
        public Variation variation;
        public Filters filters;
    }

    public Map<String, Experiment> experiments;

}
