// Stands in for the missing runtime component ok图片浏览 (image viewer).
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku56feu7247u6d4fu89c8 extends Component {

    void 初始化图片下载器();

    void 浏览图片2(String 地址);
}
