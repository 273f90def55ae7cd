package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

// 运行库替代（原运行库无法取得）：算术运算
public final class u7b97u672fu8fd0u7b97 {
	public static int 取整(Variant 数) {
		return (int) Math.floor(((Number) 数.值).doubleValue());
	}
}
