/*
 * Connects the Android activity to the window built on the runtime. The runtime learns the
 * activity before the window is created, and every key press goes to the window before the
 * platform handles it.
 */
package com.miledex;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

// 启动活动：把自己交给运行库，建立主窗口，并把每次按键交给主窗口的“按下某键”事件
public class MainActivity extends Activity {
	private 主窗口 窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u7a97u53e3Impl.活动 = this;
		窗口 = new 主窗口();
	}

	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		// 按键参数为真表示窗口屏蔽了此按键
		BooleanReferenceParameter 按键参数 = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(窗口, "按下某键", 键码, 按键参数);
		// super.onKeyDown runs only when the window's handler did not claim the key.
		return 按键参数.get() || super.onKeyDown(键码, 事件);
	}
}
