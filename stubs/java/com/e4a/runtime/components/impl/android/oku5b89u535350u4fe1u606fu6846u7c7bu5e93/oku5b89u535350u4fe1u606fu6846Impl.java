// Stands in for the missing runtime class ok安卓50信息框Impl: an empty view at its place.
package com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93;

import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5b89u535350u4fe1u606fu6846Impl extends ViewComponent implements oku5b89u535350u4fe1u606fu6846 {

    public oku5b89u535350u4fe1u606fu6846Impl(u7a97u53e3 窗口) {
        super(窗口, new View(u7a97u53e3Impl.活动));
    }
}
