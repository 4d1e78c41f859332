/*
 * Maps a headers service response into nested plain-field classes. datas holds horizontal
 * navigation entries, and each entry carries a home id and its sub-navigation categories. Each
 * category has names, a category id and two media URL fields.
 */
package com.garrinia.ws.model;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

import java.util.ArrayList;

@Keep
public class GetHeadersResult extends WsMsgResult {

    public Headers datas;

    public static class Headers {

        public ArrayList<HorizontalNavigation> horizontalNavigation;
    }

    public static class HorizontalNavigation {

        public int homeId;
        public ArrayList<SubNavCategory> subNavigationCategories;
    }

    public static class SubNavCategory {

        public String defaultName;
        public String name;
        public int categorieId;
        public CategoryMediaUrl mediaUrls;
    }

    public static class CategoryMediaUrl {

        public String v2;
        public String v3;
    }
}
