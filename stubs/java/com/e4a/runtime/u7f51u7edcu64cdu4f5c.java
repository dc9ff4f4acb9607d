// Stands in for the missing runtime class 网络操作 (network operations).
package com.e4a.runtime;

import android.os.StrictMode;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {

    /** The page's text, or "" on failure. It may run on the main thread, which waits for it. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        StrictMode.ThreadPolicy 原策略 = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        try {
            return new String(取网页数据(网址, 超时), 编码);
        } catch (IOException e) {
            return "";
        } finally {
            StrictMode.setThreadPolicy(原策略);
        }
    }

    /** The body of the url; an error status or a failed connection throws. */
    public static byte[] 取网页数据(String 网址, int 超时) throws IOException {
        HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
        连接.setConnectTimeout(超时);
        连接.setReadTimeout(超时);
        try (InputStream 输入 = 连接.getInputStream()) {
            return 输入.readAllBytes();
        } finally {
            连接.disconnect();
        }
    }
}
