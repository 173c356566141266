/*
 * Drives the startup window of an E4A Android app. $define builds a splash image, a countdown
 * label and helper components, and 主窗口$创建完毕 then checks the device, fills u516cu7528u6a21u5757
 * fields from A吾爱视频网络数据1 and saves windows for later use. When the window switch finishes, 加载AD
 * parses the ad parameters and starts a one-second timer that counts AD计数 down. At zero the timer
 * prepares the database and runs the activation and version checks, and the version check may
 * download and open a new APK through the 下载器1 events. The fields 任务ID1, AD计数 and 启动时间 carry state
 * between these event handlers.
 */
package com.fenteNix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93.Au543eu7231u89c6u9891u7f51u7edcu6570u636e;
import com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93.Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler is named component$event and is reached only for the events registered at the end
 * of $define.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl  {
/**
 * Static, and set to this in $define, so it points at the most recently constructed instance.
 */
@SimpleDataElement
public static u7a97u53e3 主窗口;	@SimpleDataElement
public u56feu7247u6846 图片框_启动;	/**
 * 事件_创建完毕()方法
 * 方法说明:
 * 创建完毕后，检测运行环境，读取网络配置并保存窗口
 */
public void 主窗口$创建完毕() {
// Both checks below stop the program before any configuration is fetched: one when 检测抓包 reports
// true, the other when the local Bluetooth name comes back empty.
if ((A吾爱视频网络数据1.检测抓包())){
u5e94u7528u64cdu4f5c.结束程序();
}
if ((蓝牙1.取本机名称().equals(""))){
u5e94u7528u64cdu4f5c.结束程序();
}
// Permissions are requested only above version 22, that is from API 23, where Android grants
// dangerous permissions at runtime.
if ((权限操作1.取系统版本号() > 22)){
权限操作1.申请全部权限();
}
u7cfbu7edfu76f8u5173u7c7b.优化内存();
// This overrides the small logo-sized placement from $define and stretches the splash image over
// the whole screen before the cover is loaded into it.
图片框_启动.左边(0);
图片框_启动.顶边(0);
图片框_启动.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
图片框_启动.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
//设置下载器：三种占位图片指定同一个
图片下载器1.初始化下载引擎(R.drawable.player_beijing2, R.drawable.player_beijing2,R.drawable.player_beijing2,0,true);
// 初始化 runs before any 取… call, and each of those calls stores its result in a shared
// u516cu7528u6a21u5757 field. 加载AD, 版本验证 and 下载解析 later read these fields, so they depend on this
// method having run first.
A吾爱视频网络数据1.初始化("YOUR_QQ_ID");
u516cu7528u6a21u5757.封面地址 = A吾爱视频网络数据1.取封面地址("url");
u516cu7528u6a21u5757.更新内容 = A吾爱视频网络数据1.取更新内容("url");
u516cu7528u6a21u5757.最新版本号 = A吾爱视频网络数据1.取手机最新版本号("url");
u516cu7528u6a21u5757.分享图片地址 = A吾爱视频网络数据1.取分享图片地址("url");
u516cu7528u6a21u5757.公告内容 = A吾爱视频网络数据1.取公告内容("url");
u516cu7528u6a21u5757.影视按钮图标 = A吾爱视频网络数据1.取影视按钮图标("url");
u516cu7528u6a21u5757.收款二维码 = A吾爱视频网络数据1.取收款二维码("url");
u516cu7528u6a21u5757.广告参数设置 = A吾爱视频网络数据1.取广告参数设置("url");
u516cu7528u6a21u5757.图片广告地址 = A吾爱视频网络数据1.取图片广告地址("url");
u516cu7528u6a21u5757.视频广告地址 = A吾爱视频网络数据1.取视频广告地址("url");
u516cu7528u6a21u5757.盒子APP下载地址 = A吾爱视频网络数据1.取盒子APP下载地址("url");
u516cu7528u6a21u5757.电视APP下载地址 = A吾爱视频网络数据1.取电视APP下载地址("url");
u516cu7528u6a21u5757.手机APP下载地址 = A吾爱视频网络数据1.取手机APP下载地址("url");
u516cu7528u6a21u5757.视频解析接口 = A吾爱视频网络数据1.取视频解析接口("url");
// The cover image loads only after 封面地址 is assigned on the line above and the picture box has been
// resized.
图片下载器1.加载图片(u516cu7528u6a21u5757.封面地址, 图片框_启动);
百度统计1.初始化("YOUR_BAIDU_APP_KEY");
// The saves below publish this window, a new activation window and 百度统计1 under fixed names.
u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
u5e94u7528u64cdu4f5c.保存窗口("窗口_激活验证",new u7a97u53e3_u6fc0u6d3bu9a8cu8bc1());
u5e94u7528u64cdu4f5c.保存对象("百度统计1",百度统计1);
}

/**
 * 事件_切换完毕()方法
 * 方法说明:
 * 切换完毕后，加载AD
 */
public void 主窗口$切换完毕() {
加载AD();
}

/**
 * 方法_加载AD()方法
 * 方法说明:
 * 启动计时器，加载AD数据
 */
public void 加载AD() {
String[] 分割结果;
// 广告参数设置 is expected to hold at least four fields joined by "|": a charge switch, an ad name, a
// whole number of seconds and a mode.
分割结果 = (String[])u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.广告参数设置,"|");
// If there are fewer than four parts, the timer is never started, so the database setup,
// activation check and version check never run in this session.
if ((分割结果.length < 4)){
u5e94u7528u64cdu4f5c.弹出提示("获取广告参数失败,请稍候再试...");
return;
}
u516cu7528u6a21u5757.收费开关 = 分割结果[0];
u516cu7528u6a21u5757.AD_name  = 分割结果[1];
// For example, the text "A|B|5|C" gives AD_time 5.
u516cu7528u6a21u5757.AD_time = (int)ConvHelpers.string2integer(分割结果[2]);
u516cu7528u6a21u5757.AD_mode = 分割结果[3];
// A period of 1000 starts one tick per second. $define leaves the period at 0, so no tick arrives
// before this line.
时钟_计时.时钟周期(1000);
// The label shows the full count at once, and each tick then shows one less.
AD计数 = u516cu7528u6a21u5757.AD_time;
标签_AD_js.标题(Integer.toString(AD计数));
}

/**
 * 事件_时钟_计时()方法
 * 方法说明:
 * 周期事件，做定时计数器：
 * 1、AD显示计时
 * 2、初始化数据库并检测激活状态
 * 3、版本验证
 */
public void 时钟_计时$周期事件() {
// With AD_time 5 the ticks show 4, 3, 2, 1, 0, and the setup below runs on the fifth tick. A count
// of 0 or less fires on the first tick.
AD计数 = AD计数-1;
标签_AD_js.标题(Integer.toString(AD计数));
if ((AD计数<=0)){
// Setting the period back to 0 stops further ticks, so the setup below runs only once.
时钟_计时.时钟周期(0);
// The database must be created and opened before 数据查询 and before wispTVuser_key reads 到期时间. 初始化数据库
// sets 到期时间 to "0" when it creates its table for the first time.
初始化数据库();
u516cu7528u6a21u5757.数据查询();
// Expiry is evaluated only when 收费开关 is exactly "NO". The version check runs in either case.
if ((u516cu7528u6a21u5757.收费开关.equals("NO"))){
wispTVuser_key();
}
版本验证();
}
}

/**
 * 方法_wispTVuser_key()方法
 * 方法说明:
 * 根据到期时间设置激活状态
 */
public void wispTVuser_key() {
// "0" is the value 初始化数据库 stores on first run, and it maps to the same state as an expired date.
if ((u516cu7528u6a21u5757.到期时间.equals("0"))){
u516cu7528u6a21u5757.是否激活 = "10010";
}else {
// Both sides go through 到整数 before the compare. If today converts to 120 and 到期时间 to 100, the
// result is "10010"; if 到期时间 were 130, it would be "10086". When the two are equal, 是否激活 keeps its
// previous value.
if (((u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行日期文本("")))>(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.到期时间)))){
u516cu7528u6a21u5757.是否激活 = "10010";
}else {
if (((u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行日期文本("")))<(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.到期时间)))){
u516cu7528u6a21u5757.是否激活 = "10086";
}
}
}
}

/**
 * 方法_版本验证()方法
 * 方法说明:
 * 比较当前版本与最新版本，有新版本时提示更新
 */
public void 版本验证() {
// This is a plain text compare, so "1.0" against "1.00" counts as a new version and shows the
// update dialog.
if ((u516cu7528u6a21u5757.dq_ver.equals(u516cu7528u6a21u5757.最新版本号))){
u5e94u7528u64cdu4f5c.弹出提示("恭喜,已是最新版本！");
u516cu7528u6a21u5757.切换_关于();
}else {
标签_下载地址.可视(true);
标签_下载地址.标题("最新版下载地址："+u516cu7528u6a21u5757.手机APP下载地址);
String 返回内容;
// The dialog result is turned into text and compared with "0" and "1". A result of 1 starts the
// download, any value other than 0 or 1 does nothing, and 0 falls through to the else branch,
// which ends the program.
if (!((返回内容 = Integer.toString(u5bf9u8bddu6846u7c7b.信息框2("发现新版本！","更新内容："+u516cu7528u6a21u5757.更新内容,"暂不更新","立即更新"))).equals(Integer.toString(ConvHelpers.byte2integer((byte)0))))){
if ((返回内容.equals(Integer.toString(ConvHelpers.byte2integer((byte)1))))){
下载解析();
}
}else {
u5e94u7528u64cdu4f5c.结束程序();
}
}
}

/**
 * 方法_下载解析()方法
 * 方法说明:
 * 下载最新版安装包
 */
public void 下载解析() {
// "获取地址失败!" is matched as literal text from the address lookup, and no download is attempted when
// it appears.
if (!(u516cu7528u6a21u5757.手机APP下载地址.equals("获取地址失败!"))){
// The returned task id is kept so that 下载器1$进度改变 ignores progress events from other tasks. The
// file always goes to fenteNix.apk in the storage card root, which 下载器1$下载完毕 then opens.
任务ID1 = 下载器1.开始下载(u516cu7528u6a21u5757.手机APP下载地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"fenteNix.apk");
u5bf9u8bddu6846u7c7b.显示进度对话框2("软件更新中…","处理进度：0%",false);
}else{
u5e94u7528u64cdu4f5c.弹出提示("下载失败,请稍候再试...");
}
}

/**
 * 事件_下载器1_进度改变()方法
 * 方法说明:
 * 下载文件状态
 */
public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
if ((任务索引==任务ID1)){
u5bf9u8bddu6846u7c7b.设置进度对话框信息(("总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件总大小/1024.0/1024.0,2)))+("M   \n已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小/1024.0/1024.0,2)))+("M")+"\n下载进度：");
u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);
}
}

/**
 * 事件_下载器1_下载完毕()方法
 * 方法说明:
 * 下载完毕
 */
public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
// This handler does not compare 任务索引 with 任务ID1. Success opens the downloaded APK, and failure
// ends the program.
if ((下载结果==true)){
u5bf9u8bddu6846u7c7b.关闭进度对话框();
u5e94u7528u64cdu4f5c.弹出提示("下载完毕");
u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"fenteNix.apk");
}else {
u5bf9u8bddu6846u7c7b.关闭进度对话框();
u5e94u7528u64cdu4f5c.弹出提示("更新下载失败！");
u5e94u7528u64cdu4f5c.结束程序();
}
}

/**
 * 方法_初始化数据库()方法
 * 方法说明:
 * 建立wispTVdata2.db数据库
 */
public void 初始化数据库() {
// The directory is created first, because the database file is created inside it on the next step.
if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"A吾爱视频TV"+"/"+"播放记录"+"/")==false){
//建立目录
u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"A吾爱视频TV"+"/"+"播放记录");
}
if ((u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"A吾爱视频TV"+"/"+"播放记录"+"/"+"wispTVdata2.db")==false)){
u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"A吾爱视频TV"+"/"+"播放记录"+"/"+"wispTVdata2.db");
}
// The database is opened on every launch, and each table is created only if it is missing, so
// calling this again is harmless to existing data.
u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"A吾爱视频TV"+"/"+"播放记录"+"/"+"wispTVdata2.db");
if ((u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.播放记录)==false)){
//增加播放记录表
u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.播放记录,"Id INTEGER PRIMARY KEY,视频图片 TEXT,视频名称 TEXT,视频ID TEXT,视频集数 TEXT,视频已播放集数 TEXT,视频已播放时长 TEXT,频道标记 TEXT,播放引擎 TEXT");
}
if ((u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.wispTVuser_config)==false)){
u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.wispTVuser_config,"Id INTEGER PRIMARY KEY,片源选择 TEXT,播放解码 TEXT,片头快进 TEXT,片头自定义快进 TEXT,片尾快进 TEXT,片尾自定义快进 TEXT");
// Defaults are set and inserted only when the table is first created, so later launches do not add
// duplicate rows. The values are quoted, giving the row '0','软解','5','5','5','5'.
u516cu7528u6a21u5757.片源选择 = "0";
u516cu7528u6a21u5757.播放解码 = "软解";
u516cu7528u6a21u5757.片头快进 = 5;
u516cu7528u6a21u5757.片头自定义快进 = 5;
u516cu7528u6a21u5757.片尾快进 = 5;
u516cu7528u6a21u5757.片尾自定义快进 = 5;
u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.wispTVuser_config,"null,'"+u516cu7528u6a21u5757.片源选择+"','"+u516cu7528u6a21u5757.播放解码+"','"+Integer.toString(u516cu7528u6a21u5757.片头快进)+"','"+Integer.toString(u516cu7528u6a21u5757.片头自定义快进)+"','"+Integer.toString(u516cu7528u6a21u5757.片尾快进)+"','"+Integer.toString(u516cu7528u6a21u5757.片尾自定义快进)+"'");
}
// As with the config table, the single row holding 到期时间 "0" and 声明确认 "0" is written only at table
// creation.
if ((u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.wispTVuser_inc)==false)){
//增加到期时间表
u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.wispTVuser_inc,"Id INTEGER PRIMARY KEY,到期时间 TEXT,声明确认 TEXT");
u516cu7528u6a21u5757.到期时间 = "0";
u516cu7528u6a21u5757.声明确认 = "0";
u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.wispTVuser_inc,"null,'"+u516cu7528u6a21u5757.到期时间+"','"+u516cu7528u6a21u5757.声明确认+"'");
}
}

/**
 * 事件_主窗口_按下某键()方法
 * 方法说明:
 * 双击返回键退出程序
 */
public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter blocked) {
// The incoming blocked value is kept for every key except 4, Android's back key, which is always
// marked blocked.
boolean 屏蔽 = blocked.get();
if ((keyCode==4)){
屏蔽 = true;
// 启动时间 starts at 0, so the first press always shows the hint. For example, a press at 10000 stores
// 10000; a second press at 11500 (a gap of 1500 or less) closes the database and exits, while one
// at 13000 shows the hint again and resets the time.
if ((((u65f6u95f4u64cdu4f5c.取启动时间())-启动时间) > 2000)){
u5e94u7528u64cdu4f5c.弹出提示("亲,再按一次退出软件~");
启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
}else {
u6570u636eu5e93u64cdu4f5c.关闭数据库();
A吾爱视频网络数据1.清除缓存(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
u5e94u7528u64cdu4f5c.结束程序();
}
}
// The result must be written back through blocked, because assigning to the local 屏蔽 alone has no
// effect on the caller.
blocked.set(屏蔽);
}
/**
 * Properties are initialised before $define, and $define builds every component that the event
 * handlers use.
 */
public u4e3bu7a97u53e3() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
		}
/**
 * 任务ID1 links a download to its progress events, AD计数 is the countdown shared by 加载AD and the
 * timer, and 启动时间 is the last back-key time.
 */
@SimpleDataElement
public u65f6u949f 时钟_计时;	@SimpleDataElement
public u591au7ebfu7a0b 多线程1;	@SimpleDataElement
public u591au7ebfu7a0b 多线程2;	@SimpleDataElement
public u6807u7b7e 标签_下载地址;	@SimpleDataElement
public u56feu7247u4e0bu8f7du5668 图片下载器1;	@SimpleDataElement
public u84ddu7259 蓝牙1;	@SimpleDataElement
public int 任务ID1;	@SimpleDataElement
public u6807u7b7e 标签_AD_js;	@SimpleDataElement
public u56feu7247u6846 图片框1;	@SimpleDataElement
public int AD计数;	@SimpleDataElement
public u6743u9650u64cdu4f5c 权限操作1;	@SimpleDataElement
public long 启动时间;	@SimpleDataElement
public u4e0bu8f7du5668 下载器1;	@SimpleDataElement
public u767eu5ea6u7edfu8ba1 百度统计1;	@SimpleDataElement
public Au543eu7231u89c6u9891u7f51u7edcu6570u636e A吾爱视频网络数据1;public void $define() {
		// Each component below is created with 主窗口 as its parent, has initializeProperties called
		// on it, and only then gets its properties set.
		主窗口=this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		u56feu7247u6846Impl u图片框Impl = new u56feu7247u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(u图片框Impl);
		图片框_启动 = u图片框Impl;
		// Positions and sizes are fractions of the screen. For example, on a 1080-pixel-wide
		// screen the left edge is 0.71 × 1080 = 766.8 before 取整.
		图片框_启动.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_启动.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_启动.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_启动.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框_启动.背景颜色(0);
		图片框_启动.显示方式(1);
		图片框_启动.图像("logo.jpg");
		图片框_启动.可视(true);
		u4e0bu8f7du5668Impl u下载器Impl = new u4e0bu8f7du5668Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(u下载器Impl);
		下载器1 = u下载器Impl;
		u767eu5ea6u7edfu8ba1Impl u百度统计Impl = new u767eu5ea6u7edfu8ba1Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(u百度统计Impl);
		百度统计1 = u百度统计Impl;
		u591au7ebfu7a0bImpl u多线程Impl = new u591au7ebfu7a0bImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(u多线程Impl);
		多线程1 = u多线程Impl;
		u591au7ebfu7a0bImpl u多线程Impl2 = new u591au7ebfu7a0bImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(u多线程Impl2);
		多线程2 = u多线程Impl2;
		u6807u7b7eImpl u标签Impl = new u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(u标签Impl);
		标签_下载地址 = u标签Impl;
		// The multipliers 0 and 1 give left 0 and the full screen width. The label starts hidden,
		// and 版本验证 shows it when a newer version exists.
		标签_下载地址.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载地址.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.84).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_下载地址.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_下载地址.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_下载地址.标题("");
		// As Android ARGB ints, -16777216 is opaque black and -1 is white.
		标签_下载地址.背景颜色(-16777216);
		标签_下载地址.字体颜色(-1);
		标签_下载地址.粗体(true);
		标签_下载地址.斜体(false);
		标签_下载地址.对齐方式(7);
		标签_下载地址.字体大小(11.0F);
		标签_下载地址.透明度(255);
		标签_下载地址.可视(false);
		Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl uA吾爱视频网络数据Impl = new Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(uA吾爱视频网络数据Impl);
		A吾爱视频网络数据1 = uA吾爱视频网络数据Impl;
		u6743u9650u64cdu4f5cImpl u权限操作Impl = new u6743u9650u64cdu4f5cImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(u权限操作Impl);
		权限操作1 = u权限操作Impl;
		u65f6u949fImpl u时钟Impl = new u65f6u949fImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(u时钟Impl);
		时钟_计时 = u时钟Impl;
		// The timer is created idle, so the countdown starts only when 加载AD sets a non-zero
		// period.
		时钟_计时.时钟周期(0);
		u56feu7247u6846Impl u图片框Impl2 = new u56feu7247u6846Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(u图片框Impl2);
		图片框1 = u图片框Impl2;
		// 图片框1 and 标签_AD_js share the same bounds, so the countdown text is drawn over js.png.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("js.png");
		图片框1.可视(true);
		u6807u7b7eImpl u标签Impl2 = new u6807u7b7eImpl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(u标签Impl2);
		标签_AD_js = u标签Impl2;
		标签_AD_js.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_AD_js.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_AD_js.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_AD_js.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签_AD_js.标题("");
		标签_AD_js.背景颜色(0);
		标签_AD_js.字体颜色(-1);
		标签_AD_js.粗体(true);
		标签_AD_js.斜体(false);
		标签_AD_js.对齐方式(7);
		标签_AD_js.字体大小(12.0F);
		标签_AD_js.透明度(255);
		标签_AD_js.可视(true);
		u56feu7247u4e0bu8f7du5668Impl u图片下载器Impl = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(u图片下载器Impl);
		图片下载器1 = u图片下载器Impl;
		u84ddu7259Impl u蓝牙Impl = new u84ddu7259Impl(主窗口);
		com.e4a.runtime.Objects.initializeProperties(u蓝牙Impl);
		蓝牙1 = u蓝牙Impl;

		// Only these six events are routed to the component$event methods of this class.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1","下载完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1","进度改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟_计时","周期事件");

		// Every field is assigned before these calls. 主窗口$创建完毕 dereferences 蓝牙1, 权限操作1, 图片下载器1 and
		// A吾爱视频网络数据1, so creating those components later than this point would break it.
		主窗口.创建完毕();
		图片框_启动.创建完毕();
		下载器1.创建完毕();
		百度统计1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		标签_下载地址.创建完毕();
		A吾爱视频网络数据1.创建完毕();
		权限操作1.创建完毕();
		时钟_计时.创建完毕();
		图片框1.创建完毕();
		标签_AD_js.创建完毕();
		图片下载器1.创建完毕();
		蓝牙1.创建完毕();
		
	}

    
}
