package com.e4a.runtime.variants;

// 运行库替代（原运行库无法取得）：变体，包着一个数值或数组；窗体只用到相乘
public class Variant {
	public final Object 值;

	public Variant(Object 值) {
		this.值 = 值;
	}

	public Variant mul(Variant 乘数) {
		return new Variant(((Number) 值).doubleValue() * ((Number) 乘数.值).doubleValue());
	}
}
