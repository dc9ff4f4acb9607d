// Stands in for the missing runtime class ok图片浏览Impl: shows an image from a url full screen.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku56feu7247u6d4fu89c8Impl extends ComponentImpl implements oku56feu7247u6d4fu89c8 {
    private Dialog 浏览框;
    private ImageView 图像;

    public oku56feu7247u6d4fu89c8Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** Builds the full-screen view that 浏览图片2 loads into. */
    @Override
    public void 初始化图片下载器() {
        图像 = new ImageView(u7a97u53e3Impl.活动);
        图像.setBackgroundColor(Color.BLACK);
        浏览框 = new Dialog(u7a97u53e3Impl.活动, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        浏览框.setContentView(图像);
    }

    @Override
    public void 浏览图片2(String 地址) {
        ViewComponent.载入图片(图像, 地址, 0, 0, 0);
        浏览框.show();
    }
}
