// Stands in for the missing runtime component 仿QQ选择框 (pop-up menu); event 菜单被单击(text).
package com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4effQQu9009u62e9u6846 extends Component {

    void 弹出菜单(String[] 项目, String 取消, String 颜色, int 样式);
}
