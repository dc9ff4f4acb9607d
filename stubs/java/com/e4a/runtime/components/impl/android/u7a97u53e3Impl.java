// Stands in for the missing runtime class 窗口Impl: the window that holds the components' views.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** The running activity, handed in by the app's start before a window is created. */
    public static Activity 活动;
    /** Components' views sit in it at their 左边/顶边. */
    public final FrameLayout 布局视图 = new FrameLayout(活动);
    private boolean 可否滚动;

    @Override
    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    /** Every layout kind places the components by position and size here. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** The screen orientation (ActivityInfo's values: 1 is portrait). */
    @Override
    public void 显示方式(int 方式) {
        活动.setRequestedOrientation(方式);
    }

    @Override
    public void 可否滚动(boolean 可否) {
        可否滚动 = 可否;
    }

    @Override
    public void 刷新() {
        布局视图.invalidate();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    /** Makes this window the activity's content and raises 切换完毕. */
    public void 显示() {
        View 内容 = 布局视图;
        if (可否滚动) {
            内容 = new ScrollView(活动);
            ((ScrollView) 内容).addView(布局视图);
        }
        活动.setContentView(内容);
        EventDispatcher.dispatchEvent(this, this, "切换完毕");
    }
}
