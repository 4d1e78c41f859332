/*
 * Binds a list of product beans to grid or individual cells, with pricing, stock, installment and
 * image rules that depend on the country. getView gets or inflates a cell through a
 * ProductViewHolder kept in the view's tag and picks the price TextView for the list mode.
 * initViewHolder then fills the cell and hands stock, Mexican installments and the fast-buy toggle
 * to helper methods. The hosting Context must be a BaseProductListActivity, because the list mode
 * is read from it on every bind. The fast-buy selection is state shared across all cells: one
 * selected position and its toggle, cleared by unselectFastBuy. The two ordering methods sort the
 * caller's list in place by parsed sale price and redraw.
 */
package com.norsania.norsania.ui.adapters.productlist;

import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.apptimize.Apptimize;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.helpers.InstallmentsHelper;
import com.norsania.norsania.model.common.CommonProductDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.v2.ProductsData;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.common.BaseProductListActivity;
import com.norsania.norsania.ui.escaparate.ProductListFlashActivity;
import com.norsania.norsania.ui.products.ProductListMarketActivity;
import com.norsania.norsania.utils.Utils;

import java.util.Collections;
import java.util.List;

/**
 * Adapter for the products listing
 */
public class ProductGridAdapter extends BaseAdapter {

    /**
     * Kind of collection shown; only PRODUCTOS changes the cell, by making the campaign name view
     * visible.
     */
    public enum LIST_TYPE {
        MARCAS, PRODUCTOS;
    }


    /**
     * Minimum photo heights in dp, scaled by screen density before use; the tablet value applies
     * unless BaseActivity reports mobile mode.
     */
    private final static int MIN_IMAGE_HEIGHT_MOBILE = 180;
    private final static int MIN_IMAGE_HEIGHT_TABLET = 400;

    /**
     * Held by reference and not copied, so orderAscending and orderDescending reorder the caller's
     * own list.
     */
    private final List<CommonProductDataBean> productsList;
    private final Context context;
    private final LayoutInflater inflater;
    private final LIST_TYPE listType;
    private final boolean fastBuy;
    /**
     * Read once at construction; every country-specific branch below uses this snapshot.
     */
    private final Country country;

    /**
     * Position of the single checked fast-buy toggle, -1 when none; kept in step with the toggle
     * reference below so that a new selection can uncheck the previous one.
     */
    private int currentFasBuySelectedIndex = -1;
    private ToggleButton currentFastBuySelected;



    public ProductGridAdapter(List<CommonProductDataBean> productsList, Context context, LIST_TYPE collectionType, boolean isFlash) {
        this.productsList = productsList;
        this.context = context;
        this.listType = collectionType;
        this.fastBuy = isFlash;
        this.inflater = LayoutInflater.from(context);
        country = DomainData.Instance.getCountry();
    }

    @Override
    public int getCount() {
        return productsList.size();
    }

    @Override
    public Object getItem(int position) {
        return productsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        CommonProductDataBean p = productsList.get(position);
        return p.getPK();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ProductViewHolder holder = getProductHolder(context, convertView, parent);

        View view = holder.getView();
        // A recycled cell may still show installments from an earlier product, and
        // initMexicoInstallments can only make the view visible, so it is hidden first.
        holder.mTextViewProductNumberInstallments.setVisibility(View.GONE);

        view.setVisibility(View.VISIBLE);


        if (listType == LIST_TYPE.PRODUCTOS)
            holder.mTextViewProductCampaignName.setVisibility(View.VISIBLE);

        /*
          Text view were the price are shown
         */
        holder.mTextViewProductPrice = getPriceTextView(holder);


        CommonProductDataBean product = (CommonProductDataBean) getItem(position);
        if (product != null) {
            initViewHolder(holder, product, position);
        }

        return view;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the ordinal of the activity's current list mode, so recycled
        // cells handed back by the list were inflated for that same mode; a context that is not a
        // BaseProductListActivity fails here with ClassCastException.
        return ((BaseProductListActivity)context).getListMode().ordinal();
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }


    @Override
    public boolean isEnabled(int position) {
        // For Italy, positions beyond the end of the list are not clickable
        return !( country == Country.IT && productsList.size() <= position);
    }

    private ProductViewHolder getProductHolder(Context context, View convertView, ViewGroup parent) {
        ProductViewHolder holder;

        // A recycled view that carries no holder tag is not reused, and a fresh cell is inflated
        // instead.
        if (convertView != null && convertView.getTag() != null) {
            holder = (ProductViewHolder) convertView.getTag();
        } else {
             /*
              The cell layout depends on the current list mode
             */
            BaseProductListActivity.ListMode listMode = ((BaseProductListActivity)context).getListMode();
            int layoutId = getCurrentTypeCellLayout(listMode);
            View view = inflater.inflate(layoutId, parent, false);

            holder = new ProductViewHolder(view);
            view.setTag(holder);
        }
        return holder;
    }

    private void initViewHolder(final ProductViewHolder holder, final CommonProductDataBean product, final int position) {
        holder.mTextViewProductName.setText(Html.fromHtml(Utils.removeBRs(product.getName())));
        if (holder.mTextViewProductCampaignName != null && product.getBrandName() != null) {
            holder.mTextViewProductCampaignName.setText(Html.fromHtml(
                    product.getBrandName()));
        }

        // For Italy an asterisk is appended to the raw list price before HTML parsing, so it
        // appears right after the struck-through amount.
        String oldPriceText = product.getPvp();
        if (country == Country.IT)
            oldPriceText += "*";
        holder.mTextViewProductOldPrice.setText(Html.fromHtml(oldPriceText));
        // OR-ing in the strike-through flag keeps the paint flags already set on the view.
        holder.mTextViewProductOldPrice.setPaintFlags(holder.mTextViewProductOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        if (country == Country.MX || country == Country.BR) {
            holder.mTextViewProductOldPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

        }

        if (country == Country.MX)
            initMexicoInstallments(holder, product);


        // setQuantity runs before initFastBuyButton, which blanks this stock text again for
        // out-of-stock items in fast-buy mode.
        setQuantity(holder, product);



        // Without a sale price the price view's text is left as it was.
        if (product.getPvs() != null) {
            holder.mTextViewProductPrice.setText(Html.fromHtml(product.getPvs()));
        }

        if (country == Country.ES || country == Country.IT) {
            holder.mTextViewProductPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);

        }

        String parcelValue = product.getPriceWithInstallments();
        String parcelNum = product.getAvailableInstallments();

        // For example, parcelNum "3" and parcelValue "10,00" give "ou 3x10,00"; string
        // concatenation turns the fromHtml results into plain text, so their spans are dropped.
        if (InstallmentsHelper.isValidInstallmentValue(parcelNum)) {
            holder.mTextViewProductParcel.setText("ou " + Html.fromHtml(parcelNum) + "x" +
                    Html.fromHtml(parcelValue));
            holder.mTextViewProductParcel.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewProductParcel.setVisibility(View.GONE);
        }


        int minImageHeight = MIN_IMAGE_HEIGHT_TABLET;
        if(BaseActivity.isMobileMode()) {
            minImageHeight = MIN_IMAGE_HEIGHT_MOBILE;
        }

        String imagePath = getImagePath(product);
        // Density is kept as a float, so 1.5 turns a 180 mobile minimum into 270 px.
        float multiplierDensity = context.getResources().getDisplayMetrics().density;
        String imageBaseUrl = DomainData.Instance.getUrl();

        // The product of density and the dp minimum is truncated to whole pixels by the int cast.
        holder.mImageViewProduct.getImageView().setMinimumHeight((int) (multiplierDensity * minImageHeight));
        holder.mImageViewProduct.setURL(imageBaseUrl + imagePath);
        // Only cell layouts that contain a fastBuyButton get fast-buy handling.
        if (holder.mButtonFastBuy != null) {
            initFastBuyButton(holder, product.getQuantityAvailable(), position);
        }


    }

    private void setQuantity(final ProductViewHolder holder, final CommonProductDataBean product) {
        // Non-luxury items with 1 to 5 units show a count, zero or negative stock shows out of
        // stock, and everything else shows an empty label; a luxury item with 3 units therefore
        // shows nothing.
        int quantity = product.getQuantityAvailable();
        // No hay stock
        if (quantity <= 0) {
            holder.mTextViewProductStock.setText(R.string.product_out_of_stock);
            // Hay menos de 6 disponibles, mostramos el número si no es un producto de lujo
        } else if (!product.getIsLuxury() && quantity <= 5) {
            if (quantity == 1) {
                holder.mTextViewProductStock.setText(R.string.product_units_remaining_1);
            } else if (quantity <= 5) {
                // For example, 4 units give the product_units_remaining string followed by " 4".
                String text = context.getResources().getString(R.string.product_units_remaining) + " " + quantity;
                holder.mTextViewProductStock.setText(text);
            }

        } else {
            holder.mTextViewProductStock.setText("");
        }
    }

    private void initMexicoInstallments(ProductViewHolder holder, CommonProductDataBean product) {


        // An empty or null result leaves the view hidden, as getView set it.
        String textInstallments = InstallmentsHelper.getMexicoInstallmentsString(context, product);

        if (!TextUtils.isEmpty(textInstallments)) {
            holder.mTextViewProductNumberInstallments.setText(textInstallments);
            holder.mTextViewProductNumberInstallments.setVisibility(View.VISIBLE);
        }
    }


    private void initFastBuyButton(final ProductViewHolder holder, final int stock, final int position) {
        boolean checked = false;
        if (fastBuy) {
            // Looked up on each bind, so any layout with a fastBuyButton used in fast-buy mode
            // must also contain fastBuyNoStock.
            TextView noStock = (TextView) holder.getView().findViewById(R.id.fastBuyNoStock);
            if (stock <= 0) {
                // Clears the stock label written by setQuantity, because the no-stock view shows
                // that message instead.
                holder.mTextViewProductStock.setText("");
                holder.mButtonFastBuy.setVisibility(View.GONE);
                noStock.setVisibility(View.VISIBLE);
                noStock.setText(R.string.product_out_of_stock);
            } else {
                holder.mButtonFastBuy.setVisibility(View.VISIBLE);
                noStock.setVisibility(View.GONE);

                // Recycled toggles are re-checked only when they now show the selected position.
                checked = position == currentFasBuySelectedIndex;
                holder.mButtonFastBuy.setChecked(checked);
                // The listener captures this holder and position; binding the cell again replaces
                // it.
                holder.mButtonFastBuy.setOnClickListener(v -> {
                    Apptimize.track("clickAddToCartList");
                    // A new position unchecks the previous toggle and records this one. A repeat
                    // click on the selected position has already flipped the toggle off, so it is
                    // checked again and the selection stays on; the activity is notified in both
                    // cases.
                    if (position != currentFasBuySelectedIndex) {
                        if (currentFastBuySelected != null) {
                            currentFastBuySelected.setChecked(false);
                        }
                        currentFastBuySelected = holder.mButtonFastBuy;
                        currentFasBuySelectedIndex = position;
                    } else {
                        currentFastBuySelected = holder.mButtonFastBuy;
                        currentFastBuySelected.setChecked(true);
                    }
                    // Only these two activity types receive the click; any other host gets no
                    // callback.
                    if (context instanceof ProductListFlashActivity) {
                        ((ProductListFlashActivity) context).fastBuyClick(position);
                    } else if (context instanceof ProductListMarketActivity) {
                        ((ProductListMarketActivity) context).fastBuyClick(position);
                    }
                });

                // The cell height dimension plus 55 dp converted to pixels leaves room for the
                // fast-buy button under the regular cell content.
                int minHeight = (int) (context.getResources().getDimensionPixelSize(R.dimen.productGridCellHeight) + Utils.getPxFromDps(55, context.getResources()));
                holder.getView().setMinimumHeight(minHeight);

            }
        } else {
            ((View) holder.mButtonFastBuy.getParent()).setVisibility(View.GONE);
        }
    }

    private TextView getPriceTextView(final ProductViewHolder holder) {


        final BaseProductListActivity.ListMode listMode = ((BaseProductListActivity)this.context).getListMode();
        // Outside grid mode the holder's own price view is returned unchanged.
        TextView textView = holder.mTextViewProductPrice;



        if (listMode.equals(BaseProductListActivity.ListMode.MODE_GRID)) {
            if (country == Country.MX) {
                // Both optional views are used here without null checks, so grid layouts must
                // contain them.
                holder.mLayoutProductPriceParcelPrice.setVisibility(View.GONE);
                holder.mTextViewProductPrice_Mx.setVisibility(View.VISIBLE);
                // getView stores this result back into holder.mTextViewProductPrice, so in Mexico
                // that field then points at the Mx view for later binds of the same cell.
                textView = holder.mTextViewProductPrice_Mx;
            } else {
                holder.mTextViewProductPrice_Mx.setVisibility(View.GONE);
                holder.mTextViewProductPrice.setVisibility(View.VISIBLE);
            }
        }

        return textView;
    }


    public void unselectFastBuy() {
        // Checked toggle and index are cleared together so the next click is treated as a new
        // selection.
        if (currentFasBuySelectedIndex != -1 && currentFastBuySelected != null) {
            currentFastBuySelected.setChecked(false);
            currentFastBuySelected = null;
            currentFasBuySelectedIndex = -1;
        }
    }

    private static String getImagePath(CommonProductDataBean product) {
        String campaignOrigin = String.valueOf(product.getCampaignOrigin());
        // Matched on the string form of the campaign origin.
        boolean hasToBeChangedTemplIndex = ProductsData.CAMPAIGNS_WITH_ENHANCED_IMAGES_ORDER.value().contains(campaignOrigin);
        String imagePath = product.getImagePath();

        // On tablets "ab1." always becomes "templ1." or, for enhanced campaigns, "templ2." (for
        // example "x_ab1.jpg" becomes "x_templ1.jpg"); on mobile only enhanced campaigns change,
        // to "ab2.".
        if (!BaseActivity.isMobileMode()) {
            String replacement = hasToBeChangedTemplIndex ? "templ2." : "templ1.";
            imagePath = imagePath.replace("ab1.", replacement);
        } else {
            if(hasToBeChangedTemplIndex) {
                imagePath = imagePath.replace("ab1.", "ab2.");
            }
        }

        return imagePath;
    }

    private static int getCurrentTypeCellLayout(BaseProductListActivity.ListMode mode) {
        int resource = R.layout.cell_product_grid;

        // Every mode other than MODE_INDIVIDUAL keeps the grid cell layout.
        switch (mode){
            case MODE_INDIVIDUAL:
                resource = R.layout.cell_product_individual;
        }

        return resource;
    }

    public void orderAscending() {
        // Compares the sale prices parsed from their display strings, lowest first.
        Collections.sort(productsList, (c1, c2) -> {
            Double double1 = Utils.doubleFromPriceString(c1.getPvs());
            Double double2 = Utils.doubleFromPriceString(c2.getPvs());
            return Double.compare(double1, double2);
        });
        notifyDataSetChanged();
    }

    public void orderDescending() {
        Collections.sort(productsList, (c1, c2) -> {
            Double double1 = Utils.doubleFromPriceString(c1.getPvs());
            Double double2 = Utils.doubleFromPriceString(c2.getPvs());
            // Swapping the arguments puts the highest price first.
            return Double.compare(double2, double1);
        });
        notifyDataSetChanged();
    }
}
