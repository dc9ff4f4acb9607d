// Stands in for the missing runtime class com.e4a.runtime.api.look.
package com.e4a.runtime.api;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class look {

    /** Shows the text as a toast. */
    public static void show(String 内容) {
        u5e94u7528u64cdu4f5c.弹出提示(内容);
    }
}
