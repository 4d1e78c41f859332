/*
 * Renders a storefront list from prebuilt EscaparateFragmentActivityAdapterItem rows. Each getView
 * call dispatches on the row type: it fills a header's text, fills one to three slot layouts, or
 * returns a cached slider or last-viewed-products view. Slots can hold campaigns, banners or
 * sliders. Banner and slider taps go through onBannerClick, which opens a web view or a deep link,
 * and campaign taps open CampaignActivity. startNext, set by the builder, marks the first position
 * whose rows are disabled and whose campaign taps are ignored, and any tap that starts an activity
 * needs the context to be a BaseActivity.
 */
package com.norsania.norsania.ui.adapters.escaparatefragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.norsania.norsania.R;
import com.norsania.norsania.model.campaign.SectionElementBannerBean;
import com.norsania.norsania.model.campaign.SectionElementCampaignBean;
import com.norsania.norsania.model.campaign.SectionElementSliderBean;
import com.norsania.norsania.model.escaparate.EscaparateBean;
import com.norsania.norsania.ui.WebViewActivity;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.base.DeepLinkHandler;
import com.norsania.norsania.ui.escaparate.BannerSliderView;
import com.norsania.norsania.ui.escaparate.CampaignActivity;
import com.norsania.norsania.ui.escaparate.LastProductsView;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class EscaparateFragmentActivityAdapter extends BaseAdapter {

    private final Context context;
    /**
     * The same list instance the builder keeps appending to, since the constructor stores the
     * reference, so rows the builder adds after construction become visible to getCount and
     * getView.
     */
    private final List<EscaparateFragmentActivityAdapterItem> items;
    private final LayoutInflater inflater;
    /**
     * Built once per adapter; on tablets its displayer rescales every loaded bitmap to the
     * escaparate image dimensions before showing it.
     */
    private final DisplayImageOptions imageOptions;
    private final EscaparateBean escaparate;
    public static final long ANIM_VIEWPAGER_DELAY = 6000;
    /**
     * Created lazily on the first last-products row and returned for every such row, so all those
     * rows share one view instance.
     */
    private LastProductsView lastProductsView;
    /**
     * Slider views keyed by System.identityHashCode of their slider bean, shared by
     * processBannerSlider and setupSliderItem, so a bean keeps the same view across getView calls
     * instead of getting a new one each time.
     */
    private final SparseArray<BannerSliderView> mapBannerSliders;
    private Resources resources;
    /**
     * Position from which rows count as disabled; Integer.MAX_VALUE leaves every non-header row
     * enabled until the builder calls setStartNext.
     */
    private int startNext = Integer.MAX_VALUE;

    public EscaparateFragmentActivityAdapter(Context context, EscaparateBean escaparate, List<EscaparateFragmentActivityAdapterItem> items) {
        this.context = context;
        this.escaparate = escaparate;
        this.items = items;
        this.inflater = LayoutInflater.from(this.context);
        this.imageOptions = ImageOptionsHelper.getImageOptions(context, Utils.isTablet(context));
        this.mapBannerSliders = new SparseArray<>();
        this.resources = context.getResources();
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        EscaparateFragmentActivityAdapterItem item = items.get(position);

        // A fresh cell layout is inflated on every call; the slider and last-products cases below
        // drop it and return their cached view instead.
        view = this.inflater.inflate(getCellLayoutId(item.getRowType()), parent, false);
        EscaparateFragmentActivityAdapterItem.RowType rowType = item.getRowType();

        switch (rowType) {

            case TYPE_HEADER:
                processHeaderView(view, item);
                break;
            case TYPE_SIMPLE_ROW:
                processSimpleRow(view, parent, item, position);
                break;
            case TYPE_DOUBLE_ROW:
                processDoubleRow(view, parent, item, position);
                break;
            case TYPE_TRIPLE_ROW:
                processTripleRow(view, parent, item, position);
                break;
            case TYPE_BANNER_SLIDER:
                view = processBannerSlider(item);
                break;
            case TYPE_LAST_PRODUCTS_VIEWED:
                view = processLastProductsViewed();
                break;
            default:
                break;
        }

        return view;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {

        EscaparateFragmentActivityAdapterItem item = items.get(position);

        // A header maps to 0 and every other row maps to its RowType ordinal, so the values stay
        // within 0 to getViewTypeCount() - 1.
        switch (item.getRowType()) {
            case TYPE_HEADER:
                return 0;
            default:
                return items.get(position).getRowType().ordinal();
        }
    }

    @Override
    public boolean areAllItemsEnabled() {
        // Returning false makes the list ask isEnabled for each position instead of treating every
        // row as clickable.
        return false;
    }

    @Override
    public int getViewTypeCount() {
        return EscaparateFragmentActivityAdapterItem.RowType.values().length;
    }

    @Override
    public boolean isEnabled(int position) {
        // A row is enabled only when it is not a header and lies before startNext; for example,
        // with startNext 5, rows 5 and later are disabled.
        return getItemViewType(position) != 0 && position < startNext;
    }

    private void processHeaderView(View view, EscaparateFragmentActivityAdapterItem item) {
        TextView headerTextView = (TextView) view.findViewById(R.id.header_text);
        headerTextView.setText((String) item.getItem());
    }

    private View processBannerSlider(EscaparateFragmentActivityAdapterItem item) {
        SectionElementSliderBean itemBannerSlider = (SectionElementSliderBean) item.getItem();
        View view;
        // The map lookup reuses the slider created earlier for this same bean object, so the
        // slider view stays the same on redraws.
        if (mapBannerSliders.get(System.identityHashCode(itemBannerSlider)) != null) {
            view = mapBannerSliders.get(System.identityHashCode(itemBannerSlider));
        } else {
            // The anonymous subclass keeps the slider's own click handling and then routes the URL
            // through onBannerClick.
            BannerSliderView sliderView = new BannerSliderView(context, itemBannerSlider) {
                @Override
                public void onClickBanner(String url) {
                    super.onClickBanner(url);
                    onBannerClick(url);
                }
            };
            // Only horizontal padding is applied, using the campaigns margin, so the full-width
            // slider lines up with the campaign cells.
            int padding = context.getResources().getDimensionPixelSize(R.dimen.escaparate_campaigns_margin);
            sliderView.setPadding(padding, 0, padding, 0);
            view = sliderView;
            mapBannerSliders.put(System.identityHashCode(itemBannerSlider), sliderView);
        }

        return view;
    }

    private View processLastProductsViewed() {

        if (lastProductsView == null) {
            lastProductsView = new LastProductsView(context);
        }

        return lastProductsView;
    }

    private void processSimpleRow(View view, ViewGroup parent, EscaparateFragmentActivityAdapterItem item, int position) {

        LinearLayout layout_item1 = (LinearLayout) view.findViewById(R.id.escaparate_row_simple_item1);

        // Simple rows carry a single element rather than a list.
        Object item1 = item.getItem();

        setupRowElement(layout_item1, item1, parent, position);
    }

    private void processDoubleRow(View view, ViewGroup parent, EscaparateFragmentActivityAdapterItem item, int position) {
        LinearLayout layout_item1 = (LinearLayout) view.findViewById(R.id.escaparate_row_double_item1);
        LinearLayout layout_item2 = (LinearLayout) view.findViewById(R.id.escaparate_row_double_item2);

        @SuppressWarnings("unchecked")
        List<Object> itemList = (ArrayList<Object>) item.getItem();

        Object item1 = itemList.get(0);
        // A row built from a short tail holds fewer than two elements; the missing slot becomes
        // null, and setupRowElement then leaves that layout empty.
        Object item2 = itemList.size() > 1 ? itemList.get(1) : null;

        setupRowElement(layout_item1, item1, parent, position);
        setupRowElement(layout_item2, item2, parent, position);
    }

    private void processTripleRow(View view, ViewGroup parent,
                                  EscaparateFragmentActivityAdapterItem item, int position) {

        LinearLayout layout_item1 = (LinearLayout) view.findViewById(R.id.escaparate_row_triple_item1);
        LinearLayout layout_item2 = (LinearLayout) view.findViewById(R.id.escaparate_row_triple_item2);
        LinearLayout layout_item3 = (LinearLayout) view.findViewById(R.id.escaparate_row_triple_item3);

        @SuppressWarnings("unchecked")
        List<Object> itemList = (ArrayList<Object>) item.getItem();

        Object item1 = itemList.get(0);
        Object item2 = itemList.size() > 1 ? itemList.get(1) : null;
        // As with double rows, any slot past the list's size gets null and stays empty.
        Object item3 = itemList.size() > 2 ? itemList.get(2) : null;

        setupRowElement(layout_item1, item1, parent, position);
        setupRowElement(layout_item2, item2, parent, position);
        setupRowElement(layout_item3, item3, parent, position);
    }

    /**
     * Fills one slot layout according to the element's class; null or unrecognised elements add
     * nothing, so the layout stays blank.
     */
    private void setupRowElement(LinearLayout layout, Object item, ViewGroup parent, int position) {

        if (item != null) {

            if (item instanceof SectionElementCampaignBean) {
                setupCampaignItem(layout, (SectionElementCampaignBean) item, parent, position);
            } else if (item instanceof SectionElementBannerBean) {

                SectionElementBannerBean banner = (SectionElementBannerBean) item;

                // The content description is set to "BANNER;" followed by the banner URL, so a
                // banner slot can be told apart from a "CAMPAIGN" slot.
                String description = "BANNER;" + banner.getUrl();
                layout.setContentDescription(description);

                setupBannerItem(layout, banner, parent);

            } else if (item instanceof SectionElementSliderBean) {

                setupSliderItem(layout, (SectionElementSliderBean) item);
            }
        }
    }

    /**
     * Each campaign slot gets its own inflated cell and view holder; the click listener captures
     * the row position and campaign PK.
     */
    private void setupCampaignItem(LinearLayout layout, SectionElementCampaignBean campaign, ViewGroup parent, int position) {
        View campaignCellView = inflater.inflate(R.layout.cell_escaparate_item_campaign, parent, false);
        CampaignViewHolder holder = new CampaignViewHolder(campaignCellView, resources, imageOptions);
        holder.setupView(campaign, position, startNext, new OnCampaignClickListener(position, campaign.getPK()));
        layout.setContentDescription("CAMPAIGN");
        layout.addView(campaignCellView);
    }

    private void setupBannerItem(LinearLayout layout_item, final SectionElementBannerBean banner_item, ViewGroup parent) {

        // The orientation is read at bind time, so the layout picked here follows the current
        // configuration of the context.
        int orientation = this.context.getResources().getConfiguration().orientation;

        // Only a 6-slot banner shown in portrait outside mobile mode gets the wide layout with a
        // computed height; every other banner takes the generic cell below.
        if (banner_item.getSlots().equals("6") && orientation == Configuration.ORIENTATION_PORTRAIT
                  && !BaseActivity.isMobileMode()) {

            LinearLayout layout_cell_banner_6 = (LinearLayout) this.inflater.inflate(
                    R.layout.cell_escaparate_item_banner_6, parent, false);

            ImageViewSwitcher banner_imageView = (ImageViewSwitcher) layout_cell_banner_6.findViewById(R.id.image_view_switcher);
            // The next-campaign mask is always hidden for banners.
            layout_cell_banner_6.findViewById(R.id.campaign_maskNextView).setVisibility(View.GONE);

            banner_imageView.setURL(banner_item.getImage());
            banner_imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBannerClick(banner_item.getUrl());
                }
            });

            float screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
            int originalWidth = 1536;
            int originalHeight = 780;

            // The height keeps the originalWidth:originalHeight aspect ratio across the full
            // screen width; for example, a 1200 px screen gives 780 * 1200 / 1536 = 609.375,
            // stored as 609.
            float newHeight = (originalHeight * screenWidth) / originalWidth;
            banner_imageView.getLayoutParams().height = (int) newHeight;

            layout_item.addView(layout_cell_banner_6);

        } else {

            LinearLayout layout_cell_banner = (LinearLayout) this.inflater.inflate(
                    R.layout.cell_escaparate_item_banner, parent, false);

            ImageViewSwitcher banner_imageView = (ImageViewSwitcher) layout_cell_banner.findViewById(R.id.image_view_switcher);
            layout_cell_banner.findViewById(R.id.campaign_maskNextView).setVisibility(View.GONE);

            // 6-slot banners load without the adapter's imageOptions, so they skip the tablet
            // rescaling displayer, while all other banners pass imageOptions.
            if (banner_item.getSlots().equals("6")) {
                banner_imageView.setURL(banner_item.getImage());
            } else {
                banner_imageView.setURL(banner_item.getImage(), imageOptions);
            }

            banner_imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBannerClick(banner_item.getUrl());
                }
            });

            layout_item.addView(layout_cell_banner);
        }
    }

    private void setupSliderItem(LinearLayout layoutItem, SectionElementSliderBean sliderItem) {

        BannerSliderView bannerSlider;

        // A cached slider may still be attached to a slot layout from an earlier bind, and Android
        // refuses to add a view that already has a parent. So the old parent layout is cleared
        // first, which also removes anything else it held.
        if (mapBannerSliders.get(System.identityHashCode(sliderItem)) != null) {
            bannerSlider = mapBannerSliders.get(System.identityHashCode(sliderItem));
            ((LinearLayout) bannerSlider.getParent()).removeAllViews();
        } else {
            bannerSlider = new BannerSliderView(context, sliderItem) {
                @Override
                public void onClickBanner(String url) {
                    super.onClickBanner(url);
                    onBannerClick(url);
                }
            };
            mapBannerSliders.put(System.identityHashCode(sliderItem), bannerSlider);
        }

        layoutItem.addView(bannerSlider);
    }

    private void launchWebView(String url) {
        // The context is cast to BaseActivity, so a context of any other type throws
        // ClassCastException here.
        Intent startIntent = WebViewActivity.createIntent(context, url);
        ((BaseActivity) context).startActivityForResult(startIntent, 0);
    }

    private void onBannerClick(String url) {

        if (!TextUtils.isEmpty(url)) {
            if (url.contains("http://") || url.contains("https://")) {
                launchWebView(url);
            } else if (url.contains("norsania://")) {
                DeepLinkHandler.Instance.handle(context, url);
            }
        }
    }

    /**
     * The value is read whenever rows are bound, enabled or clicked, so it should be set before
     * the list is shown.
     */
    public void setStartNext(int startNext) {
        this.startNext = startNext;
    }

    /**
     * Maps each row type to its cell layout; any unmatched type falls back to the header layout.
     */
    private static int getCellLayoutId(EscaparateFragmentActivityAdapterItem.RowType rowType) {
        int layoutId;
        switch (rowType) {
            case TYPE_HEADER:
                layoutId = R.layout.cell_escaparate_header;
                break;
            case TYPE_SIMPLE_ROW:
                layoutId = R.layout.cell_escaparate_row_simple;
                break;
            case TYPE_DOUBLE_ROW:
                layoutId = R.layout.cell_escaparate_row_double;
                break;
            case TYPE_TRIPLE_ROW:
                layoutId = R.layout.cell_escaparate_row_triple;
                break;
            case TYPE_BANNER_SLIDER:
                layoutId = R.layout.cell_escaparate_banner_slider;
                break;
            case TYPE_LAST_PRODUCTS_VIEWED:
                layoutId = R.layout.cell_escaparate_last_products_viewed;
                break;
            default:
                layoutId = R.layout.cell_escaparate_header;
                break;
        }
        return layoutId;
    }

    /**
     * Captures the row's position and campaign PK when the cell is bound, but reads startNext only
     * when tapped.
     */
    private final class OnCampaignClickListener implements View.OnClickListener {

        private final int position;
        private final int campaignPk;

        public OnCampaignClickListener(int position, int campaignPk) {
            this.position = position;
            this.campaignPk = campaignPk;
        }

        @Override
        public void onClick(View v) {
            // Taps on rows at or after startNext are ignored, so campaigns in the last section do
            // not open.
            if (position < startNext) {
                Intent intent = CampaignActivity.createActivity(context, campaignPk,
                        escaparate.getPK(), escaparate.getName());
                ((BaseActivity) context).startActivityForResult(intent, 0);
            }
        }
    }
}
