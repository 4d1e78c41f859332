package com.garrinia.marketplace.catalog.filters.filterslist.adapter;

/**
 * A value row of a filter template: the filter it belongs to, the value's id and name, whether the
 * backend offers it and whether the member ticked it. ListFilterItem names its label title.
 */
public class BaseFilterItem {
    public int filterId;
    public int id;
    public String name;
    public String title;
    public boolean enabled;
    public boolean selected;
}
