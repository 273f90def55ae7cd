package com.miledex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public int asd;
	@SimpleDataElement
	public int zhuce;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框2;
	@SimpleDataElement
	public String qqdanjia="";
	@SimpleDataElement
	public String wxdanjia="";
	@SimpleDataElement
	public String 登录加密="";
	
	
	
	
	
	public void 主窗口$创建完毕() {
		// 此方法将在窗口被建立完毕之后被执行，通常可以在此方法中作一些初始化工作，如设定控件状态等
		String ae=u7f51u7edcu64cdu4f5c.取网页源码2("http://t.qq.com/demo10000001","GB2312",5000);
		String ip =取中间文本(ae,"asdasdqa","asdasdqa");
		编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/test.txt","GB2312"));
		编辑框2.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5e94u7528u64cdu4f5c.取私有目录()+"/test1.txt","GB2312"));
		if(!ip.equals("")){
		客户1.连接服务器(ip, 1992, 5000);
		列表框1.添加项目("打开官网(批量请下载电脑版)");
		列表框1.添加项目("查询余额");
		列表框1.添加项目("登录界面");
		列表框1.添加项目("主界面");
		列表框1.添加项目("退出");
		列表框1.添加项目("微信解封单价");
		列表框1.添加项目("QQ解封单价");
		if(u6587u672cu64cdu4f5c.寻找文本(ae,"wehqwrjhrtret5a0.1saedwqewqsj",0)==-1){
			u5bf9u8bddu6846u7c7b.信息框("本软件已经失效","请卸载到新网站下载最新版软件","关闭提示");
			u7f51u7edcu64cdu4f5c.打开指定网址("http://"+取中间文本(ae,"[afs1]","[afs1]"));
			u5e94u7528u64cdu4f5c.结束程序();
		}
		}else{
		u5bf9u8bddu6846u7c7b.信息框("提示","请检查手机是否有网络,谢谢","关闭提示");
		u5e94u7528u64cdu4f5c.结束程序();
		}
		
	}

	public void 列表框1$表项被单击(int 项目索引) {
		// 当用户单击列表框中某一项时被触发
		// 【项目索引】：用户所单击的项目索引值
		if(项目索引==0){
			u7f51u7edcu64cdu4f5c.打开指定网址("http://www.unlockshop.example");
		}
		if(项目索引==1){
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("查额"+编辑框1.内容()+"|q1|"+编辑框2.内容()+"~*@#asd~*@#~","GB2312"));
		}
		if(项目索引==2){
		编辑框1.可视(true);
		编辑框2.可视(true);
		按钮1.可视(true);
		按钮2.可视(true);
		图片框1.可视(false);
		单选框1.可视(false);
		下拉列表框1.可视(false);
		单选框2.可视(false);
		编辑框3.可视(false);
		编辑框4.可视(false);
		编辑框5.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		按钮5.可视(false);

		标签1.可视(false);
		标签2.可视(false);
		}
		if(项目索引==3){
			编辑框1.可视(false);
			编辑框2.可视(false);
			按钮1.可视(false);
			按钮2.可视(false);
			图片框1.可视(true);
			单选框1.可视(true);
			下拉列表框1.可视(true);
			单选框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			按钮3.可视(true);
			按钮4.可视(true);
			按钮5.可视(true);

			标签1.可视(true);
			标签2.可视(true);
		}
		if(项目索引==4){
		u5e94u7528u64cdu4f5c.结束程序();
		}
		列表框1.可视(false);
		
	}

	public void 客户1$连接完毕(boolean 连接结果) {
		// 当连接服务器完毕时被触发
		// 【连接结果】：【真】：连接成功  【假】：连接失败
		if (连接结果){
		u5e94u7528u64cdu4f5c.弹出提示("连接服务器成功");
		}else{
		u5e94u7528u64cdu4f5c.结束程序();
		}
		
	}

	public void 按钮2$被单击() {
		// 此事件在用户点击按钮时被触发
		if(!编辑框1.内容().equals("") && !编辑框2.内容().equals("")){
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("注册"+编辑框1.内容()+"|q1|"+编辑框2.内容()+"~*@#asd~*@#~","GB2312"));
		}else{
		u5bf9u8bddu6846u7c7b.信息框("提示","请输入账号密码后点击注册","关闭提示");
		}
	}

	public String 取中间文本(String 完整内容, String 左边文本, String 右边文本) {
	int 左边; 
	//取左边文本的位置
	左边 =u6587u672cu64cdu4f5c.寻找文本(完整内容,左边文本, 0) ;
	if(左边==-1){return "";}; 						//如果没找到，返回空
	//定位到紧靠左边文本右边
	左边 =左边+u6587u672cu64cdu4f5c.取文本长度(左边文本) ;
	int 右边; 
	右边 =u6587u672cu64cdu4f5c.寻找文本(完整内容,右边文本, 左边) ;
	if(右边==-1){return "";}; 						//如果没找到，返回空
	if(左边>右边){return "";};						//出错则返回空
	return u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边,右边-左边);	//返回取文本中间
	}

	public void 处理消息(String 文本) {
		// 处理服务器发来的一条消息，按开头两个字区分消息类型
		String 返回数据;
		返回数据=文本;
		返回数据=u6587u672cu64cdu4f5c.子文本替换(返回数据, "~*@#asd~*@#~", "");
		if(u6587u672cu64cdu4f5c.取文本左边(返回数据,2).equals("账号")){
			返回数据=u6587u672cu64cdu4f5c.子文本替换(返回数据, "账号", "");
			String[] 商品与价格=u6587u672cu64cdu4f5c.分割文本(返回数据, "|");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品与价格))==2){
			String 商品[]=u6587u672cu64cdu4f5c.分割文本(商品与价格[0], "-");
			String 价格[]=u6587u672cu64cdu4f5c.分割文本(商品与价格[1], "-");
			if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品))>0 && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品))==u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(价格))){
			int 序号=-1;
			while(序号<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(商品))-1){
			序号=序号+1;
			下拉列表框1.添加项目(商品[序号]+"价格："+价格[序号]);
			列表框2.添加项目(价格[序号]);
			}}}}
		if(u6587u672cu64cdu4f5c.取文本左边(返回数据,2).equals("查额")){
			标签1.标题(u6587u672cu64cdu4f5c.取文本右边(返回数据, u6587u672cu64cdu4f5c.取文本长度(返回数据)-6));
		}
		else{
		if(u6587u672cu64cdu4f5c.取文本左边(返回数据, 2).equals("单价")){
			wxdanjia=取中间文本(返回数据,"单价","|q1|");
			列表框1.置项目内容(5, "微信单价："+wxdanjia);
		}
		if(u6587u672cu64cdu4f5c.取文本左边(返回数据, 2).equals("单号")){
			qqdanjia=取中间文本(返回数据,"单号","|q1|");
			列表框1.置项目内容(6, "qq单价："+qqdanjia);
		}
		if(u6587u672cu64cdu4f5c.取文本左边(返回数据, 2).equals("充值")){
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("查额"+编辑框1.内容()+"|q1|"+编辑框2.内容()+"~*@#asd~*@#~","GB2312"));
			u5bf9u8bddu6846u7c7b.信息框("提示",返回数据,"关闭提示");
		}else{
		if(u6587u672cu64cdu4f5c.取文本左边(返回数据, 2).equals("成功")){
			返回数据=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(返回数据, "成功|q1|", ""), "----asfweq54", "");
			u5bf9u8bddu6846u7c7b.信息框("提示","恭喜您" +返回数据+"解封成功,如果登录提示解封异常请重新在解封一次即可,感谢您的使用","关闭提示");
		}else{
		if(u6587u672cu64cdu4f5c.取文本左边(返回数据, 2).equals("违规")){
			返回数据=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(返回数据, "违规|q1|", ""), "----asfweq54", "");
			u5bf9u8bddu6846u7c7b.信息框("提示","对不起" +返回数据+"解封失败,软件无能为力,当前账号严重违规","关闭提示");
		}else{
		if(u6587u672cu64cdu4f5c.取文本左边(返回数据, 2).equals("发号")){
			编辑框4.内容(返回数据);
		}else{
		if(u6587u672cu64cdu4f5c.取文本左边(返回数据, 2).equals("注册")){
			if(返回数据.equals("注册成功")){
			u5bf9u8bddu6846u7c7b.信息框("提示",返回数据,"关闭提示");
			按钮2.可视(false);
			}else{
			u5bf9u8bddu6846u7c7b.信息框("提示",返回数据,"关闭提示");
			}
		}else{
		if(u6587u672cu64cdu4f5c.取文本左边(返回数据, 2).equals("登录")){
			if(u6587u672cu64cdu4f5c.取文本左边(返回数据, 4).equals("登录成功")){
				u5bf9u8bddu6846u7c7b.信息框("提示","登录成功","关闭提示");
			按钮1.可视(false);
			图片框1.可视(true);
			单选框1.可视(true);
			下拉列表框1.可视(true);
			单选框2.可视(true);
			编辑框3.可视(true);
			编辑框4.可视(true);
			编辑框5.可视(true);
			按钮3.可视(true);
			按钮3.可用(true);
			按钮4.可视(true);
			按钮4.可用(true);
			按钮5.可视(true);
			按钮5.可用(true);
			标签1.可视(true);
			标签2.可视(true);
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("查额"+编辑框1.内容()+"|q1|"+编辑框2.内容()+"~*@#asd~*@#~","GB2312"));
			编辑框1.可用(false);
			登录加密=u6587u672cu64cdu4f5c.取文本右边(返回数据, 32);
			}else{
			u5bf9u8bddu6846u7c7b.信息框("提示",返回数据,"关闭提示");
			}
		}
		}}}}}
			}
	}
	public void 客户1$收到数据(byte[] 数据) {
		 //当收到数据时被触发
		// 【数据】：收到的数据，可能包含多条以分隔符结尾的消息
		String[] 消息;
		
		消息=u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.字节到文本(数据, "GB2312"), "~*@#asd~*@#~");
		int 序号=-1;
		while(序号<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(消息))-1){
		序号=序号+1;
		处理消息(消息[序号]);
		}
		
	}

	public void 按钮1$被单击() {
		// 此事件在用户点击按钮时被触发
		if(!编辑框1.内容().equals("") && !编辑框2.内容().equals("")){
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("登录"+编辑框1.内容()+"|q1|"+编辑框2.内容()+"~*@#asd~*@#~","GB2312"));
		u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/test.txt", 编辑框1.内容(), "GB2312");
		u6587u4ef6u64cdu4f5c.写出文本文件(u5e94u7528u64cdu4f5c.取私有目录()+"/test1.txt", 编辑框2.内容(), "GB2312");
		}else{
		u5bf9u8bddu6846u7c7b.信息框("提示","请输入账号密码后点击登录","关闭提示");
		}
	}

	public void 按钮5$被单击() {
		// 此事件在用户点击按钮时被触发
		if(!编辑框5.内容().equals("")){
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("充值"+编辑框1.内容()+"|q1|"+编辑框5.内容()+"~*@#asd~*@#~","GB2312"));
		}else{
		u5bf9u8bddu6846u7c7b.信息框("提示","请输入支付宝转账交易号后在点击充值","关闭提示");
		}
	}

	public void 按钮4$被单击() {
		// 此事件在用户点击按钮时被触发
		if(u6587u672cu64cdu4f5c.取文本长度(编辑框4.内容())>3){
		编辑框4.内容("1");
		}
		double 数量=u8f6cu6362u64cdu4f5c.到数值(编辑框4.内容());
		if(数量<=0){
		数量=1;
		}
		String 商品序号;
		if(下拉列表框1.现行选中项()>=10){
						商品序号=u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(下拉列表框1.现行选中项()), 2);
		}else{
						商品序号=u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(下拉列表框1.现行选中项()), 1);
		}
		
		if(u8f6cu6362u64cdu4f5c.到数值(标签1.标题())>=u8f6cu6362u64cdu4f5c.到数值(列表框2.取项目内容(下拉列表框1.现行选中项()))*数量){
		 if (u5bf9u8bddu6846u7c7b.信息框2("提示","确认购买QQ扣费"+ u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(列表框2.取项目内容(下拉列表框1.现行选中项()))*数量)+ "元","确认","取消")==0){
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("购买"+登录加密+"|q1|"+商品序号+"|q2|"+ u8f6cu6362u64cdu4f5c.到文本(数量)+"|q3|"+编辑框1.内容()+"|q4|"+编辑框2.内容()+"~*@#asd~*@#~","GB2312"));
		编辑框4.内容("等待发货");
		}
		}else{
		u5bf9u8bddu6846u7c7b.信息框("提示","余额不足","关闭提示");
		}
	}

	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 按键参数) {
		// 本事件在相应组件内部“按下某键”事件被激发时触发
		// 【键码】：按下的按键代码
		// 【按键参数】：是否屏蔽此按键
		boolean 屏蔽=按键参数.get();
		// 菜单键或返回键切换菜单列表的显示，并屏蔽此键
		if(键码==KeyEvent.KEYCODE_MENU||键码==KeyEvent.KEYCODE_BACK){
			屏蔽=true;
			if(列表框1.可视()){
				列表框1.可视(false);
			}else{
				列表框1.可视(true);
			}
		}
		按键参数.set(屏蔽);
	}

	public void 单选框2$选择改变() {
		// 当控件的“是否选择”属性被改变时触发此事件
		if(单选框2.选中()){
		单选框1.选中(false);
		}
	}

	public void 单选框1$选择改变() {
		// 当控件的“是否选择”属性被改变时触发此事件
		if(单选框1.选中()){
		单选框2.选中(false);
		}
	}

	public void 按钮3$被单击() {
		// 此事件在用户点击按钮时被触发
		if(!编辑框3.内容().equals("")){
		if(u8f6cu6362u64cdu4f5c.到数值(标签1.标题())>=2){
		if(单选框1.选中()){
		if (u5bf9u8bddu6846u7c7b.信息框2("提示","确认开始解封微信"+编辑框3.内容()+"扣费"+wxdanjia,"确认","取消")==0){
			客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("解封"+登录加密+"|q1|"+编辑框3.内容()+"----asfweq54|q2|1|q3|"+编辑框1.内容()+"|q4|"+编辑框2.内容()+"~*@#asd~*@#~","GB2312"));
		u5bf9u8bddu6846u7c7b.信息框("提示",编辑框3.内容()+"解封中","关闭提示");
		}
		}
		if(单选框2.选中()){
		if (u5bf9u8bddu6846u7c7b.信息框2("提示","确认开始解封QQ"+编辑框3.内容()+"扣费"+qqdanjia,"确认","取消")==0){
		客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("解号"+登录加密+"|q1|"+编辑框3.内容()+"----asfweq54|q2|1|q3|"+编辑框1.内容()+"|q4|"+编辑框2.内容()+"~*@#asd~*@#~","GB2312"));
		u5bf9u8bddu6846u7c7b.信息框("提示",编辑框3.内容()+"解封中","关闭提示");
		}
		}
		}else{
		u5e94u7528u64cdu4f5c.弹出提示("余额小于2");
		}
		}else{
		u5e94u7528u64cdu4f5c.弹出提示("请输入需要解封的账号");
		}
	}

	public void 下拉列表框1$表项被选择(int 项目索引) {
		// 当选择框中的项目被选择时被触发
		// 【项目索引】：用户所选中项目的索引值
		u5bf9u8bddu6846u7c7b.信息框("提示",下拉列表框1.取项目内容(项目索引),"关闭提示");
	}

	public 主窗口() {
		// 构造函数，在此进行控件的创建工作以及初始化工作
		Objects.initializeProperties(this);

		$define();
	}

	public void $define() {
		// 开始创建控件之前设置窗口
		主窗口 = this;
		主窗口.标题("");
		主窗口.背景颜色(0xffffffff);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("zjm.jpg");
		主窗口.可否滚动(false);

		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1实现);
		按钮1 = 按钮1实现;
		按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("dl.jpg");
		按钮1.按下图片("dl2.jpg");
		按钮1.弹起图片("dl.jpg");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1实现);
		编辑框1 = 编辑框1实现;
		编辑框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("asdasd");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("kb.jpg");
		编辑框1.透明度(255);
		编辑框1.可视(true);

		u7f16u8f91u6846Impl 编辑框2实现 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框2实现);
		编辑框2 = 编辑框2实现;
		编辑框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框2.内容("asdasd1");
		编辑框2.字体颜色(0xff000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("kb.jpg");
		编辑框2.透明度(255);
		编辑框2.可视(true);

		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2实现);
		按钮2 = 按钮2实现;
		按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("zc1.jpg");
		按钮2.按下图片("zc2.jpg");
		按钮2.弹起图片("zc1.jpg");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(1);
		图片框1.图像("zjm1.jpg");
		图片框1.可视(false);

		u5355u9009u6846Impl 单选框1实现 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框1实现);
		单选框1 = 单选框1实现;
		单选框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		单选框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		单选框1.标题("微信解封");
		单选框1.背景颜色(0xff0088ff);
		单选框1.字体颜色(0xff000000);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(9.0f);
		单选框1.可用(true);
		单选框1.选中(true);
		单选框1.透明度(0);
		单选框1.可视(false);

		u5355u9009u6846Impl 单选框2实现 = new u5355u9009u6846Impl(主窗口);
		Objects.initializeProperties(单选框2实现);
		单选框2 = 单选框2实现;
		单选框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		单选框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		单选框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		单选框2.标题("qq解封");
		单选框2.背景颜色(0xff0088ff);
		单选框2.字体颜色(0xff000000);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小(9.0f);
		单选框2.可用(true);
		单选框2.选中(false);
		单选框2.透明度(0);
		单选框2.可视(false);

		u7f16u8f91u6846Impl 编辑框3实现 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框3实现);
		编辑框3 = 编辑框3实现;
		编辑框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框3.内容("");
		编辑框3.字体颜色(0xff000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0f);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(4);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(false);

		u4e0bu62c9u5217u8868u6846Impl 下拉列表框1实现 = new u4e0bu62c9u5217u8868u6846Impl(
				主窗口);
		Objects.initializeProperties(下拉列表框1实现);
		下拉列表框1 = 下拉列表框1实现;
		下拉列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框1.可视(false);

		u7f16u8f91u6846Impl 编辑框4实现 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框4实现);
		编辑框4 = 编辑框4实现;
		编辑框4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框4.内容("在此填写购买数量（默认为1）");
		编辑框4.字体颜色(0xff000000);
		编辑框4.粗体(false);
		编辑框4.斜体(false);
		编辑框4.字体大小(9.0f);
		编辑框4.可用(true);
		编辑框4.输入方式(1);
		编辑框4.对齐方式(4);
		编辑框4.可停留焦点(true);
		编辑框4.背景图片("");
		编辑框4.透明度(255);
		编辑框4.可视(false);

		u7f16u8f91u6846Impl 编辑框5实现 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框5实现);
		编辑框5 = 编辑框5实现;
		编辑框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框5.内容("");
		编辑框5.字体颜色(0xff000000);
		编辑框5.粗体(false);
		编辑框5.斜体(false);
		编辑框5.字体大小(9.0f);
		编辑框5.可用(true);
		编辑框5.输入方式(1);
		编辑框5.对齐方式(4);
		编辑框5.可停留焦点(true);
		编辑框5.背景图片("");
		编辑框5.透明度(255);
		编辑框5.可视(false);

		u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3实现);
		按钮3 = 按钮3实现;
		按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.标题("开始解封");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(false);
		按钮3.透明度(255);
		按钮3.可视(false);

		u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4实现);
		按钮4 = 按钮4实现;
		按钮4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.标题("购买账号");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0f);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(false);
		按钮4.透明度(255);
		按钮4.可视(false);

		u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5实现);
		按钮5 = 按钮5实现;
		按钮5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.标题("充值");
		按钮5.字体颜色(0xff000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0f);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(false);
		按钮5.透明度(255);
		按钮5.可视(false);

		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(0);
		标签1.可视(false);

		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("充值请直接向支付宝payee@mail.example（张三） 转账！\n转账多少就是充值多少！转账完毕复制订单号如遇充值问题联系QQ:10000001 电话 13800000000  首次使用最低充值101到帐1元（扣除软件费用100）感谢您的支持！ 软件交流QQ群：10000002");
		标签2.背景颜色(0xff0088ff);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(false);

		u5ba2u6237Impl 客户1实现 = new u5ba2u6237Impl(主窗口);
		Objects.initializeProperties(客户1实现);
		客户1 = 客户1实现;

		u5217u8868u6846Impl 列表框1实现 = new u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(列表框1实现);
		列表框1 = 列表框1实现;
		列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		列表框1.背景颜色(0xff000000);
		列表框1.字体大小(9.0f);
		列表框1.字体颜色(0xffffffff);
		列表框1.背景图片("");
		列表框1.可视(false);

		u5217u8868u6846Impl 列表框2实现 = new u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(列表框2实现);
		列表框2 = 列表框2实现;
		列表框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		列表框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		列表框2.背景颜色(0xff000000);
		列表框2.字体大小(9.0f);
		列表框2.字体颜色(0xffffffff);
		列表框2.背景图片("");
		列表框2.可视(false);

		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "单选框2", "选择改变");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "客户1", "连接完毕");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "单选框1", "选择改变");

		// 此处执行组件被创建后必须的行为
		主窗口.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		按钮2.创建完毕();
		图片框1.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		编辑框3.创建完毕();
		下拉列表框1.创建完毕();
		编辑框4.创建完毕();
		编辑框5.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		客户1.创建完毕();
		列表框1.创建完毕();
		列表框2.创建完毕();
	}

	
	}
