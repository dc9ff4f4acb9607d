// Stands in for the missing runtime class 文件操作 (file operations).
package com.e4a.runtime;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    /** Creates the folder and any missing parents. */
    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }
}
