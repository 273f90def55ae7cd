package com.e4a.runtime;

import java.util.regex.Pattern;

// 运行库替代（原运行库无法取得）：文本操作。位置从 0 算起，找不到为 -1；取的字数超出文本时取到文本头尾为止
public final class u6587u672cu64cdu4f5c {
	public static int 寻找文本(String 文本, String 寻找, int 起始) {
		return 文本.indexOf(寻找, 起始);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	public static String 取文本中间(String 文本, int 起始, int 长度) {
		return 文本.substring(起始, Math.min(文本.length(), 起始 + 长度));
	}

	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, 限长(文本, 长度));
	}

	public static String 取文本右边(String 文本, int 长度) {
		return 文本.substring(文本.length() - 限长(文本, 长度));
	}

	public static String 子文本替换(String 文本, String 被替换, String 替换为) {
		return 文本.replace(被替换, 替换为);
	}

	// 按分隔符原样分割，不当作正则
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符));
	}

	private static int 限长(String 文本, int 长度) {
		return Math.max(0, Math.min(长度, 文本.length()));
	}
}
