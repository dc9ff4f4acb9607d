// Stands in for the missing runtime component 系统设置 (system settings).
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu8bbeu7f6e extends Component {

    boolean 设置壁纸(String 路径);
}
