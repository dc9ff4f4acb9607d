// Stands in for the missing runtime class 下载器更新版Impl: downloads one task after another in the background.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends ComponentImpl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private ExecutorService 下载线程;
    private long 任务数;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public void 初始化() {
        下载线程 = Executors.newSingleThreadExecutor();
    }

    /** Downloads the url to 目录/文件名 and raises 任务下载完毕 with the task's id and whether it was saved. */
    @Override
    public long 添加下载任务(String 地址, String 目录, String 文件名) {
        long id = ++任务数;
        下载线程.execute(() -> {
            boolean 成功;
            try {
                byte[] 数据 = u7f51u7edcu64cdu4f5c.取网页数据(地址, 30000);
                try (FileOutputStream 文件 = new FileOutputStream(new File(目录, 文件名))) {
                    文件.write(数据);
                }
                成功 = true;
            } catch (IOException e) {
                成功 = false;
            }
            触发("任务下载完毕", id, 成功);
        });
        return id;
    }
}
