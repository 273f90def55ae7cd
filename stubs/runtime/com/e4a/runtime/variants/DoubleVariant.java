package com.e4a.runtime.variants;

// 运行库替代（原运行库无法取得）：把 double 包成变体
public final class DoubleVariant {
	public static Variant getDoubleVariant(double 值) {
		return new Variant(值);
	}
}
