/*
 * Feeds an ExpandableListView from a CampaignCategoryTreeBean: each entry of getCategoriesData()
 * becomes a group row, and that entry's getChildren() list supplies its child rows. Rows are
 * inflated only when no recycled convertView is offered, then just their texts and the group
 * indicator are refreshed. The counts fall back to zero for a null tree, null data or null
 * children, while the lookups by position index the lists directly, so they rely on the list view
 * asking only for positions below those counts.
 */
package com.norsania.norsania.ui.escaparate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.category.CampaignCategoryTreeBean;
import com.norsania.norsania.model.category.CategoriesDataBean;

/** Adapter for the expandable list of campaign categories: a header per category, its subcategories as children */
public class CampaignCategoriesAdapter extends BaseExpandableListAdapter {

    private final LayoutInflater inflater;
    /**
     * May be null; getGroupCount then reports zero groups, so no other callback is reached.
     */
    private final CampaignCategoryTreeBean campaignCategoryTree;

    public CampaignCategoriesAdapter(Context context, CampaignCategoryTreeBean campaignCategoryTree) {
        inflater = LayoutInflater.from(context);
        this. campaignCategoryTree = campaignCategoryTree;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public boolean hasStableIds() {
        // False tells the list view not to treat the PK-based ids as fixed to positions when the
        // data changes.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        CategoriesDataBean category = (CategoriesDataBean) getGroup(groupPosition);

        String title = category.getName();

        if (convertView == null) {
            // Passing no parent means the root layout parameters in the XML are not applied at
            // inflation.
            convertView = inflater.inflate(R.layout.cell_campaign_categories_header, null);
        }

        TextView category_header_textView = (TextView) convertView.findViewById(R.id.campaign_categories_header_textView);
        category_header_textView.setText(title);

        ImageView groupIndicator = (ImageView) convertView.findViewById(R.id.campaign_categories_header_group_indicator);

        // Childless categories hide the indicator entirely; otherwise the icon follows the
        // expanded state, with one drawable when open and another when closed.
        if( !category.hasChildren() ) {
            groupIndicator.setVisibility(View.GONE);
        } else {
            groupIndicator.setVisibility(View.VISIBLE);
            groupIndicator.setImageResource(isExpanded ? R.drawable.replegado_negro : R.drawable.desplegado_gris);
        }

        return convertView;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The row id is the category's PK, so for example group 1 reports the PK of the second
        // category in the list.
        return campaignCategoryTree.getCategoriesData().get(groupPosition).getPK();
    }

    @Override
    public int getGroupCount() {
        return ( campaignCategoryTree != null && campaignCategoryTree.getCategoriesData() != null ) ? campaignCategoryTree.getCategoriesData().size() : 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return campaignCategoryTree.getCategoriesData().get(groupPosition);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CategoriesDataBean parentCategory = campaignCategoryTree.getCategoriesData().get(groupPosition);
        // A category whose children list is null is shown with no child rows.
        return parentCategory.getChildren() != null ? parentCategory.getChildren().size() : 0;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        CategoriesDataBean child = (CategoriesDataBean) getChild(groupPosition, childPosition);

        String title = child.getName();

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.cell_campaign_categories_item, null);
        }

        // Recycled cells keep their old views, so the text is set on every call rather than only
        // after inflating.
        TextView category_item_textView = (TextView) convertView.findViewById(R.id.campaign_categories_item_textView);
        category_item_textView.setText(title);

        return convertView;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        CategoriesDataBean parentCategory = campaignCategoryTree.getCategoriesData().get(groupPosition);
        // When the parent or the child entry is null, the id falls back to 0.
        if( parentCategory != null && parentCategory.getChildren() != null ) {
            CategoriesDataBean childCategory = parentCategory.getChildren().get(childPosition);
            if( childCategory != null ) {
                return childCategory.getPK();
            }
            else return 0;
        }
        else return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        CategoriesDataBean parentCategory = campaignCategoryTree.getCategoriesData().get(groupPosition);
        // Yields null instead of indexing when the parent or its children list is missing.
        return parentCategory != null && parentCategory.getChildren() != null ?
                parentCategory.getChildren().get(childPosition) :
                null;
    }

}
