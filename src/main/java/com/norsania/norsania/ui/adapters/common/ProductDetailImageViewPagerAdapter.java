/*
 * Pages through product images for a pager built on InfinitePagerAdapter, with one
 * ImageViewSwitcher page per image URL. The relative methods take positions within the URL list.
 * Each created page is added to the container and returned as its own key, which isViewFromObject
 * matches by identity and destroy removes.
 */
package com.norsania.norsania.ui.adapters.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norsania.norsania.R;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;

import java.util.List;

public class ProductDetailImageViewPagerAdapter extends InfinitePagerAdapter {

    private Context context;
    private List<String> items;

    public ProductDetailImageViewPagerAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getRelativeCount() {
        return items.size();
    }

    @Override
    public Object instantiateRelativeItem(ViewGroup container, int position) {

        // Inflated without a parent, so layout attributes on the layout's root element are not
        // applied.
        ImageViewSwitcher imageViewSwitcher = (ImageViewSwitcher) LayoutInflater.from(context).inflate(R.layout.image_view_switcher, null);

        imageViewSwitcher.setURL(items.get(position));
        container.addView(imageViewSwitcher, 0);

        return imageViewSwitcher;
    }

    @Override
    public void destroyRelativeItem(ViewGroup container, int position, Object object) {
        container.removeView((ImageViewSwitcher) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
