// Stands in for the missing runtime component ok工具类 (message boxes); events 简单信息框确定(id) and 警告信息框确定(id).
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5de5u5177u7c7b extends Component {

    void 简单信息框(int id, String 标题, String 内容);

    void 警告信息框(int id, String 标题, String 内容, String 确定, String 取消);
}
