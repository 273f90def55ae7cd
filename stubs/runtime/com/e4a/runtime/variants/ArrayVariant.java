package com.e4a.runtime.variants;

// 运行库替代（原运行库无法取得）：把 Object 包成变体
public final class ArrayVariant {
	public static Variant getArrayVariant(Object 值) {
		return new Variant(值);
	}
}
