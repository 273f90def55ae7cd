package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

// 运行库替代（原运行库无法取得）：系统相关，屏幕的像素大小
public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return 活动.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return 活动.getResources().getDisplayMetrics().heightPixels;
	}

	// 没有状态栏为 0
	public static int 取状态栏高度() {
		int 号 = 活动.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return 号 == 0 ? 0 : 活动.getResources().getDimensionPixelSize(号);
	}
}
