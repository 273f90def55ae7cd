package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

// 运行库替代（原运行库无法取得）：窗口，窗体调用的成员
public interface u7a97u53e3 {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 背景图片(String 图片);

	void 可否滚动(boolean 可否);

	void 创建完毕();
}
