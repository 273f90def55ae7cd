package com.e4a.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

// 运行库替代（原运行库无法取得）：文件操作
public final class u6587u4ef6u64cdu4f5c {
	// 文件不在或读不了为 ""
	public static String 读入文本文件(String 路径, String 编码) {
		try {
			return new String(Files.readAllBytes(Paths.get(路径)), 编码);
		} catch (IOException e) {
			return "";
		}
	}

	public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
		try {
			Files.write(Paths.get(路径), 内容.getBytes(编码));
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
