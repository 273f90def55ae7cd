package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// 运行库替代（原运行库无法取得）：按钮，一个真实的 Button，单击引发“被单击”；
// 按下图片和弹起图片是按下时和平时的背景
public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl<Button> implements u6309u94ae {
	private String 按下图片 = "", 弹起图片 = "";

	public u6309u94aeImpl(u7a97u53e3 容器) {
		super(容器, Button::new);
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 图片(String 图片) {
		背景图片(图片);
	}

	public void 按下图片(String 图片) {
		按下图片 = 图片;
		两态背景();
	}

	public void 弹起图片(String 图片) {
		弹起图片 = 图片;
		两态背景();
	}

	private void 两态背景() {
		if (!按下图片.isEmpty() && !弹起图片.isEmpty()) {
			StateListDrawable 背景 = new StateListDrawable();
			背景.addState(new int[] {android.R.attr.state_pressed}, 读图(按下图片));
			背景.addState(new int[0], 读图(弹起图片));
			视图.setBackground(背景);
		}
	}
}
