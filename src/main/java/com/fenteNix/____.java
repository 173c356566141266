package com.fenteNix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 公用模块
{
	@SimpleDataElement
    public static int 片头快进 = 0;
     @SimpleDataElement
    public static int 片头自定义快进 = 0;
     @SimpleDataElement
    public static int 片尾快进 = 0;
     @SimpleDataElement
    public static int 片尾自定义快进 = 0;
     @SimpleDataElement
    public static String 频道标记 = "";
     @SimpleDataElement
    public static String 频道标记2 = "";
     @SimpleDataElement
    public static String 视频已播放集数 = "";
     @SimpleDataElement
    public static String 视频已播放时长 = "";
     @SimpleDataElement
    public static String 视频播放地址 = "";
     @SimpleDataElement
    public static String 视频播放标题 = "";

    @SimpleDataElement
    public static String 是否激活 = "";
    @SimpleDataElement
    public static String 到期时间 = "";
    @SimpleDataElement
    public static int AD_time = 0;
    @SimpleDataElement
    public static String AD_name = "";
    @SimpleDataElement
    public static String AD_mode = "";
    @SimpleDataElement
    public static String AD_是否播放 = "";
    @SimpleDataElement
    public static String AD_play = "";
    @SimpleDataElement
    public static String 片源选择 = "";
    @SimpleDataElement
    public static String 历史片源 = "";
    @SimpleDataElement
    public static String 播放解码 = "";
    @SimpleDataElement
    public static String 声明确认 = "";
    @SimpleDataElement
    public static String 资源ID = "";
    @SimpleDataElement
    public static String 资源名称 = "";
    @SimpleDataElement
    public static String 播放来源标记 = "";
    @SimpleDataElement
    public static String dq_ver = 应用相关类.取应用版本(系统相关类.取自身包名());
    @SimpleDataElement
    public static String 封面地址 = "";
    @SimpleDataElement
    public static String 最新版本号 = "";
    @SimpleDataElement
    public static String 更新内容 = "";
    @SimpleDataElement
    public static String 分享图片地址 = "";
    @SimpleDataElement
    public static String 公告内容 = "";
    @SimpleDataElement
    public static String 影视按钮图标 = "";
    @SimpleDataElement
    public static String 收款二维码 = "";
    @SimpleDataElement
    public static String 广告参数设置 = "";
    @SimpleDataElement
    public static String 图片广告地址 = "";
    @SimpleDataElement
    public static String 视频广告地址 = "";
    @SimpleDataElement
    public static String 盒子APP下载地址 = "";
    @SimpleDataElement
    public static String 手机APP下载地址 = "";
    @SimpleDataElement
    public static String 电视APP下载地址 = "";
    @SimpleDataElement
    public static String 视频解析接口 = "";
    @SimpleDataElement
    public static String 收费开关 = "";
    @SimpleDataElement
    public static String 播放引擎 = "";
    @SimpleDataElement
    public static String 视频图片 = "";
    @SimpleDataElement
    public static String 视频名称 = "";
    @SimpleDataElement
    public static String 视频ID = "";
    @SimpleDataElement
    public static String 视频简介 = "";
    @SimpleDataElement
    public static String 视频集数 = "";
    @SimpleDataElement
    public static String 视频信息 = "";
    @SimpleDataElement
    public static String app_Download = "";
    @SimpleDataElement
    public static String wispTVuser_sezi = "user_config2";
    @SimpleDataElement
    public static String wispTVuser_inc = "user_inc2";
    @SimpleDataElement
    public static String 写入到期时间 = "";
    @SimpleDataElement
    public static String 验证结果 = "";
    @SimpleDataElement
    public static String 直播按钮图标 = "";
    @SimpleDataElement
    public static String 窗口_PLAYER_来源标记 = "";
    @SimpleDataElement
    public static String 播放记录 = "wispTVdata2";
    @SimpleDataElement
    public static int 页计次 = 0;
    @SimpleDataElement
    public static int 页数 = 0;
    @SimpleDataElement
    public static int 全局_置剧集标记索引 = 0;
    @SimpleDataElement
    public static String 页码ID = "";
    @SimpleDataElement
    public static String 二维码地址 = "";
    @SimpleDataElement
    public static String 包月时间 = "";
    @SimpleDataElement
    public static String 包季时间 = "";
    @SimpleDataElement
    public static String 包年时间 = "";
    @SimpleDataElement
    public static int 包月金额 = 0;
    @SimpleDataElement
    public static int 包季金额 = 0;
    @SimpleDataElement
    public static int 包年金额 = 0;
    @SimpleDataElement
    public static String 类型标记 = "";
    @SimpleDataElement
    public static String 年代标记 = "";
    @SimpleDataElement
    public static String 地区标记 = "";
    
	public static void 数据查询() {
		try{
			// 每行以 "\n" 结尾，取文本左边去掉末尾分隔符后再按 "|" 分列
	        String[] 数组_数据 = 文本操作.分割文本(数据库操作.数据库查询("SELECT * FROM "+ wispTVuser_sezi, "|" , "\n"), "\n");
	        // 倒序遍历各行
	        for (int 计次 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_数据))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)-1)) > 0; 计次 = IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
	            String[] 数组_文本 = 文本操作.分割文本(文本操作.取文本左边(数组_数据[计次], IntegerVariant.getIntegerVariant(文本操作.取文本长度(数组_数据[计次])).sub(ByteVariant.getByteVariant((byte)1)).getInteger()), "|" );
	            String s = 数组_文本[0];
	            片源选择 = 数组_文本[1];
	            播放解码 = 数组_文本[2];
	            片头快进 = ConvHelpers.string2integer(数组_文本[3]);
	            片头自定义快进 = ConvHelpers.string2integer(数组_文本[4]);
	            片尾快进 = ConvHelpers.string2integer(数组_文本[5]);
	            片尾自定义快进 = ConvHelpers.string2integer(数组_文本[6]);
	        }
	        String[] 数组_数据2 = 文本操作.分割文本(数据库操作.数据库查询("SELECT * FROM "+ wispTVuser_inc, "|" , "\n"), "\n");
	        for (int 计次2 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(数组_数据2))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); IntegerVariant.getIntegerVariant(计次2).cmp(ByteVariant.getByteVariant((byte)-1)) > 0; 计次2 = IntegerVariant.getIntegerVariant(计次2).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
	            String[] 数组_文本2 = 文本操作.分割文本(文本操作.取文本左边(数组_数据2[计次2], IntegerVariant.getIntegerVariant(文本操作.取文本长度(数组_数据2[计次2])).sub(ByteVariant.getByteVariant((byte)1)).getInteger()), "|" );
	            String s = 数组_文本2[0];
	            到期时间 = 加密操作.RC4解密(数组_文本2[1], "HM6Ly9wbGF5LmZvOTcuY24vP2lk==");
	            声明确认 = 数组_文本2[2];
	        }
			}catch (Throwable error) {RuntimeError.convertToRuntimeError(error);}
	}
	
	/**
     * 中间文本
     *
     */
    public static String 取中间文本(String 完整内容, int 起始位置, String 左边文本, String 右边文本, int 中间起始, String 中间左边, String 中间右边) {
    	int 左边位置 = 文本操作.寻找文本(完整内容, 左边文本, 0);
    	if (IntegerVariant.getIntegerVariant(左边位置).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            return "";
        } else {
            左边位置 = 左边位置 + 文本操作.取文本长度(左边文本);
            if (IntegerVariant.getIntegerVariant(起始位置).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                int jici = 0;
                while (jici < 起始位置) {
                    jici = IntegerVariant.getIntegerVariant(jici).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    左边位置 = 文本操作.寻找文本(完整内容, 左边文本, 左边位置);
                    if (IntegerVariant.getIntegerVariant(左边位置).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                        break; // .如果为真，则中断循环
                    } else {
                    	左边位置 = 左边位置 + 文本操作.取文本长度(左边文本);
                    }
                }
            }
            int 右边位置 = 文本操作.寻找文本(完整内容, 右边文本, 左边位置);
            if (IntegerVariant.getIntegerVariant(右边位置).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 & 左边位置<= 右边位置) {
            	String 中间 = 文本操作.取文本中间(完整内容, 左边位置, 右边位置 - 左边位置);
            	if ((中间左边.equals("") || 中间右边.equals(""))) {
            		return 中间;
                } else {
        			左边位置 = 文本操作.寻找文本(中间, 中间左边, 0);
        			if (IntegerVariant.getIntegerVariant(左边位置).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
        			     中间 = "";
        			} else {
        				左边位置 = 左边位置 + 文本操作.取文本长度(中间左边);
            			if (IntegerVariant.getIntegerVariant(中间起始).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            	            int jici = 0;
            	            while (jici < 中间起始) {
            	                    jici = IntegerVariant.getIntegerVariant(jici).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            	                    左边位置 = 文本操作.寻找文本(中间, 中间左边, 左边位置);
            	                    if (IntegerVariant.getIntegerVariant(左边位置).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            	                    	中间 = "";
            	                        break; // .如果为真，则中断循环
            	                    } else {
            	                    	左边位置 = 左边位置 + 文本操作.取文本长度(中间左边);
            	                    }
            	                }
            	            }
            			右边位置 = 文本操作.寻找文本(中间, 中间右边, 左边位置);
            			if (IntegerVariant.getIntegerVariant(右边位置).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 & 左边位置<= 右边位置) {
            		        中间 = 文本操作.取文本中间(中间, 左边位置, 右边位置 - 左边位置);
            		    } else {中间 = "";}
            	    } 
                   return 中间;
                }
            } else {
                return "";
            } 
        } 
    }
    /**
     * 替换文本
     *
     */
    public static String 替换文本(String 需替换的文本, String 替换内容, String 替换成) {
        String Text="";
        int 位置;
        int jici;
        String[] 替换;
        替换 = null;
        
      if (!需替换的文本.equals("")) {
        Text = 需替换的文本;
        if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(替换内容, "!@!", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            int 分割计次 = 0;
            String[] 分割数组;
            位置 = 0;
            int 是否 = 文本操作.寻找文本(替换成, "!@!", 0);
            if (IntegerVariant.getIntegerVariant(是否).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            	替换 = 文本操作.分割文本(替换成, "!@!");
            }
            分割数组 = 文本操作.分割文本(替换内容, "!@!");
            while (分割计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(分割数组))) {
                分割计次 = IntegerVariant.getIntegerVariant(分割计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
               jici = 文本操作.寻找文本(Text, 分割数组[IntegerVariant.getIntegerVariant(分割计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], 0);
                while (IntegerVariant.getIntegerVariant(jici).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                    if (IntegerVariant.getIntegerVariant(是否).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                        if (替换[IntegerVariant.getIntegerVariant(分割计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].equals(" ")) {Text = 文本操作.子文本替换(Text, 分割数组[IntegerVariant.getIntegerVariant(分割计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "");
                        } else {Text = 文本操作.子文本替换(Text, 分割数组[IntegerVariant.getIntegerVariant(分割计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], 替换[IntegerVariant.getIntegerVariant(分割计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);}
                    } else {
                        Text = 文本操作.子文本替换(Text, 分割数组[IntegerVariant.getIntegerVariant(分割计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], 替换成);
                    } 
                    位置 = jici + 文本操作.取文本长度(替换成);
                    jici = 文本操作.寻找文本(Text, 分割数组[IntegerVariant.getIntegerVariant(分割计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], 位置);
                }
            }
        } else {
        	jici = 文本操作.寻找文本(Text, 替换内容, 0);
            while (IntegerVariant.getIntegerVariant(jici).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                Text = 文本操作.子文本替换2(Text, jici, IntegerVariant.getIntegerVariant(文本操作.取文本长度(替换内容) + jici).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 替换成);
                位置 = jici + 文本操作.取文本长度(替换成);
                jici = 文本操作.寻找文本(Text, 替换内容, 位置);
            }
        } 
      }
        return Text;
      }
    /**
     * 秒转分
     *
     */
    public static String 秒转分(String 秒) {
    	int 分钟, 秒数1, 秒数2;
    	String 分钟2, 秒数3;
        秒数1 = 转换操作.到整数(秒);
        if (IntegerVariant.getIntegerVariant(秒数1).cmp(ByteVariant.getByteVariant((byte)60)) < 0) {
            if (IntegerVariant.getIntegerVariant(秒数1).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
                return "00:0" + 转换操作.整数到文本(秒数1);
            } else {
                return "00:" + 转换操作.整数到文本(秒数1);
            } 
        } else {
            分钟 = 转换操作.到整数(转换操作.整数到文本((int)(秒数1 / 60.0)));
            秒数2 = IntegerVariant.getIntegerVariant(分钟).mul(ByteVariant.getByteVariant((byte)60)).getInteger();
            秒数2 = 秒数1 - 秒数2;
            if (IntegerVariant.getIntegerVariant(分钟).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
                分钟2 = "0" + 转换操作.整数到文本(分钟);
            } else {
                分钟2 = 转换操作.整数到文本(分钟);
            } 
            if (IntegerVariant.getIntegerVariant(秒数2).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
                秒数3 = "0" + 转换操作.整数到文本(秒数2);
            } else {
                秒数3 = 转换操作.整数到文本(秒数2);
            } 
            return 分钟2 + "分:" + 秒数3 + "秒";
        } 
    }
    
    /**
     * 时间计算
     *
     */
    public static String 计算时间(int 时间秒) {
    	int 时, 分, 秒;
    	String 小时, 分钟, 秒数;
    	时 = IntegerVariant.getIntegerVariant(转换操作.到整数(IntegerVariant.getIntegerVariant(时间秒).idiv(ByteVariant.getByteVariant((byte)60)).getString())).idiv(ByteVariant.getByteVariant((byte)60)).getInteger();
    	分 = IntegerVariant.getIntegerVariant(时间秒).sub(IntegerVariant.getIntegerVariant(时).mul(ByteVariant.getByteVariant((byte)60)).mul(ByteVariant.getByteVariant((byte)60))).idiv(ByteVariant.getByteVariant((byte)60)).getInteger();
    	秒 = IntegerVariant.getIntegerVariant(时间秒).sub(IntegerVariant.getIntegerVariant(时).mul(ByteVariant.getByteVariant((byte)60)).mul(ByteVariant.getByteVariant((byte)60)).add(IntegerVariant.getIntegerVariant(分).mul(ByteVariant.getByteVariant((byte)60)))).getInteger();
        if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.整数到文本(时))).cmp(ByteVariant.getByteVariant((byte)2)) < 0) {
            小时 = "0" + 转换操作.整数到文本(时);
        } else {
            小时 = 转换操作.整数到文本(时);
        } 
        if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.整数到文本(分))).cmp(ByteVariant.getByteVariant((byte)2)) < 0) {
            分钟 = "0" + 转换操作.整数到文本(分);
        } else {
            分钟 = 转换操作.整数到文本(分);
        } 
        if (IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.整数到文本(秒))).cmp(ByteVariant.getByteVariant((byte)2)) < 0) {
            秒数 = "0" + 转换操作.整数到文本(秒);
        } else {
            秒数 = 转换操作.整数到文本(秒);
        } 
        return 小时 + ":" + 分钟 + ":" + 秒数;
    }
    
    public static void 计算时间2() {
    	int 年, 月, 日;
        年 = 0;
        月 = 0;
        日 = 0;
        if (包月时间.equals("30")) {
            年 = 时间操作.取年份(时间操作.取现行时间());
            月 = IntegerVariant.getIntegerVariant(时间操作.取月份(时间操作.取现行时间())).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            日 = 时间操作.取日(时间操作.取现行时间());
        } else if (包季时间.equals("90")) {
            年 = 时间操作.取年份(时间操作.取现行时间());
            月 = IntegerVariant.getIntegerVariant(时间操作.取月份(时间操作.取现行时间())).add(ByteVariant.getByteVariant((byte)3)).getInteger();
            日 = 时间操作.取日(时间操作.取现行时间());
        } else if (包年时间.equals("360")) {
            年 = IntegerVariant.getIntegerVariant(时间操作.取年份(时间操作.取现行时间())).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            月 = 时间操作.取月份(时间操作.取现行时间());
            日 = 时间操作.取日(时间操作.取现行时间());
        }
        String 月2;
        String 日2;
        if (IntegerVariant.getIntegerVariant(月).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            月2 = "0" + 转换操作.整数到文本(月);
        } else {
            if (IntegerVariant.getIntegerVariant(月).cmp(ByteVariant.getByteVariant((byte)12)) > 0) {
                月 = IntegerVariant.getIntegerVariant(月).sub(ByteVariant.getByteVariant((byte)12)).getInteger();
                月2 = "0" + 转换操作.整数到文本(月);
                年 = IntegerVariant.getIntegerVariant(年).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            } else {
                月2 = 转换操作.整数到文本(月);
            } 
        } 
        if (IntegerVariant.getIntegerVariant(日).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            日2 = "0" + 转换操作.整数到文本(日);
        } else {
            日2 = 转换操作.整数到文本(日);
        } 
        写入到期时间 = Integer.toString(年) + 月2 + 日2;
    }
	public static void 切换_主窗口() {
		// 切换到主窗口窗口
		if (应用操作.读取窗口("主窗口") == null) {
			应用操作.保存窗口("主窗口", (窗口Impl) new 主窗口());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("主窗口"));
	}
	public static void 切换_首页() {
		// 切换到 窗口_首页窗口
		if (应用操作.读取窗口("窗口_首页") == null) {
			应用操作.保存窗口("窗口_首页", (窗口Impl) new 窗口_首页());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_首页"));
	}
    public static void 切换_剧情介绍() {
		// 切换到 窗口_剧情介绍窗口
		if (应用操作.读取窗口("窗口_剧情介绍") == null) {
			应用操作.保存窗口("窗口_剧情介绍", (窗口Impl) new 窗口_剧情介绍());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_剧情介绍"));
	}
	public static void 切换_搜索() {
		// 切换到 窗口_搜索窗口
		if (应用操作.读取窗口("窗口_搜索") == null) {
			应用操作.保存窗口("窗口_搜索", (窗口Impl) new 窗口_搜索());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_搜索"));
	}
	public static void 切换_历史记录() {
		// 切换到 窗口_历史记录窗口
		if (应用操作.读取窗口("窗口_历史记录") == null) {
			应用操作.保存窗口("窗口_历史记录", (窗口Impl) new 窗口_历史记录());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_历史记录"));
	}
	public static void 切换_播放() {
		// 切换到 窗口_播放窗口
		if (应用操作.读取窗口("窗口_播放") == null) {
			应用操作.保存窗口("窗口_播放", (窗口Impl) new 窗口_播放());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放"));
	}
    public static void 切换_激活验证() {
		// 切换到 窗口_激活验证窗口
        if (应用操作.读取窗口("窗口_激活验证") == null) {
            应用操作.保存窗口("窗口_激活验证", (窗口Impl) new 窗口_激活验证());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_激活验证"));
	}
    public static void 切换_关于() {
        if (应用操作.读取窗口("窗口_关于") == null) {
            应用操作.保存窗口("窗口_关于", (窗口Impl) new 窗口_关于());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_关于"));
    }
    public static void 切换_设置() {
        if (应用操作.读取窗口("窗口_设置") == null) {
            应用操作.保存窗口("窗口_设置", (窗口Impl) new 窗口_设置());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_设置"));
    }
    public static void 切换_使用说明() {
        if (应用操作.读取窗口("窗口_使用说明") == null) {
            应用操作.保存窗口("窗口_使用说明", (窗口Impl) new 窗口_使用说明());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_使用说明"));
    }
}
