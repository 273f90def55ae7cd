/*
 * Launches the program the way the tests do and prints what the first screen holds, for a person
 * to read. It checks nothing beyond the waits inside 连上.
 */
package com.miledex;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// 启动程序（不在测试之列，README 的启动命令单独运行它）：起两个替身，按清单启动活动，
// 打印屏幕上的对话框、提示和看得见的控件
@RunWith(RobolectricTestRunner.class)
public class 启动界面 {
	@Test
	public void 启动() throws Exception {
		主窗口Test.连上();
		AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("对话框：" + shadowOf(框).getTitle() + "：" + shadowOf(框).getMessage());
		System.out.println("提示：" + ShadowToast.getTextOfLatestToast());
		System.out.println("程序已结束：" + u7a97u53e3Impl.活动.isFinishing());
		// The first child of the content frame is the layout the window set as its content view.
		// Only its direct children are listed, and those that are not VISIBLE are skipped.
		ViewGroup 面板 = (ViewGroup) ((ViewGroup) u7a97u53e3Impl.活动.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < 面板.getChildCount(); i++) {
			View 控件 = 面板.getChildAt(i);
			if (控件.getVisibility() == View.VISIBLE) {
				// Buttons, edit boxes and radio buttons are TextView subclasses, so their text is
				// printed too; other views print an empty string.
				System.out.println(控件.getClass().getSimpleName() + "：" + (控件 instanceof TextView 文字 ? 文字.getText() : ""));
			}
		}
	}
}
