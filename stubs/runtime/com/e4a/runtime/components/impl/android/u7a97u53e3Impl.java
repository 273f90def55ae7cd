package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

// 运行库替代（原运行库无法取得）：窗口。启动活动把自己交给“活动”；窗口在活动上放一个绝对布局，
// 控件按左边、顶边、宽度、高度放在上面
public class u7a97u53e3Impl implements u7a97u53e3 {
	public static Activity 活动;
	final AbsoluteLayout 面板 = new AbsoluteLayout(活动);

	public u7a97u53e3Impl() {
		活动.setContentView(面板);
	}

	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		面板.setBackgroundColor(颜色);
	}

	// 只有布局 4：控件放在绝对位置上
	public void 布局(Variant 布局) {
	}

	// 窗体只用显示方式 1：背景图片拉伸满窗口，背景本就如此
	public void 显示方式(int 方式) {
	}

	public void 背景图片(String 图片) {
		Drawable 图 = u53efu89c6u7ec4u4ef6Impl.读图(图片);
		if (图 != null) {
			面板.setBackground(图);
		}
	}

	// 窗体只用“不可滚动”：布局本就不滚动
	public void 可否滚动(boolean 可否) {
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
