/*
 * Holds a layout as an ordered list of sections read from the server's JSON. fromJSONObject
 * requires a "sections" array and turns each object entry into a Section through
 * Section.fromJSONObject, skipping entries that are not objects. As a result, a parsed Layout
 * always has a non-null section list.
 */
package com.ralnorex.sdk.ranking;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Layout implements Serializable {

    private List<Section> sections;

    public List<Section> getSections() {
        return sections;
    }

    static Layout fromJSONObject(JSONObject obj) {
        Layout layout = new Layout();

        JSONArray sections = obj.optJSONArray("sections");
        // A missing or non-array "sections" value throws, while an empty array gives an empty
        // section list.
        if (sections == null) {
            throw new IllegalArgumentException("Layout object does not contains 'sections'");
        }
        List<Section> parsedSections = new LinkedList<Section>();
        for (int i = 0; i < sections.length(); i++) {
            JSONObject section = sections.optJSONObject(i);
            if (section != null) {
                parsedSections.add(Section.fromJSONObject(section));
            }
        }
        layout.sections = parsedSections;
        return layout;
    }
}
