package com.e4a.runtime.components.impl.android.n4;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** E4A runtime stand-in: 图片框Impl, a picture box shown as a focusable ImageView. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Activity context) {
        ImageView v = new ImageView(context);
        v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        v.setFocusable(true);
        return v;
    }

    public ImageView imageView() {
        return (ImageView) view;
    }

    /** Shows an image (used by 图片下载器); callable from any thread. */
    public void setImage(Drawable d) {
        runOnMain(() -> imageView().setImageDrawable(d));
    }

    public void 图像(String asset) {
        imageView().setImageDrawable(asset == null || asset.isEmpty() ? null : E4AActivity.assetDrawable(asset));
    }

    /** 1 stretches the image to fill the box; anything else fits it inside, keeping its shape. */
    public void 显示方式(int mode) {
        imageView().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
