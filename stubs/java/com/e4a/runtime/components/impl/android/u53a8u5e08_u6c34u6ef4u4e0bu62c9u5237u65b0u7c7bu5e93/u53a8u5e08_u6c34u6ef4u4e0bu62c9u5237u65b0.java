// Stands in for the missing runtime component 厨师_水滴下拉刷新 (pull to refresh); event 开始下拉刷新.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0 extends VisibleComponent {

    void 添加下拉组件(ViewComponent 组件);

    void 停止下拉刷新();
}
