// Stands in for the missing runtime class 图片列表框Impl: a grid of image-and-title cells.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** One cell an item: its image and its title; its view tag is the item's 标记. */
    private final List<LinearLayout> 项目 = new ArrayList<>();
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 位置) {
            return 项目.get(位置);
        }

        @Override
        public long getItemId(int 位置) {
            return 位置;
        }

        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 父视图) {
            return 项目.get(位置);
        }
    };
    private int 加载图片;
    private int 失败图片;
    private int 空图片;
    private ImageView.ScaleType 显示方式 = ImageView.ScaleType.FIT_CENTER;
    private boolean 拉伸;
    private float 字号 = 14;
    private int 字色 = Color.BLACK;
    private int 图片宽 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 图片高 = ViewGroup.LayoutParams.WRAP_CONTENT;

    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new GridView(u7a97u53e3Impl.活动));
        GridView 网格 = (GridView) 视图;
        网格.setAdapter(适配器);
        网格.setOnItemClickListener((父视图, 单元, 位置, id) -> 触发("表项被单击", 位置));
    }

    /** Appends an item; its image loads from the url with the download engine's images. */
    @Override
    public void 添加项目(String 图片地址, String 标题) {
        LinearLayout 单元 = new LinearLayout(u7a97u53e3Impl.活动);
        单元.setOrientation(LinearLayout.VERTICAL);
        单元.setTag("");
        ImageView 图像 = new ImageView(u7a97u53e3Impl.活动);
        图像.setScaleType(显示方式);
        图像.setAdjustViewBounds(拉伸);
        单元.addView(图像, new LinearLayout.LayoutParams(图片宽, 图片高));
        TextView 文字 = new TextView(u7a97u53e3Impl.活动);
        文字.setText(标题);
        文字.setTextSize(字号);
        文字.setTextColor(字色);
        单元.addView(文字);
        载入图片(图像, 图片地址, 加载图片, 失败图片, 空图片);
        项目.add(单元);
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置项目标记(int 位置, String 标记) {
        项目.get(位置).setTag(标记);
    }

    @Override
    public void 置项目标题(int 位置, String 标题) {
        ((TextView) 项目.get(位置).getChildAt(1)).setText(标题);
    }

    @Override
    public String 取项目标记(int 位置) {
        return (String) 项目.get(位置).getTag();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    /** The resources shown while an image loads, when it fails and when it has no url; rounding and fading are not drawn here. */
    @Override
    public void 初始化下载引擎(int 加载图片, int 失败图片, int 空图片, int 圆角, boolean 淡入) {
        this.加载图片 = 加载图片;
        this.失败图片 = 失败图片;
        this.空图片 = 空图片;
    }

    /** Android's scaleType numbering: 1 stretches the image over the cell. */
    @Override
    public void 置图片显示方式(int 方式) {
        显示方式 = ImageView.ScaleType.values()[方式];
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        this.拉伸 = 拉伸;
    }

    @Override
    public void 字体大小(float 大小) {
        字号 = 大小;
    }

    @Override
    public void 字体颜色(int 颜色) {
        字色 = 颜色;
    }

    @Override
    public void 列数(int 列数) {
        ((GridView) 视图).setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        ((GridView) 视图).setVerticalSpacing(间距);
    }

    @Override
    public void 列间距(int 间距) {
        ((GridView) 视图).setHorizontalSpacing(间距);
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        图片高 = 高度;
    }

    /** An image file drawn behind the grid; "" for none. */
    @Override
    public void 背景图片(String 路径) {
        if (!路径.isEmpty()) {
            视图.setBackground(Drawable.createFromPath(路径));
        }
    }
}
