package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

// 运行库替代（原运行库无法取得）：标签，一个真实的 TextView
public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 容器) {
		super(容器, TextView::new);
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public String 标题() {
		return 视图.getText().toString();
	}
}
