package com.e4a.runtime.components;

// 运行库替代（原运行库无法取得）：可视组件，所有控件共有的、窗体调用的成员
public interface u53efu89c6u7ec4u4ef6 {
	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);

	boolean 可视();

	void 可用(boolean 可用);

	void 背景颜色(int 颜色);

	void 字体颜色(int 颜色);

	void 透明度(int 透明度);

	void 字体大小(float 大小);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);

	void 背景图片(String 图片);

	void 创建完毕();
}
