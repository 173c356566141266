/*
 * Builds and runs a home window that browses a remote video catalogue by channel, with type, year
 * and region filters and paging. $define creates the widgets at screen-scaled sizes and registers
 * the handlers. The creation handler then picks the 电影 channel and calls 类型事件, which starts two
 * fetches. 多线程1's result is parsed into 电影列表1, while 多线程2's result is cached in 分类参数源码 and turned
 * into filter lists by 取分类参数. Clicks update 全局_页码, 加载标记 and the filter fields before calling 类型事件
 * again, and both parsers share the 计次, 数量 and JSON对象 fields.
 */
package com.fenteNix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93.Au543eu7231u89c6u9891u7f51u7edcu6570u636e;
import com.e4a.runtime.components.impl.android.Au543eu7231u89c6u9891u7f51u7edcu6570u636eu7c7bu5e93.Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window class whose public fields are the widgets and the state that the handlers share. Each
 * handler method is named component$event so that it matches one of the registerEvent pairs listed
 * near the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl{

	/**
	 * Static reference to the current instance, assigned as the first step of $define. Every
	 * window property call in $define goes through it, and every component is constructed against
	 * it, so it must be set before anything else there.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;
	/**
	 * Cell size for 电影列表1, computed in the creation handler: width is a fifth of the screen width
	 * and height is 0.9 of that width.
	 */
	@SimpleDataElement
	public  int width;
	@SimpleDataElement
	public  int height;
	/**
	 * Holds "开始加载" only after 按钮_加载更多 is clicked, and 类型事件 then skips clearing 电影列表1 so the new
	 * page is appended. Channel clicks and filter picks reset it to "", so their next load starts
	 * from an empty list.
	 */
	@SimpleDataElement
	public  String 加载标记 = "";
	/**
	 * Names the filter list that 取分类参数 fills: "类型", "年代" or "地区", set by the matching label click.
	 * While it is still "", 取分类参数 parses the response but fills no list.
	 */
	@SimpleDataElement
	public  String 搜索标记 = "";
	@SimpleDataElement
	public  u65f6u949f 时钟_公告1;
	@SimpleDataElement
	public  u65f6u949f 时钟_公告2;
	/**
	 * Time of the last back-key press that showed the exit hint, as read from 取启动时间. It starts at
	 * 0, so the first press is compared against zero.
	 */
	@SimpleDataElement
	public  long 启动时间;
	/**
	 * Task index returned by 下载器1.开始下载. Progress events that carry any other task index are
	 * ignored.
	 */
	@SimpleDataElement
	public  int 任务ID1;
	@SimpleDataElement
	public  u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_搜索2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_记录2;
	@SimpleDataElement
	public  Au543eu7231u89c6u9891u7f51u7edcu6570u636e A吾爱视频网络数据1;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_搜索;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_设置;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_记录;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_设置2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_电影2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_电影;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_电视剧2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_动漫2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_综艺2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_少儿2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_纪实2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_记录片2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_探索2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_电视剧;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_动漫;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_综艺;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_少儿;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_纪实;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_记录片;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_logo;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_探索;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_类型;
	@SimpleDataElement
	public  u6807u7b7e 标签_类型;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_类型2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_线条;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_年代2;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_地区2;
	@SimpleDataElement
	public  u6807u7b7e 标签_年代;
	@SimpleDataElement
	public  u6807u7b7e 标签_地区;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_地区;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_年代;
	/**
	 * Serves as a text buffer while the page handler builds each item's episode string. It is
	 * cleared after every item and is made unfocusable in the creation handler.
	 */
	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程1;
	/**
	 * Loop counter shared by 取分类参数 and 多线程1's page handler. Each of them resets it to 0 before its
	 * loop, so neither may run inside the other's loop without breaking the count.
	 */
	@SimpleDataElement
	public  int 计次;
	@SimpleDataElement
	public  String 结果 = "";
	/**
	 * Element count of the array currently being looped over. Like 计次, it is shared between the
	 * two parsers and overwritten by whichever runs last.
	 */
	@SimpleDataElement
	public  int 数量;
	@SimpleDataElement
	public  String 解析1 = "";
	@SimpleDataElement
	public  String 参数 = "";
	/**
	 * Last raw response from 多线程2. It is kept so that a label click can rebuild its list without a
	 * new request; "" means no response has arrived or the last fetch returned nothing.
	 */
	@SimpleDataElement
	public  String 分类参数源码 = "";
	/**
	 * Filter values that 类型事件 places into the request. Each is "" for 全部 or when nothing has been
	 * picked, and otherwise holds the picked list title URL-encoded as UTF-8, so non-ASCII titles
	 * travel as percent escapes. 类型显示 empties all three.
	 */
	@SimpleDataElement
	public  String 类型参数 = "";
	@SimpleDataElement
	public  String 地区参数 = "";
	@SimpleDataElement
	public  String 年代参数 = "";
	@SimpleDataElement
	public  u6807u7b7e 标签_类型1;
	@SimpleDataElement
	public  u9ad8u7ea7u5217u8868u6846 高级列表框_类型;
	@SimpleDataElement
	public  u6807u7b7e 标签_年代1;
	@SimpleDataElement
	public  u6807u7b7e 标签_地区1;
	@SimpleDataElement
	public  u9ad8u7ea7u5217u8868u6846 高级列表框_年代;
	@SimpleDataElement
	public  u9ad8u7ea7u5217u8868u6846 高级列表框_地区;
	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程2;
	/**
	 * Page number sent as pageStart. Channel clicks and filter picks reset it to 1, each load-more
	 * click raises it by 1, and it drops by 1 when a page fetch returns nothing, so the next click
	 * asks for the same page again.
	 */
	@SimpleDataElement
	public  int 全局_页码;
	@SimpleDataElement
	public  u6309u94ae 按钮_加载更多;
	@SimpleDataElement
	public  JSONu64cdu4f5c JSON操作1;
	/**
	 * Scratch handles for successive JSON navigation steps. Both parsers overwrite them, so a
	 * value is only meaningful inside the call that set it.
	 */
	@SimpleDataElement
	public  Object JSON对象1;
	@SimpleDataElement
	public  Object JSON对象2;
	@SimpleDataElement
	public  Object JSON对象3;
	@SimpleDataElement
	public  Object JSON对象4;
	@SimpleDataElement
	public  Object JSON对象5;
	@SimpleDataElement
	public  Object JSON对象6;
	@SimpleDataElement
	public  Object JSON对象7;
	@SimpleDataElement
	public  Object JSON对象8;
	@SimpleDataElement
	public  Object JSON对象9;
	@SimpleDataElement
	public  Object JSON对象10;
	@SimpleDataElement
	public  Object JSON对象11;
	@SimpleDataElement
	public  u7535u5f71u5217u8868 电影列表1;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_电视直播;
	@SimpleDataElement
	public  u56feu7247u6846 图片框_电视直播2;
	@SimpleDataElement
	public  u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public  u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement
	public  u56feu7247u4e0bu8f7du5668 图片下载器3;
	@SimpleDataElement
	public  u56feu7247u4e0bu8f7du5668 图片下载器4;




	/**
	 * Copies the clicked item's image, title and four hidden parameters into static fields of
	 * u516cu7528u6a21u5757, then calls 切换_剧情介绍. All six fields are assigned before that call, so
	 * whatever it shows reads this item's values.
	 */
	public void 电影列表1$表项被单击(int _项目索引){
		
		u516cu7528u6a21u5757.视频图片 = 电影列表1.取图片地址( _项目索引);
		u516cu7528u6a21u5757.视频名称 = 电影列表1.取项目标题( _项目索引);
		u516cu7528u6a21u5757.视频ID = 电影列表1.取隐藏参数1( _项目索引);
		u516cu7528u6a21u5757.视频简介 = 电影列表1.取隐藏参数2( _项目索引);
		u516cu7528u6a21u5757.视频集数 = 电影列表1.取隐藏参数3( _项目索引);
		u516cu7528u6a21u5757.视频信息 = 电影列表1.取隐藏参数4(_项目索引);
		
    	// An empty episode value is replaced by "0": byte 0 widens to integer 0, and
    	// Integer.toString turns that into the string "0". Any other value is read from the list
    	// again, which gives the same text.
    	if(u516cu7528u6a21u5757.视频集数.equals("")){
    		
            u516cu7528u6a21u5757.视频集数 = Integer.toString(ConvHelpers.byte2integer((byte)0));
    		
    	}else{
    		
    		 u516cu7528u6a21u5757.视频集数 = 电影列表1.取隐藏参数3(_项目索引);
    		
    	}
    	
    	 u516cu7528u6a21u5757.切换_剧情介绍 ();
	
	}



	/**
	 * Fills one filter list from the cached 多线程2 response. It walks
	 * body.groups[0].components[0].extraData, then branches on the channel, because for 综艺 the
	 * options sit under screenList while other channels use plain arrays named mediaType,
	 * mediaYear and mediaArea. Any exception from a missing key or index goes to
	 * RuntimeError.convertToRuntimeError, and the method then returns.
	 */
	public void 取分类参数(){
		
		try{
		  // This runs both when the response arrives and on every label click. An empty cache only
		  // shows a toast and leaves the lists as they were.
		  if(分类参数源码.equals("")){
			  
			  u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		    
		   }else{
		    
			  JSON对象1 = JSON操作1.解析(分类参数源码);
			  结果 = JSON操作1.取文本值( JSON对象1,"code");
			  // Only a response whose code text is "200" is used. Any other code returns silently
			  // and leaves the lists untouched.
			  if(结果.equals("200")){
			  	  
			  	    // The counter is reset once, before whichever branch runs, because 计次 is
			  	    // shared with the page parser and may still hold that loop's last value.
			  	    计次 = 0;
			  	  
		    		JSON对象2 = JSON操作1.取对象(JSON对象1,"body");
		    		JSON对象3 = JSON操作1.取数组(JSON对象2,"groups");
		    		JSON对象4 = JSON操作1.取数组内对象(JSON对象3, 0);
		    		JSON对象5 = JSON操作1.取数组(JSON对象4, "components");
		    		JSON对象6 = JSON操作1.取数组内对象(JSON对象5, 0);
		    		JSON对象7 = JSON操作1.取对象(JSON对象6, "extraData");
		    		JSON对象8 = JSON操作1.取数组(JSON对象7, "screenList");
		    		
		    		// 综艺 keeps each filter group as an object at a fixed position in screenList: 0
		    		// for type, 1 for region and 2 for year. Each entry in a group's content array
		    		// is itself JSON text, so it is parsed again before its value field is read.
		    		if(u516cu7528u6a21u5757.频道标记.equals("综艺")){
		    			
		    		
		    		
		    		 if(搜索标记.equals("类型")){
			    		 
			    		 JSON对象9= JSON操作1.取数组内对象(JSON对象8, 0);
			    		 JSON对象10 = JSON操作1.取数组(JSON对象9, "content");
				           数量 = JSON操作1.取数组内成员数(JSON对象10);
				           // The list is cleared first, so repeated label clicks or a second 多线程2
				           // response do not duplicate rows.
				           高级列表框_类型.清空项目();
				           // Example: a content array of 3 strings gives 数量 = 3. 计次 then runs 0, 1
				           // and 2, adding three rows, each showing the value field of its parsed
				           // string.
				           while(计次 < 数量){
				        	   
						    	解析1 = JSON操作1.取数组内文本值(JSON对象10,计次);
						    	JSON对象11 = JSON操作1.解析(解析1);
					            参数 = JSON操作1.取文本值(JSON对象11,"value");
					            高级列表框_类型.添加项目("iii_1.png", 参数, "", "", "");  
					            计次 = 计次 +(byte)1;
					            
				           }
				           高级列表框_类型.获取焦点();
				           
				      }else if(搜索标记.equals("年代")){
				    	  
				    	  // Year options come from index 2 of screenList and region options from
				    	  // index 1, so these indexes do not follow the order of the labels on
				    	  // screen.
				    	  JSON对象9= JSON操作1.取数组内对象(JSON对象8, 2);
			    		  JSON对象10 = JSON操作1.取数组(JSON对象9, "content");
				          数量 = JSON操作1.取数组内成员数(JSON对象10);
				          高级列表框_年代.清空项目();
			        	  while(计次 < 数量){
							    	解析1 = JSON操作1.取数组内文本值(JSON对象10,计次);
							    	JSON对象11 = JSON操作1.解析(解析1);
						            参数 = JSON操作1.取文本值(JSON对象11,"value");
						            高级列表框_年代.添加项目("iii_1.png", 参数, "", "", "");    
						            计次 = 计次 +(byte)1;
							    }
			        	  高级列表框_年代.获取焦点();
					    	  
					      }else if(搜索标记.equals("地区")){
					    	  
					    	  JSON对象9= JSON操作1.取数组内对象(JSON对象8, 1);
				    		  JSON对象10 = JSON操作1.取数组(JSON对象9, "content");
					          数量 = JSON操作1.取数组内成员数(JSON对象10);
					          高级列表框_地区.清空项目();
				        	  while(计次 < 数量){
								    	解析1 = JSON操作1.取数组内文本值(JSON对象10,计次);
								    	JSON对象11 = JSON操作1.解析(解析1);
							            参数 = JSON操作1.取文本值(JSON对象11,"value");
							            高级列表框_地区.添加项目("iii_1.png", 参数, "", "", "");	  	 
							            计次 = 计次 +(byte)1;
								    }
				        	  高级列表框_地区.获取焦点();
		    		
		    		      }	
		    		
		    		}else{
		    			
		    		 // For the other channels, mediaType, mediaYear and mediaArea are arrays of
		    		 // plain strings, so each string is added directly with no second parse.
		    		 // JSON对象8 is overwritten here with the chosen array.
		    		 if(搜索标记.equals("类型")){
			    		 
			    		 JSON对象8 = JSON操作1.取数组(JSON对象7, "mediaType");
				           数量 = JSON操作1.取数组内成员数(JSON对象8);
				           高级列表框_类型.清空项目();
				           while(计次 < 数量){
				        	   
						    	参数 = JSON操作1.取数组内文本值(JSON对象8,计次);
						    	高级列表框_类型.添加项目("iii_1.png", 参数, "", "", "");  
						    	计次 = 计次 +(byte)1;
				           }
				           高级列表框_类型.获取焦点();
				           
				      }else if(搜索标记.equals("年代")){
				    	  
				    	  JSON对象8 = JSON操作1.取数组(JSON对象7, "mediaYear");
				          数量 = JSON操作1.取数组内成员数(JSON对象8);
				          高级列表框_年代.清空项目();
			        	  while(计次 < 数量){
							    	参数 = JSON操作1.取数组内文本值(JSON对象8,计次);
							    	高级列表框_年代.添加项目("iii_1.png", 参数, "", "", "");    
							    	计次 = 计次 +(byte)1;
							    }
			        	  高级列表框_年代.获取焦点();
					    	  
					      }else if(搜索标记.equals("地区")){
					    	  
					    	  JSON对象8 = JSON操作1.取数组(JSON对象7, "mediaArea");
					          数量 = JSON操作1.取数组内成员数(JSON对象8);
					          高级列表框_地区.清空项目();
				        	  while(计次 < 数量){
								    	参数 = JSON操作1.取数组内文本值(JSON对象8,计次);
								    	高级列表框_地区.添加项目("iii_1.png", 参数, "", "", "");	  
								    	计次 = 计次 +(byte)1;
								    }
				        	  高级列表框_地区.获取焦点();
		    		}
		    		
		    		}
		    		
			  }
		    
		   }
		 }catch(Throwable e){RuntimeError.convertToRuntimeError(e);}
		
	}

	/**
	 * Shows the type backdrop and list on top and hides the year and region overlays. It then sets
	 * 搜索标记 so that the following 取分类参数 call rebuilds the type list from the cached response, with
	 * no new request.
	 */
	public void 标签_类型$被单击(){
		
		图片框_类型.可视(true);
		图片框_年代.可视(false);
		图片框_地区.可视(false);
		标签_类型1.可视(true);
		标签_类型1.到顶层();
		高级列表框_类型.可视(true);
		高级列表框_类型.到顶层();
		标签_年代1.可视(false);
		标签_地区1.可视(false);
		高级列表框_年代.可视(false);
		高级列表框_地区.可视(false );
		搜索标记 = "类型";
		取分类参数();
	
	}


	/**
	 * Parses one page of catalogue results into 电影列表1 by appending only. When clearing is wanted,
	 * 类型事件 has already done it before sending the request. Each entry in body.data is JSON text
	 * that is parsed on its own; its fields are collected and its episodes are joined into one
	 * string. The item is added only if neither paid marker matches.
	 */
	public void 多线程1$取网页源码2完毕(String _源码){
		
	    try{
		
		        if(_源码.equals("")){
		        	
		        	u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请稍后重试");
		        	// 取不到数据只提示、不立即重取；这一页没有加载，页码退回，下次加载更多仍取这一页
		        	全局_页码 = 全局_页码 - (byte)1;
		           
		         }else{
		        	
		            JSON对象1 = JSON操作1.解析(_源码);
			        结果 = JSON操作1.取文本值( JSON对象1,"code");
			        // Needs the code text "200"; any other code shows a not-found toast and adds
			        // nothing.
			        if(结果.equals("200")){
			        	u5e94u7528u64cdu4f5c.弹出提示("加载成功~~~");
					    // The counter is reset because 取分类参数 shares it and may have left it at its
					    // own final count.
					    计次 = 0;
			        	JSON对象2 = JSON操作1.取对象(JSON对象1,"body");
			        	JSON对象3 = JSON操作1.取数组(JSON对象2,"data");
				        数量 = JSON操作1.取数组内成员数(JSON对象3);
				        while(计次 < 数量){
				        	// 集数 is declared per item, so an item with no episodes keeps ""
				        	// instead of the previous item's string.
				        	String 集数="";
					    	String 解析1 = JSON操作1.取数组内文本值(JSON对象3,计次);
					    	JSON对象4 = JSON操作1.解析(解析1);
				            String 片名 = JSON操作1.取文本值(JSON对象4,"name");
				            String pID = JSON操作1.取文本值( JSON对象4,"pID");
				            String 上映时间 = JSON操作1.取文本值(JSON对象4,"publishTime");
				            String 更新集数 = JSON操作1.取文本值(JSON对象4,"updateEP");
				            String 评分 = JSON操作1.取文本值( JSON对象4,"score");
				            String 导演 ;
				            String 演员表 ;
				            // On the 少儿 channel, fixed placeholder strings replace director and
				            // actor instead of values read from the item.
				            if(u516cu7528u6a21u5757.频道标记.equals("少儿")){
				            	
				            	 导演 = "动画片暂无导演";
				            	 演员表 = "动画片暂无主演";
				            	
				            }else{
				            	
				            	导演 = JSON操作1.取文本值( JSON对象4,"director");
					            演员表 = JSON操作1.取文本值( JSON对象4,"actor");
					            
				         
				             }
				            
				            String 年份 = JSON操作1.取文本值(JSON对象4,"year");
				            String 年代 = JSON操作1.取文本值(JSON对象4,"contentStyle");
				            String 简介 = JSON操作1.取文本值(JSON对象4,"detail");
				            JSON对象5 = JSON操作1.取对象(JSON对象4,"pics");
				            String 图片 = JSON操作1.取文本值( JSON对象5,"highResolutionV");
				            JSON对象6 = JSON操作1.取对象(JSON对象4,"tip");
				            String 是否收费1 = JSON操作1.取文本值( JSON对象6,"msg");
				            String 类型 = JSON操作1.取文本值(JSON对象4,"contentType");
				    	    int 集数计次 = 0;
				    	    JSON对象7 = JSON操作1.取对象(JSON对象4,"extraData");
				    	    JSON对象8 = JSON操作1.取数组(JSON对象7,"episodes");
				    	    int 集数数量 = JSON操作1.取数组内成员数(JSON对象8);
				    	    // Builds 集数 by appending each episode to 编辑框1 and reading the whole
				    	    // box back after every step. Example: episodes "1" and "2" give
				    	    // "<ai>1</ai>,<ai>2</ai>," with the trailing comma kept.
				    	    while(集数计次 < 集数数量){
				    	    	String 集数项 ="<ai>"+ JSON操作1.取数组内文本值(JSON对象8,集数计次);
				    	    	
				    	    	编辑框1.加入文本(集数项 + "</ai>,");
				    	    	集数计次 = 集数计次 +(byte)1;
				    	    	集数 = 编辑框1.内容();
				    	    
				    	    }
				    	    
				    	    JSON对象9 = JSON操作1.取数组(JSON对象4,"episodesTips");
				    	    // The fourth entry (index 3) of episodesTips is the second paid
				    	    // marker. If an item lacks it, the exception reaches the catch and the
				    	    // remaining items on the page are not added.
				    	    String 是否收费2 = JSON操作1.取数组内文本值(JSON对象9,3);
				    	    JSON对象10 = JSON操作1.取对象(JSON对象4,"tip");
				    	    // 收费(VIP/用券)的影片不加入列表
				    	    if(!((是否收费1.equals("VIP")||是否收费1.equals("用券"))||(是否收费2.equals("VIP")||是否收费2.equals("用券")))){
				    	    	
				            	// The last argument joins director, actors, year, contentStyle,
				            	// score and updateEP with commas in that order, e.g.
				            	// "A,B,2020,x,8.5,12".
				            	电影列表1.添加项目(图片, 片名, 上映时间, "评分："+评分, 类型, pID,简介,集数,导演+","+演员表+","+年份+","+年代+","+评分+","+更新集数);
				
			    	        } 
				            	// The box is cleared after every item, including one skipped as
				            	// paid, so the next item's episode string does not start with this
				            	// item's episodes.
				            	编辑框1.内容("");
				            	计次 = 计次 +(byte)1;
			    	    } 
			            	电影列表1.获取焦点();	
			            
		            }else{
			        	
				    	  u5e94u7528u64cdu4f5c.弹出提示("搜索不到！");
			          
		           }
			        
		          
		         }
		
		      }catch(Throwable e){RuntimeError.convertToRuntimeError(e);}
		
	}



	/**
	 * Marks the current channel by showing its highlight frame and hiding the other seven. It then
	 * collapses all three filter overlays and resets their captions to 全部. A channel with no
	 * branch here, such as 体育, leaves the highlight frames as they were but still resets the
	 * filters.
	 */
	public void 类型显示(){
		
		if(u516cu7528u6a21u5757.频道标记.equals("电影")){
			
			图片框_电影2.可视(true);
			图片框_电视剧2.可视(false);
			图片框_动漫2.可视(false);
			图片框_综艺2.可视(false);
			图片框_少儿2.可视(false);
			图片框_纪实2.可视(false);
			图片框_记录片2.可视(false);
			图片框_探索2.可视(false);
			
		}else if(u516cu7528u6a21u5757.频道标记.equals("电视剧")){
			
			图片框_电影2.可视(false);
			图片框_电视剧2.可视(true);
			图片框_动漫2.可视(false);
			图片框_综艺2.可视(false);
			图片框_少儿2.可视(false);
			图片框_纪实2.可视(false);
			图片框_记录片2.可视(false);
			图片框_探索2.可视(false);
			
		}else if(u516cu7528u6a21u5757.频道标记.equals("动漫")){
			
			图片框_电影2.可视(false);
			图片框_电视剧2.可视(false);
			图片框_动漫2.可视(true);
			图片框_综艺2.可视(false);
			图片框_少儿2.可视(false);
			图片框_纪实2.可视(false);
			图片框_记录片2.可视(false);
			图片框_探索2.可视(false);
			
		}else if(u516cu7528u6a21u5757.频道标记.equals("综艺")){
			
			图片框_电影2.可视(false);
			图片框_电视剧2.可视(false);
			图片框_动漫2.可视(false);
			图片框_综艺2.可视(true);
			图片框_少儿2.可视(false);
			图片框_纪实2.可视(false);
			图片框_记录片2.可视(false);
			图片框_探索2.可视(false);
			
		}else if(u516cu7528u6a21u5757.频道标记.equals("少儿")){
			
			图片框_电影2.可视(false);
			图片框_电视剧2.可视(false);
			图片框_动漫2.可视(false);
			图片框_综艺2.可视(false);
			图片框_少儿2.可视(true);
			图片框_纪实2.可视(false);
			图片框_记录片2.可视(false);
			图片框_探索2.可视(false);
			
		}else if(u516cu7528u6a21u5757.频道标记.equals("纪实")){
			
			图片框_电影2.可视(false);
			图片框_电视剧2.可视(false);
			图片框_动漫2.可视(false);
			图片框_综艺2.可视(false);
			图片框_少儿2.可视(false);
			图片框_纪实2.可视(true);
			图片框_记录片2.可视(false);
			图片框_探索2.可视(false);
			
		}else if(u516cu7528u6a21u5757.频道标记.equals("记录片")){
			
			图片框_电影2.可视(false);
			图片框_电视剧2.可视(false);
			图片框_动漫2.可视(false);
			图片框_综艺2.可视(false);
			图片框_少儿2.可视(false);
			图片框_纪实2.可视(false);
			图片框_记录片2.可视(true);
			图片框_探索2.可视(false);
			
		}else if(u516cu7528u6a21u5757.频道标记.equals("探索")){
			
			图片框_电影2.可视(false);
			图片框_电视剧2.可视(false);
			图片框_动漫2.可视(false);
			图片框_综艺2.可视(false);
			图片框_少儿2.可视(false);
			图片框_纪实2.可视(false);
			图片框_记录片2.可视(false);
			图片框_探索2.可视(true);
			
		}
		
		标签_类型.标题("类 型:全部");
		标签_类型1.可视(false);
		高级列表框_类型.可视(false);
	
		标签_年代.标题("年 代:全部");
		标签_年代1.可视(false);
		高级列表框_年代.可视(false);
		 
		标签_地区.标题("地 区:全部");
		标签_地区1.可视(false);
		高级列表框_地区.可视(false);	
		
		// 筛选参数与上面的标签一同回到全部；加载更多和取分类参数都不改动所选的筛选
		类型参数 = "";
		地区参数 = "";
		年代参数 = "";
		
	}

	
	/**
	 * Starts the two requests for the current channel. 多线程1 fetches page 全局_页码, 40 items per page,
	 * filtered by the three parameter fields; 多线程2 fetches that channel's layout page, which holds
	 * the filter options. Results return through the two 取网页源码2完毕 handlers. Channels without a
	 * branch, including 体育 and the 影视设置 value set by the settings click, start nothing.
	 */
	public void 类型事件(){


		if(u516cu7528u6a21u5757.频道标记.equals("电影")){
			
			// The list is cleared unless the call comes from load-more, which sets 加载标记 to "开始加载"
			// so that the new page is appended to the rows already shown.
			if(!加载标记.equals("开始加载")){
				
			  电影列表1.清空项目();
				
			}
			
			u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
			// Filters are inserted as stored, so an empty parameter sends mediaType, mediaArea or
			// mediaYear with no value. Example: page 3 with only a type picked sends pageStart=3,
			// the encoded type and two empty filters.
			多线程1.开始取网页源码2("http://search.miguvideo.com/search/v3/category?packId=1002581,1002601,1003862,1003864,1003866,1004121,1003861,1004761,1004641&pageStart="+Integer.toString(全局_页码)+"&pageNum=40&contDisplayType=1000&mediaShape=%E5%85%A8%E7%89%87&order=2&mediaType="+类型参数+"&mediaArea="+地区参数+"&mediaYear="+年代参数+"&mediaChu=&copyrightTerminal=3","UTF-8");
			// The layout request repeats on every load, so each load-more click also runs 取分类参数
			// again through 多线程2's handler.
			多线程2.开始取网页源码2("http://search.miguvideo.com/display/v1/layout/pages/7e83dc49f7154f34b1dc0e99965c73ba", "UTF-8");
			
		
		}else if(u516cu7528u6a21u5757.频道标记.equals("电视剧")){
			
			if(!加载标记.equals("开始加载")){
				
			    电影列表1.清空项目();
				
			}
			
			u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
			多线程1.开始取网页源码2("http://search.miguvideo.com/search/v3/category?packId=1002581,1003861,1003863,1003866,1002601,1004761,1004641&pageStart="+Integer.toString(全局_页码)+"&pageNum=40&contDisplayType=1001&mediaShape=%E5%85%A8%E7%89%87&order=2&mediaType="+类型参数+"&mediaArea="+地区参数+"&mediaYear="+年代参数+"&mediaChu=&copyrightTerminal=3","UTF-8");
			多线程2.开始取网页源码2("http://search.miguvideo.com/display/v1/layout/pages/9a4d2a91db6b42a184237ab66fa689ee", "UTF-8");
		
			
		}else if(u516cu7528u6a21u5757.频道标记.equals("动漫")){
			
			if(!加载标记.equals("开始加载")){
				
				电影列表1.清空项目();
					
			}
			u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
			//参数    &mediaType= 类型
			//参数    &mediaArea= 地区
			//参数    &mediaYear= 年代
			多线程1.开始取网页源码2("http://search.miguvideo.com/search/v3/category?packId=1002601,1002581&pageStart="+Integer.toString(全局_页码)+"&pageNum=40&contDisplayType=1007&mediaShape=%E5%85%A8%E7%89%87&order=2&mediaType="+类型参数+"&mediaArea="+地区参数+"&mediaYear="+年代参数+"&mediaChu=&copyrightTerminal=3","UTF-8");
			多线程2.开始取网页源码2("http://search.miguvideo.com/display/v1/layout/pages/09eced4f6ede424a92988c166f27299a", "UTF-8");
			
			
		}else if(u516cu7528u6a21u5757.频道标记.equals("综艺")){
			
			if(!加载标记.equals("开始加载")){
				
				电影列表1.清空项目();
					
			}
			
			u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
			多线程1.开始取网页源码2("http://search.miguvideo.com/search/v3/category?packId=1002581,1002601&pageStart="+Integer.toString(全局_页码)+"&pageNum=40&contDisplayType=1005&mediaShape=%E5%85%A8%E7%89%87&order=2&mediaType="+类型参数+"&mediaArea="+地区参数+"&mediaYear="+年代参数+"&mediaChu=&copyrightTerminal=3","UTF-8");
			多线程2.开始取网页源码2("http://search.miguvideo.com/display/v1/layout/pages/cf88754f4fa74a36b02cea306e5a7d48", "UTF-8");
			
		}else if(u516cu7528u6a21u5757.频道标记.equals("体育")){
			
			// 体育频道不加载数据
			
		}else if(u516cu7528u6a21u5757.频道标记.equals("少儿")){
			
			if(!加载标记.equals("开始加载")){
				
				电影列表1.清空项目();
					
			}
			
			u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
			多线程1.开始取网页源码2("http://search.miguvideo.com/search/v3/category?packId=1002581,1002601&pageStart="+Integer.toString(全局_页码)+"&pageNum=40&contDisplayType=601382&mediaShape=%E5%85%A8%E7%89%87&order=2&mediaType="+类型参数+"&mediaArea="+地区参数+"&mediaYear="+年代参数+"&mediaChu=&copyrightTerminal=3","UTF-8");
			多线程2.开始取网页源码2("http://search.miguvideo.com/display/v1/layout/pages/d87804379e204ce394853cf06a832e7d", "UTF-8");
			
			
		}else if(u516cu7528u6a21u5757.频道标记.equals("纪实")){
			
			if(!加载标记.equals("开始加载")){
				
				电影列表1.清空项目();
			
			}
			
			u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
			多线程1.开始取网页源码2("http://search.miguvideo.com/search/v3/category?packId=1002581,1002601&pageStart="+Integer.toString(全局_页码)+"&pageNum=40&contDisplayType=1002&mediaShape=%E5%85%A8%E7%89%87&order=2&mediaType="+类型参数+"&mediaArea="+地区参数+"&mediaYear="+年代参数+"&mediaChu=&copyrightTerminal=3","UTF-8");
			多线程2.开始取网页源码2("http://search.miguvideo.com/display/v1/layout/pages/229efefe565c4e7cac2800c214761db2", "UTF-8");
			
			
		}else if(u516cu7528u6a21u5757.频道标记.equals("记录片")){
			
			if(!加载标记.equals("开始加载")){
				
				电影列表1.清空项目();
			
			}
			
			u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
			// For 记录片 and 探索, no region filter is sent and a fixed mediaChu value is used instead,
			// so a region pick does not change the request for these two channels.
			多线程1.开始取网页源码2("http://search.miguvideo.com/search/v3/category?packId=1002581,1002601&pageStart="+Integer.toString(全局_页码)+"&pageNum=40&contDisplayType=1002&mediaShape=%E5%85%A8%E7%89%87&order=2&mediaType="+类型参数+"&mediaYear="+年代参数+"&mediaChu=BBC&copyrightTerminal=3","UTF-8");
			多线程2.开始取网页源码2("http://search.miguvideo.com/display/v1/layout/pages/c790d6f5651641f0b0cdf2d818b2f1e4", "UTF-8");
			
			
		}else if(u516cu7528u6a21u5757.频道标记.equals("探索")){
			
			if(!加载标记.equals("开始加载")){
				
				电影列表1.清空项目();
			
			}
			
			u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
			多线程1.开始取网页源码2("http://search.miguvideo.com/search/v3/category?packId=1002581,1002601&pageStart="+Integer.toString(全局_页码)+"&pageNum=40&contDisplayType=1002&mediaShape=%E5%85%A8%E7%89%87&order=2&mediaType="+类型参数+"&mediaYear="+年代参数+"&mediaChu=Discovery&copyrightTerminal=3","UTF-8");
			多线程2.开始取网页源码2("http://search.miguvideo.com/display/v1/layout/pages/83444f9900ec4d698c962409bd35e0bb", "UTF-8");
			
			
		}
		
	}

	

	/**
	 * Follows the same pattern as the type label, this time for the year overlay. It ends with
	 * only the year backdrop and list visible and 搜索标记 set to "年代", then rebuilds the year list
	 * from the cached response.
	 */
	public void 标签_年代$被单击(){
		
		图片框_类型.可视(false);
		图片框_年代.可视(true);
		图片框_地区.可视(false);
		标签_类型1.可视(true);
		标签_年代1.可视(true);
		标签_年代1.到顶层();
		高级列表框_年代.可视(true);
		高级列表框_年代.到顶层();
		标签_类型1.可视(false);
		标签_地区1.可视(false);
		高级列表框_类型.可视(false);
		高级列表框_地区.可视(false);
		搜索标记 = "年代";
		
		取分类参数();
	
	}


	/**
	 * Caches the layout response and rebuilds the list that 搜索标记 names. On the first load 搜索标记 is
	 * "", so the cache is filled but no list is populated; an empty response produces the toast in
	 * 取分类参数.
	 */
	public void 多线程2$取网页源码2完毕(String _源码){
		
		分类参数源码 = _源码;
		取分类参数();
	
	}


	/**
	 * Region version of the label click. Only the region overlay is left visible, 搜索标记 becomes
	 * "地区" and the region list is refilled from the cache.
	 */
	public void 标签_地区$被单击(){
		
		图片框_类型.可视(false);
		图片框_年代.可视(false);
		图片框_地区.可视(true);
		标签_类型1.可视(true);
		标签_地区1.可视(true);
		标签_地区1.到顶层();
		高级列表框_地区.可视(true);
		高级列表框_地区.到顶层();
		标签_年代1.可视(false);
		标签_类型1.可视(false);
		高级列表框_年代.可视(false);
		高级列表框_类型.可视(false);
		搜索标记 = "地区";
		
		取分类参数();
	
	}

	

	/**
	 * The page number is raised before 类型事件 builds the request, so the first click after a channel
	 * switch asks for page 2. If that fetch returns nothing, the page handler lowers the number
	 * back to 1.
	 */
	public void 按钮_加载更多$被单击(){
		
		加载标记 = "开始加载";
        全局_页码 = 全局_页码 + (byte)1;
        类型事件();
	
	}


	/**
	 * Shows only the search highlight among the three top-bar frames, then lets
	 * u516cu7528u6a21u5757 switch views.
	 */
	public void 图片框_搜索$被单击(){
		
		图片框_搜索2.可视(true);
		图片框_记录2.可视(false);
		图片框_设置2.可视(false);
		u516cu7528u6a21u5757.切换_搜索();
	
	}



	public void 图片框_记录$被单击(){
		
		图片框_搜索2.可视(false);
		图片框_记录2.可视(true);
		图片框_设置2.可视(false);
		u516cu7528u6a21u5757.切换_历史记录();
	
	}


	/**
	 * Sets 频道标记 to "影视设置" before switching views. While it holds that value, 类型事件 matches no
	 * channel, so a load-more click sends no request.
	 */
	public void 图片框_设置$被单击(){
		
		图片框_搜索2.可视(false);
		图片框_记录2.可视(false);
		图片框_设置2.可视(true);
		u516cu7528u6a21u5757.频道标记 = "影视设置";
		u516cu7528u6a21u5757.切换_设置();
	
	}



	/**
	 * Every channel click follows the same order: toast, set 频道标记, clear the list, reset 加载标记 and
	 * set the page to 1, then call 类型显示 and 类型事件. 类型显示 must come first because it empties the
	 * filter fields that 类型事件 puts into the request.
	 */
	public void 图片框_电影$被单击(){

		u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
		u516cu7528u6a21u5757.频道标记 = "电影";
		电影列表1.清空项目();
		加载标记 = "";
		全局_页码 = 1;
		类型显示();
		类型事件();

	}


	public void 图片框_电视剧$被单击(){

		u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
		u516cu7528u6a21u5757.频道标记 = "电视剧";
		电影列表1.清空项目();
		加载标记 = "";
		全局_页码 = 1;
		类型显示();
		类型事件();

	}


	public void 图片框_动漫$被单击(){

		u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
		u516cu7528u6a21u5757.频道标记 = "动漫";
		电影列表1.清空项目();
		加载标记 = "";
		全局_页码 = 1;
		类型显示();
		类型事件();

	}


	/**
	 * Picking 综艺 also changes how 取分类参数 reads the filter options, which switches it to the
	 * screenList layout.
	 */
	public void 图片框_综艺$被单击(){

		u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
		u516cu7528u6a21u5757.频道标记 = "综艺";
		电影列表1.清空项目();
		加载标记 = "";
		全局_页码 = 1;
		类型显示();
		类型事件();

	}


	/**
	 * With 少儿 selected, the page parser puts fixed director and actor text into each item.
	 */
	public void 图片框_少儿$被单击(){

		u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
		u516cu7528u6a21u5757.频道标记 = "少儿";
		电影列表1.清空项目();
		加载标记 = "";
		全局_页码 = 1;
		类型显示();
		类型事件();

	}


	public void 图片框_纪实$被单击(){

		u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
		u516cu7528u6a21u5757.频道标记 = "纪实";
		电影列表1.清空项目();
		加载标记 = "";
		全局_页码 = 1;
		类型显示();
		类型事件();

	}


	public void 图片框_记录片$被单击(){

		u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
		u516cu7528u6a21u5757.频道标记 = "记录片";
		电影列表1.清空项目();
		加载标记 = "";
		全局_页码 = 1;
		类型显示();
		类型事件();

	}


	public void 图片框_探索$被单击(){

		u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
		u516cu7528u6a21u5757.频道标记 = "探索";
		电影列表1.清空项目();
		加载标记 = "";
		全局_页码 = 1;
		类型显示();
		类型事件();

	}



	/**
	 * Only key code 4 is handled, and it is always consumed. A press more than 2000 (in 取启动时间
	 * units) after the stored time shows a hint and stores the new time; a press within 2000
	 * closes the database and ends the program. Example: presses at 5000 and 6200 give 5000 − 0 >
	 * 2000, then 1200 ≤ 2000, so the second press exits.
	 */
	public void 窗口_首页$按下某键(int keyCode,BooleanReferenceParameter blocked){

		// Starts from the incoming state, so any other key hands the same value back through
		// blocked.set.
		boolean 屏蔽 = blocked.get();

		if(keyCode == 4){

			屏蔽 = true;
			if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0){

				u5e94u7528u64cdu4f5c.弹出提示("亲,再按一次退出软件~");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}else{
				u6570u636eu5e93u64cdu4f5c.关闭数据库();
				u5e94u7528u64cdu4f5c.结束程序();
			}

		}

		blocked.set(屏蔽);

	}


	/**
	 * Runs after $define has built every component. It stops the decorative frames, overlay
	 * backdrops and the buffer box from taking focus, sets the selected-row colour of the three
	 * filter lists, sizes the grid cells, starts the 电影 channel exactly as a click on it would,
	 * and finally stores the window under its name with 保存窗口.
	 */
	public void 窗口_首页$创建完毕(){
		
		图片框_搜索2.可停留焦点(false);
		图片框_记录2.可停留焦点(false);
		图片框_设置2.可停留焦点(false);
		图片框_电影2.可停留焦点(false);
		图片框_电视剧2.可停留焦点(false);
		图片框_动漫2.可停留焦点(false);
		图片框_综艺2.可停留焦点(false);
		图片框_少儿2.可停留焦点(false);
		图片框_纪实2.可停留焦点(false);
		图片框_记录片2.可停留焦点(false);
		图片框_探索2.可停留焦点(false);
		图片框_logo.可停留焦点(false);
		图片框_线条.可停留焦点(false);
		图片框_类型.可停留焦点(false);
		图片框_类型2.可停留焦点(false);
		
		图片框_年代.可停留焦点(false);
		图片框_年代2.可停留焦点(false);
		图片框_地区.可停留焦点(false);
		图片框_地区2.可停留焦点(false);
		
	    标签_类型1.可停留焦点(false);
		标签_年代1.可停留焦点(false);
		标签_地区1.可停留焦点(false);
		
		编辑框1.可停留焦点(false);

		高级列表框_类型.置选中项颜色(-16711936);
		高级列表框_年代.置选中项颜色(-16711936);
	    高级列表框_地区.置选中项颜色(-16711936);
		
		// Example: a screen width of 1920 gives width 1920 / 5.0 = 384 and height 384 × 0.9 =
		// 345.6, which getInteger turns into an int. The third argument, 5, equals the divisor
		// used for the width.
		width = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/5.0);
		height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.9)).getInteger();
	    电影列表1.初始化列表(width, height, 5);
	    
	    // This is the same sequence as the 电影 click, so the first page and the filter layout are
	    // requested as soon as the window is created.
	    u5e94u7528u64cdu4f5c.弹出提示("正在加载数据,请稍候...");
	    u516cu7528u6a21u5757.频道标记 = "电影";
		电影列表1.清空项目();
		加载标记 = "";
		全局_页码 = 1;
		类型显示();
		类型事件();
		
		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", this);
	
	}


	/**
	 * Each focus/blur pair shows the matching highlight frame on focus and hides it on blur. The
	 * top-bar clicks also change these frames, so whichever event came last decides what is
	 * visible.
	 */
	public void 图片框_搜索$获得焦点(){
		
		图片框_搜索2.可视(true);

	}


	public void 图片框_搜索$失去焦点(){
		
		图片框_搜索2.可视(false);

	}


	public void 图片框_记录$获得焦点(){
		
		图片框_记录2.可视(true);

	}


	public void 图片框_记录$失去焦点(){
		
		图片框_记录2.可视(false);

	}


	public void 图片框_设置$获得焦点(){
		
		图片框_设置2.可视(true);

	}


	public void 图片框_设置$失去焦点(){
		
		图片框_设置2.可视(false);

	}


	public void 图片框_电影$获得焦点(){
		
		图片框_电影2.可视(true);

	}


	public void 图片框_电影$失去焦点(){
		
		图片框_电影2.可视(false);

	}


	public void 图片框_电视剧$获得焦点(){
		
		图片框_电视剧2.可视(true);
	
	}


	public void 图片框_电视剧$失去焦点(){
		
		图片框_电视剧2.可视(false);
	
	}


	public void 图片框_动漫$获得焦点(){
		
		图片框_动漫2.可视(true);
	
	}


	public void 图片框_动漫$失去焦点(){
		
		图片框_动漫2.可视(false);
	
	}


	public void 图片框_综艺$获得焦点(){
		
		图片框_综艺2.可视(true);
	
	}


	public void 图片框_综艺$失去焦点(){
		
		图片框_综艺2.可视(false);
	
	}


	public void 图片框_少儿$获得焦点(){
		
		图片框_少儿2.可视(true);
	
	}


	public void 图片框_少儿$失去焦点(){
		
		图片框_少儿2.可视(false);
	
	}


	public void 图片框_纪实$获得焦点(){
		
		图片框_纪实2.可视(true);
	
	}


	public void 图片框_纪实$失去焦点(){
		
		图片框_纪实2.可视(false);
	
	}


	public void 图片框_记录片$获得焦点(){
		
		图片框_记录片2.可视(true);
	
	}


	public void 图片框_记录片$失去焦点(){
		
		图片框_记录片2.可视(false);
	
	}


	public void 图片框_探索$获得焦点(){
		
		图片框_探索2.可视(true);
	
	}


	public void 图片框_探索$失去焦点(){
		
		图片框_探索2.可视(false);
	
	}


	/**
	 * The live-TV icon has its own highlight frame, which 类型显示 never touches, so only these two
	 * handlers show or hide it.
	 */
	public void 图片框_电视直播$获得焦点(){
		
		图片框_电视直播2.可视(true);
	
	}


	public void 图片框_电视直播$失去焦点(){
		
		图片框_电视直播2.可视(false);
	
	}


	/**
	 * The filter labels use their wide background frames as focus highlights; the same frames are
	 * also switched by the label click handlers.
	 */
	public void 标签_类型$失去焦点(){
		
		图片框_类型.可视(false);
	
	}


	public void 标签_类型$获得焦点(){
		
		图片框_类型.可视(true);
	
	}


	public void 标签_年代$失去焦点(){
		
		图片框_年代.可视(false);
	
	}


	public void 标签_年代$获得焦点(){
		
		图片框_年代.可视(true);
	
	}


	public void 标签_地区$失去焦点(){
		
		图片框_地区.可视(false);
	
	}


	public void 标签_地区$获得焦点(){
		
		图片框_地区.可视(true);
	
	}


	/**
	 * When the window becomes current again, focus goes back to the video grid.
	 */
	public void 窗口_首页$切换完毕(){
		
		电影列表1.获取焦点();
	
	}


	/**
	 * Maps the picked title to the type filter: "全部" becomes "", so no type value is sent, and any
	 * other title is URL-encoded as UTF-8. The caption shows the raw title and the overlay closes.
	 * The list then restarts from page 1 with the new type, keeping the year and region picks.
	 */
	public void 高级列表框_类型$表项被单击(int _项目索引){
		
		类型参数 = 高级列表框_类型.取项目标题( _项目索引);
		if(类型参数.equals("全部")){
			
			类型参数 = "";
			
		}else{
			
			类型参数 = u7f16u7801u8f6cu6362u7c7b.URL编码(高级列表框_类型.取项目标题( _项目索引),"UTF-8");
			
			
		}
		加载标记 = "";
		全局_页码 = 1;
		标签_类型.标题("类 型:"+高级列表框_类型.取项目标题( _项目索引));
		标签_类型1.可视(false);
		高级列表框_类型.可视(false);
		类型事件();
	
	}


	/**
	 * Year version of the list pick. The same "全部" rule applies, the page resets to 1 and 加载标记 is
	 * cleared, so 类型事件 empties the grid before loading.
	 */
	public void 高级列表框_年代$表项被单击(int _项目索引){
		
		年代参数 = 高级列表框_年代.取项目标题( _项目索引);
		if(年代参数.equals("全部")){
			
			年代参数 = "";
			
		}else{
			
			年代参数 = u7f16u7801u8f6cu6362u7c7b.URL编码( 高级列表框_年代.取项目标题( _项目索引),"UTF-8");
			
		}
		加载标记 = "";
		全局_页码 = 1;
		标签_年代.标题("年 代:"+高级列表框_年代.取项目标题( _项目索引));
		标签_年代1.可视(false);
		高级列表框_年代.可视(false);
		类型事件();
	
	}


	/**
	 * Region version of the list pick. The encoded value is not sent for 记录片 or 探索, because their
	 * requests leave out the region parameter.
	 */
	public void 高级列表框_地区$表项被单击(int _项目索引){
		
		地区参数 = 高级列表框_地区.取项目标题( _项目索引);
		if(地区参数.equals("全部")){
			
			地区参数 = "";
			
		}else{
			
			地区参数 = u7f16u7801u8f6cu6362u7c7b.URL编码( 高级列表框_地区.取项目标题( _项目索引),"UTF-8");
			
		}
		加载标记 = "";
		全局_页码 = 1;
		标签_地区.标题("地 区:"+高级列表框_地区.取项目标题( _项目索引));
		标签_地区1.可视(false);
		高级列表框_地区.可视(false);
		类型事件();
	
	}



	/**
	 * If the live-TV app's data folder exists on the storage card, that app is launched and this
	 * program ends. Otherwise the installer download starts through 下载解析.
	 */
	public void 图片框_电视直播$被单击(){
		
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/com.widsTV") == false){
			
			下载解析();
			
			
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("正在启动电视直播,请稍候...");
			u5e94u7528u76f8u5173u7c7b.启动应用("com.widsTV");
			u5e94u7528u64cdu4f5c.结束程序();
			
		}
	
	}


	/**
	 * Swaps the button image on focus and blur so that a keyboard or remote user can see which
	 * control is selected.
	 */
	public void 按钮_加载更多$获得焦点(){
		
		按钮_加载更多.图片("honganniu.png");
	
	}


	public void 按钮_加载更多$失去焦点(){
		
		按钮_加载更多.图片("omu.9.png");
		
	}
	
	//=========================  下载安装   ======================================================

	public void 下载解析() {
		
		// Starts the installer download only when the address held in u516cu7528u6a21u5757 differs
		// from the failure text "获取地址失败!". The returned index is stored in 任务ID1 so progress
		// events can be matched, and a progress dialog opens at 0% for 进度改变 to update.
		if(u516cu7528u6a21u5757.电视APP下载地址.equals("获取地址失败!")== false){
			
			任务ID1 = 下载器1.开始下载(u516cu7528u6a21u5757.电视APP下载地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/widsTV.apk");
			u5bf9u8bddu6846u7c7b.显示进度对话框2("电视直播安装中,请稍候...", "处理进度：0%", false);
			
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("下载失败,请稍候再试...");
			
		}
	}

    

	/**
	 * On success the downloaded package is opened and the program ends. On failure the dialog
	 * closes, a toast is shown and the program also ends, so the app exits after every finished
	 * download.
	 */
	public void 下载器1$下载完毕(int _任务索引,boolean _结果){
		
		if(_结果){
			
			u5e94u7528u64cdu4f5c.弹出提示("下载完毕");
			u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/widsTV.apk");
			u5e94u7528u64cdu4f5c.结束程序();
			
		}else{
			
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("更新下载失败！");
			u5e94u7528u64cdu4f5c.结束程序();
			
		}
	
	}


	
	public void 下载器1$进度改变(int _任务索引,int _文件总大小,int _已下载大小,int _下载进度){
		
		// Converts byte counts to megabytes rounded to two places. Example: a total of 5,242,880
		// and 1,572,864 downloaded give "总大小：5.0M" and "已下载：1.5M". The dialog shows these lines
		// together with the percentage from _下载进度.
		if(_任务索引 == 任务ID1) {
			String 进度信息串 = "总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(_文件总大小 / 1024.0 / 1024.0, 2)) + "M   \n";
			 进度信息串 = 进度信息串 + "已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(_已下载大小 / 1024.0 / 1024.0, 2)) + "M";
			
			u5bf9u8bddu6846u7c7b.设置进度对话框信息(进度信息串+"\n下载进度：");
			u5bf9u8bddu6846u7c7b.设置进度对话框进度(_下载进度);
		}
	
	}



	/* 启动初始化 */
	public u7a97u53e3_u9996u9875() {
		// Applies initializeProperties to the window, then runs $define. $define builds every
		// widget and ends by calling each component's 创建完毕.
		Objects.initializeProperties(this);
		
		$define();
		
		
	}
	
	/**
	 * Creates each component against 窗口_首页, runs initializeProperties on it, assigns it to its
	 * field and then sets its properties. Positions and sizes are fractions of the screen width,
	 * or of the height without the navigation bar, so the layout scales with the device.
	 */
	public void $define() {
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.背景图片("bj.jpg");
		窗口_首页.可否滚动(false);
		
		// Both clocks are created with period 0, and neither has a registered event in this class.
		u65f6u949fImpl 时钟_公告1_实现 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_公告1_实现);
		时钟_公告1 = 时钟_公告1_实现;
		时钟_公告1.时钟周期(0);
		
		u65f6u949fImpl 时钟_公告2_实现 = new u65f6u949fImpl(窗口_首页);
		Objects.initializeProperties(时钟_公告2_实现);
		时钟_公告2 = 时钟_公告2_实现;
		时钟_公告2.时钟周期(0);
		
		u56feu7247u4e0bu8f7du5668Impl 图片下载器1_实现 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器1_实现);
		图片下载器1 = 图片下载器1_实现;
		
		u56feu7247u4e0bu8f7du5668Impl 图片下载器2_实现 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器2_实现);
		图片下载器2 = 图片下载器2_实现;
		
		u56feu7247u4e0bu8f7du5668Impl 图片下载器3_实现 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器3_实现);
		图片下载器3 = 图片下载器3_实现;
		
		u56feu7247u4e0bu8f7du5668Impl 图片下载器4_实现 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(图片下载器4_实现);
		图片下载器4 = 图片下载器4_实现;
		
		u56feu7247u6846Impl 图片框_logo_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_logo_实现);
		图片框_logo = 图片框_logo_实现;
		// Example for a 1920×1080 usable screen: left 0.849 × 1920 = 1630.08, top 0.038 × 1080 =
		// 41.04, width 0.13 × 1920 = 249.6 and height 0.069 × 1080 = 74.52. Each product passes
		// through 取整 and is cast to int.
		图片框_logo.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.849).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_logo.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_logo.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_logo.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_logo.背景颜色(0);
		图片框_logo.显示方式(1);
		图片框_logo.图像("logo2.png");
		图片框_logo.可视(true);
		
		u56feu7247u6846Impl 图片框_线条_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_线条_实现);
		图片框_线条 = 图片框_线条_实现;
		// Factors 0 and 1 give a line from the left edge across the full screen width.
		图片框_线条.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线条.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_线条.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_线条.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_线条.背景颜色(0);
		图片框_线条.显示方式(1);
		图片框_线条.图像("icon_video_iqiyi_preparing_line_default.png");
		图片框_线条.可视(true);
		
		// Each channel has a larger highlight frame (name ending in 2) that starts hidden. It sits
		// slightly up and to the left of its icon, e.g. 0.026 against 0.04 across and 0.133
		// against 0.15 down, and is larger, so it surrounds the icon when shown.
		u56feu7247u6846Impl 图片框_电影2_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_电影2_实现);
		图片框_电影2 = 图片框_电影2_实现;
		图片框_电影2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_电影2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_电影2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_电影2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_电影2.背景颜色(0);
		图片框_电影2.显示方式(1);
		图片框_电影2.图像("exit_button_focus.png");
		图片框_电影2.可视(false);
		
		u56feu7247u6846Impl 图片框_电影_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_电影_实现);
		图片框_电影 = 图片框_电影_实现;
		图片框_电影.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_电影.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_电影.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_电影.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_电影.背景颜色(0);
		图片框_电影.显示方式(1);
		图片框_电影.图像("ico_dy.png");
		图片框_电影.可视(true);
		
		u56feu7247u6846Impl 图片框_电视剧2_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_电视剧2_实现);
		图片框_电视剧2 = 图片框_电视剧2_实现;
		图片框_电视剧2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_电视剧2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_电视剧2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_电视剧2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_电视剧2.背景颜色(0);
		图片框_电视剧2.显示方式(1);
		图片框_电视剧2.图像("exit_button_focus.png");
		图片框_电视剧2.可视(false);
		
		u56feu7247u6846Impl 图片框_动漫2_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_动漫2_实现);
		图片框_动漫2 = 图片框_动漫2_实现;
		图片框_动漫2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_动漫2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_动漫2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_动漫2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_动漫2.背景颜色(0);
		图片框_动漫2.显示方式(1);
		图片框_动漫2.图像("exit_button_focus.png");
		图片框_动漫2.可视(false);
		
		u56feu7247u6846Impl 图片框_综艺2_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_综艺2_实现);
		图片框_综艺2 = 图片框_综艺2_实现;
		图片框_综艺2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_综艺2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_综艺2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_综艺2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_综艺2.背景颜色(0);
		图片框_综艺2.显示方式(1);
		图片框_综艺2.图像("exit_button_focus.png");
		图片框_综艺2.可视(false);
		
		u56feu7247u6846Impl 图片框_少儿2_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_少儿2_实现);
		图片框_少儿2 = 图片框_少儿2_实现;
		图片框_少儿2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.451).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_少儿2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_少儿2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_少儿2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_少儿2.背景颜色(0);
		图片框_少儿2.显示方式(1);
		图片框_少儿2.图像("exit_button_focus.png");
		图片框_少儿2.可视(false);
		
		u56feu7247u6846Impl 图片框_纪实2_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_纪实2_实现);
		图片框_纪实2 = 图片框_纪实2_实现;
		图片框_纪实2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_纪实2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_纪实2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_纪实2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_纪实2.背景颜色(0);
		图片框_纪实2.显示方式(1);
		图片框_纪实2.图像("exit_button_focus.png");
		图片框_纪实2.可视(false);
		
		u56feu7247u6846Impl 图片框_记录片2_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_记录片2_实现);
		图片框_记录片2 = 图片框_记录片2_实现;
		图片框_记录片2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_记录片2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_记录片2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_记录片2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_记录片2.背景颜色(0);
		图片框_记录片2.显示方式(1);
		图片框_记录片2.图像("exit_button_focus.png");
		图片框_记录片2.可视(false);
		
		u56feu7247u6846Impl 图片框_探索2_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_探索2_实现);
		图片框_探索2 = 图片框_探索2_实现;
		图片框_探索2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_探索2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_探索2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_探索2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_探索2.背景颜色(0);
		图片框_探索2.显示方式(1);
		图片框_探索2.图像("exit_button_focus.png");
		图片框_探索2.可视(false);
		
		u56feu7247u6846Impl 图片框_电视剧_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_电视剧_实现);
		图片框_电视剧 = 图片框_电视剧_实现;
		图片框_电视剧.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_电视剧.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_电视剧.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_电视剧.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_电视剧.背景颜色(0);
		图片框_电视剧.显示方式(1);
		图片框_电视剧.图像("ico_dsj.png");
		图片框_电视剧.可视(true);
		
		u56feu7247u6846Impl 图片框_动漫_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_动漫_实现);
		图片框_动漫 = 图片框_动漫_实现;
		图片框_动漫.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_动漫.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_动漫.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_动漫.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_动漫.背景颜色(0);
		图片框_动漫.显示方式(1);
		图片框_动漫.图像("ico_dm.png");
		图片框_动漫.可视(true);
		
		u56feu7247u6846Impl 图片框_综艺_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_综艺_实现);
		图片框_综艺 = 图片框_综艺_实现;
		图片框_综艺.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_综艺.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_综艺.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_综艺.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_综艺.背景颜色(0);
		图片框_综艺.显示方式(1);
		图片框_综艺.图像("ico_zy.png");
		图片框_综艺.可视(true);
		
		u56feu7247u6846Impl 图片框_少儿_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_少儿_实现);
		图片框_少儿 = 图片框_少儿_实现;
		图片框_少儿.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_少儿.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_少儿.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_少儿.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_少儿.背景颜色(0);
		图片框_少儿.显示方式(1);
		图片框_少儿.图像("ico_sr.png");
		图片框_少儿.可视(true);
		
		u56feu7247u6846Impl 图片框_纪实_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_纪实_实现);
		图片框_纪实 = 图片框_纪实_实现;
		图片框_纪实.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.573).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_纪实.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_纪实.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_纪实.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_纪实.背景颜色(0);
		图片框_纪实.显示方式(1);
		图片框_纪实.图像("ico_js.png");
		图片框_纪实.可视(true);
		
		u56feu7247u6846Impl 图片框_记录片_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_记录片_实现);
		图片框_记录片 = 图片框_记录片_实现;
		图片框_记录片.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_记录片.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_记录片.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_记录片.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_记录片.背景颜色(0);
		图片框_记录片.显示方式(1);
		图片框_记录片.图像("ico_jrp.png");
		图片框_记录片.可视(true);
		
		u56feu7247u6846Impl 图片框_探索_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_探索_实现);
		图片框_探索 = 图片框_探索_实现;
		图片框_探索.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_探索.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_探索.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_探索.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_探索.背景颜色(0);
		图片框_探索.显示方式(1);
		图片框_探索.图像("ico_ts.png");
		图片框_探索.可视(true);
		
		// The top-bar highlights follow the same offset pattern: 0.034 against 0.046 across and
		// 0.006 against 0.033 down, larger than the icon they surround.
		u56feu7247u6846Impl 图片框_搜索2_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_搜索2_实现);
		图片框_搜索2 = 图片框_搜索2_实现;
		图片框_搜索2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_搜索2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_搜索2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_搜索2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_搜索2.背景颜色(0);
		图片框_搜索2.显示方式(1);
		图片框_搜索2.图像("fla_focus_btn.png");
		图片框_搜索2.可视(false);
		
		u56feu7247u6846Impl 图片框_搜索_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_搜索_实现);
		图片框_搜索 = 图片框_搜索_实现;
		图片框_搜索.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_搜索.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_搜索.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_搜索.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_搜索.背景颜色(0);
		图片框_搜索.显示方式(1);
		图片框_搜索.图像("ico_so.png");
		图片框_搜索.可视(true);
		
		u56feu7247u6846Impl 图片框_设置2_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_设置2_实现);
		图片框_设置2 = 图片框_设置2_实现;
		图片框_设置2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_设置2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_设置2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_设置2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_设置2.背景颜色(0);
		图片框_设置2.显示方式(1);
		图片框_设置2.图像("fla_focus_btn.png");
		图片框_设置2.可视(false);
		
		u56feu7247u6846Impl 图片框_设置_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_设置_实现);
		图片框_设置 = 图片框_设置_实现;
		图片框_设置.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.276).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_设置.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_设置.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_设置.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_设置.背景颜色(0);
		图片框_设置.显示方式(1);
		图片框_设置.图像("ico_sz.png");
		图片框_设置.可视(true);
		
		u56feu7247u6846Impl 图片框_记录2_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_记录2_实现);
		图片框_记录2 = 图片框_记录2_实现;
		图片框_记录2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_记录2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_记录2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_记录2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_记录2.背景颜色(0);
		图片框_记录2.显示方式(1);
		图片框_记录2.图像("fla_focus_btn.png");
		图片框_记录2.可视(false);
		
		u56feu7247u6846Impl 图片框_记录_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_记录_实现);
		图片框_记录 = 图片框_记录_实现;
		图片框_记录.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_记录.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_记录.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_记录.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_记录.背景颜色(0);
		图片框_记录.显示方式(1);
		图片框_记录.图像("ico_jl.png");
		图片框_记录.可视(true);
		
		// The grid spans 97.5% of the width starting 1.3% in, and 61.7% of the height starting
		// 30.6% down. Its cell size is set later in the creation handler by 初始化列表.
		u7535u5f71u5217u8868Impl 电影列表1_实现 = new u7535u5f71u5217u8868Impl(窗口_首页);
		Objects.initializeProperties(电影列表1_实现);
		电影列表1 = 电影列表1_实现;
		电影列表1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		电影列表1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		电影列表1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		电影列表1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		电影列表1.可视(true);
		
		u591au7ebfu7a0bImpl 多线程1_实现 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程1_实现);
		多线程1 = 多线程1_实现;
		
		JSONu64cdu4f5cImpl JSON操作1_实现 = new JSONu64cdu4f5cImpl(窗口_首页);
		Objects.initializeProperties(JSON操作1_实现);
		JSON操作1 = JSON操作1_实现;
		
		// The buffer box sits at the top edge, 3% of the width wide. It starts empty, so the first
		// item's episode string begins as "".
		u7f16u8f91u6846Impl 编辑框1_实现 = new u7f16u8f91u6846Impl(窗口_首页);
		Objects.initializeProperties(编辑框1_实现);
		编辑框1 = 编辑框1_实现;
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		
		// The filter row: type, year and region each get a background frame that starts hidden, a
		// caption label that starts as 全部, and a small icon. The year and region icons reuse the
		// type icon image.
		u56feu7247u6846Impl 图片框_类型_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_类型_实现);
		图片框_类型 = 图片框_类型_实现;
		图片框_类型.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.036).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_类型.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_类型.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_类型.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_类型.背景颜色(0);
		图片框_类型.显示方式(1);
		图片框_类型.图像("btn_contine_video.png");
		图片框_类型.可视(false);
		
		u6807u7b7eImpl 标签_类型_实现 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_类型_实现);
		标签_类型 = 标签_类型_实现;
		标签_类型.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_类型.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_类型.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_类型.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_类型.标题("类 型:全部");
		标签_类型.背景颜色(0);
		标签_类型.字体颜色(-1);
		标签_类型.粗体(false);
		标签_类型.斜体(false);
		标签_类型.对齐方式(7);
		标签_类型.字体大小(9.0f);
		标签_类型.透明度(255);
		标签_类型.可视(true);
		
		u56feu7247u6846Impl 图片框_类型2_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_类型2_实现);
		图片框_类型2 = 图片框_类型2_实现;
		图片框_类型2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_类型2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_类型2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_类型2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_类型2.背景颜色(0);
		图片框_类型2.显示方式(1);
		图片框_类型2.图像("ico_lx.png");
		图片框_类型2.可视(true);
		
		u56feu7247u6846Impl 图片框_年代_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_年代_实现);
		图片框_年代 = 图片框_年代_实现;
		图片框_年代.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_年代.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_年代.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_年代.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_年代.背景颜色(0);
		图片框_年代.显示方式(1);
		图片框_年代.图像("btn_contine_video.png");
		图片框_年代.可视(false);
		
		u56feu7247u6846Impl 图片框_地区_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_地区_实现);
		图片框_地区 = 图片框_地区_实现;
		图片框_地区.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_地区.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_地区.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_地区.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_地区.背景颜色(0);
		图片框_地区.显示方式(1);
		图片框_地区.图像("btn_contine_video.png");
		图片框_地区.可视(false);
		
		u6807u7b7eImpl 标签_年代_实现 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_年代_实现);
		标签_年代 = 标签_年代_实现;
		标签_年代.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.276).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_年代.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_年代.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_年代.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_年代.标题("年 代:全部");
		标签_年代.背景颜色(0);
		标签_年代.字体颜色(-1);
		标签_年代.粗体(false);
		标签_年代.斜体(false);
		标签_年代.对齐方式(7);
		标签_年代.字体大小(9.0f);
		标签_年代.透明度(255);
		标签_年代.可视(true);
		
		u6807u7b7eImpl 标签_地区_实现 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_地区_实现);
		标签_地区 = 标签_地区_实现;
		标签_地区.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.499).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_地区.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_地区.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_地区.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_地区.标题("地 区:全部");
		标签_地区.背景颜色(0);
		标签_地区.字体颜色(-1);
		标签_地区.粗体(false);
		标签_地区.斜体(false);
		标签_地区.对齐方式(7);
		标签_地区.字体大小(9.0f);
		标签_地区.透明度(255);
		标签_地区.可视(true);
		
		u56feu7247u6846Impl 图片框_年代2_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_年代2_实现);
		图片框_年代2 = 图片框_年代2_实现;
		图片框_年代2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.405).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_年代2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_年代2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_年代2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_年代2.背景颜色(0);
		图片框_年代2.显示方式(1);
		图片框_年代2.图像("ico_lx.png");
		图片框_年代2.可视(true);
		
		u56feu7247u6846Impl 图片框_地区2_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_地区2_实现);
		图片框_地区2 = 图片框_地区2_实现;
		图片框_地区2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_地区2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.235).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_地区2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_地区2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_地区2.背景颜色(0);
		图片框_地区2.显示方式(1);
		图片框_地区2.图像("ico_lx.png");
		图片框_地区2.可视(true);
		
		// Each filter overlay is a semi-transparent backdrop label (透明度 200) with a list on top.
		// Both start hidden until the caption is clicked, and the list starts slightly lower and
		// is shorter than the backdrop.
		u6807u7b7eImpl 标签_类型1_实现 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_类型1_实现);
		标签_类型1 = 标签_类型1_实现;
		标签_类型1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_类型1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_类型1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_类型1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_类型1.标题("");
		标签_类型1.背景颜色(-16777216);
		标签_类型1.字体颜色(-16777216);
		标签_类型1.粗体(false);
		标签_类型1.斜体(false);
		标签_类型1.对齐方式(4);
		标签_类型1.字体大小(9.0f);
		标签_类型1.透明度(200);
		标签_类型1.可视(false);
		
		// List rows are added with an image and empty info and button text, so only the title
		// column carries data. Image and button sizes are fixed at 25.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_类型_实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_类型_实现);
		高级列表框_类型 = 高级列表框_类型_实现;
		高级列表框_类型.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_类型.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_类型.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_类型.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_类型.背景颜色(0);
		高级列表框_类型.标题字体大小(9.0f);
		高级列表框_类型.标题字体颜色(-1);
		高级列表框_类型.信息字体大小(9.0f);
		高级列表框_类型.信息字体颜色(-7829368);
		高级列表框_类型.按钮字体大小(9.0f);
		高级列表框_类型.按钮字体颜色(-16777216);
		高级列表框_类型.背景图片("");
		高级列表框_类型.可视(false);
		高级列表框_类型.显示按钮(true);
		高级列表框_类型.显示图片(true);
		高级列表框_类型.图片宽度(25);
		高级列表框_类型.图片高度(25);
		高级列表框_类型.按钮宽度(25);
		高级列表框_类型.按钮高度(25);
		
		u6807u7b7eImpl 标签_年代1_实现 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_年代1_实现);
		标签_年代1 = 标签_年代1_实现;
		标签_年代1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_年代1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_年代1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_年代1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_年代1.标题("");
		标签_年代1.背景颜色(-16777216);
		标签_年代1.字体颜色(-16777216);
		标签_年代1.粗体(false);
		标签_年代1.斜体(false);
		标签_年代1.对齐方式(4);
		标签_年代1.字体大小(9.0f);
		标签_年代1.透明度(200);
		标签_年代1.可视(false);
		
		u6807u7b7eImpl 标签_地区1_实现 = new u6807u7b7eImpl(窗口_首页);
		Objects.initializeProperties(标签_地区1_实现);
		标签_地区1 = 标签_地区1_实现;
		标签_地区1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_地区1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_地区1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_地区1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		标签_地区1.标题("");
		标签_地区1.背景颜色(-16777216);
		标签_地区1.字体颜色(-16777216);
		标签_地区1.粗体(false);
		标签_地区1.斜体(false);
		标签_地区1.对齐方式(4);
		标签_地区1.字体大小(9.0f);
		标签_地区1.透明度(200);
		标签_地区1.可视(false);
		
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_年代_实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_年代_实现);
		高级列表框_年代 = 高级列表框_年代_实现;
		高级列表框_年代.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_年代.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_年代.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_年代.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_年代.背景颜色(0);
		高级列表框_年代.标题字体大小(9.0f);
		高级列表框_年代.标题字体颜色(-1);
		高级列表框_年代.信息字体大小(9.0f);
		高级列表框_年代.信息字体颜色(-7829368);
		高级列表框_年代.按钮字体大小(9.0f);
		高级列表框_年代.按钮字体颜色(-16777216);
		高级列表框_年代.背景图片("");
		高级列表框_年代.可视(false);
		高级列表框_年代.显示按钮(true);
		高级列表框_年代.显示图片(true);
		高级列表框_年代.图片宽度(25);
		高级列表框_年代.图片高度(25);
		高级列表框_年代.按钮宽度(25);
		高级列表框_年代.按钮高度(25);
		
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_地区_实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
		Objects.initializeProperties(高级列表框_地区_实现);
		高级列表框_地区 = 高级列表框_地区_实现;
		高级列表框_地区.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_地区.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.296).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_地区.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_地区.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		高级列表框_地区.背景颜色(0);
		高级列表框_地区.标题字体大小(9.0f);
		高级列表框_地区.标题字体颜色(-1);
		高级列表框_地区.信息字体大小(9.0f);
		高级列表框_地区.信息字体颜色(-7829368);
		高级列表框_地区.按钮字体大小(9.0f);
		高级列表框_地区.按钮字体颜色(-16777216);
		高级列表框_地区.背景图片("");
		高级列表框_地区.可视(false);
		高级列表框_地区.显示按钮(true);
		高级列表框_地区.显示图片(true);
		高级列表框_地区.图片宽度(25);
		高级列表框_地区.图片高度(25);
		高级列表框_地区.按钮宽度(25);
		高级列表框_地区.按钮高度(25);
		
		u591au7ebfu7a0bImpl 多线程2_实现 = new u591au7ebfu7a0bImpl(窗口_首页);
		Objects.initializeProperties(多线程2_实现);
		多线程2 = 多线程2_实现;
		
		// The button starts half a percent left of the screen and is 101.3% of the width wide, so
		// it covers the full bottom strip from 93.3% down.
		u6309u94aeImpl 按钮_加载更多_实现 = new u6309u94aeImpl(窗口_首页);
		Objects.initializeProperties(按钮_加载更多_实现);
		按钮_加载更多 = 按钮_加载更多_实现;
		按钮_加载更多.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_加载更多.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_加载更多.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮_加载更多.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		按钮_加载更多.标题("加载更多");
		按钮_加载更多.字体颜色(-1);
		按钮_加载更多.粗体(false);
		按钮_加载更多.斜体(false);
		按钮_加载更多.对齐方式(7);
		按钮_加载更多.字体大小(14.0f);
		按钮_加载更多.图片("omu.9.png");
		按钮_加载更多.按下图片("honganniu.png");
		按钮_加载更多.弹起图片("omu.9.png");
		按钮_加载更多.可用(true);
		按钮_加载更多.透明度(255);
		按钮_加载更多.可视(true);
		
		Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl A吾爱视频网络数据1_实现 = new Au543eu7231u89c6u9891u7f51u7edcu6570u636eImpl(窗口_首页);
		Objects.initializeProperties(A吾爱视频网络数据1_实现);
		A吾爱视频网络数据1 = A吾爱视频网络数据1_实现;
		
		u56feu7247u6846Impl 图片框_电视直播2_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_电视直播2_实现);
		图片框_电视直播2 = 图片框_电视直播2_实现;
		图片框_电视直播2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_电视直播2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_电视直播2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_电视直播2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_电视直播2.背景颜色(0);
		图片框_电视直播2.显示方式(1);
		图片框_电视直播2.图像("exit_button_focus.png");
		图片框_电视直播2.可视(false);
		
		u56feu7247u6846Impl 图片框_电视直播_实现 = new u56feu7247u6846Impl(窗口_首页);
		Objects.initializeProperties(图片框_电视直播_实现);
		图片框_电视直播 = 图片框_电视直播_实现;
		图片框_电视直播.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.899).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_电视直播.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_电视直播.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_电视直播.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
		图片框_电视直播.背景颜色(0);
		图片框_电视直播.显示方式(1);
		图片框_电视直播.图像("ico_dszb.png");
		图片框_电视直播.可视(true);
		
		// The downloader is created last among the components; its completion and progress events
		// are registered below.
		u4e0bu8f7du5668Impl 下载器1_实现 = new u4e0bu8f7du5668Impl(窗口_首页);
		Objects.initializeProperties(下载器1_实现);
		下载器1 = 下载器1_实现;
		// Each pair names a component field and an event that match a handler method called
		// component$event in this class. Renaming either side without the other leaves that
		// handler unconnected.
		EventDispatcher.registerEvent(this, "图片框_记录片","失去焦点");
		EventDispatcher.registerEvent(this, "图片框_综艺","获得焦点");
		EventDispatcher.registerEvent(this, "图片框_搜索","失去焦点");
		EventDispatcher.registerEvent(this, "图片框_搜索","获得焦点");
		EventDispatcher.registerEvent(this, "按钮_加载更多","获得焦点");
		EventDispatcher.registerEvent(this, "图片框_电视直播","被单击");
		EventDispatcher.registerEvent(this, "图片框_电影","失去焦点");
		EventDispatcher.registerEvent(this, "标签_类型","获得焦点");
		EventDispatcher.registerEvent(this, "高级列表框_地区","表项被单击");
		EventDispatcher.registerEvent(this, "图片框_记录","被单击");
		EventDispatcher.registerEvent(this, "图片框_纪实","被单击");
		EventDispatcher.registerEvent(this, "窗口_首页","创建完毕");
		EventDispatcher.registerEvent(this, "图片框_电影","被单击");
		EventDispatcher.registerEvent(this, "图片框_探索","失去焦点");
		EventDispatcher.registerEvent(this, "图片框_搜索","被单击");
		EventDispatcher.registerEvent(this, "图片框_电视剧","被单击");
		EventDispatcher.registerEvent(this, "图片框_设置","被单击");
		EventDispatcher.registerEvent(this, "图片框_少儿","获得焦点");
		EventDispatcher.registerEvent(this, "图片框_记录片","获得焦点");
		EventDispatcher.registerEvent(this, "高级列表框_年代","表项被单击");
		EventDispatcher.registerEvent(this, "图片框_电视直播","失去焦点");
		EventDispatcher.registerEvent(this, "图片框_动漫","失去焦点");
		EventDispatcher.registerEvent(this, "图片框_纪实","获得焦点");
		EventDispatcher.registerEvent(this, "标签_类型","失去焦点");
		EventDispatcher.registerEvent(this, "标签_地区","被单击");
		EventDispatcher.registerEvent(this, "多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_年代","失去焦点");
		EventDispatcher.registerEvent(this, "电影列表1","表项被单击");
		EventDispatcher.registerEvent(this, "图片框_纪实","失去焦点");
		EventDispatcher.registerEvent(this, "标签_年代","被单击");
		EventDispatcher.registerEvent(this, "图片框_记录","获得焦点");
		EventDispatcher.registerEvent(this, "图片框_少儿","被单击");
		EventDispatcher.registerEvent(this, "图片框_电影","获得焦点");
		EventDispatcher.registerEvent(this, "窗口_首页","按下某键");
		EventDispatcher.registerEvent(this, "下载器1","下载完毕");
		EventDispatcher.registerEvent(this, "下载器1","进度改变");
		EventDispatcher.registerEvent(this, "按钮_加载更多","失去焦点");
		EventDispatcher.registerEvent(this, "高级列表框_类型","表项被单击");
		EventDispatcher.registerEvent(this, "图片框_动漫","获得焦点");
		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框_探索","被单击");
		EventDispatcher.registerEvent(this, "图片框_设置","失去焦点");
		EventDispatcher.registerEvent(this, "图片框_设置","获得焦点");
		EventDispatcher.registerEvent(this, "标签_地区","获得焦点");
		EventDispatcher.registerEvent(this, "图片框_探索","获得焦点");
		EventDispatcher.registerEvent(this, "窗口_首页","切换完毕");
		EventDispatcher.registerEvent(this, "图片框_记录","失去焦点");
		EventDispatcher.registerEvent(this, "图片框_动漫","被单击");
		EventDispatcher.registerEvent(this, "标签_年代","获得焦点");
		EventDispatcher.registerEvent(this, "标签_地区","失去焦点");
		EventDispatcher.registerEvent(this, "按钮_加载更多","被单击");
		EventDispatcher.registerEvent(this, "标签_类型","被单击");
		EventDispatcher.registerEvent(this, "图片框_记录片","被单击");
		EventDispatcher.registerEvent(this, "图片框_少儿","失去焦点");
		EventDispatcher.registerEvent(this, "图片框_电视剧","失去焦点");
		EventDispatcher.registerEvent(this, "图片框_综艺","被单击");
		EventDispatcher.registerEvent(this, "图片框_电视直播","获得焦点");
		EventDispatcher.registerEvent(this, "图片框_综艺","失去焦点");
		EventDispatcher.registerEvent(this, "图片框_电视剧","获得焦点");
		
		// Runs only after every component exists and every event is registered, so anything
		// started from these calls can reach all fields. The window's own call comes first and the
		// components follow in their creation order.
		窗口_首页.创建完毕();
		时钟_公告1.创建完毕();
		时钟_公告2.创建完毕();
		图片下载器1.创建完毕();
		图片下载器2.创建完毕();
		图片下载器3.创建完毕();
		图片下载器4.创建完毕();
		图片框_logo.创建完毕();
		图片框_线条.创建完毕();
		图片框_电影2.创建完毕();
		图片框_电影.创建完毕();
		图片框_电视剧2.创建完毕();
		图片框_动漫2.创建完毕();
		图片框_综艺2.创建完毕();
		图片框_少儿2.创建完毕();
		图片框_纪实2.创建完毕();
		图片框_记录片2.创建完毕();
		图片框_探索2.创建完毕();
		图片框_电视剧.创建完毕();
		图片框_动漫.创建完毕();
		图片框_综艺.创建完毕();
		图片框_少儿.创建完毕();
		图片框_纪实.创建完毕();
		图片框_记录片.创建完毕();
		图片框_探索.创建完毕();
		图片框_搜索2.创建完毕();
		图片框_搜索.创建完毕();
		图片框_设置2.创建完毕();
		图片框_设置.创建完毕();
		图片框_记录2.创建完毕();
		图片框_记录.创建完毕();
		// The grid, worker, JSON helper and buffer box are finished before the filter widgets,
		// matching the order in which they were built above.
		电影列表1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		编辑框1.创建完毕();
		图片框_类型.创建完毕();
		标签_类型.创建完毕();
		图片框_类型2.创建完毕();
		图片框_年代.创建完毕();
		图片框_地区.创建完毕();
		标签_年代.创建完毕();
		标签_地区.创建完毕();
		图片框_年代2.创建完毕();
		图片框_地区2.创建完毕();
		标签_类型1.创建完毕();
		高级列表框_类型.创建完毕();
		标签_年代1.创建完毕();
		标签_地区1.创建完毕();
		高级列表框_年代.创建完毕();
		高级列表框_地区.创建完毕();
		多线程2.创建完毕();
		按钮_加载更多.创建完毕();
		A吾爱视频网络数据1.创建完毕();
		图片框_电视直播2.创建完毕();
		图片框_电视直播.创建完毕();
		// The downloader's 创建完毕 is the last call. Nothing after it touches the window, so every
		// setting made in $define is in place when it returns.
		下载器1.创建完毕();
		
	}
	
	
	
}
