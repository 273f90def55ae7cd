package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

// 运行库替代（原运行库无法取得）：图片框，窗体调用的成员
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	void 图像(String 图片);

	void 显示方式(int 方式);
}
