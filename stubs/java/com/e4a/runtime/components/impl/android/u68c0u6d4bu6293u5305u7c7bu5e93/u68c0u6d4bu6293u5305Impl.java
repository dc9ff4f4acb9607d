// Stands in for the missing runtime class 检测抓包Impl.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u68c0u6d4bu6293u5305 {

    public u68c0u6d4bu6293u5305Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** True when traffic goes through a proxy, as a capture tool sets one. */
    @Override
    public boolean 检测() {
        String 代理 = System.getProperty("http.proxyHost");
        return 代理 != null && !代理.isEmpty();
    }
}
