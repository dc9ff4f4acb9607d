// Stands in for the missing runtime class 多线程Impl.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {

    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        取网页源码(网址, 编码, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        取网页源码(网址, 编码, "取网页源码2完毕");
    }

    /** Fetches the page on a background thread and raises the event with its text ("" on failure). */
    private void 取网页源码(String 网址, String 编码, String 事件) {
        new Thread(() -> 触发(事件, u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码, 10000))).start();
    }
}
