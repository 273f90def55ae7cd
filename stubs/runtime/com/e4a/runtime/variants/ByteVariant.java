package com.e4a.runtime.variants;

// 运行库替代（原运行库无法取得）：把 byte 包成变体
public final class ByteVariant {
	public static Variant getByteVariant(byte 值) {
		return new Variant(值);
	}
}
