package com.e4a.runtime;

import android.os.Environment;

// 运行库替代（原运行库无法取得）：存储卡
public final class u5b58u50a8u5361u7c7b {
	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getPath();
	}
}
