package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

// 运行库替代（原运行库无法取得）：对话框
public final class u5bf9u8bddu6846u7c7b {
	private static final class 按下了 extends RuntimeException {
	}

	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}

	// 模态：显示后自己逐条取出主线程的消息分派，直到按下一个按钮；返回其序号，0 为第一个
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		int[] 序号 = {-1};
		DialogInterface.OnClickListener 按下 = (框, 哪个) -> {
			序号[0] = 哪个 == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
			throw new 按下了();
		};
		new AlertDialog.Builder(活动).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮1, 按下).setNegativeButton(按钮2, 按下).show();
		try {
			Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
			下一条.setAccessible(true);
			for (;;) {
				Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (按下了 e) {
			return 序号[0];
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
