package com.miledex;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

// 外部服务器的替身：配置页（原页面无法取得），只供测试和启动命令使用。对任何 HTTP 请求都回一张 GB2312 页面：
// 商店服务器的地址夹在 asdasdqa 之间，新网站夹在 [afs1] 之间；从来不给有效标记，失效检查照常生效。
// 程序里的网址不变，运行和测试用 http.proxyHost、http.proxyPort 把它指到本机的这个替身
public class 配置页 {
	public static HttpServer 启动(String 服务器地址, String 新网站) throws IOException {
		byte[] 页面 = ("<html>asdasdqa" + 服务器地址 + "asdasdqa[afs1]" + 新网站 + "[afs1]</html>").getBytes("GB2312");
		HttpServer 服务 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		服务.createContext("/", 交换 -> {
			交换.sendResponseHeaders(200, 页面.length);
			交换.getResponseBody().write(页面);
			交换.close();
		});
		服务.start();
		return 服务;
	}
}
