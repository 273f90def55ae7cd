package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.widget.Toast;

// 运行库替代（原运行库无法取得）：应用操作
public final class u5e94u7528u64cdu4f5c {
	public static void 结束程序() {
		活动.finish();
	}

	// 只有本程序能读写的目录
	public static String 取私有目录() {
		return 活动.getFilesDir().getPath();
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
	}
}
