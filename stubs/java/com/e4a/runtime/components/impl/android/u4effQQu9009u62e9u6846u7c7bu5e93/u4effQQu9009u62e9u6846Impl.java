// Stands in for the missing runtime class 仿QQ选择框Impl: a menu sheet at the bottom of the screen.
package com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4effQQu9009u62e9u6846Impl extends ComponentImpl implements u4effQQu9009u62e9u6846 {

    public u4effQQu9009u62e9u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** An item raises 菜单被单击 with its text; the cancel entry only closes the menu. 颜色 is the sheet's background; there is one 样式 here. */
    @Override
    public void 弹出菜单(String[] 项目, String 取消, String 颜色, int 样式) {
        AlertDialog 菜单 = new AlertDialog.Builder(u7a97u53e3Impl.活动)
                .setItems(项目, (对话框, 位置) -> 触发("菜单被单击", 项目[位置])).setNegativeButton(取消, null).create();
        菜单.getWindow().setGravity(Gravity.BOTTOM);
        菜单.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor(颜色)));
        菜单.show();
    }
}
