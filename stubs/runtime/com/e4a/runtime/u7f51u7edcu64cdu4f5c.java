package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.content.Intent;
import android.net.Uri;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

// 运行库替代（原运行库无法取得）：网络操作
public final class u7f51u7edcu64cdu4f5c {
	// 以 GET 取网页，按编码成文；有任何差错为 ""
	public static String 取网页源码2(String 网址, String 编码, int 超时) {
		try {
			URLConnection 连接 = new URL(网址).openConnection();
			连接.setConnectTimeout(超时);
			连接.setReadTimeout(超时);
			try (InputStream 输入 = 连接.getInputStream()) {
				return new String(输入.readAllBytes(), 编码);
			}
		} catch (Exception e) {
			return "";
		}
	}

	public static void 打开指定网址(String 网址) {
		活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
