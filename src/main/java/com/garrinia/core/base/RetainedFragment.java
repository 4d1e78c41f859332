/*
 * Fragment that holds one value of any type across configuration changes by asking the framework
 * to retain its instance.
 */
package com.garrinia.core.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class RetainedFragment<T> extends Fragment {
    public T retainedData;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

}
