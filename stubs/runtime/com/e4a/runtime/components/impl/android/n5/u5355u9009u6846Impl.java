package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// 运行库替代（原运行库无法取得）：单选框，一个真实的 RadioButton，选中与否一变就引发“选择改变”
public class u5355u9009u6846Impl extends u53efu89c6u7ec4u4ef6Impl<RadioButton> implements u5355u9009u6846 {
	public u5355u9009u6846Impl(u7a97u53e3 容器) {
		super(容器, RadioButton::new);
		视图.setOnCheckedChangeListener((v, 选中) -> EventDispatcher.dispatchEvent(this, "选择改变"));
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 选中(boolean 选中) {
		视图.setChecked(选中);
	}

	public boolean 选中() {
		return 视图.isChecked();
	}
}
