// Stands in for the missing runtime class 厨师_水滴下拉刷新Impl: wraps a view; pulling it down at its top starts a refresh.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl extends ViewComponent implements u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0 {
    private final ProgressBar 指示器 = new ProgressBar(u7a97u53e3Impl.活动);
    private View 内容;
    private float 按下位置;

    public u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl(u7a97u53e3 窗口) {
        super(窗口, new 下拉视图(u7a97u53e3Impl.活动));
        ((下拉视图) 视图).组件 = this;
        指示器.setVisibility(View.GONE);
        ((FrameLayout) 视图).addView(指示器, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    /** Moves the component's view inside, under the pull indicator. */
    @Override
    public void 添加下拉组件(ViewComponent 组件) {
        内容 = 组件.视图;
        ((ViewGroup) 内容.getParent()).removeView(内容);
        ((FrameLayout) 视图).addView(内容, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void 停止下拉刷新() {
        指示器.setVisibility(View.GONE);
    }

    /** Sees every touch before the wrapped view does. */
    private void 触摸(MotionEvent 事件) {
        if (事件.getActionMasked() == MotionEvent.ACTION_DOWN) {
            按下位置 = 事件.getY();
            if (视图.getParent() != null) {
                视图.getParent().requestDisallowInterceptTouchEvent(true);
            }
        } else if (事件.getActionMasked() == MotionEvent.ACTION_MOVE && 内容 != null && 指示器.getVisibility() != View.VISIBLE
                && 事件.getY() - 按下位置 > 64 * 视图.getResources().getDisplayMetrics().density && !内容.canScrollVertically(-1)) {
            指示器.setVisibility(View.VISIBLE);
            触发("开始下拉刷新");
        }
    }

    private static final class 下拉视图 extends FrameLayout {
        u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl 组件;

        下拉视图(Context 上下文) {
            super(上下文);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent 事件) {
            组件.触摸(事件);
            return super.dispatchTouchEvent(事件);
        }
    }
}
