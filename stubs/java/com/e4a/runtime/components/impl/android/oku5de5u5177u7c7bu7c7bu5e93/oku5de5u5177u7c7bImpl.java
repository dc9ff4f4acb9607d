// Stands in for the missing runtime class ok工具类Impl.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {

    public oku5de5u5177u7c7bImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 简单信息框(int id, String 标题, String 内容) {
        new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(内容)
                .setPositiveButton("确定", (对话框, 按钮) -> 触发("简单信息框确定", id)).show();
    }

    @Override
    public void 警告信息框(int id, String 标题, String 内容, String 确定, String 取消) {
        new AlertDialog.Builder(u7a97u53e3Impl.活动).setIcon(android.R.drawable.ic_dialog_alert).setTitle(标题).setMessage(内容)
                .setPositiveButton(确定, (对话框, 按钮) -> 触发("警告信息框确定", id)).setNegativeButton(取消, null).show();
    }
}
