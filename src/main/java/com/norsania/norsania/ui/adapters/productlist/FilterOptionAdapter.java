/*
 * Lists filter option strings in either single- or multi-selection mode. Single mode tracks one
 * selectedPosition and shows the marker only on that row. Multi mode keeps one Boolean per item,
 * draws selected or unselected brand icons, and joins the chosen items into a comma-separated
 * string. Callers change the selection through notifyDataSetChanged(int), which also refreshes the
 * list. loadSelectedBrands and loadSelectedSize restore earlier choices without refreshing.
 */
package com.norsania.norsania.ui.adapters.productlist;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norsania.norsania.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FilterOptionAdapter extends BaseAdapter {
    private List<String> items;
    private Context context;
    private int selectedPosition;
    /**
     * Created only in multi mode and sized to items at construction. The methods that read it need
     * multi mode, and items must not grow later.
     */
    private List<Boolean> selectedPositions;
    private boolean multiSelection;
    private boolean startTransaction = false;

    /**
     * Returned by loadSelectedSize when no option matches.
     */
    public static final int NO_SIZES = -1;

    public FilterOptionAdapter(final Context context, final List<String> items, final boolean multiSelection) {
        this.items = items;
        this.context = context;
        // -1 matches no row, so every marker starts hidden.
        this.selectedPosition = -1;
        this.multiSelection = multiSelection;
        if(multiSelection){
            selectedPositions = new ArrayList<>();
            for(int i = 0; i < items.size(); i ++){
                selectedPositions.add(false);
            }
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(final int position) {
        // In multi mode the position is ignored and the joined string of selected items is
        // returned.
        return (!multiSelection)? items.get(position) : getSelectedItems();
    }

    /**
     * Joins the selected items in list order with commas. For example, items [A, B, C] with flags
     * [true, false, true] give "A,C"; with no selection the result is "".
     */
    public String getSelectedItems(){
        String result = "";
        for(int i=0; i < selectedPositions.size(); i++){
            if(selectedPositions.get(i)) {
                if(result.isEmpty()){
                    result = result + items.get(i);
                }else{
                    result = result + "," + items.get(i);
                }
            }
        }

        return result;
    }

    @Override
    public long getItemId(final int position) {
        return 0;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {

        // A new cell is inflated on every call, and convertView is not reused.
        View view = LayoutInflater.from(context).inflate(R.layout.cell_product_list_filter_option, parent, false);

        final TextView nameTextView = (TextView) view.findViewById(R.id.filter_option_name);
        final ImageView selected_imageView = (ImageView) view.findViewById(R.id.filter_option_selected);
        final String item = items.get(position);
        nameTextView.setText(item);

        if(!multiSelection) {
            if (position != selectedPosition) {
                selected_imageView.setVisibility(View.INVISIBLE);
            } else {
                selected_imageView.setVisibility(View.VISIBLE);
            }
        }else{
            // In multi mode the marker is always visible; only its icon shows whether the row is
            // selected.
            selected_imageView.setVisibility(View.VISIBLE);
            if(selectedPositions.get(position)){
                selected_imageView.setImageResource(R.drawable.brand_selected);
            }else{
                selected_imageView.setImageResource(R.drawable.brand_unselected);
            }
        }

        return view;
    }

    /**
     * In single mode any position is stored, including -1, which clears the selection. In multi
     * mode the flag at position is flipped by removing it and reinserting the opposite value at
     * the same index. A negative position flips nothing but still refreshes the list.
     */
    public void notifyDataSetChanged(final int position){
        if(!multiSelection) {
            if(startTransaction){
                startTransaction = false;
            }
            selectedPosition = position;
        }else{
            if(position > -1) {
                if(startTransaction){
                    startTransaction = false;
                }
                if (selectedPositions.get(position)) {
                    selectedPositions.remove(position);
                    selectedPositions.add(position, false);
                } else {
                    selectedPositions.remove(position);
                    selectedPositions.add(position, true);
                }
            }
        }
        notifyDataSetChanged();
    }

    public boolean isFilteringMultiselection(){
        boolean result = false;
        Boolean filter;
        // The scan starts at index 1, so the first item's flag never counts. For example, [true,
        // false] returns false, while [false, true] returns true.
        for(int i = 1; i < selectedPositions.size(); i++){
            filter = selectedPositions.get(i);
            if(filter){
                result = true;
                break;
            }
        }
        return  result;
    }

    /**
     * Clears every flag and refreshes the list.
     */
    public void deleteSelectedBrands() {
        for(int i = 0; i < items.size(); i++){
            selectedPositions.set(i, false);
        }
        notifyDataSetChanged();
    }

    public int getCountSelected(){
        int numSelected = 0;
        for(int i = 0; i < selectedPositions.size(); i++){
            if(selectedPositions.get(i)){
                numSelected ++;
            }
        }
        return numSelected;
    }

    public void loadSelectedBrands(final String brandsSelected) {
        if(!TextUtils.isEmpty(brandsSelected)) {
            // The regex also strips whitespace around commas, so "A , B" becomes ["A", "B"].
            // Matching is exact and case-sensitive. Flags are only set, never cleared, and the
            // list is not refreshed here.
            List<String> selectedBrandsArray = Arrays.asList(brandsSelected.split("\\s*,\\s*"));
            for (int i = 0; i < selectedBrandsArray.size(); i++) {
                for (int j = 0; j < items.size(); j++) {
                    if (selectedBrandsArray.get(i).equals(items.get(j))) {
                        selectedPositions.set(j, true);
                    }
                }
            }
        }
    }

    /**
     * Selects the first option equal to sizeSelected. For example, items [S, M, L] with "M" sets
     * and returns 1, without refreshing the list. A null item list, an empty argument or no match
     * returns NO_SIZES and leaves selectedPosition as it was.
     */
    public int loadSelectedSize(final String sizeSelected){
        if(items != null && !TextUtils.isEmpty(sizeSelected)) {
            for (int i = 0; i < items.size(); i++) {
                if (TextUtils.equals(sizeSelected, items.get(i))) {
                    selectedPosition = i;
                    return i;
                }
            }
        }

        return NO_SIZES;
    }
}
