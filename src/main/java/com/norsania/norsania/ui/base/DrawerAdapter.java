/*
 * Feeds a navigation list whose items are mixed: String entries become headers,
 * ProductsCategoryBean entries become selectable rows, and position 0 is always drawn as a
 * selectable row from its String text. getItemViewType decides each cell's type, getCellLayoutId
 * picks the layout from that type, and getView fills the text. getView also marks the row whose
 * position equals currentMenuOption with a visible stamp and bold text. isEnabled lets product
 * rows, and the one header whose text matches the drawer_menu_marcas string, respond to taps.
 */
package com.norsania.norsania.ui.base;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.model.products.ProductsCategoryBean;

import java.util.List;

public class DrawerAdapter extends BaseAdapter {

    private final Context context;
    private final List<Object> menuItems;
    private final LayoutInflater inflater;

    /**
     * Position of the highlighted row; it is only read in getView, so the list must be redrawn
     * after setCurrentMenuOption for the change to show.
     */
    private int currentMenuOption;

    public DrawerAdapter(Context _context, List<Object> _menuItems) {
        context = _context;
        menuItems = _menuItems;
        inflater = LayoutInflater.from(_context);
    }

    public void setCurrentMenuOption(int optionNumber) {
        currentMenuOption = optionNumber;
    }

    @Override
    public View getView(int position, View view, ViewGroup adapter) {

        // A new cell is inflated on every call and the recycled view is ignored, so a cell's
        // layout always matches its current type.
        view = inflater.inflate(getCellLayoutId(position), adapter, false);

        //Find a reference to the cells we will be inserting
        TextView menuItemTextView = (TextView) view.findViewById(R.id.drawer_menu_item_text_view);


        Object objectItem = menuItems.get(position);
        int cellType = getItemViewType(position);
        // Position 0 is excluded here because getItemViewType reports it as PRODUCT_ITEM even when
        // it holds a String.
        if (cellType == DrawerCellType.HEADER.ordinal() && position > 0) {
            menuItemTextView.setText((String) objectItem);
        } else if (cellType == DrawerCellType.PRODUCT_ITEM.ordinal() || position == 0) {
            // Position 0 is expected to hold a String, while other product rows hold beans whose
            // PK goes into the content description.
            if (position > 0) {
                ProductsCategoryBean productsCategoryBean = (ProductsCategoryBean) objectItem;
                menuItemTextView.setText(productsCategoryBean.getName());
                menuItemTextView.setContentDescription(String.valueOf(productsCategoryBean.getPK()));
            } else {
                menuItemTextView.setText((String) objectItem);
            }
            View selectedStamp = view.findViewById(R.id.drawer_menu_stamp_view);

            // Only product-type rows, position 0 included, get the stamp and bold or normal
            // typeface; header cells keep their layout's defaults.
            if (position == currentMenuOption) {
                selectedStamp.setVisibility(View.VISIBLE);
                menuItemTextView.setTypeface(null, Typeface.BOLD);
            } else {
                selectedStamp.setVisibility(View.GONE);
                menuItemTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
        return view;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return menuItems.get(position);
    }

    @Override
    public int getCount() {
        return menuItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: items ["Menu", "Header", bean] give types PRODUCT_ITEM, HEADER, PRODUCT_ITEM;
        // an item of any other class gives -1, which getCellLayoutId treats as a child cell.
        if (menuItems.get(position) instanceof ProductsCategoryBean || position == 0) {
            return DrawerCellType.PRODUCT_ITEM.ordinal();
        } else if ((menuItems.get(position) instanceof String) && position > 0) {
            return DrawerCellType.HEADER.ordinal();
        } else {
            return -1;
        }
    }

    @Override
    public int getViewTypeCount() {
        // Two types, matching the ordinals 0 and 1 returned by getItemViewType.
        return DrawerCellType.values().length;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        // Headers stay disabled except the one whose text equals the drawer_menu_marcas string.
        return getItemViewType(position) == DrawerCellType.PRODUCT_ITEM.ordinal()
                || getItem(position).equals(context.getString(R.string.drawer_menu_marcas));
    }

    private int getCellLayoutId(int position) {
        return getItemViewType(position) == DrawerCellType.HEADER.ordinal() ?
                R.layout.cell_drawer_header
                : R.layout.cell_drawer_child;

    }

    /**
     * The ordinals serve as view type ids, so reordering these constants changes which id each
     * type uses.
     */
    private enum DrawerCellType {
        HEADER,
        PRODUCT_ITEM
    }

}
