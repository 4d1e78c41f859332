/*
 * Click listener bound to one list item: each click passes that item to the adapter's onItemClick
 * callback.
 */
package lorvito.country;

import android.view.View;

import countrymodel.CodedEnum;

public final class ClickRelay implements View.OnClickListener {
    public final CountryListAdapter adapter;
    public final CodedEnum item;

    public ClickRelay(CountryListAdapter adapter, CodedEnum item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The callback is read from the adapter at click time, not at construction.
        adapter.onItemClick.invoke(item);
    }
}
