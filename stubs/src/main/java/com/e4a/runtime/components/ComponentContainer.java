package com.e4a.runtime.components;

import android.app.Activity;
import android.view.View;

/** E4A runtime stand-in: what holds components (a window): the host Activity and the view they are placed in. */
public interface ComponentContainer {
    Activity $context();

    void $add(View view);
}
