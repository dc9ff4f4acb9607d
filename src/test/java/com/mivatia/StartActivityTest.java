/*
 * Runs the app under Robolectric against a local site process and drives it as a user would,
 * checking views, dialogs, toasts, saved files and the wallpaper. The site is started once for the
 * whole class, and startSite polls port 443 until the site accepts a connection. Every test calls
 * 启动, which sets up StartActivity and takes the window from the static 主窗口1. Most tests then call
 * 首页 to pass the tutorial and load page one. Work done on background threads reaches the UI only
 * through posts to the main looper, so checks wait with 等待, which keeps idling that looper,
 * instead of asserting at once.
 */
package com.mivatia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as Android does and drives it as a user would, against the stand-in site in stubs/site. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * Shared by all tests in the class: started in startSite and destroyed in stopSite.
     */
    private static Process site;
    private Activity 活动;
    private u4e3bu7a97u53e31 窗口;

    @BeforeClass
    public static void startSite() throws Exception {
        // Runs the site's single source file with the java binary of the running JDK, which
        // compiles and runs it directly. The www folder is passed as its argument, and the tests
        // compare downloads with files under that folder. inheritIO sends the site's output to the
        // test log.
        site = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/site/Site.java", "stubs/site/www").inheritIO().start();
        // Tries up to 300 connections 100 ms apart (about 30 s) and returns at the first one
        // accepted, so the first test does not run before the site listens.
        for (int i = 0; i < 300; i++) {
            try (Socket s = new Socket("127.0.0.1", 443)) {
                return;
            } catch (IOException e) {
                Thread.sleep(100);
            }
        }
    }

    @AfterClass
    public static void stopSite() {
        site.destroy();
    }

    /**
     * Polls up to 200 times, 50 ms apart (about 10 s). Each round first idles the main looper, so
     * results posted from background threads with runOnUiThread are applied before the condition
     * is checked. It fails with "timed out" if the condition never holds.
     */
    private static void 等待(BooleanSupplier 条件) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (条件.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out");
    }

    private void 启动() {
        // setup() takes the activity through create, start and resume, so onCreate has built and
        // shown the window by the time get() returns.
        活动 = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Read only after onCreate has run, so each test gets the window its own launch left in
        // the static field.
        窗口 = (u4e3bu7a97u53e31) u4e3bu7a97u53e31.主窗口1;
        // Runs what the launch queued on the main thread, such as the dialogs shown at start.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and confirms the tutorial box, which loads the first page. */
    private void 首页() throws InterruptedException {
        启动();
        // The tutorial is the second, and so the latest, dialog shown at start (see
        // startShowsTabsFolderNoticeAndTutorial). Its confirm button starts the first load.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Page one holds two items, so a size of 2 means the list has been filled.
        等待(() -> 标题().size() == 2);
    }

    private View 视图(Object 组件) {
        return ((ViewComponent) 组件).视图;
    }

    private List<String> 标题() {
        GridView 列表 = (GridView) 视图(窗口.图片列表框1);
        List<String> 标题 = new ArrayList<>();
        for (int i = 0; i < 列表.getCount(); i++) {
            // getItemAtPosition returns the cell layout itself: child 1 is the title TextView and
            // child 0 is the image.
            标题.add(((TextView) ((ViewGroup) 列表.getItemAtPosition(i)).getChildAt(1)).getText().toString());
        }
        return 标题;
    }

    private static int 图宽(ImageView 图像) {
        // Gives -1 while the view shows a resource or nothing, so a wait can recognise a loaded
        // bitmap by its width: 20 for a thumbnail and 30 for the large image in these tests.
        return 图像.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) 图像.getDrawable()).getBitmap().getWidth() : -1;
    }

    /** Taps a list item and returns the menu that its detail page pops up. */
    private AlertDialog 打开(int 位置) throws InterruptedException {
        ((GridView) 视图(窗口.图片列表框1)).performItemClick(null, 位置, 位置);
        // ProgressDialog is a subclass of AlertDialog, so while the detail page loads, the latest
        // alert dialog can be the progress box. The wait ends when something else, the menu, is
        // the latest.
        等待(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private File 壁纸文件(String 名称) {
        // Wallpapers are expected at 壁纸王/<title>.jpg under external storage, so tests can check or
        // pre-place a file by the item's title.
        return new File(Environment.getExternalStorageDirectory(), "壁纸王/" + 名称 + ".jpg");
    }

    @Test
    public void startShowsTabsFolderNoticeAndTutorial() {
        启动();
        ViewGroup 标签栏 = (ViewGroup) 视图(窗口.ok新Tab特效1);
        // 13 tabs, from 首页推荐 at index 0 to 其它 at index 12.
        assertEquals(13, 标签栏.getChildCount());
        assertEquals("首页推荐", ((TextView) 标签栏.getChildAt(0)).getText().toString());
        assertEquals("其它", ((TextView) 标签栏.getChildAt(12)).getText().toString());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "壁纸王").isDirectory());
        // Listed in the order shown: the notice first, then the tutorial box on top of it.
        List<Dialog> 对话框 = ShadowDialog.getShownDialogs();
        assertEquals(2, 对话框.size());
        assertEquals("欢迎使用", shadowOf((AlertDialog) 对话框.get(0)).getMessage().toString());
        assertEquals("使用教程", shadowOf((AlertDialog) 对话框.get(1)).getTitle().toString());
    }

    @Test
    public void confirmingTheNoticeShowsTheGroup() {
        启动();
        ((AlertDialog) ShadowDialog.getShownDialogs().get(0)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The confirm handler runs as an event posted to the main thread, so the looper is idled
        // before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("群 123456", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void captureDetectedSkipsTheNotice() {
        // This test expects the app to treat a proxy host set at start as capture: the notice text
        // stays "" and only the tutorial is shown. The property is JVM-wide, so it is cleared in
        // finally to keep it out of later tests.
        System.setProperty("http.proxyHost", "127.0.0.1");
        try {
            启动();
        } finally {
            System.clearProperty("http.proxyHost");
        }
        assertEquals("", 窗口.公告);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void firstLoadFillsTheListFromTheFirstPage() throws Exception {
        首页();
        assertEquals(List.of("晚霞", "森林"), 标题());
        // Each item's tag holds the path of its detail page.
        assertEquals("/show/1.html", 窗口.图片列表框1.取项目标记(0));
        assertEquals("/show/2.html", 窗口.图片列表框1.取项目标记(1));
        // The loading box shown for the first page is closed once the list is filled.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ImageView 图像 = (ImageView) ((ViewGroup) ((GridView) 视图(窗口.图片列表框1)).getItemAtPosition(0)).getChildAt(0);
        // The thumbnail loads on its own thread after the titles appear; a width of 20 shows that
        // the bitmap has replaced the placeholder.
        等待(() -> 图宽(图像) == 20);
    }

    @Test
    public void tabShowsPageOneOfItsCategory() throws Exception {
        首页();
        ((ViewGroup) 视图(窗口.ok新Tab特效1)).getChildAt(1).performClick();
        等待(() -> 标题().contains("心情"));
        assertEquals(List.of("心情", "雨天"), 标题());
        assertEquals("/show/5.html", 窗口.图片列表框1.取项目标记(0));
    }

    @Test
    public void pullAppendsTheNextPage() throws Exception {
        首页();
        ViewGroup 下拉 = (ViewGroup) 视图(窗口.厨师_水滴下拉刷新1);
        long t = SystemClock.uptimeMillis();
        // A drag from y=10 to y=300 (290 px) is expected to show the refresh indicator, child 1,
        // while pulling. Releasing then starts the next page's load.
        下拉.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        下拉.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, 300, 0));
        assertEquals(View.VISIBLE, 下拉.getChildAt(1).getVisibility());
        下拉.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 100, 300, 0));
        // The next page is appended after the first page's two items, and the indicator is hidden
        // again once it arrives.
        等待(() -> 标题().size() > 2);
        assertEquals(List.of("晚霞", "森林", "海浪", "雪山"), 标题());
        assertEquals(View.GONE, 下拉.getChildAt(1).getVisibility());
    }

    @Test
    public void openAndViewShowsTheLargeImage() throws Exception {
        首页();
        AlertDialog 菜单 = 打开(0);
        // The menu offers viewing the image and setting it as the wallpaper, with 取消 as its
        // negative button.
        assertArrayEquals(new CharSequence[] {"查看图片", "设置为壁纸"}, shadowOf(菜单).getItems());
        assertEquals("取消", 菜单.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        shadowOf(菜单).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        // The viewer is a dialog whose content view has the image as its first child. A width of
        // 30 marks the large image, as opposed to the 20-px thumbnail.
        ImageView 图像 = (ImageView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        等待(() -> 图宽(图像) == 30);
    }

    @Test
    public void cancelOnlyClosesTheMenu() throws Exception {
        首页();
        AlertDialog 菜单 = 打开(0);
        菜单.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(菜单.isShowing());
        // The menu is still the latest dialog and no toast was shown, so cancelling opens no
        // viewer and starts no download.
        assertEquals(菜单, ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void setDownloadsThenSetsTheWallpaper() throws Exception {
        首页();
        shadowOf(打开(0)).clickOnItem(1);
        // 设置成功 is the last toast, so once it has appeared the download toasts must already have
        // been shown.
        等待(() -> ShadowToast.showedToast("设置成功"));
        assertTrue(ShadowToast.showedToast("开始下载壁纸"));
        assertTrue(ShadowToast.showedToast("下载成功"));
        // The saved file must match the site's big1.png byte for byte, and the wallpaper must be
        // that 30-px image.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/site/www/img/big1.png")), Files.readAllBytes(壁纸文件("晚霞").toPath()));
        assertEquals(30, shadowOf(WallpaperManager.getInstance(活动)).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        // After setting the wallpaper, the app starts the home screen.
        assertTrue(shadowOf(活动).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void setUsesAFileAlreadyThere() throws Exception {
        首页();
        // A 20-px image is placed under the item's file name before the tap. The set action must
        // use it as it is, shown by a wallpaper width of 20 and no download toast.
        Files.copy(Paths.get("stubs/site/www/img/s1.png"), 壁纸文件("晚霞").toPath());
        shadowOf(打开(0)).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("设置成功"));
        assertFalse(ShadowToast.showedToast("开始下载壁纸"));
        assertEquals(20, shadowOf(WallpaperManager.getInstance(活动)).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
    }

    @Test
    public void failedDownloadSetsNothing() throws Exception {
        首页();
        // Item 1's download is expected to fail. The loop keeps idling the looper for about 1 s
        // more, so a late success event would still be caught.
        shadowOf(打开(1)).clickOnItem(1);
        等待(() -> ShadowToast.showedToast("开始下载壁纸"));
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(ShadowToast.showedToast("下载成功"));
        assertFalse(壁纸文件("森林").exists());
        assertNull(shadowOf(WallpaperManager.getInstance(活动)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }
}
