/*
 * Starts the app by running normal activity creation and then passing control to the E4A runtime,
 * which switches straight to a newly built 主窗口.
 */
package com.fenteNix;

import android.os.Bundle;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: hands itself to the E4A runtime and shows 主窗口. */
public class MainActivity extends E4AActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
