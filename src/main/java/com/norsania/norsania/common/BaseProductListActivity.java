/*
 * Base screen for product lists that shows products in a grid with a bottom filter bar. The bar
 * filters by size, by price order and, when a subclass wires the brand views, by brand, and it
 * switches between three cell layouts. Filter and mode choices live in fields and are mirrored
 * into the EscaparateData shared instance, from which init() restores them. Every choice ends in
 * the abstract modifyFilter or reloadData that subclasses implement. Later setup steps read views
 * and colours found by earlier ones, so init(), initUI() and initUI_for_filterLists() must run in
 * that order. A scroll listener slides the bar out when the grid is dragged and back in when
 * scrolling stops, closing any open filter list with it.
 */
package com.norsania.norsania.common;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewTreeObserver;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.Constants.Order;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.ui.adapters.productlist.FilterOptionAdapter;
import com.norsania.norsania.ui.adapters.Productlist.ProductGridAdapter;

import java.util.ArrayList;

public abstract class BaseProductListActivity extends BaseActivity
{
	public static final String TAG = BaseProductListActivity.class.getSimpleName();

    /**
     * Three cell layouts: getCurrentTypeCellLayout maps GRID to the grid cell, INDIVIDUAL to the
     * individual cell and LIST to the list cell, and on the tablet option 1 picks LIST, option 2
     * INDIVIDUAL and option 3 GRID.
     */
    public enum ListMode {
        MODE_INDIVIDUAL,
        MODE_LIST,
        MODE_GRID
    }

    // Activity data
    protected Context context;

    /**
     * Starts as GRID and changes only through setListMode, which also stores it in EscaparateData;
     * the tablet buttons in initUI are coloured from the stored mode, not from this field.
     */
    protected ListMode listMode = ListMode.MODE_GRID;

    // View data
    protected static final int ANIMATION_DURATION = 500;
    /**
     * Duration in milliseconds of every slide of the filter bar and of the filter lists.
     */
    protected static final int FILTER_ANIMATION_DURATION = 500;


    // Layout data
    protected View listModeLayout_Phone;

    // Header for the list and grid
	protected LinearLayout productFilterBar;
    


    // Cuando es deslizable se utiliza esta imagenView (modo móvil)
    protected ImageView listMode_current_imageView;

    // Cuando no es deslizable se utilizan estos botones (modo tablet)
    protected ImageButton listMode_Big_ImageButton, listMode_List_ImageButton, listMode_Grid_ImageButton;


    
	

    /**
     * Resting Y of the filter bar; the scroll listener brings the bar back only when its Y equals
     * this value.
     */
    protected float filterBarPositionY;


    
    
	
	/**
	 * Positions in the filter lists, with -1 meaning no filter. Position 0 of the size and brand
	 * lists means all and is stored as -1, and price position 0 (no order) is also stored as -1.
	 */
	protected int sizeSelectedPosition = -1, priceOrderSelectedPosition = -1, brandSelectedPosition = -1;
	/**
	 * Empty string when no size is chosen; passed as it is to modifyFilter.
	 */
	protected String sizeSelected;
	protected Order priceOrderSelected;

	/**
	 * Set by any item click in a filter list; while true, closing an open list with its bar button
	 * also calls modifyFilter.
	 */
	protected boolean shouldReload;
	
	protected FilterOptionAdapter filterBySize_adapter, filterByPrice_adapter, filterByBrand_adapter;
	/**
	 * Must be filled before initUI_for_filterLists, which hands it to the size adapter.
	 */
	protected ArrayList<String> sizeList;
	protected ArrayList<String> brandList;
	protected String brandSelected = null;
	
	protected GridView productGridView;
	protected ProductGridAdapter productGridAdapter;
    


    private OnScrollListener onGridViewScrollListener = new OnScrollListener()
	{
		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) 
		{
			if (scrollState == OnScrollListener.SCROLL_STATE_TOUCH_SCROLL && productFilterBar.getVisibility() == View.VISIBLE) 
			{
				// A drag is ignored when the last item is on screen and its bottom fits inside the
				// grid, since the grid cannot move further; for example with 20 items, last
				// visible position 19 and a last child bottom of 800 in an 800-pixel grid, the bar
				// stays.
				if (productGridView.getLastVisiblePosition() == productGridAdapter.getCount() - 1 &&
					productGridView.getChildAt(productGridView.getChildCount() - 1).getBottom() <= productGridView.getHeight())
				{
					// It is at the end of the list, it is not scrolling, so nothing is done
				}
				else
				{
					// The bar slides out
					hideFilterBar();
				}
			}
			else if (scrollState == OnScrollListener.SCROLL_STATE_IDLE && productFilterBar.getVisibility()==View.GONE && productFilterBar.getY()==filterBarPositionY)
			{
				// The bar slides back in
				showFilterBar();
			}
		}

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) 
		{
		}
	};


	private int barHeight = 0;
	
    
    
    
    
    
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The activity itself is the context the filter adapters are built with.
		context = this;
		actionBarType = BaseActivity.ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;
	}

	/**
	 * Subclasses set their content view here; initUI calls it before looking up any view.
	 */
	protected abstract void setLayout();
	
	/**
	 * Receives the current size, price order and brand after a change; an empty size or brand
	 * string and Order.None mean that filter is off.
	 */
	protected abstract void modifyFilter(String newSizeSelected, Order newOrderSelected, String newBrandSelected);

    /**
     * Restores positions and values from the EscaparateData shared instance, so the filters
     * survive across screens. It must run before initUI_for_filterLists, which colours the bar
     * labels from these positions.
     */
    protected void init()
    {
        sizeSelectedPosition = EscaparateData.sharedInstance().getSizeSelectedPosition();
        priceOrderSelectedPosition = EscaparateData.sharedInstance().getPriceOrderSelectedPosition();
        brandSelectedPosition = EscaparateData.sharedInstance().getBrandSelectedPosition();

        sizeSelected = EscaparateData.sharedInstance().getSizeSelected();
        priceOrderSelected = EscaparateData.sharedInstance().getPriceOrderSelected();
        brandSelected = EscaparateData.sharedInstance().getBrandSelected();
    }

	/**
	 * Finds the grid, the filter bar and the mode controls after setLayout, attaches the scroll
	 * and mode listeners and reads the label colours. The phone gets one mode area and an options
	 * panel; the tablet gets three mode buttons.
	 */
	protected void initUI()
	{
		setLayout();
		
		productGridView = (GridView) findViewById(R.id.productList_gridView);

		// The filter bar consumes its own clicks
		((LinearLayout) findViewById(R.id.productList_filterBar)).setOnClickListener(null);

        // Phone and tablet layouts use different list mode controls
        if (isMobileMode)
        {
            listMode_current_imageView = (ImageView) findViewById(R.id.productList_filterBar_mode_imageView);
        }
        else {
            listMode_Big_ImageButton = (ImageButton) findViewById(R.id.productList_filterBar_mode_big);
            listMode_Big_ImageButton.setOnClickListener(onClickMode_1);
            listMode_List_ImageButton = (ImageButton) findViewById(R.id.productList_filterBar_mode_list);
            listMode_List_ImageButton.setOnClickListener(onClickMode_2);
            listMode_Grid_ImageButton = (ImageButton) findViewById(R.id.productList_filterBar_mode_grid);
            listMode_Grid_ImageButton.setOnClickListener(onClickMode_3);

            // Tablet buttons show black for the stored mode and grey for the others; the Big
            // button carries the LIST icon and the List button the INDIVIDUAL icon.
            ListMode currentMode = EscaparateData.sharedInstance().getListMode();
            listMode_Grid_ImageButton.setImageResource(currentMode == ListMode.MODE_GRID ? R.drawable.modo_cuadricula_negro : R.drawable.modo_cuadricula_gris);
            listMode_List_ImageButton.setImageResource(currentMode == ListMode.MODE_INDIVIDUAL ? R.drawable.modo_completo_negro : R.drawable.modo_completo_gris);
            listMode_Big_ImageButton.setImageResource(currentMode == ListMode.MODE_LIST ? R.drawable.modo_celdas_negro : R.drawable.modo_celdas_gris);
        }
		// Options panel that toggleModeOptions opens and closes and hideFilterBar always closes.
		listMode_options = (LinearLayout) findViewById(R.id.productList_mode_options);
		
		// On the phone the whole mode area opens the options panel; on the tablet it gets no
		// listener.
		listModeLayout_Phone = findViewById(R.id.productList_filterBar_mode);
        if (isMobileMode)
        {
            listModeLayout_Phone.setOnClickListener(onClickChangeListMode);
        }
		
		productGridView.setOnScrollListener(onGridViewScrollListener);
 

        productFilterBar = (LinearLayout) findViewById(R.id.product_filter_bar);

		// Every show and hide of a filter list uses these colours, so initUI must run before any
		// list opens.
		selectedTextColor = resources.getColor(R.color.black);
		unselectedTextColor = resources.getColor(R.color.dialog_gray);
		whiteColor = resources.getColor(R.color.white);
	}

	/**
	 * Wires the size and price buttons to their drop-down lists; brand views are left to
	 * subclasses. Needs initUI first for productFilterBar and the colours, and needs sizeList
	 * filled.
	 */
	protected void initUI_for_filterLists() 
	{
		// Filters...
		filterBySize_button = (RelativeLayout) findViewById(R.id.productList_filterBar_size);
		filterByPrice_button = (RelativeLayout) findViewById(R.id.productList_filterBar_price);
		
		// Pick up the descriptions (present as the first child of the button)
		filterBySize_textView = (TextView) filterBySize_button.getChildAt(0);
		filterByPrice_textView = (TextView) filterByPrice_button.getChildAt(0);
		
		// Pick up the lists (invisible as a Linearlayout)
		filterBySize_layout = (LinearLayout) findViewById(R.id.filter_by_size);
		filterByPrice_layout = (LinearLayout) findViewById(R.id.filter_by_price);
		
		// And now pick up the lists
		filterBySize_listView = (ListView) filterBySize_layout.getChildAt(1);
		filterByPrice_listView = (ListView) filterByPrice_layout.getChildAt(1);

		filterBySize_adapter = new FilterOptionAdapter(context, sizeList, false);
		filterBySize_listView.setAdapter(filterBySize_adapter);
		
		// onFilterByPriceItemListener maps positions 0, 1 and 2 to None, Ascending and Descending,
		// so this order must match.
		ArrayList<String> prices = new ArrayList<String>(); 
		prices.add(getResources().getString(R.string.product_filter_order_none));
		prices.add(getResources().getString(R.string.product_filter_order_ascending));
		prices.add(getResources().getString(R.string.product_filter_order_descending));

		filterByPrice_adapter = new FilterOptionAdapter(context, prices, false);
		filterByPrice_listView.setAdapter(filterByPrice_adapter);
		
        // Runs on every layout pass, so the lists keep a bottom margin equal to the current bar
        // height and open above the bar, not behind it (set only when it changes, so the layout
        // settles).
        productFilterBar.getViewTreeObserver().addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() 
            {
                @Override
                public void onGlobalLayout() 
                {
                    // For example, a 96-pixel bar gives each list a 96-pixel bottom margin. The
                    // size list's params are copied, so the price and brand lists also take its
                    // width and height and share one params object.
                    float barHeight = productFilterBar.getHeight();
    				LinearLayout.LayoutParams params;
    				
    				// Al crearlos todos de la misma manera no hace falta redimensionar cada uno por separado.
    				params = new LinearLayout.LayoutParams(filterBySize_listView.getLayoutParams());
    				params.bottomMargin = (int) barHeight;
    				setLayoutParamsIfChanged(filterBySize_listView, params);
    				setLayoutParamsIfChanged(filterByPrice_listView, params);
    				
    				// The brand list exists only when a subclass has set it.
    				if (filterByBrand_listView != null) {
    					setLayoutParamsIfChanged(filterByBrand_listView, params);
                    }
                }
            }
        );
		
		filterBySize_button.setOnClickListener(onClickFilterBySize);
		filterByPrice_button.setOnClickListener(onClickFilterByPrice);
		
		filterBySize_listView.setOnItemClickListener(onFilterBySizeItemListener);
		filterByPrice_listView.setOnItemClickListener(onFilterByPriceItemListener);
		
		// A size restored by init shows a black label and the folded black arrow from the start,
		// before any list opens.
		if (sizeSelectedPosition > -1)
		{
			filterBySize_textView.setTextColor(selectedTextColor);
			// Should depend on whether it is expand or folded
			filterBySize_textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.replegado_negro, 0);
		}
		
		if (priceOrderSelectedPosition > -1)
		{
			filterByPrice_textView.setTextColor(selectedTextColor);
			// Should depend on whether it is expand or folded
			filterByPrice_textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.replegado_negro, 0);
		}
	}
	
	/**
	 * Null adapters, such as brand when a subclass has no brand filter, are skipped.
	 */
	protected void updateUIFilters()
	{
		// Only the adapter data are updated, not the description
		if (filterByBrand_adapter != null) filterByBrand_adapter.notifyDataSetChanged(brandSelectedPosition);
		if (filterByPrice_adapter != null) filterByPrice_adapter.notifyDataSetChanged(priceOrderSelectedPosition);
		if (filterBySize_adapter != null) filterBySize_adapter.notifyDataSetChanged(sizeSelectedPosition);
	}
	
	
	


	



	
	/**
	 * Toggles the size list. An open list closes and, if shouldReload is set, the filters are
	 * applied again. A closed one opens after the price and brand lists close, so these buttons
	 * never leave two lists open.
	 */
	private OnClickListener onClickFilterBySize = new OnClickListener() 
	{
		@Override
		public void onClick(View v) 
		{
			if (filterBySize_layout.getVisibility() == View.VISIBLE)
			{
            	hideFilterBySize();
            	
        		if (shouldReload)
        		{
    				modifyFilter(sizeSelected, priceOrderSelected, brandSelected);
        		}
            	
				if (sizeSelectedPosition > -1)
				{
					filterBySize_textView.setTextColor(selectedTextColor);
					filterBySize_textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.replegado_negro, 0);
				}
			}
			else
			{
            	hideFilterByPrice();
            	hideFilterByBrand();
            	showFilterBySize();
			}
		}
	};
	

	/**
	 * Same toggle as the size button, for the price list.
	 */
	private OnClickListener onClickFilterByPrice = new OnClickListener() 
	{
		@Override
		public void onClick(View v) 
		{
			if (filterByPrice_layout.getVisibility() == View.VISIBLE)
			{
            	hideFilterByPrice();
            	
        		if (shouldReload)
        		{
    				modifyFilter(sizeSelected, priceOrderSelected, brandSelected);
        		}
            	
				if (priceOrderSelectedPosition > -1)
				{
					filterByPrice_textView.setTextColor(selectedTextColor);
					filterByPrice_textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.replegado_negro, 0);
				}
			}
			else
			{
            	hideFilterBySize();
            	hideFilterByBrand();
            	showFilterByPrice();;
			}
		}
	};


	/**
	 * Protected so a subclass with a brand filter can attach it to its brand button; it reads
	 * brand views that this class never assigns.
	 */
	protected OnClickListener onClickFilterByBrand = new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			if (filterByBrand_layout.getVisibility() == View.VISIBLE)
			{
				hideFilterByBrand();

				if (shouldReload)
				{
					modifyFilter(sizeSelected, priceOrderSelected, brandSelected);
				}

				if (brandSelectedPosition > -1)
				{
					filterByBrand_textView.setTextColor(getResources().getColor(R.color.black));
					filterByBrand_textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.replegado_negro, 0);
				}
			}
			else
			{
				hideFilterBySize();
				hideFilterByPrice();
				showFilterByBrand();
			}
		}
	};





	/**
	 * Tapping a new position selects it. Tapping position 0 (all), or the selected position again,
	 * clears the size; for example tapping 2 twice gives position 2, then -1 with an empty size.
	 * The list then closes and modifyFilter runs at once.
	 */
	protected AdapterView.OnItemClickListener onFilterBySizeItemListener = new OnItemClickListener()
	{

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
		{
			shouldReload = true;
			
			if (position != sizeSelectedPosition)
			{
				sizeSelectedPosition = position;
				
				// The size string is the adapter's item text at that position.
				sizeSelected = (String) filterBySize_adapter.getItem(position);
				
				// The store is written before the all check and overwritten inside it, so it
				// always ends with the same values as the fields.
				EscaparateData.sharedInstance().setSizeSelectedPosition(position);
				EscaparateData.sharedInstance().setSizeSelected(sizeSelected);
				
				if (sizeSelectedPosition == 0)
				{
					// ALL selected
					sizeSelectedPosition = -1;
					sizeSelected = "";
					
					EscaparateData.sharedInstance().setSizeSelectedPosition(-1);
					EscaparateData.sharedInstance().setSizeSelected("");
				}
			}
			else 
			{
				sizeSelectedPosition = -1;
				sizeSelected = "";
				
				EscaparateData.sharedInstance().setSizeSelectedPosition(-1);
				EscaparateData.sharedInstance().setSizeSelected("");
			}
			
			filterBySize_adapter.notifyDataSetChanged(position);
			
        	hideFilterBySize();
            
			modifyFilter(sizeSelected, priceOrderSelected, brandSelected);
		}
	};
	


	/**
	 * Choosing None, or tapping the current position again, leaves position -1 and Order.None,
	 * both in the fields and in the store.
	 */
	private AdapterView.OnItemClickListener onFilterByPriceItemListener = new OnItemClickListener() 
	{

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
		{
			shouldReload = true;
			
			if (position != priceOrderSelectedPosition)
			{
				priceOrderSelectedPosition = position;
				
				priceOrderSelected = position == 0 ? Order.None : (position == 1 ? Order.Ascending : Order.Descending);
				
				EscaparateData.sharedInstance().setPriceOrderSelectedPosition(position);
				EscaparateData.sharedInstance().setPriceOrderSelected(priceOrderSelected);
				
				if (priceOrderSelected == Order.None)
				{
					priceOrderSelectedPosition = -1;
					
					EscaparateData.sharedInstance().setPriceOrderSelectedPosition(-1);
					EscaparateData.sharedInstance().setPriceOrderSelected(priceOrderSelected);
				}
			}
			else 
			{
				priceOrderSelectedPosition = -1;
				
				priceOrderSelected = Order.None;
				
				EscaparateData.sharedInstance().setPriceOrderSelectedPosition(-1);
				EscaparateData.sharedInstance().setPriceOrderSelected(Order.None);
			}
			
			filterByPrice_adapter.notifyDataSetChanged(position);
			
        	hideFilterByPrice();
            
			modifyFilter(sizeSelected, priceOrderSelected, brandSelected);
		}
	};

	/**
	 * Same rules as the size listener: position 0 or a repeated tap clears the brand to an empty
	 * string and position -1.
	 */
	protected AdapterView.OnItemClickListener onFilterByBrandItemListener = new OnItemClickListener()
	{

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			shouldReload = true;

			if (position != brandSelectedPosition)
			{
				brandSelectedPosition = position;

				brandSelected = (String) filterByBrand_adapter.getItem(position);

				EscaparateData.sharedInstance().setBrandSelectedPosition(position);
				EscaparateData.sharedInstance().setBrandSelected(brandSelected);

				if (brandSelectedPosition == 0)
				{
					// ALL selected
					brandSelected = "";
					brandSelectedPosition = -1;

					EscaparateData.sharedInstance().setBrandSelectedPosition(-1);
					EscaparateData.sharedInstance().setBrandSelected("");
				}
			}
			else
			{
				brandSelectedPosition = -1;
				brandSelected = "";

				EscaparateData.sharedInstance().setBrandSelectedPosition(-1);
				EscaparateData.sharedInstance().setBrandSelected("");
			}

			filterByBrand_adapter.notifyDataSetChanged(position);

			hideFilterByBrand();

			modifyFilter(sizeSelected, priceOrderSelected, brandSelected);
		}
	};
	
	
	
	/**
	 * On the phone the mode area opens or closes the options panel instead of switching mode
	 * itself.
	 */
	private OnClickListener onClickChangeListMode = new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			if (isMobileMode)
			{
				toggleModeOptions();
			}
		}
	};
	
	
	/**
	 * Option 1: on the tablet the Big button, which selects LIST and lights its icon; on the phone
	 * the first option cell, whose meaning depends on the current mode.
	 */
	private OnClickListener onClickMode_1 = new OnClickListener()
	{

		@Override
		public void onClick(View v)
		{
            if (!isMobileMode)
            {
                listMode_Grid_ImageButton.setImageResource(R.drawable.modo_cuadricula_gris);
                listMode_List_ImageButton.setImageResource(R.drawable.modo_completo_gris);
                listMode_Big_ImageButton.setImageResource(R.drawable.modo_celdas_negro);
            }

            changeListMode(1);
		}
	};
	
	/**
	 * Option 2: the tablet List button selects INDIVIDUAL; on the phone the second cell, relative
	 * to the current mode.
	 */
	private OnClickListener onClickMode_2 = new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
            if (!isMobileMode)
            {
                listMode_Grid_ImageButton.setImageResource(R.drawable.modo_cuadricula_gris);
                listMode_List_ImageButton.setImageResource(R.drawable.modo_completo_negro);
                listMode_Big_ImageButton.setImageResource(R.drawable.modo_celdas_gris);
            }

            changeListMode(2);
		}
	};
	
	/**
	 * Option 3: the tablet grid button selects GRID; on the phone the third cell, which always
	 * keeps the current mode.
	 */
	private OnClickListener onClickMode_3 = new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
            if (!isMobileMode)
            {
                listMode_Grid_ImageButton.setImageResource(R.drawable.modo_cuadricula_negro);
                listMode_List_ImageButton.setImageResource(R.drawable.modo_completo_gris);
                listMode_Big_ImageButton.setImageResource(R.drawable.modo_celdas_gris);
            }

			changeListMode(3);
		}
	};

	/**
	 * Selector drawable for the current mode; the grid icon is the starting value and is kept for
	 * MODE_GRID.
	 */
	public int getCurrentModeIcon()
	{
		int iconRes = R.drawable.modo_cuadricula_selector; 
		switch (listMode)
		{
			case MODE_GRID:
				break;
		
			case MODE_INDIVIDUAL:
				iconRes = R.drawable.modo_completo_selector;
			break;
		
			case MODE_LIST:
				iconRes = R.drawable.modo_celdas_selector;;
			break;
		}
		
		
		return iconRes;
	}

	/**
	 * Cell layout for the grid adapter; the grid cell is the starting value and is kept for
	 * MODE_GRID.
	 */
	public int getCurrentTypeCellLayout()
	{
		int layoutRes = R.layout.cell_product_grid; 
		switch (listMode)
		{
			case MODE_GRID:
				break;
		
			case MODE_INDIVIDUAL:
				layoutRes = R.layout.cell_product_individual;
			break;
		
			case MODE_LIST:
				layoutRes = R.layout.cell_product_list;
			break;
		}
		
		
		return layoutRes;
	}
	

	/**
	 * Sizes the three phone option cells and the filter bar from the mode area's measured size. It
	 * must run after layout, when getWidth and getHeight are no longer zero.
	 */
	protected void initModeOptions()
	{
		// Set dimensions and margins
		int borderPx = (int) getResources().getDimension(R.dimen.product_filter_bar_border);
		int width = listModeLayout_Phone.getWidth();
		int height = listModeLayout_Phone.getHeight();
		
		// The first non-zero height is kept, so later calls use it even if the area changes. For
		// example, height 120 and border 2 give 118-pixel cells with 2-pixel left and top margins;
		// a zero height leaves barHeight at 0 and the next call tries again.
		if (barHeight == 0)
		{
			// Initial layout
			Log.i(TAG, "BarHeight == 0");
			barHeight = height;
		}

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, barHeight - borderPx);
		params.leftMargin = borderPx;
		params.topMargin = borderPx;
		
		listMode_1 = (RelativeLayout) findViewById(R.id.productList_mode_option_1);
		listMode_1_imageView = (ImageView) findViewById(R.id.productList_mode_option_1_imageView);
		setLayoutParamsIfChanged(listMode_1, params);
		listMode_1.setOnClickListener(onClickMode_1);
		
		listMode_2 = (RelativeLayout) findViewById(R.id.productList_mode_option_2);
		listMode_2_imageView = (ImageView) findViewById(R.id.productList_mode_option_2_imageView);
		setLayoutParamsIfChanged(listMode_2, params);
		listMode_2.setOnClickListener(onClickMode_2);
		
		listMode_3 = (RelativeLayout) findViewById(R.id.productList_mode_option_3);
		listMode_3_imageView = (ImageView) findViewById(R.id.productList_mode_option_3_imageView);
		setLayoutParamsIfChanged(listMode_3, params);
		// Option 3 gets the pressed background because setupModeOptions always shows the current
		// mode there.
		listMode_3.setBackgroundResource(R.drawable.product_filter_option_press);
		listMode_3.setOnClickListener(onClickMode_3);

		// Pins the filter bar to the bottom of its frame at the kept bar height.
		FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, barHeight);
		params2.gravity = Gravity.BOTTOM;
		setLayoutParamsIfChanged(productFilterBar, params2);
	}

	/**
	 * Gives the view the layout params only when they differ from those it has (size, margins,
	 * weight, gravity): new params ask for another layout pass, so the layout listeners that size
	 * the mode options, the filter bar and the option lists set them only when they change, and
	 * the layout settles.
	 */
	static void setLayoutParamsIfChanged(View view, android.view.ViewGroup.MarginLayoutParams params) {
		android.view.ViewGroup.LayoutParams current = view.getLayoutParams();
		// A view with no params yet, or with params of another class, is always given the new
		// ones. For example, two 200x96 LinearLayout params that differ only in a bottomMargin of
		// 0 against 96 are applied.
		if (current != null && current.getClass() == params.getClass()
				&& current.width == params.width && current.height == params.height) {
			// The cast holds because current has the same class as params, a MarginLayoutParams
			// subclass.
			android.view.ViewGroup.MarginLayoutParams margins = (android.view.ViewGroup.MarginLayoutParams) current;
			boolean same = margins.leftMargin == params.leftMargin && margins.topMargin == params.topMargin
					&& margins.rightMargin == params.rightMargin && margins.bottomMargin == params.bottomMargin;
			if (params instanceof LinearLayout.LayoutParams) {
				same = same && ((LinearLayout.LayoutParams) current).weight == ((LinearLayout.LayoutParams) params).weight
						&& ((LinearLayout.LayoutParams) current).gravity == ((LinearLayout.LayoutParams) params).gravity;
			} else if (params instanceof FrameLayout.LayoutParams) {
				same = same && ((FrameLayout.LayoutParams) current).gravity == ((FrameLayout.LayoutParams) params).gravity;
			}
			if (same) {
				return;
			}
		}
		view.setLayoutParams(params);
	}
	
	
	/**
	 * On the phone the index is relative: option 3 keeps the current mode and options 1 and 2 pick
	 * the other two in the order setupModeOptions shows them. For example, from GRID option 1
	 * gives INDIVIDUAL and option 2 gives LIST. On the tablet the index is absolute, and a value
	 * outside 1 to 3 changes nothing.
	 */
	private void changeListMode(int optionPosition)
	{
		Log.i(TAG, "Change list mode...");
		// Runs while listMode still holds the old mode.
		setupModeOptions();
		
		if (isMobileMode)
		{
			switch (listMode)
			{
				case MODE_GRID:
		
					setListMode(optionPosition == 1 ? ListMode.MODE_INDIVIDUAL : (optionPosition == 2 ? ListMode.MODE_LIST : ListMode.MODE_GRID));
					break;
		
				case MODE_INDIVIDUAL:

					setListMode(optionPosition == 1 ? ListMode.MODE_LIST : (optionPosition == 2 ? ListMode.MODE_GRID : ListMode.MODE_INDIVIDUAL));
					break;
		
				case MODE_LIST:
					setListMode(optionPosition == 1 ? ListMode.MODE_GRID : (optionPosition == 2 ? ListMode.MODE_INDIVIDUAL : ListMode.MODE_LIST));
					break;
			}
		}
		else
		{
			if (optionPosition == 1)
			{
				setListMode(ListMode.MODE_LIST);
			}
			else if (optionPosition == 2)
			{
				setListMode(ListMode.MODE_INDIVIDUAL);
			}
			else if (optionPosition == 3)
			{
				setListMode(ListMode.MODE_GRID);
			}
		}
		
		Log.i(TAG, "New list mode= " + listMode);
	}
	
	/**
	 * Stores the mode, reports a screen view for it and toggles the phone options panel, which was
	 * open since the tapped option sits on it. It then asks the subclass to reload.
	 */
	private void setListMode(ListMode newMode)
	{
		listMode = newMode;
		
		EscaparateData.sharedInstance().setListMode(newMode);

        // Se revisa el listMode para enviar el tracking del modo que se ha seleccionado
        String trackingMode = "/app/shopwindow/viewCategory2";
        if (listMode == ListMode.MODE_GRID) {
            trackingMode = "/app/shopwindow/viewCategory2";
        }
        else if (listMode == ListMode.MODE_LIST){
            trackingMode = "/app/shopwindow/viewCategory1";
        }
        else if (listMode == ListMode.MODE_INDIVIDUAL) {
            trackingMode = "/app/shopwindow/viewCategory3";
        }

        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        // Custom dimension 1 sends the member key from MyaccountData with the view hit.
        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());

        ((NorsaniaApplication) getApplicationContext()).trackView(trackingMode, hba);

		if (isMobileMode)
		{
			toggleModeOptions();
		}

        reloadData();
	}


    public ListMode getListMode()
    {
        return listMode;
    }
	
	/**
	 * Flips between GONE and VISIBLE; an INVISIBLE panel becomes GONE.
	 */
	private void toggleModeOptions()
	{
		if (listMode_options.getVisibility() == View.GONE)
		{
			listMode_options.setVisibility(View.VISIBLE);
		}
		else
		{
			listMode_options.setVisibility(View.GONE);
		}
	}


	/**
	 * Phone only: cells 1 and 2 show the other two modes in the order changeListMode maps them,
	 * and cell 3 shows the current mode. On the tablet it does nothing.
	 */
	protected void setupModeOptions()
	{
		switch (listMode)
		{
			case MODE_GRID:
				if (isMobileMode)
				{
					listMode_1_imageView.setImageResource(R.drawable.modo_completo_selector);
					listMode_2_imageView.setImageResource(R.drawable.modo_celdas_selector);
					listMode_3_imageView.setImageResource(R.drawable.modo_cuadricula_selector);
				}
			break;
		
			case MODE_INDIVIDUAL:
				if (isMobileMode)
				{
					listMode_1_imageView.setImageResource(R.drawable.modo_celdas_selector);
					listMode_2_imageView.setImageResource(R.drawable.modo_cuadricula_selector);
					listMode_3_imageView.setImageResource(R.drawable.modo_completo_selector);
				}
			break;
		
			case MODE_LIST:
				if (isMobileMode)
				{
					listMode_1_imageView.setImageResource(R.drawable.modo_cuadricula_selector);
					listMode_2_imageView.setImageResource(R.drawable.modo_completo_selector);
					listMode_3_imageView.setImageResource(R.drawable.modo_celdas_selector);
				}
			break;
		}
	}

	





	private void hideFilterBar()
	{
		// Slides the bar down by its own height. fillAfter keeps the last frame while the bar is
		// set GONE at once, and any open filter list and the mode panel close with it.
		TranslateAnimation hideAnim = new TranslateAnimation(0, 0, 0, productFilterBar.getHeight());
		hideAnim.setDuration(FILTER_ANIMATION_DURATION);
		hideAnim.setFillAfter(true);
		
		productFilterBar.startAnimation(hideAnim);
		productFilterBar.setVisibility(View.GONE);
		
		hideFilterByBrand();
		hideFilterByPrice();
		hideFilterBySize();
		
		listMode_options.setVisibility(View.GONE);
	}
	

	private void showFilterBar()
	{
		// Slides the bar up from one bar height below into place and makes it visible; closed
		// lists stay closed.
		TranslateAnimation showAnim = new TranslateAnimation(0, 0, productFilterBar.getHeight(), 0);
		showAnim.setDuration(FILTER_ANIMATION_DURATION);
		showAnim.setFillAfter(true);
		
		productFilterBar.startAnimation(showAnim);
		productFilterBar.setVisibility(View.VISIBLE);
	}

	/**
	 * Brand views stay null here; a subclass with a brand filter assigns them, and
	 * hideFilterByBrand checks the layout for null.
	 */
	protected RelativeLayout filterBySize_button, filterByPrice_button, filterByBrand_button;
	protected TextView filterBySize_textView, filterByPrice_textView, filterByBrand_textView;
	protected LinearLayout filterBySize_layout, filterByPrice_layout, filterByBrand_layout;
	protected LinearLayout listMode_options;

	protected ImageView listMode_1_imageView, listMode_2_imageView, listMode_3_imageView;
	
	// List for the filters
	protected ListView filterBySize_listView, filterByPrice_listView, filterByBrand_listView;

    protected FrameLayout contentFrameLayout;
    protected RelativeLayout listMode_1, listMode_2, listMode_3;
    
    /**
     * Set in initUI: black for a label with a chosen filter, dialog gray for none; whiteColor is
     * the label colour while its list is open.
     */
    private int selectedTextColor, unselectedTextColor;
	private int whiteColor;
	
	/**
	 * Does nothing if the list is already open. Otherwise it shows the list, slides it up by its
	 * own height and marks the button open with a black background, white label and white arrow.
	 */
	protected void showFilterBySize()
	{
		if (filterBySize_layout.getVisibility() != View.VISIBLE)
		{
			filterBySize_layout.setVisibility(View.VISIBLE);

			TranslateAnimation showAnim = new TranslateAnimation(0, 0, filterBySize_layout.getHeight(), 0);
			showAnim.setDuration(FILTER_ANIMATION_DURATION);
			filterBySize_layout.startAnimation(showAnim);
			
			filterBySize_button.setBackgroundResource(R.color.black);
			filterBySize_textView.setTextColor(whiteColor);
			// Should depend on whether it is expand or folded
			filterBySize_textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.replegado_blanco, 0);
		}
	}
	
	/**
	 * Acts only on an open list: slides it down by its height and hides it, then sets the button
	 * back to white with a black label and arrow if a size is chosen, grey ones if not.
	 */
	protected void hideFilterBySize()
	{
		if (filterBySize_layout.getVisibility()==View.VISIBLE)
		{
			TranslateAnimation hideDetailView = new TranslateAnimation(0,0,0,filterBySize_layout.getHeight());
			hideDetailView.setDuration(FILTER_ANIMATION_DURATION);
			filterBySize_layout.startAnimation(hideDetailView);

			filterBySize_layout.setVisibility(View.GONE);
			
			filterBySize_button.setBackgroundResource(R.color.white);
			filterBySize_textView.setTextColor(sizeSelectedPosition > -1 ? selectedTextColor : unselectedTextColor);
			// Should depend on whether it is expand or folded
			filterBySize_textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, sizeSelectedPosition > -1 ? R.drawable.replegado_negro : R.drawable.replegado_gris, 0);
		}
	}


	/**
	 * Same as showFilterBySize, for the price list.
	 */
	protected void showFilterByPrice() 
	{
		if (filterByPrice_layout.getVisibility() != View.VISIBLE)
		{
			filterByPrice_layout.setVisibility(View.VISIBLE);
			
			TranslateAnimation showAnim = new TranslateAnimation(0, 0, filterByPrice_layout.getHeight(), 0);
			showAnim.setDuration(FILTER_ANIMATION_DURATION);
			
			filterByPrice_layout.startAnimation(showAnim);
			
			filterByPrice_button.setBackgroundResource(R.color.black);
			filterByPrice_textView.setTextColor(whiteColor);
			// Should depend on whether it is expand or folded
			filterByPrice_textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.replegado_blanco, 0);
		}
	}

	/**
	 * Same as hideFilterBySize, for the price list and its position.
	 */
	protected void hideFilterByPrice() 
	{
		if (filterByPrice_layout.getVisibility()==View.VISIBLE)
		{
			TranslateAnimation hideDetailView = new TranslateAnimation(0,0,0,filterByPrice_layout.getHeight());
			hideDetailView.setDuration(FILTER_ANIMATION_DURATION);
			filterByPrice_layout.startAnimation(hideDetailView);

			filterByPrice_layout.setVisibility(View.GONE);
			
			filterByPrice_button.setBackgroundResource(R.color.white);
			filterByPrice_textView.setTextColor(priceOrderSelectedPosition > -1 ? selectedTextColor : unselectedTextColor);
			// Should depend on whether it is expand or folded
			filterByPrice_textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, priceOrderSelectedPosition > -1 ? R.drawable.replegado_negro : R.drawable.replegado_gris, 0);
		}
	}


    /**
     * Same as showFilterBySize for brand; unlike the hide method it has no null check, so the
     * brand views must be set first.
     */
    protected void showFilterByBrand()
    {
        if (filterByBrand_layout.getVisibility() != View.VISIBLE)
        {
            filterByBrand_layout.setVisibility(View.VISIBLE);

            TranslateAnimation showAnim = new TranslateAnimation(0, 0, filterByBrand_layout.getHeight(), 0);
            showAnim.setDuration(FILTER_ANIMATION_DURATION);

            filterByBrand_layout.startAnimation(showAnim);

        	filterByBrand_button.setBackgroundResource(R.color.black);
        	filterByBrand_textView.setTextColor(whiteColor);
			// Should depend on whether it is expand or folded
        	filterByBrand_textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.replegado_blanco, 0);
        }
    }

    protected void hideFilterByBrand()
    {
        // The null check lets the size and price paths and hideFilterBar call this when no brand
        // filter exists.
        if (filterByBrand_layout != null && filterByBrand_layout.getVisibility()==View.VISIBLE)
        {
            TranslateAnimation hideDetailView = new TranslateAnimation(0,0,0,filterByBrand_layout.getHeight());
            hideDetailView.setDuration(FILTER_ANIMATION_DURATION);
            filterByBrand_layout.startAnimation(hideDetailView);

            filterByBrand_layout.setVisibility(View.GONE);

            filterByBrand_button.setBackgroundResource(R.color.white);
            filterByBrand_textView.setTextColor(brandSelectedPosition > -1 ? selectedTextColor : unselectedTextColor);
			// Should depend on whether it is expand or folded
            filterByBrand_textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, brandSelectedPosition > -1 ? R.drawable.replegado_negro : R.drawable.replegado_gris, 0);
        }
    }


	/**
	 * Called by setListMode after the new mode is stored, so getListMode and
	 * getCurrentTypeCellLayout already return the new mode.
	 */
	protected abstract void reloadData();
}
