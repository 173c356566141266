package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

/** E4A runtime stand-in: 进度圈, a busy ring (an indeterminate ProgressBar). */
public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
