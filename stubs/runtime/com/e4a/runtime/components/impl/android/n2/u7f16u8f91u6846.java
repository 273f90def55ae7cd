package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

// 运行库替代（原运行库无法取得）：编辑框，窗体调用的成员
public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
	void 内容(String 内容);

	String 内容();

	void 输入方式(int 方式);

	void 可停留焦点(boolean 可停留);
}
