/*
 * Starts the app: stores this activity in the runtime's shared 活动 field before building
 * u4e3bu7a97u53e31, then shows that window.
 */
package com.mivatia;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** The launcher activity: hands the runtime this activity, creates the main window and shows it, which raises its 切换完毕. */
public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3Impl.活动 = this;
        new u4e3bu7a97u53e31().显示();
    }
}
