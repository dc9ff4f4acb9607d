// Stands in for the missing runtime's component base: the window it belongs to and its events.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    protected final u7a97u53e3 窗口;

    protected ComponentImpl(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    @Override
    public void 创建完毕() {
        触发("创建完毕");
    }

    /** Raises the event to the window's handler on the main thread, from whichever thread. */
    protected void 触发(String 事件, Object... 参数) {
        u7a97u53e3Impl.活动.runOnUiThread(() -> EventDispatcher.dispatchEvent(窗口, this, 事件, 参数));
    }
}
