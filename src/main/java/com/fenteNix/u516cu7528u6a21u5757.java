/*
 * Holds the app's shared state as static fields, along with the helpers every window calls. 数据查询
 * loads playback settings, the expiry and the statement flag from two local tables into these
 * fields. The activation window sets the plan fields, computes a new expiry with 计算时间2 and writes
 * it back. The text helpers cut and replace substrings through the runtime's text calls, and the
 * time helpers format seconds. Each 切换_ method builds its window once under a fixed name and
 * reuses it after that. Because every field is static, all windows read and write the same values.
 */
package com.fenteNix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757
{
	/**
	 * Loaded by 数据查询 from column 3 of the config row. 片头自定义快进, 片尾快进 and 片尾自定义快进 come from columns
	 * 4, 5 and 6.
	 */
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

    /**
     * Set to "10086" only by a successful activation. The activation window shows its activated
     * text only for that exact value.
     */
    @SimpleDataElement
    public static String 是否激活 = "";
    /**
     * Expiry as yyyyMMdd text, kept plain here. The table holds it RC4-encrypted, and 数据查询
     * decrypts it on load.
     */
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
    /**
     * Column 1 of the config row, loaded by 数据查询.
     */
    @SimpleDataElement
    public static String 片源选择 = "";
    @SimpleDataElement
    public static String 历史片源 = "";
    /**
     * Column 2 of the config row, loaded by 数据查询.
     */
    @SimpleDataElement
    public static String 播放解码 = "";
    /**
     * Column 2 of the user_inc2 row, loaded by 数据查询.
     */
    @SimpleDataElement
    public static String 声明确认 = "";
    @SimpleDataElement
    public static String 资源ID = "";
    @SimpleDataElement
    public static String 资源名称 = "";
    @SimpleDataElement
    public static String 播放来源标记 = "";
    /**
     * Evaluated once, when the class loads: the version of this app's own package.
     */
    @SimpleDataElement
    public static String dq_ver = u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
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
    /**
     * Table names used by 数据查询. The activation window writes the encrypted expiry into
     * wispTVuser_inc, row Id=1.
     */
    @SimpleDataElement
    public static String wispTVuser_config = "user_config2";
    @SimpleDataElement
    public static String wispTVuser_inc = "user_inc2";
    /**
     * Output of 计算时间2, in yyyyMMdd form.
     */
    @SimpleDataElement
    public static String 写入到期时间 = "";
    /**
     * Last verification outcome. It is emptied when a verification starts and then holds the
     * success or failure text.
     */
    @SimpleDataElement
    public static String 验证结果 = "";
    @SimpleDataElement
    public static String 直播按钮图标 = "";
    @SimpleDataElement
    public static String 窗口_PLAYER_来源标记 = "";
    @SimpleDataElement
    public static String 播放记录 = "wispTVdata2";
    /**
     * Paging state of a verification. 页计次 counts pages already checked, 页数 is the limit, and 页码ID
     * is emptied at the start of each run.
     */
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
    /**
     * Plan days, set by the activation window's 选择套餐. Exactly one field holds "30", "90" or "360"
     * and the other two are empty, which is what 计算时间2 tests.
     */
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
		// Any failure ends the load at that row, including a row with fewer than seven columns.
		// The failure goes to RuntimeError.convertToRuntimeError, and fields already assigned keep
		// their new values.
		try{
			// 每行以 "\n" 结尾，取文本左边去掉末尾分隔符后再按 "|" 分列
	        String[] 数组_数据 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM "+ wispTVuser_config, "|" , "\n"), "\n");
	        // 倒序遍历各行
	        for (int 计次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)-1)) > 0; 计次 = IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
	            // Rows run from last to first, so the fields end up with the first row's values.
	            // With rows A and B, B is read first and then overwritten by A.
	            String[] 数组_文本 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(数组_数据[计次], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数组_数据[计次])).sub(ByteVariant.getByteVariant((byte)1)).getInteger()), "|" );
	            String s = 数组_文本[0];
	            片源选择 = 数组_文本[1];
	            播放解码 = 数组_文本[2];
	            片头快进 = ConvHelpers.string2integer(数组_文本[3]);
	            片头自定义快进 = ConvHelpers.string2integer(数组_文本[4]);
	            片尾快进 = ConvHelpers.string2integer(数组_文本[5]);
	            片尾自定义快进 = ConvHelpers.string2integer(数组_文本[6]);
	        }
	        String[] 数组_数据2 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM "+ wispTVuser_inc, "|" , "\n"), "\n");
	        for (int 计次2 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_数据2))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); IntegerVariant.getIntegerVariant(计次2).cmp(ByteVariant.getByteVariant((byte)-1)) > 0; 计次2 = IntegerVariant.getIntegerVariant(计次2).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
	            String[] 数组_文本2 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(数组_数据2[计次2], IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(数组_数据2[计次2])).sub(ByteVariant.getByteVariant((byte)1)).getInteger()), "|" );
	            String s = 数组_文本2[0];
	            // Decrypted with the same key the activation window encrypts with. Changing either
	            // side stops a stored expiry from reading back.
	            到期时间 = u52a0u5bc6u64cdu4f5c.RC4解密(数组_文本2[1], "HM6Ly9wbGF5LmZvOTcuY24vP2lk==");
	            声明确认 = 数组_文本2[2];
	        }
			}catch (Throwable error) {RuntimeError.convertToRuntimeError(error);}
	}
	
	/**
     * 中间文本
     *
     */
    public static String 取中间文本(String 完整内容, int 起始位置, String 左边文本, String 右边文本, int 中间起始, String 中间左边, String 中间右边) {
    	// Finds the occurrence of 左边文本 numbered 起始位置 (0 is the first) and returns the text up to
    	// the next 右边文本. When both inner markers are non-empty, that result is cut again the same
    	// way. Example: "a[x]b[y]" with "[", "]" and 起始位置 1 finds "[" at 1, then the next at 5,
    	// and "]" at 7, giving "y".
    	int 左边位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
    	if (IntegerVariant.getIntegerVariant(左边位置).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            return "";
        } else {
            // Moving past the marker makes the cut start after it and keeps the next search from
            // finding the same occurrence.
            左边位置 = 左边位置 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
            if (IntegerVariant.getIntegerVariant(起始位置).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
                int 计次 = 0;
                while (计次 < 起始位置) {
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    左边位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 左边位置);
                    if (IntegerVariant.getIntegerVariant(左边位置).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                        return ""; // .如果为真，则没有这一处左边文本，返回空
                    } else {
                    	左边位置 = 左边位置 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
                    }
                }
            }
            int 右边位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边位置);
            // Needs a right marker that is found and not before the left end. Equal positions give
            // an empty result.
            if (IntegerVariant.getIntegerVariant(右边位置).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 & 左边位置<= 右边位置) {
            	String 中间 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边位置, 右边位置 - 左边位置);
            	// An empty inner marker turns off the second cut.
            	if ((中间左边.equals("") || 中间右边.equals(""))) {
            		return 中间;
                } else {
        			左边位置 = u6587u672cu64cdu4f5c.寻找文本(中间, 中间左边, 0);
        			if (IntegerVariant.getIntegerVariant(左边位置).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
        			     中间 = "";
        			} else {
        				左边位置 = 左边位置 + u6587u672cu64cdu4f5c.取文本长度(中间左边);
            			if (IntegerVariant.getIntegerVariant(中间起始).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            	            int 计次 = 0;
            	            while (计次 < 中间起始) {
            	                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            	                    左边位置 = u6587u672cu64cdu4f5c.寻找文本(中间, 中间左边, 左边位置);
            	                    if (IntegerVariant.getIntegerVariant(左边位置).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
            	                    	中间 = "";
            	                        break; // .如果为真，则中断循环
            	                    } else {
            	                    	左边位置 = 左边位置 + u6587u672cu64cdu4f5c.取文本长度(中间左边);
            	                    }
            	                }
            	            }
            			// The inner right marker is searched from the end of the chosen inner left
            			// marker, as in the outer cut.
            			右边位置 = u6587u672cu64cdu4f5c.寻找文本(中间, 中间右边, 左边位置);
            			if (IntegerVariant.getIntegerVariant(右边位置).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 & 左边位置<= 右边位置) {
            		        中间 = u6587u672cu64cdu4f5c.取文本中间(中间, 左边位置, 右边位置 - 左边位置);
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
        int 找到位置;
        String[] 替换;
        替换 = null;
        
      // Empty input returns the initial "" and no search runs.
      if (!需替换的文本.equals("")) {
        Text = 需替换的文本;
        // A "!@!" in 替换内容 means several search terms. A "!@!" in 替换成 gives each term its own
        // replacement by index, so 替换成 then needs at least as many parts, or indexing fails.
        // Example: ("a-b_c", "-!@!_", " !@!+") removes "-" and turns "_" into "+", giving "ab+c".
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(替换内容, "!@!", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            int 分割计次 = 0;
            String[] 分割数组;
            位置 = 0;
            int 是否 = u6587u672cu64cdu4f5c.寻找文本(替换成, "!@!", 0);
            if (IntegerVariant.getIntegerVariant(是否).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            	替换 = u6587u672cu64cdu4f5c.分割文本(替换成, "!@!");
            }
            分割数组 = u6587u672cu64cdu4f5c.分割文本(替换内容, "!@!");
            while (分割计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组))) {
                分割计次 = IntegerVariant.getIntegerVariant(分割计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
               找到位置 = u6587u672cu64cdu4f5c.寻找文本(Text, 分割数组[IntegerVariant.getIntegerVariant(分割计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], 0);
                if (IntegerVariant.getIntegerVariant(找到位置).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) { // 子文本替换 replaces every occurrence at once
                    if (IntegerVariant.getIntegerVariant(是否).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                        // A part that is exactly one space means delete the term, not insert a
                        // space.
                        if (替换[IntegerVariant.getIntegerVariant(分割计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()].equals(" ")) {Text = u6587u672cu64cdu4f5c.子文本替换(Text, 分割数组[IntegerVariant.getIntegerVariant(分割计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "");
                        } else {Text = u6587u672cu64cdu4f5c.子文本替换(Text, 分割数组[IntegerVariant.getIntegerVariant(分割计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], 替换[IntegerVariant.getIntegerVariant(分割计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);}
                    } else {
                        // When 替换成 has no "!@!", every term gets the same replacement.
                        Text = u6587u672cu64cdu4f5c.子文本替换(Text, 分割数组[IntegerVariant.getIntegerVariant(分割计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], 替换成);
                    } 
                    位置 = 找到位置 + u6587u672cu64cdu4f5c.取文本长度(替换成);
                    找到位置 = u6587u672cu64cdu4f5c.寻找文本(Text, 分割数组[IntegerVariant.getIntegerVariant(分割计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], 位置);
                }
            }
        } else {
        	// Single-term path: each match's range is replaced, and the search resumes after the
        	// inserted text, so a replacement containing the search text is not matched again.
        	// Example: "a" to "aa" in "ab" gives "aab" and stops.
        	找到位置 = u6587u672cu64cdu4f5c.寻找文本(Text, 替换内容, 0);
            while (IntegerVariant.getIntegerVariant(找到位置).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
                Text = u6587u672cu64cdu4f5c.子文本替换2(Text, 找到位置, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(替换内容) + 找到位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 替换成);
                位置 = 找到位置 + u6587u672cu64cdu4f5c.取文本长度(替换成);
                找到位置 = u6587u672cu64cdu4f5c.寻找文本(Text, 替换内容, 位置);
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
        // Under 60 seconds the result is "00:ss" with no unit marks, e.g. "7" gives "00:07". From
        // 60 up it is "MM分:SS秒", e.g. "125" gives "02分:05秒". Callers therefore see two formats.
        秒数1 = u8f6cu6362u64cdu4f5c.到整数(秒);
        if (IntegerVariant.getIntegerVariant(秒数1).cmp(ByteVariant.getByteVariant((byte)60)) < 0) {
            if (IntegerVariant.getIntegerVariant(秒数1).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
                return "00:0" + u8f6cu6362u64cdu4f5c.整数到文本(秒数1);
            } else {
                return "00:" + u8f6cu6362u64cdu4f5c.整数到文本(秒数1);
            } 
        } else {
            // Truncating the quotient gives whole minutes, and 秒数2 then takes what is left.
            分钟 = u8f6cu6362u64cdu4f5c.到整数(u8f6cu6362u64cdu4f5c.整数到文本((int)(秒数1 / 60.0)));
            秒数2 = IntegerVariant.getIntegerVariant(分钟).mul(ByteVariant.getByteVariant((byte)60)).getInteger();
            秒数2 = 秒数1 - 秒数2;
            // Padding reaches only two digits; 100 minutes or more are printed as they are.
            if (IntegerVariant.getIntegerVariant(分钟).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
                分钟2 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(分钟);
            } else {
                分钟2 = u8f6cu6362u64cdu4f5c.整数到文本(分钟);
            } 
            if (IntegerVariant.getIntegerVariant(秒数2).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
                秒数3 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(秒数2);
            } else {
                秒数3 = u8f6cu6362u64cdu4f5c.整数到文本(秒数2);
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
    	// Hours are the seconds divided by 60 twice with integer division. Minutes come from what
    	// remains after whole hours, and seconds from what remains after both. Example: 3725 gives
    	// 1, 2 and 5, so "01:02:05".
    	时 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(IntegerVariant.getIntegerVariant(时间秒).idiv(ByteVariant.getByteVariant((byte)60)).getString())).idiv(ByteVariant.getByteVariant((byte)60)).getInteger();
    	分 = IntegerVariant.getIntegerVariant(时间秒).sub(IntegerVariant.getIntegerVariant(时).mul(ByteVariant.getByteVariant((byte)60)).mul(ByteVariant.getByteVariant((byte)60))).idiv(ByteVariant.getByteVariant((byte)60)).getInteger();
    	秒 = IntegerVariant.getIntegerVariant(时间秒).sub(IntegerVariant.getIntegerVariant(时).mul(ByteVariant.getByteVariant((byte)60)).mul(ByteVariant.getByteVariant((byte)60)).add(IntegerVariant.getIntegerVariant(分).mul(ByteVariant.getByteVariant((byte)60)))).getInteger();
        // Padding goes by text length, so single digits get a leading zero and 100 hours or more
        // stay as they are.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(时))).cmp(ByteVariant.getByteVariant((byte)2)) < 0) {
            小时 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(时);
        } else {
            小时 = u8f6cu6362u64cdu4f5c.整数到文本(时);
        } 
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(分))).cmp(ByteVariant.getByteVariant((byte)2)) < 0) {
            分钟 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(分);
        } else {
            分钟 = u8f6cu6362u64cdu4f5c.整数到文本(分);
        } 
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(秒))).cmp(ByteVariant.getByteVariant((byte)2)) < 0) {
            秒数 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(秒);
        } else {
            秒数 = u8f6cu6362u64cdu4f5c.整数到文本(秒);
        } 
        return 小时 + ":" + 分钟 + ":" + 秒数;
    }
    
    public static void 计算时间2() {
    	int 年, 月, 日;
        // If no plan field matches, year, month and day stay 0 and the result is "00000".
        年 = 0;
        月 = 0;
        日 = 0;
        // Checked in this order, stopping at the first match. This relies on 选择套餐 leaving only one
        // plan field set.
        if (包月时间.equals("30")) {
            年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间());
            // Month plus one or three can pass 12, and the wrap below handles it. The day is
            // copied unchanged.
            月 = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间());
        } else if (包季时间.equals("90")) {
            年 = u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间());
            月 = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())).add(ByteVariant.getByteVariant((byte)3)).getInteger();
            日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间());
        } else if (包年时间.equals("360")) {
            年 = IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            月 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间());
            日 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间());
        }
        String 月2;
        String 日2;
        // The under-10 check comes first, so the wrap branch only sees months 10 to 15. After
        // subtracting 12 these become 1 to 3, always one digit, hence the fixed "0". Example:
        // November with the quarter plan gives 14, which becomes "02" of the next year.
        if (IntegerVariant.getIntegerVariant(月).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            月2 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(月);
        } else {
            if (IntegerVariant.getIntegerVariant(月).cmp(ByteVariant.getByteVariant((byte)12)) > 0) {
                月 = IntegerVariant.getIntegerVariant(月).sub(ByteVariant.getByteVariant((byte)12)).getInteger();
                月2 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(月);
                年 = IntegerVariant.getIntegerVariant(年).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            } else {
                月2 = u8f6cu6362u64cdu4f5c.整数到文本(月);
            } 
        } 
        if (IntegerVariant.getIntegerVariant(日).cmp(ByteVariant.getByteVariant((byte)10)) < 0) {
            日2 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(日);
        } else {
            日2 = u8f6cu6362u64cdu4f5c.整数到文本(日);
        } 
        // yyyyMMdd text. The activation window stores it encrypted and shows it to the user.
        写入到期时间 = Integer.toString(年) + 月2 + 日2;
    }
	/**
	 * The window is built once and saved under its name, so later switches reuse the same instance
	 * and whatever state it holds. Every 切换_ method below follows this pattern with its own name.
	 */
	public static void 切换_主窗口() {
		// 切换到主窗口窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	public static void 切换_首页() {
		// 切换到 窗口_首页窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}
    public static void 切换_剧情介绍() {
		// 切换到 窗口_剧情介绍窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_剧情介绍") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_剧情介绍", new u7a97u53e3_u5267u60c5u4ecbu7ecd());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_剧情介绍"));
	}
	public static void 切换_搜索() {
		// 切换到 窗口_搜索窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}
	public static void 切换_历史记录() {
		// 切换到 窗口_历史记录窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_历史记录") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_历史记录", new u7a97u53e3_u5386u53f2u8bb0u5f55());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_历史记录"));
	}
	public static void 切换_播放() {
		// 切换到 窗口_播放窗口
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
    public static void 切换_激活验证() {
		// 切换到 窗口_激活验证窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_激活验证") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_激活验证", new u7a97u53e3_u6fc0u6d3bu9a8cu8bc1());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_激活验证"));
	}
    public static void 切换_关于() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_关于") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_关于", new u7a97u53e3_u5173u4e8e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_关于"));
    }
    public static void 切换_设置() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
    }
    public static void 切换_使用说明() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_使用说明") == null) {
            // Stored under "窗口_使用说明" like the others, although its class is UsageGuideWindow.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_使用说明", new UsageGuideWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_使用说明"));
    }
}
