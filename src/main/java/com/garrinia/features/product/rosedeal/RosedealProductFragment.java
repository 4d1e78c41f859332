/*
 * Shows a rose-deal product detail screen on top of the generic product detail fragment, acting as
 * the view that a RosedealPresenter drives. onCreate hands the product family from the arguments
 * to the presenter. onCreateView picks a layout and inflates the rose-deal stub into it, and
 * onViewCreated binds the deal widgets and then starts loadData. The presenter then calls the show
 * and hide methods below, and texts arrive through lifecycle-aware translation callbacks.
 */
package com.garrinia.features.product.rosedeal;

import listeners.ConditionsClickListener;
import listeners.MapClickListener;
import listeners.PartnerWebsiteClickListener;
import listeners.PercentageCallback;
import listeners.PriceCallback;
import listeners.ValidityCallback;
import listeners.VoucherLabelCallback;

import productdetail.ProductDataStore;
import productdetail.RosedealProductInjector;

import keys.BundleKeys;

import resources.LayoutIds;
import resources.ResourceStrings;
import resources.ViewIds;

import catalog.ProductCatalogSource;

import datasource.RosedealDataSource;

import logging.RefreshLogger;

import provider.MemberComponentProvider;

import di.ActivityComponent;

import navigation.ProductNavigator;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import interactor.RosedealInteractor;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport;
import com.garrinia.features.product.detail.ProductDetailFragment;
import com.garrinia.features.product.detail.ProductDetailInteractor;
import com.garrinia.features.product.detail.ProductDetailPresenter;
import com.garrinia.features.product.detail.ProductStockLoader;
import com.garrinia.remote.CatalogProductStockRemoteStore;
import com.garrinia.ui.widget.VPWebView;
import com.garrinia.ws.model.ProductFamilyRosedeal;
import com.garrinia.ws.service.OldCatalogStockService;
import com.garrinia.ws.service.OperationService;

import appinfo.ContextInfo;

import cache.CachedSource;

import java.text.NumberFormat;

import javax.inject.Inject;

import util.DeviceUtils;
import util.PriceFormatter;

public class RosedealProductFragment extends ProductDetailFragment
    implements RosedealContract.View
{

    /**
     * Argument key for the ProductFamilyRosedeal parcelable, built from this package's name plus a
     * fixed suffix so that it is scoped to this package.
     */
    public static final String ARG_PRODUCT_FAMILY = BundleKeys.key(RosedealProductFragment.class.getPackage().getName(), ":ARG_PRODUCT_FAMILY");
    public ConstraintLayout infosLayout;
    public ImageView onlineImage;
    public View onlineLayout;
    public Button mapButton;
    public Button partnerWebsiteButton;
    public VPWebView conditionsWebView;
    public ProductFamilyRosedeal productFamily;
    /**
     * Host activity cast in onAttach; it stays null when the host does not implement the
     * interface, and again after onDetach.
     */
    public RosedealProductCallback productRosedealCallback;
    public View seccableImage;
    public TextView seccableLabel;
    public TextView seeMoreButton;
    public ImageView storeImage;
    public TextView storeLabel;
    public View validityImage;
    public TextView validityLabel;
    @Inject
    public ProductDataStore productDataStore;
    @Inject
    public RosedealInteractor rosedealInteractor;
    @Inject
    public RosedealDataSource rosedealDataSource;
    @Inject
    public CatalogProductStockRemoteStore catalogStockRemoteStore;
    @Inject
    public ContextInfo contextInfo;
    @Inject
    public int maxPictures;
    @Inject
    public OperationService operationService;
    @Inject
    public ProductNavigator productNavigator;
    @Inject
    public OldCatalogStockService oldCatalogStockService;
    @Inject
    public SchedulersProvider.RxJavaSchedulers rxJavaSchedulers;

    public RosedealProductFragment()
    {
    }

    @Override
    public final void hideMapButton()
    {
        // Visibility 8 is View.GONE, so the button also gives up its layout space.
        mapButton.setVisibility(8);
    }

    @Override
    public final void hideOnlineLayout()
    {
        // Hides the store row together with the online layout, then re-anchors the remaining
        // labels.
        storeLabel.setVisibility(8);
        onlineLayout.setVisibility(8);
        // A copy of the current constraints is taken and each label's left side
        // (ConstraintSet.LEFT, 1) is tied to the right side (RIGHT, 2) of its own icon; cloning
        // first keeps every other constraint of infosLayout in place.
        ConstraintSet constraintset = new ConstraintSet();
        constraintset.clone(infosLayout);
        constraintset.connect(ViewIds.product_validity_lbl, 1, ViewIds.product_validity_img, 2);
        constraintset.connect(ViewIds.product_seccable_lbl, 1, ViewIds.product_seccable_img, 2);
        constraintset.applyTo(infosLayout);
    }

    @Override
    public final void hidePartnerWebsiteButton()
    {
        partnerWebsiteButton.setVisibility(8);
    }

    @Override
    public final void hideSeccable()
    {
        // Label and icon are hidden as a pair; showSeccable makes both visible again.
        seccableLabel.setVisibility(8);
        seccableImage.setVisibility(8);
    }

    @Override
    public final void hideValidity()
    {
        // Label and icon are hidden as a pair; showValidity makes both visible again.
        validityLabel.setVisibility(8);
        validityImage.setVisibility(8);
    }

    @Override
    public final void injectDependencies()
    {
        // Fills the @Inject fields from the shared activity component; onCreatePresenter reads
        // these fields, so it depends on this having run first.
        ActivityComponent activityComponent = MemberComponentProvider.getComponent();
        new RosedealProductInjector(activityComponent).inject(this);
    }

    @Override
    public final boolean onBackPressed()
    {
        ((RosedealPresenter)presenter).handleBackPressed();
        // The presenter handles the press and true is always returned, so the press counts as
        // consumed.
        return true;
    }

    @Override
    public final void onAttach(@NonNull Context context)
    {
        super.onAttach(context);
        try
        {
            // The cast throws when the host does not implement RosedealProductCallback; the
            // exception is only logged, which leaves the field null instead of failing the attach.
            productRosedealCallback = (RosedealProductCallback)context;
        }
        catch (ClassCastException classcastexception)
        {
            RefreshLogger.log(classcastexception);
        }
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The parameter is reused for the fragment arguments; with no arguments or no parcelable
        // under the key, productFamily stays null for a new instance, and that null still goes to
        // the presenter.
        bundle = getArguments();
        if (bundle != null)
        {
            productFamily = (ProductFamilyRosedeal)bundle.getParcelable(ARG_PRODUCT_FAMILY);
        }
        ((RosedealPresenter)presenter).family = productFamily;
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, @Nullable Bundle bundle)
    {
        Object obj;
        // Tablets inflate this fragment's own layout and set the presenter's view directly without
        // calling the parent's onCreateView; other devices reuse the parent's layout.
        if (DeviceUtils.isTablet(requireActivity()))
        {
            obj = layoutinflater.inflate(LayoutIds.fragment_product_rzdl, viewgroup, false);
            ((RosedealPresenter)presenter).view = this;
        } else
        {
            obj = super.onCreateView(layoutinflater, viewgroup, bundle);
        }
        // Both layouts must contain product_rzdl_stub; inflating it puts the rose-deal section in
        // place, and onViewCreated looks up that section's views. A null view skips this step.
        if (obj != null)
        {
            ((ViewStub)((View) (obj)).findViewById(ViewIds.product_rzdl_stub)).inflate();
        }
        return ((View) (obj));
    }

    @Override
    public final void onDetach()
    {
        super.onDetach();
        productRosedealCallback = null;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        // Every widget is bound before loadData below, because the presenter's show and hide calls
        // use these fields.
        infosLayout = (ConstraintLayout)view.findViewById(ViewIds.rosedeal_infos_layout);
        seccableImage = view.findViewById(ViewIds.product_seccable_img);
        seccableLabel = (TextView)view.findViewById(ViewIds.product_seccable_lbl);
        onlineLayout = view.findViewById(ViewIds.product_online_layout);
        storeImage = (ImageView)view.findViewById(ViewIds.product_store_img);
        storeLabel = (TextView)view.findViewById(ViewIds.product_store_lbl);
        onlineImage = (ImageView)view.findViewById(ViewIds.product_online_img);
        validityLabel = (TextView)view.findViewById(ViewIds.product_validity_lbl);
        validityImage = view.findViewById(ViewIds.product_validity_img);
        mapButton = (Button)view.findViewById(ViewIds.product_map_btn);
        partnerWebsiteButton = (Button)view.findViewById(ViewIds.product_partner_website_btn);
        conditionsWebView = (VPWebView)view.findViewById(ViewIds.product_rosedeal_conditions_description);
        seeMoreButton = (TextView)view.findViewById(ViewIds.product_rosedeal_see_more);
        ((RosedealPresenter)presenter).setProductFamily(productFamily);
        ((RosedealPresenter)presenter).loadData(false);
    }

    @Override
    public final void showConditions(ProductFamilyRosedeal productfamilyrosedeal)
    {
        // Renders the family's longDescription HTML with a fixed default and minimum font size of
        // 14, and wires the see-more text to a ConditionsClickListener that holds this fragment
        // and the family.
        conditionsWebView.loadHtml(productfamilyrosedeal.longDescription);
        conditionsWebView.getSettings().setDefaultFontSize(14);
        conditionsWebView.getSettings().setMinimumFontSize(14);
        seeMoreButton.setOnClickListener(new ConditionsClickListener(this, productfamilyrosedeal));
    }

    @Override
    public final void showMapButton()
    {
        mapButton.setVisibility(0);
        mapButton.setOnClickListener(new MapClickListener(this));
    }

    @Override
    public final void showOnlineStoreText()
    {
        // Translation is requested with this fragment as lifecycle owner, and the result goes to
        // storeLabel.setText.
        LifecycleAwareTranslationSupport.Companion.translate(this, ResourceStrings.mobile_sales_product_text_rosedeal_use_voucher_online_store, storeLabel::setText);
    }

    @Override
    public final void showOnlineText()
    {
        LifecycleAwareTranslationSupport.Companion.translate(this, ResourceStrings.mobile_sales_product_text_rosedeal_use_voucher_online, storeLabel::setText);
        // Online-only use hides the store icon; showStoreText is the counterpart and hides the
        // online icon.
        storeImage.setVisibility(8);
    }

    @Override
    public final void showPartnerWebsiteButton()
    {
        partnerWebsiteButton.setVisibility(0);
        partnerWebsiteButton.setOnClickListener(new PartnerWebsiteClickListener(this));
    }

    @Override
    public final void showPercentage(float f)
    {
        NumberFormat numberformat = PriceFormatter.getNumberFormat(false);
        // Appends a space and a percent sign to the formatted value, so a formatted 30 becomes "30
        // %". This text goes through PercentageCallback to the parent's showLabeledText, together
        // with the label and suffix string ids.
        String s = (new StringBuilder()).append(PriceFormatter.formatPercent(f, getActivity(), false, numberformat, false)).append(" %").toString();
        showLabeledText(ResourceStrings.mobile_sales_product_text_rosedeal_percentage, ResourceStrings.mobile_sales_product_text_rosedeal_percentage_suffix, new PercentageCallback(this, s));
    }

    @Override
    public final void showPrice(float f)
    {
        // Splits the price into parts with null as the third argument; PriceCallback lets
        // showLabeledText combine these parts with the price label and suffix.
        PriceFormatter.PriceParts priceparts = PriceFormatter.formatPriceParts(f, getActivity(), null);
        showLabeledText(ResourceStrings.mobile_sales_product_text_rosedeal_price, ResourceStrings.mobile_sales_product_text_rosedeal_price_suffix, new PriceCallback(this, priceparts));
    }

    @Override
    public final void showSeccable(ProductFamilyRosedeal productfamilyrosedeal)
    {
        // The row is shown before its text is ready; the formatted seccableValue goes to
        // VoucherLabelCallback along with the translated voucher label.
        seccableLabel.setVisibility(0);
        seccableImage.setVisibility(0);
        String s = PriceFormatter.format(productfamilyrosedeal.seccableValue, getActivity());
        LifecycleAwareTranslationSupport.Companion.translate(this, ResourceStrings.mobile_sales_product_text_rosedeal_voucher_label, new VoucherLabelCallback(this, s));
    }

    @Override
    public final void showStoreText()
    {
        LifecycleAwareTranslationSupport.Companion.translate(this, ResourceStrings.mobile_sales_product_text_rosedeal_use_voucher_store, storeLabel::setText);
        onlineImage.setVisibility(8);
    }

    @Override
    public final void showSubtitle(String s)
    {
        subtitleLabel.setText(s);
    }

    @Override
    public final void showValidity(String s)
    {
        // The row is shown first; the given string goes to ValidityCallback along with the
        // translated validity label.
        validityLabel.setVisibility(0);
        validityImage.setVisibility(0);
        LifecycleAwareTranslationSupport.Companion.translate(this, ResourceStrings.mobile_sales_product_text_rosedeal_voucher_validity, new ValidityCallback(this, s));
    }

    @Override
    public final String getPicturesRatio()
    {
        // Aspect ratio for the picture pager, read from a string resource specific to this product
        // type.
        return getString(ResourceStrings.ratio_product_pictures_pager_RZDL_h);
    }

    @Override
    public final ProductDetailPresenter onCreatePresenter()
    {
        // A fresh ContextInfo from requireContext feeds the catalog source, while the injected
        // contextInfo goes to ProductDetailInteractor. The same catalogSource goes to the
        // presenter directly and, wrapped in a CachedSource, to the interactor.
        ProductCatalogSource catalogSource = new ProductCatalogSource(new ContextInfo(requireContext()), maxPictures);
        CachedSource cachedSource = new CachedSource(catalogSource);
        // Stock loading combines this fragment with the remote and old stock services; the
        // parent's mixPanelManager goes to both the interactor and the presenter.
        return new RosedealPresenter(rosedealInteractor, new ProductStockLoader(this, catalogStockRemoteStore, oldCatalogStockService), new ProductDetailInteractor(mixPanelManager, productDataStore, cachedSource, contextInfo), rosedealDataSource, catalogSource, maxPictures, operationService, productNavigator, rxJavaSchedulers, mixPanelManager);
    }
}
