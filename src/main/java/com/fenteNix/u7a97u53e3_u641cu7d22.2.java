package com.fenteNix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;

// Part of the search window class: key label handlers, focus styling,
// search suggestion parsing and the back key handling.
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u6807u7b7e 标签28;
	@SimpleDataElement
	public u6807u7b7e 标签29;
	@SimpleDataElement
	public u6807u7b7e 标签30;
	@SimpleDataElement
	public u6807u7b7e 标签32;
	@SimpleDataElement
	public u6807u7b7e 标签34;
	@SimpleDataElement
	public u6807u7b7e 标签36;
	@SimpleDataElement
	public u6807u7b7e 标签37;
	@SimpleDataElement
	public u6807u7b7e 标签38;
	@SimpleDataElement
	public u6807u7b7e 标签39;
	@SimpleDataElement
	public u6807u7b7e 标签40;
	@SimpleDataElement
	public u6807u7b7e 标签41;
	@SimpleDataElement
	public u6807u7b7e 标签42;
	@SimpleDataElement
	public u6807u7b7e 标签_手动搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_求片;
	@SimpleDataElement
	public u7535u5f71u5217u8868 电影列表1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_so;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public String 标题="";
	@SimpleDataElement
	public String 更新="";
	@SimpleDataElement
	public String 类型="";

	/**
	 * Every focusable key label uses the same pair: this colour with jiaod_kaun_ans on focus, and
	 * the other colour with jiaod_kaun_nws on blur. A label whose pair differs stays highlighted
	 * or looks different after focus moves.
	 */
	public void 标签22$获得焦点() //标签22事件 /_得到焦点
	{
		标签22.字体颜色(-16742145);
		标签22.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签22$失去焦点() //标签22事件 /_失去焦点
	{
		标签22.字体颜色(-4868683);
		标签22.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签23$获得焦点() //标签23事件 /_得到焦点
	{
		标签23.字体颜色(-16742145);
		标签23.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签23$失去焦点() //标签23事件 /_失去焦点
	{
		标签23.字体颜色(-4868683);
		标签23.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签24$获得焦点() //标签24事件 /_得到焦点
	{		
		标签24.字体颜色(-16742145);
		标签24.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签24$失去焦点() //标签24事件 /_失去焦点
	{
		标签24.字体颜色(-4868683);
		标签24.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签25$获得焦点() //标签25事件 /_得到焦点
	{
		标签25.字体颜色(-16742145);
		标签25.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签25$失去焦点() //标签25事件 /_失去焦点
	{
		标签25.字体颜色(-4868683);
		标签25.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签26$获得焦点() //标签26事件 /_得到焦点
	{
		标签26.字体颜色(-16742145);
		标签26.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签26$失去焦点() //标签26事件 /_失去焦点
	{
		标签26.字体颜色(-4868683);
		标签26.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签27$获得焦点() //标签27事件 /_得到焦点
	{
		标签27.字体颜色(-16742145);
		标签27.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签27$失去焦点() //标签27事件 /_失去焦点
	{
		标签27.字体颜色(-4868683);
		标签27.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签28$获得焦点() //标签28事件 /_得到焦点
	{
		标签28.字体颜色(-16742145);
		标签28.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签28$失去焦点() //标签28事件 /_失去焦点
	{
		标签28.字体颜色(-4868683);
		标签28.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签29$获得焦点() //标签29事件 /_得到焦点
	{
		标签29.字体颜色(-16742145);
		标签29.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签29$失去焦点() //标签29事件 /_失去焦点
	{
		标签29.字体颜色(-4868683);
		标签29.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签30$获得焦点() //标签30事件 /_得到焦点
	{
		标签30.字体颜色(-16742145);
		标签30.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签30$失去焦点() //标签30事件 /_失去焦点
	{
		标签30.字体颜色(-4868683);
		标签30.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签_手动搜索$获得焦点() //手动查找标签事件 /_得到焦点
	{
		标签_手动搜索.字体颜色(-16742145);
		标签_手动搜索.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签_手动搜索$失去焦点() //手动查找标签事件 /_失去焦点
	{
		标签_手动搜索.字体颜色(-4868683);
		标签_手动搜索.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签32$获得焦点() //标签32事件 /_得到焦点
	{
		标签32.字体颜色(-16742145);
		标签32.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签32$失去焦点() //标签32事件 /_失去焦点
	{
		标签32.字体颜色(-4868683);
		标签32.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签34$获得焦点() //标签34事件 /_得到焦点
	{
		标签34.字体颜色(-16742145);
		标签34.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签34$失去焦点() //标签34事件 /_失去焦点
	{
		标签34.字体颜色(-4868683);
		标签34.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签36$获得焦点() //标签36事件 /_得到焦点
	{
		标签36.字体颜色(-16742145);
		标签36.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签36$失去焦点() //标签36事件 /_失去焦点
	{
		标签36.字体颜色(-4868683);
		标签36.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签37$获得焦点() //标签37事件 /_得到焦点
	{
		标签37.字体颜色(-16742145);
		标签37.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签37$失去焦点() //标签37事件 /_失去焦点
	{
		标签37.字体颜色(-4868683);
		标签37.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签38$获得焦点() //标签38事件 /_得到焦点
	{
		标签38.字体颜色(-16742145);
		标签38.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签38$失去焦点() //标签38事件 /_失去焦点
	{
		标签38.字体颜色(-4868683);
		标签38.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签39$获得焦点() //标签39事件 /_得到焦点
	{
		标签39.字体颜色(-16742145);
		标签39.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签39$失去焦点() //标签39事件 /_失去焦点
	{
		标签39.字体颜色(-4868683);
		标签39.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签40$获得焦点() //标签40事件 /_得到焦点
	{
		标签40.字体颜色(-16742145);
		标签40.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签40$失去焦点() //标签40事件 /_失去焦点
	{
		标签40.字体颜色(-4868683);
		标签40.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签41$获得焦点() //标签41事件 /_得到焦点
	{
		标签41.字体颜色(-16742145);
		标签41.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签41$失去焦点() //标签41事件 /_失去焦点
	{
		标签41.字体颜色(-4868683);
		标签41.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签42$获得焦点() //标签42事件 /_得到焦点
	{
		标签42.字体颜色(-16742145);
		标签42.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签42$失去焦点() //标签42事件 /_失去焦点
	{
		标签42.字体颜色(-4868683);
		标签42.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 标签_求片$获得焦点() //我要求片标签事件 /_得到焦点
	{
		标签_求片.字体颜色(-16742145);
		标签_求片.置背景图片(R.drawable.jiaod_kaun_ans);
	}

	public void 标签_求片$失去焦点() //我要求片标签事件 /_失去焦点
	{
		标签_求片.字体颜色(-4868683);
		标签_求片.置背景图片(R.drawable.jiaod_kaun_nws);
	}

	public void 多线程2$取网页源码2完毕(String data) //取网页源码2返回事件
	{		
		// The response is decoded before the pattern runs, so the pattern matches the decoded
		// text.
		data = u7f16u7801u8f6cu6362u7c7b.UCS2解码(data);
		电影列表1.清空项目();
		// Each match needs the four fields in this order: name, remarks, picture, type. The lazy
		// gaps may cross line breaks, so a record that lacks a later field takes that field from
		// the next record.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("vod_name\":\"(.*?)\"[\\s|\\S]*?vod_remarks\":\"(.*?)\"[\\s|\\S]*?vod_pic\":\"(.*?)\"[\\s|\\S]*?type_name\":\"(.*?)\"", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(data);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			// These locals hide the fields of the same name, so the fields 标题, 更新 and 类型 keep
			// their values here.
			String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String 更新 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			String 类型 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			// Each match adds one item to both lists, but only 电影列表1 is cleared first, so 高级列表框2
			// keeps items from earlier responses.
			电影列表1.添加项目(图片, 标题, "", 更新, 类型, 标题,"","","");
			高级列表框2.添加项目("", 类型, "", "", "");
		}
	}

	public void 窗口_搜索$按下某键(int keyCode, BooleanReferenceParameter shouldBlock) //键被按下
	{	
		// The block flag is read and written back unchanged, so this handler never changes whether
		// the key is blocked.
		boolean 屏蔽 = shouldBlock.get();
		if (keyCode == 4) //按下返回键 
		{
			// Back key 4 needs a second press within 2000 ms. 启动时间 holds the time of the last
			// prompt. A press at 10000 shows the prompt and stores 10000. A press at 11500 (gap
			// 1500) leaves. A press at 12500 (gap 2500) shows the prompt again. A gap of exactly
			// 2000 also leaves.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回首页");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// Both timers are stopped before leaving, so they don't keep running after the
				// switch to the home page.
				时钟1.时钟周期(0);
				时钟2.时钟周期(0);
				u516cu7528u6a21u5757.切换_首页();
			}
		}
		shouldBlock.set(屏蔽);
	}

	/**
	 * Labels 标签1 to 标签26 add A to Z. Each press appends one character and starts a new suggestion
	 * request with the whole box content. The content is put into the query unencoded, and the
	 * response is read as GBK.
	 */
	public void 标签1$被单击() //标签A事件
	{
		编辑框_so.加入文本("A");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签2$被单击() //标签B事件
	{
		编辑框_so.加入文本("B");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签3$被单击() //标签C事件
	{
		编辑框_so.加入文本("C");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签4$被单击() //标签D事件
	{
		编辑框_so.加入文本("D");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签5$被单击() //标签E事件
	{
		编辑框_so.加入文本("E");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签6$被单击() //标签F事件
	{
		编辑框_so.加入文本("F");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签7$被单击() //标签G事件
	{
		编辑框_so.加入文本("G");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签8$被单击() //标签H事件
	{
		编辑框_so.加入文本("H");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签9$被单击() //标签I事件
	{
		编辑框_so.加入文本("I");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签10$被单击() //标签J事件
	{
		编辑框_so.加入文本("J");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签11$被单击() //标签K事件
	{
		编辑框_so.加入文本("K");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签12$被单击() //标签L事件
	{
		编辑框_so.加入文本("L");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签13$被单击() //标签M事件
	{
		编辑框_so.加入文本("M");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签14$被单击() //标签N事件
	{
		编辑框_so.加入文本("N");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签15$被单击() //标签O事件
	{
		编辑框_so.加入文本("O");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签16$被单击() //标签P事件
	{
		编辑框_so.加入文本("P");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签17$被单击() //标签Q事件
	{
		编辑框_so.加入文本("Q");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签18$被单击() //标签R事件
	{
		编辑框_so.加入文本("R");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签19$被单击() //标签S事件
	{
		编辑框_so.加入文本("S");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签20$被单击() //标签T事件
	{
		编辑框_so.加入文本("T");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签21$被单击() //标签U事件
	{
		编辑框_so.加入文本("U");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	/**
	 * 标签22 to 标签26 are both letter keys V to Z and focus-styled labels, so renumbering them
	 * changes both roles.
	 */
	public void 标签22$被单击() //标签V事件
	{
		编辑框_so.加入文本("V");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签23$被单击() //标签W事件
	{
		编辑框_so.加入文本("W");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签24$被单击() //标签X事件
	{
		编辑框_so.加入文本("X");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签25$被单击() //标签Y事件
	{
		编辑框_so.加入文本("Y");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签26$被单击() //标签Z事件
	{
		编辑框_so.加入文本("Z");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	/**
	 * The digit keys skip numbers. 标签30, 32, 34 and 36 to 41 add 1 to 9, and 标签42 adds 0.
	 */
	public void 标签30$被单击() //标签1事件
	{
		编辑框_so.加入文本("1");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签32$被单击() //标签2事件
	{
		编辑框_so.加入文本("2");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签34$被单击() //标签3事件
	{
		编辑框_so.加入文本("3");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签36$被单击() //标签4事件
	{
		编辑框_so.加入文本("4");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签37$被单击() //标签5事件
	{
		编辑框_so.加入文本("5");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签38$被单击() //标签6事件
	{
		编辑框_so.加入文本("6");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签39$被单击() //标签7事件
	{
		编辑框_so.加入文本("7");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签40$被单击() //标签8事件
	{
		编辑框_so.加入文本("8");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签41$被单击() //标签9事件
	{
		编辑框_so.加入文本("9");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	public void 标签42$被单击() //标签0事件
	{
		编辑框_so.加入文本("0");
		多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
	}

	/**
	 * Clear key: empties the search box only.
	 */
	public void 标签28$被单击() //标签清空事件
	{
		// Clearing sends no request, so the suggestions from the last query stay in the lists.
		编辑框_so.内容("");
	}

	/**
	 * Backspace key: removes the last character and searches again.
	 */
	public void 标签27$被单击() //标签退格事件
	{

		// The empty check keeps 删除文本 from getting a start of -1. For "AB1", length 3 removes the
		// range 2 to 3 and leaves "AB". Both lengths are read before the delete.
		if (!编辑框_so.内容().equals("")) {
			编辑框_so.删除文本(u6587u672cu64cdu4f5c.取文本长度(编辑框_so.内容()) - 1,u6587u672cu64cdu4f5c.取文本长度(编辑框_so.内容()));
			// The query is sent again after deleting, so suggestions follow the shorter text.
			// Nothing is sent when the box is already empty.
			多线程1.开始取网页源码2("http://unionsug.baidu.com/su?wd=" + 编辑框_so.内容(), "GBK");
		}
	}

}
