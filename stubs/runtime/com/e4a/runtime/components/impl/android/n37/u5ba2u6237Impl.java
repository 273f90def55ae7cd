package com.e4a.runtime.components.impl.android.n37;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// 运行库替代（原运行库无法取得）：客户，一个 TCP 客户端。连接和发送在后台按次序进行，
// 连上后另有一个线程读取；“连接完毕”和每次读到的“收到数据”都在主线程上引发
public class u5ba2u6237Impl implements u5ba2u6237 {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private final ExecutorService 后台 = Executors.newSingleThreadExecutor();
	private Socket 连接;

	public u5ba2u6237Impl(u7a97u53e3 容器) {
	}

	public void 连接服务器(String 地址, int 端口, int 超时) {
		后台.execute(() -> {
			try {
				连接 = new Socket();
				连接.connect(new InetSocketAddress(地址, 端口), 超时);
			} catch (IOException e) {
				连接 = null;
			}
			boolean 结果 = 连接 != null;
			主线程.post(() -> EventDispatcher.dispatchEvent(this, "连接完毕", 结果));
			if (结果) {
				new Thread(this::读取).start();
			}
		});
	}

	private void 读取() {
		byte[] 缓冲 = new byte[8192];
		try {
			InputStream 输入 = 连接.getInputStream();
			for (int 长度; (长度 = 输入.read(缓冲)) > 0;) {
				byte[] 数据 = Arrays.copyOf(缓冲, 长度);
				主线程.post(() -> EventDispatcher.dispatchEvent(this, "收到数据", 数据));
			}
		} catch (IOException e) {
			// 连接断了
		}
	}

	public void 发送数据(byte[] 数据) {
		后台.execute(() -> {
			try {
				if (连接 != null) {
					连接.getOutputStream().write(数据);
				}
			} catch (IOException e) {
				// 连接已断，数据丢弃
			}
		});
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
