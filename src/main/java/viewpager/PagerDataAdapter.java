/*
 * Abstract base that gives each instance its own DataSetObservable and declares three page
 * operations on a ViewPager for subclasses to implement. No method here notifies the observable.
 */
package viewpager;

import android.database.DataSetObservable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public abstract class PagerDataAdapter {
    public final DataSetObservable dataSetObservable = new DataSetObservable();

    public abstract void destroyItem(@NonNull ViewPager viewPager, @NonNull Object obj);

    @NonNull
    public abstract Object instantiateItem(@NonNull ViewPager viewPager, int i);

    public abstract boolean isViewFromObject(@NonNull View view, @NonNull Object obj);
}
