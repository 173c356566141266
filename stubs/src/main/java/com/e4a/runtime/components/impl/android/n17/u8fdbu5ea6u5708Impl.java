package com.e4a.runtime.components.impl.android.n17;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** E4A runtime stand-in: 进度圈Impl, a spinning indeterminate ProgressBar. */
public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        ProgressBar p = new ProgressBar(context);
        p.setIndeterminate(true);
        p.setFocusable(false);
        return p;
    }
}
