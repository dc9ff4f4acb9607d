// Stands in for the missing runtime class 系统设置Impl.
package com.e4a.runtime.components.impl.android.n28;

import android.app.WallpaperManager;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u7cfbu7edfu8bbeu7f6e {

    public u7cfbu7edfu8bbeu7f6eImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** Sets the image file as the wallpaper; false when it can't be read or set. */
    @Override
    public boolean 设置壁纸(String 路径) {
        try (InputStream 图片 = new FileInputStream(路径)) {
            WallpaperManager.getInstance(u7a97u53e3Impl.活动).setStream(图片);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
