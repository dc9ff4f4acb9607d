// Stands in for the missing runtime component 图片列表框 (image grid list); event 表项被单击(position).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {

    void 添加项目(String 图片地址, String 标题);

    void 置项目标记(int 位置, String 标记);

    void 置项目标题(int 位置, String 标题);

    String 取项目标记(int 位置);

    void 清空项目();

    void 初始化下载引擎(int 加载图片, int 失败图片, int 空图片, int 圆角, boolean 淡入);

    void 置图片显示方式(int 方式);

    void 自动拉伸高度(boolean 拉伸);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 列数(int 列数);

    void 行间距(int 间距);

    void 列间距(int 间距);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 背景图片(String 路径);
}
