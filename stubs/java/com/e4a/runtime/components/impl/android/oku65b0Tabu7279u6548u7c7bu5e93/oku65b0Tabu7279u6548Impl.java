// Stands in for the missing runtime class ok新Tab特效Impl: a row of tabs, the selected one marked by a bar.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private final LinearLayout 标签栏;
    private int 现行选择项;
    private boolean 大小等份;
    private int 指示器位置 = Gravity.BOTTOM;
    private int 指示器颜色 = Color.BLUE;
    private int 圆角弧度;
    private int 显示器;
    private int 字体大小 = 14;
    private int 选中颜色 = Color.BLACK;
    private int 未选中颜色 = Color.GRAY;

    public oku65b0Tabu7279u6548Impl(u7a97u53e3 窗口) {
        super(窗口, new LinearLayout(u7a97u53e3Impl.活动));
        标签栏 = (LinearLayout) 视图;
    }

    /** One tab a name; a click selects it and raises 项目被点击 with its index. */
    @Override
    public void 初始内容(String[] 内容) {
        标签栏.removeAllViews();
        for (int i = 0; i < 内容.length; i++) {
            TextView 标签 = new TextView(u7a97u53e3Impl.活动);
            标签.setText(内容[i]);
            标签.setGravity(Gravity.CENTER);
            int 索引 = i;
            标签.setOnClickListener(v -> {
                置现行选择项(索引);
                触发("项目被点击", 索引);
            });
            标签栏.addView(标签);
        }
        重画();
    }

    @Override
    public void 置现行选择项(int 索引) {
        现行选择项 = 索引;
        重画();
    }

    @Override
    public void 置大小等份(boolean 等份) {
        大小等份 = 等份;
        重画();
    }

    /** A Gravity value: 80 (BOTTOM) puts the bar under the name. */
    @Override
    public void 置指示器位置(int 位置) {
        指示器位置 = 位置;
        重画();
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        指示器颜色 = 颜色;
        重画();
    }

    @Override
    public void 置指示器圆角弧度(int 弧度) {
        圆角弧度 = 弧度;
        重画();
    }

    /** 0 shows the indicator bar; any other value hides it. */
    @Override
    public void 设置显示器(int 方式) {
        显示器 = 方式;
        重画();
    }

    @Override
    public void 置字体大小(int 大小) {
        字体大小 = 大小;
        重画();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        选中颜色 = 颜色;
        重画();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        未选中颜色 = 颜色;
        重画();
    }

    private void 重画() {
        for (int i = 0; i < 标签栏.getChildCount(); i++) {
            TextView 标签 = (TextView) 标签栏.getChildAt(i);
            标签.setLayoutParams(new LinearLayout.LayoutParams(大小等份 ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 大小等份 ? 1 : 0));
            标签.setTextSize(字体大小);
            标签.setTextColor(i == 现行选择项 ? 选中颜色 : 未选中颜色);
            标签.setBackground(i == 现行选择项 && 显示器 == 0 ? 指示器() : null);
        }
    }

    private Drawable 指示器() {
        GradientDrawable 条 = new GradientDrawable();
        条.setColor(指示器颜色);
        条.setCornerRadius(圆角弧度);
        LayerDrawable 背景 = new LayerDrawable(new Drawable[] {条});
        背景.setLayerGravity(0, 指示器位置);
        背景.setLayerHeight(0, (int) (3 * 视图.getResources().getDisplayMetrics().density));
        return 背景;
    }
}
