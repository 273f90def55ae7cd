package com.e4a.runtime.variants;

// 运行库替代（原运行库无法取得）：把 int 包成变体
public final class IntegerVariant {
	public static Variant getIntegerVariant(int 值) {
		return new Variant(值);
	}
}
