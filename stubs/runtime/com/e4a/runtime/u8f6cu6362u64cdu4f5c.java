package com.e4a.runtime;

import java.nio.charset.Charset;

// 运行库替代（原运行库无法取得）：转换操作
public final class u8f6cu6362u64cdu4f5c {
	public static byte[] 文本到字节(String 文本, String 编码) {
		return 文本.getBytes(Charset.forName(编码));
	}

	public static String 字节到文本(byte[] 字节, String 编码) {
		return new String(字节, Charset.forName(编码));
	}

	// 不是数的文本为 0
	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static String 到文本(int 数) {
		return String.valueOf(数);
	}

	public static String 到文本(double 数) {
		return String.valueOf(数);
	}
}
