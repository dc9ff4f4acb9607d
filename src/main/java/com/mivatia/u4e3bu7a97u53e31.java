/*
 * A wallpaper browser window that scrapes paged category listings into a two-column image grid.
 * Clicking a category tab resets the paging state and loads page 1 through 多线程2, whose handler
 * clears the grid and refills it. A pull-down refresh raises 页码 and loads the next page through
 * 多线程1, whose handler appends to the grid. Clicking a grid item loads its detail page through
 * 多线程1's second request path, which stores 地址 and 壁纸名称 and then pops a menu. From that menu the
 * user can view the image or set it as wallpaper, downloading it to the storage card first when
 * the file is absent. The constructor builds and registers every component in $define, and
 * 主窗口1$切换完毕 then configures them and fetches the notice.
 */
package com.mivatia;

import android.graphics.Color;
import android.view.Gravity;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.look;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93.oku5b89u535350u4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.oku5b89u535350u4fe1u606fu6846u7c7bu5e93.oku5b89u535350u4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93.u4effQQu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u4effQQu9009u62e9u6846u7c7bu5e93.u4effQQu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0u7c7bu5e93.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0u7c7bu5e93.u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e31 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口1;
    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 ok图片浏览1;
    @SimpleDataElement
    public oku5b89u535350u4fe1u606fu6846 ok安卓50信息框1;
    @SimpleDataElement
    public oku5de5u5177u7c7b ok工具类1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u4effQQu9009u62e9u6846 仿QQ选择框1;
    @SimpleDataElement
    public u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0 厨师_水滴下拉刷新1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    /**
     * Position of the next item to be added to 图片列表框1, used to tag and title that item. It equals
     * the grid's item count: it is reset to 0 on a tab click, the grid is cleared in 多线程2$取网页源码完毕,
     * and each added item raises it by one. A refresh leaves it alone, so if page 1 added n items,
     * the items from page 2 are tagged n, n+1 and so on.
     */
    @SimpleDataElement
    public int 索引;
    /**
     * Scratch fields overwritten on every item in both list handlers; only the latest item's
     * values remain.
     */
    @SimpleDataElement
    public String 图片地址 = "";
    @SimpleDataElement
    public String 图片名 = "";
    /**
     * Last page requested for the current category. 刷新 increments it before each request, so after
     * the first load or a tab click (page 1), the first pull requests page 2.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * Full-size image URL taken from the last detail page; the viewer and the downloader both read
     * it.
     */
    @SimpleDataElement
    public String 地址 = "";
    /**
     * Set in 切换完毕 and split on "-" to build the popup menu. The resulting pieces must match the
     * strings compared in 仿QQ选择框1$菜单被单击 exactly, or a menu choice does nothing.
     */
    @SimpleDataElement
    public String 弹出标题 = "";
    /**
     * Base file name for the wallpaper, cleaned by 取文件名部分; ".jpg" is appended wherever it is used
     * as a path.
     */
    @SimpleDataElement
    public String 壁纸名称 = "";
    /**
     * Category URL prefixes, each ending in "page=", so the page number is appended as text: with
     * 页码 3, 动漫卡通 becomes its prefix followed by "3". Their order, 0 to 12, matches the tab labels
     * in 切换完毕 and the branches in 刷新 and ok新Tab特效1$项目被点击.
     */
    @SimpleDataElement
    public String 首页推荐 = "https://wallpaper.moxiu.com/cate/?page=";
    @SimpleDataElement
    public String 情感心绪 = "https://wallpaper.moxiu.com/cate/1?page=";
    @SimpleDataElement
    public String 动漫卡通 = "https://wallpaper.moxiu.com/cate/2?page=";
    @SimpleDataElement
    public String 个性酷图 = "https://wallpaper.moxiu.com/cate/3?page=";
    @SimpleDataElement
    public String 风景静物 = "https://wallpaper.moxiu.com/cate/4?page=";
    @SimpleDataElement
    public String 艺术设计 = "https://wallpaper.moxiu.com/cate/5?page=";
    @SimpleDataElement
    public String 明星名人 = "https://wallpaper.moxiu.com/cate/6?page=";
    @SimpleDataElement
    public String 动感名车 = "https://wallpaper.moxiu.com/cate/7?page=";
    @SimpleDataElement
    public String 游戏江湖 = "https://wallpaper.moxiu.com/cate/8?page=";
    @SimpleDataElement
    public String 影迷天地 = "https://wallpaper.moxiu.com/cate/9?page=";
    @SimpleDataElement
    public String 帅哥美女 = "https://wallpaper.moxiu.com/cate/10?page=";
    @SimpleDataElement
    public String 动物宠物 = "https://wallpaper.moxiu.com/cate/11?page=";
    @SimpleDataElement
    public String 其它 = "https://wallpaper.moxiu.com/cate/12?page=";
    /**
     * Selected tab, 0 to 12. Any other value makes 刷新 raise 页码 without sending a request.
     */
    @SimpleDataElement
    public int tab索引 = 0;
    /**
     * Raw notice text fetched in 切换完毕. 公告开关, 群 and 广告 are each cut from the text between a pair of
     * identical markers.
     */
    @SimpleDataElement
    public String 公告 = "";
    @SimpleDataElement
    public String 公告开关 = "";
    @SimpleDataElement
    public String 群 = "";
    @SimpleDataElement
    public String 广告 = "";

    /**
     * 取网页源码完毕<br>
     * 下拉刷新取到的下一页，追加到图片列表框
     *
     * @param 源码 网页源码
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        // Loop flag, set once the narrowed source has no list item or link left.
        boolean 停止=false;
        // Narrows the page to the listing markup between the wall-list opening tag and the pager,
        // so links outside the listing are never read.
        源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"<ul class=\"water-wall\">","<div class=\"gb-pager\">");
        // 逐条取出列表项并从源码中移除，直到不再有<li>或链接
        while(停止==false){
            // Each pass reads the first remaining link, because the previously handled anchor has
            // already been removed from 源码.
            String 链接=u6587u672cu64cdu4f5c.取指定文本2(源码,"<a href=\"","\">");
            // Uses the exact anchor opening for this link so that the inner markup taken belongs
            // to the same anchor.
            String 链接内容=u6587u672cu64cdu4f5c.取指定文本2(源码,"<a href=\""+链接+"\">","</a>");
            图片地址=u6587u672cu64cdu4f5c.取指定文本2(链接内容,"<img src=\"","\"");
            图片名=u6587u672cu64cdu4f5c.取指定文本2(链接内容,"alt=\"","\"");
            // The item is added first and then tagged and titled at 索引, which relies on 索引
            // equalling the new item's position. The tag holds the relative link that 表项被单击 reads
            // back.
            图片列表框1.添加项目(图片地址,图片名);
            图片列表框1.置项目标记(索引,链接);
            图片列表框1.置项目标题(索引,图片名);
            索引=索引+1;
            // Deletes the whole processed anchor from 源码. Without this step the next pass would
            // find the same link again and the loop would never end.
            源码=u6587u672cu64cdu4f5c.子文本替换(源码,"<a href=\""+链接+"\">"+链接内容+"</a>","");
            if (u6587u672cu64cdu4f5c.寻找文本(源码,"<li>",0)==-1 || u6587u672cu64cdu4f5c.寻找文本(源码,"<a href=\"",0)==-1){
                停止=true;
            }

        }
        // Closes the progress dialog and stops the refresh animation whichever request led here: a
        // pull refresh or the 简单信息框确定 load.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        厨师_水滴下拉刷新1.停止下拉刷新();
    }

    /**
     * 开始下拉刷新
     */
    public void 厨师_水滴下拉刷新1$开始下拉刷新() {
        刷新();
    }

    @Override
    public void 刷新(){
        // Raised before the URL is built, so after a tab click (页码 = 1) the first pull requests
        // page 2.
        页码=页码+1;
        int t标签=tab索引;
        if (t标签==0){
            多线程1.开始取网页源码(首页推荐+Integer.toString(页码),"UTF-8");
        } else if (t标签==1){
            多线程1.开始取网页源码(情感心绪+Integer.toString(页码),"UTF-8");
        } else if (t标签==2){
            多线程1.开始取网页源码(动漫卡通+Integer.toString(页码),"UTF-8");
        }else if(t标签==3){
            多线程1.开始取网页源码(个性酷图+Integer.toString(页码),"UTF-8");
        }else if(t标签==4){
            多线程1.开始取网页源码(风景静物+Integer.toString(页码),"UTF-8");
        }else if(t标签==5){
            多线程1.开始取网页源码(艺术设计+Integer.toString(页码),"UTF-8");
        }else if(t标签==6){
            多线程1.开始取网页源码(明星名人+Integer.toString(页码),"UTF-8");
        }else if(t标签==7){
            多线程1.开始取网页源码(动感名车+Integer.toString(页码),"UTF-8");
        }else if(t标签==8){
            多线程1.开始取网页源码(游戏江湖+Integer.toString(页码),"UTF-8");
        }else if(t标签==9){
            多线程1.开始取网页源码(影迷天地+Integer.toString(页码),"UTF-8");
        }else if(t标签==10){
            多线程1.开始取网页源码(帅哥美女+Integer.toString(页码),"UTF-8");
        }else if(t标签==11){
            多线程1.开始取网页源码(动物宠物+Integer.toString(页码),"UTF-8");
        }else if(t标签==12){
            多线程1.开始取网页源码(其它+Integer.toString(页码),"UTF-8");
        }
    }

    /**
     * 表项被单击<br>
     * 按项目标记打开壁纸详情页
     *
     * @param 项目索引 被单击的项目
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        String 链接=图片列表框1.取项目标记(项目索引);
        // The tag is a relative path and gets the site root prefixed. The second request path on
        // 多线程1 is used so that the response reaches 取网页源码2完毕 rather than the list-append handler.
        多线程1.开始取网页源码2("https://wallpaper.moxiu.com"+链接,"UTF-8");

    }

    /**
     * 取网页源码2完毕<br>
     * 从详情页取出大图地址和名称，弹出选择菜单
     *
     * @param 源码 网页源码
     */
    public void 多线程1$取网页源码2完毕(String 源码){
        // Cuts the detail page down to the show-img block; the image source and alt text are then
        // read from that block only.
        源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"show-img\">","</div>");
        地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"<img src=\"","\"");
        壁纸名称=取文件名部分(u6587u672cu64cdu4f5c.取指定文本2(源码,"alt=\"","\">"));
        // With 弹出标题 set to "查看图片-设置为壁纸", the split gives the two menu items; "取消" is the cancel
        // text and "#00000000" is a fully transparent color.
        仿QQ选择框1.弹出菜单(u6587u672cu64cdu4f5c.分割文本(弹出标题,"-"),"取消","#00000000",1);

    }

    /**
     * 菜单被单击
     *
     * @param 内容 被单击的菜单文字
     */
    public void 仿QQ选择框1$菜单被单击(String 内容) {
        if (内容.equals("查看图片")){
            // Shows the full-size image from 地址, which was stored by the last detail-page load.
            ok图片浏览1.浏览图片2(地址);
        }else if (内容.equals("设置为壁纸")){
            设置壁纸();
        }
    }

    /**
     * 项目被点击<br>
     * 切换分类，从第一页重新加载
     *
     * @param 项目索引 被点击的分类
     */
    public void ok新Tab特效1$项目被点击(int 项目索引) {
        // State is reset before the request so that the 多线程2 handler tags from 0 and the next
        // pull-down fetches page 2.
        索引=0;
        页码=1;
        tab索引=项目索引;
        // Local page value; it equals 页码 here, so every tab click requests page 1 whatever page
        // was reached before.
        int page=1;
        // The matching close happens in 多线程2$取网页源码完毕 once parsing ends.
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中,请稍后");
        if (项目索引==0){
            // The request goes to 多线程2, so the response reaches the handler that clears the grid
            // rather than the one that appends to it.
            多线程2.开始取网页源码(首页推荐+Integer.toString(page),"UTF-8");
        } else if (项目索引==1){
            多线程2.开始取网页源码(情感心绪+Integer.toString(page),"UTF-8");
        }else if(项目索引==2){
            多线程2.开始取网页源码(动漫卡通+Integer.toString(page),"UTF-8");
        }else if(项目索引==3){
            多线程2.开始取网页源码(个性酷图+Integer.toString(page),"UTF-8");
        }else if(项目索引==4){
            多线程2.开始取网页源码(风景静物+Integer.toString(page),"UTF-8");
        }else if(项目索引==5){
            多线程2.开始取网页源码(艺术设计+Integer.toString(page),"UTF-8");
        }else if(项目索引==6){
            多线程2.开始取网页源码(明星名人+Integer.toString(page),"UTF-8");
        }else if(项目索引==7){
            多线程2.开始取网页源码(动感名车+Integer.toString(page),"UTF-8");
        }else if(项目索引==8){
            多线程2.开始取网页源码(游戏江湖+Integer.toString(page),"UTF-8");
        }else if(项目索引==9){
            多线程2.开始取网页源码(影迷天地+Integer.toString(page),"UTF-8");
        }else if(项目索引==10){
            多线程2.开始取网页源码(帅哥美女+Integer.toString(page),"UTF-8");
        }else if(项目索引==11){
            多线程2.开始取网页源码(动物宠物+Integer.toString(page),"UTF-8");
        } else if(项目索引==12){
            多线程2.开始取网页源码(其它+Integer.toString(page),"UTF-8");
        }
    }

    /**
     * 取网页源码完毕-2<br>
     * 切换分类后取到的第一页，清空后重新填充图片列表框
     *
     * @param 源码 网页源码
     */
    public void 多线程2$取网页源码完毕(String 源码) {
        // Clearing here, together with 索引 = 0 in the tab handler, keeps tags aligned with item
        // positions.
        图片列表框1.清空项目();
        boolean 停止=false;
        源码=u6587u672cu64cdu4f5c.取指定文本2(源码,"<ul class=\"water-wall\">","<div class=\"gb-pager\">");
        // 逐条取出列表项并从源码中移除，直到不再有<li>或链接
        while(停止==false){
            String 链接=u6587u672cu64cdu4f5c.取指定文本2(源码,"<a href=\"","\">");
            String 链接内容=u6587u672cu64cdu4f5c.取指定文本2(源码,"<a href=\""+链接+"\">","</a>");
            图片地址=u6587u672cu64cdu4f5c.取指定文本2(链接内容,"<img src=\"","\"");
            图片名=u6587u672cu64cdu4f5c.取指定文本2(链接内容,"alt=\"","\"");
            图片列表框1.添加项目(图片地址,图片名);
            图片列表框1.置项目标记(索引,链接);
            图片列表框1.置项目标题(索引,图片名);
            索引=索引+1;
            源码=u6587u672cu64cdu4f5c.子文本替换(源码,"<a href=\""+链接+"\">"+链接内容+"</a>","");
            if (u6587u672cu64cdu4f5c.寻找文本(源码,"<li>",0)==-1 || u6587u672cu64cdu4f5c.寻找文本(源码,"<a href=\"",0)==-1){
                停止=true;
            }

        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        厨师_水滴下拉刷新1.停止下拉刷新();
    }

    /**
     * Replaces both slash kinds with underscores so the alt text cannot add directory levels to
     * the file path: "a/b\c" becomes "a_b_c". A null name gives "", and the file is then just
     * ".jpg".
     */
    private static String 取文件名部分(String 名称) {
        if (名称 == null) {
            return "";
        }
        return 名称.replace('/', '_').replace('\\', '_');
    }

    public void 设置壁纸(){
        // The folder with a trailing slash; the download call passes the same folder without one,
        // plus the name separately, so both point to the same file.
        String 路径= u5b58u50a8u5361u7c7b.取存储卡路径()+"/壁纸王/";
        String 文件名=路径+壁纸名称;
        // If a file with this name was already downloaded, it is set right away and no download is
        // started.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(文件名+".jpg")){
            系统设置1.设置壁纸(文件名+".jpg");
            u5e94u7528u64cdu4f5c.弹出提示("设置成功");
            u5e94u7528u64cdu4f5c.返回桌面();
        }else {
            // Only starts the download. 下载器更新版1$任务下载完毕 later rebuilds the same path from 壁纸名称 and
            // sets the wallpaper.
            下载器更新版1.添加下载任务(地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/壁纸王",壁纸名称+".jpg");
            u5e94u7528u64cdu4f5c.弹出提示("开始下载壁纸");
        }

    }

    /**
     * 任务下载完毕<br>
     * 下载成功后设为壁纸
     *
     * @param id 下载任务id
     * @param 下载结果 是否下载成功
     */
    public void 下载器更新版1$任务下载完毕(long id, boolean 下载结果) {
        // Only a successful download does anything. On failure no message is shown and the
        // wallpaper is left unchanged.
        if (下载结果){
            u5e94u7528u64cdu4f5c.弹出提示("下载成功");
            String 路径= u5b58u50a8u5361u7c7b.取存储卡路径()+"/壁纸王/";
            String 文件名=路径+壁纸名称;
            系统设置1.设置壁纸(文件名+".jpg");
            u5e94u7528u64cdu4f5c.弹出提示("设置成功");
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    /**
     * 简单信息框确定
     *
     * @param 任务id 信息框的任务id
     */
    public void ok工具类1$简单信息框确定(int 任务id) {
        // Loads the category root with no page parameter through 多线程1, so its items are appended
        // by the list handler and 页码 is left unchanged.
        多线程1.开始取网页源码("https://wallpaper.moxiu.com/cate/","UTF-8");
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中,请稍后");
    }

    /**
     * 切换完毕
     */
    public void 主窗口1$切换完毕() {
        下载器更新版1.初始化();
        // Prepares the grid's image loading before any list request can fill it.
        图片列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,0,false);
        ok图片浏览1.初始化图片下载器();
        图片列表框1.置图片显示方式(1);
        图片列表框1.自动拉伸高度(true);
        弹出标题="查看图片-设置为壁纸";
        // Labels in the same order as the category URL fields, so a clicked tab index maps
        // directly to its URL branch.
        String[] 分类1={"首页推荐","情感心绪","动漫卡通","个性酷图","风景静物","艺术设计","明星名人","动感名车","游戏江湖","影迷天地","帅哥美女","动物宠物","其它"};
        ok新Tab特效1.置指示器位置(Gravity.BOTTOM);
        ok新Tab特效1.置大小等份(true);
        ok新Tab特效1.初始内容(分类1);
        ok新Tab特效1.置现行选择项(0);
        ok新Tab特效1.背景颜色(Color.WHITE);
        ok新Tab特效1.置指示器颜色(-277152);
        ok新Tab特效1.设置显示器(0);
        ok新Tab特效1.置字体大小(14);
        ok新Tab特效1.置选中字体颜色(-277152);
        ok新Tab特效1.置未选中字体颜色(Color.GRAY);
        ok新Tab特效1.置指示器圆角弧度(0);
        ok新Tab特效1.可视(true);
        // Wraps the grid in the pull-down component; pulling it fires 开始下拉刷新, which calls 刷新.
        厨师_水滴下拉刷新1.添加下拉组件((ViewComponent) 图片列表框1);
        // Creates the download folder that 设置壁纸 and the downloader both write to.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/壁纸王")==false){
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/壁纸王");
        }
        // 未检测到抓包时才拉取公告
        if (检测抓包1.检测()==false){
            // A synchronous fetch made inside this handler. When it returns text without the
            // markers, all three cut fields come out as whatever 取指定文本2 yields, and the warning
            // box stays hidden unless 公告开关 is exactly "1".
            公告=u7f51u7edcu64cdu4f5c.取网页源码("http://notice.example/1.txt","UTF-8",2000);
            公告开关=u6587u672cu64cdu4f5c.取指定文本2(公告,"【是】","【是】");
            群=u6587u672cu64cdu4f5c.取指定文本2(公告,"【q】","【q】");
            广告=u6587u672cu64cdu4f5c.取指定文本2(公告,"【广告】","【广告】");
            if (公告开关.equals("1")){
                // Uses task id 1, which 警告信息框确定 checks before acting on 群.
                ok工具类1.警告信息框(1,"公告",广告,"确定","取消");
            }

        }
        // Shown every time. Confirming it triggers ok工具类1$简单信息框确定, which starts the first listing
        // load.
        ok工具类1.简单信息框(1,"使用教程","拉下刷新即可更新更多壁纸,软件支持大部分机型,个别机型设置不了请自行设置");

    }

    /**
     * 警告信息框确定
     *
     * @param 任务id 信息框的任务id
     */
    public void ok工具类1$警告信息框确定(int 任务id) {
        if(任务id==1){
            look.show(群);
        }

    }

    /**
     * 构造函数，执行时间早于各组件的“创建完毕”
     */
    public u4e3bu7a97u53e31 () {
        // Properties are initialized first, then $define builds the components and fires their
        // 创建完毕 calls, which is why this runs before those events.
        com.e4a.runtime.Objects.initializeProperties( this );
        $define();
    }

    /**
     * 初始化
     */
    public void $define () {

        主窗口1 = this;
        主窗口1.标题("E4A");
        主窗口1.背景颜色(Color.WHITE);
        主窗口1.布局(IntegerVariant.getIntegerVariant(4));
        主窗口1.显示方式(1);
        主窗口1.可否滚动(true);
        u7cfbu7edfu8bbeu7f6eImpl 系统设置Impl = new u7cfbu7edfu8bbeu7f6eImpl( 主窗口1 );
        com.e4a.runtime.Objects.initializeProperties(系统设置Impl);
        系统设置1 = 系统设置Impl;
        u56feu7247u5217u8868u6846Impl 图片列表框Impl = new u56feu7247u5217u8868u6846Impl( 主窗口1 );
        com.e4a.runtime.Objects.initializeProperties(图片列表框Impl);
        图片列表框1 = 图片列表框Impl;
        // Bounds are fractions of the screen width or of the screen height minus the status bar,
        // truncated by 取整. With a height of 2000 and a status bar of 80 (giving 1920), the top is
        // 0.103×1920 = 197.76, so 197, and the height is 0.897×1920 = 1722.24, so 1722.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(Color.WHITE);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(Color.BLACK);
        图片列表框1.列数(2);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        图片列表框1.图片宽度(200);
        图片列表框1.图片高度(400);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl( 主窗口1 );
        com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl 下拉刷新Impl = new u53a8u5e08_u6c34u6ef4u4e0bu62c9u5237u65b0Impl( 主窗口1 );
        com.e4a.runtime.Objects.initializeProperties(下拉刷新Impl);
        厨师_水滴下拉刷新1 = 下拉刷新Impl;
        厨师_水滴下拉刷新1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same bounds as the grid, since this component is wrapped around the grid in 切换完毕.
        厨师_水滴下拉刷新1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厨师_水滴下拉刷新1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        厨师_水滴下拉刷新1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        厨师_水滴下拉刷新1.可视(true);
        oku56feu7247u6d4fu89c8Impl 图片浏览Impl = new oku56feu7247u6d4fu89c8Impl( 主窗口1 );
        com.e4a.runtime.Objects.initializeProperties(图片浏览Impl);
        ok图片浏览1 = 图片浏览Impl;
        oku65b0Tabu7279u6548Impl tab特效Impl = new oku65b0Tabu7279u6548Impl( 主窗口1 );
        com.e4a.runtime.Objects.initializeProperties(tab特效Impl);
        ok新Tab特效1 = tab特效Impl;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab strip takes the top 10.5% of the usable height; with the 1920 example that is
        // 201.6, so 201.
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl( 主窗口1 );
        com.e4a.runtime.Objects.initializeProperties(多线程2Impl);
        多线程2 = 多线程2Impl;
        u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl( 主窗口1 );
        com.e4a.runtime.Objects.initializeProperties(下载器Impl);
        下载器更新版1 = 下载器Impl;
        oku5b89u535350u4fe1u606fu6846Impl 信息框Impl = new oku5b89u535350u4fe1u606fu6846Impl( 主窗口1 );
        com.e4a.runtime.Objects.initializeProperties(信息框Impl);
        ok安卓50信息框1 = 信息框Impl;
        ok安卓50信息框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok安卓50信息框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok安卓50信息框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok安卓50信息框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok安卓50信息框1.可视(true);
        u4effQQu9009u62e9u6846Impl 选择框Impl = new u4effQQu9009u62e9u6846Impl( 主窗口1 );
        com.e4a.runtime.Objects.initializeProperties(选择框Impl);
        仿QQ选择框1 = 选择框Impl;
        oku5de5u5177u7c7bImpl 工具类Impl = new oku5de5u5177u7c7bImpl( 主窗口1 );
        com.e4a.runtime.Objects.initializeProperties(工具类Impl);
        ok工具类1 = 工具类Impl;
        u68c0u6d4bu6293u5305Impl 检测抓包Impl = new u68c0u6d4bu6293u5305Impl( 主窗口1 );
        com.e4a.runtime.Objects.initializeProperties(检测抓包Impl);
        检测抓包1 = 检测抓包Impl;
        // Each registration names a component field and an event, matching a handler method named
        // field$event in this class. Renaming either side stops that event from reaching its
        // handler.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "厨师_水滴下拉刷新1","开始下拉刷新");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok工具类1","警告信息框确定");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口1","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok工具类1","简单信息框确定");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器更新版1","任务下载完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程2","取网页源码完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1","取网页源码完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok新Tab特效1","项目被点击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "仿QQ选择框1","菜单被单击");
        // 创建完毕 runs only after every component field is assigned and every event is registered, so
        // any handler fired during these calls finds its fields set.
        主窗口1.创建完毕();
        系统设置1.创建完毕();

        图片列表框1.创建完毕();
        多线程1.创建完毕();
        厨师_水滴下拉刷新1.创建完毕();
        ok图片浏览1.创建完毕();
        ok新Tab特效1.创建完毕();
        多线程2.创建完毕();
        下载器更新版1.创建完毕();
        ok安卓50信息框1.创建完毕();
        仿QQ选择框1.创建完毕();
        ok工具类1.创建完毕();
        检测抓包1.创建完毕();
    }

}
