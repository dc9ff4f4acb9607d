// Stands in for the missing runtime class ViewComponent: the base of the visible components.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    public final View 视图;

    /** Puts the view into the window, at 0,0 in its own size until placed. */
    protected ViewComponent(u7a97u53e3 窗口, View 视图) {
        super(窗口);
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).布局视图.addView(视图, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private ViewGroup.MarginLayoutParams 位置() {
        return (ViewGroup.MarginLayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        位置().leftMargin = 左边;
        视图.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        位置().topMargin = 顶边;
        视图.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        位置().width = 宽度;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        位置().height = 高度;
        视图.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /**
     * Loads the image at the url into the view on a background thread, showing the resource 占位图片
     * meanwhile, 失败图片 when it can't be loaded and 空图片 when there is no url (0: none).
     */
    public static void 载入图片(ImageView 图像, String 地址, int 占位图片, int 失败图片, int 空图片) {
        if (地址.isEmpty()) {
            图像.setImageResource(空图片);
            return;
        }
        图像.setImageResource(占位图片);
        new Thread(() -> {
            Bitmap 图片 = null;
            try {
                byte[] 数据 = u7f51u7edcu64cdu4f5c.取网页数据(地址, 10000);
                图片 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
            } catch (IOException e) {
                // shown as 失败图片
            }
            Bitmap 结果 = 图片;
            u7a97u53e3Impl.活动.runOnUiThread(() -> {
                if (结果 != null) {
                    图像.setImageBitmap(结果);
                } else {
                    图像.setImageResource(失败图片);
                }
            });
        }).start();
    }
}
