package com.miledex;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

// 外部服务器的替身：商店服务器（原服务器无法取得），只供测试和启动命令使用。本机 TCP 1992，
// 两边都是 GB2312 文本，每条消息以 ~*@#asd~*@#~ 结尾。它记着账号、密码、余额、带库存的商品和两个解封单价，
// 真的注册、登录、查额、卖号、收解封费（解封本身没有人做）。充值是支付服务：只有测试自己调用“标记已付”的交易号
// 才算付了款，每笔只到账一次；测试“标记违规”的账号解封时答违规，不收费。
public class 商店 {
	private static final String 结尾 = "~*@#asd~*@#~";
	private static final String[] 商品 = {"QQ老号", "微信新号"}, 价格 = {"5", "8"};
	private static final String 微信单价 = "2", QQ单价 = "1";

	private static final class 用户 {
		final String 密码;
		String 密钥 = "";
		double 余额;

		用户(String 密码) {
			this.密码 = 密码;
		}
	}

	private final Map<String, 用户> 用户表 = new HashMap<>();
	private final Map<String, Double> 已付 = new HashMap<>();
	private final Set<String> 违规 = new HashSet<>();
	private final List<Deque<String>> 库存 = List.of(new ArrayDeque<>(List.of("10001----a1", "10002----a2")),
			new ArrayDeque<>(List.of("wx01----b1")));

	public synchronized void 标记已付(String 交易号, double 金额) {
		已付.put(交易号, 金额);
	}

	public synchronized void 标记违规(String 账号) {
		违规.add(账号);
	}

	public 商店 启动() throws IOException {
		ServerSocket 服务 = new ServerSocket();
		服务.setReuseAddress(true);
		服务.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 1992));
		new Thread(() -> {
			try {
				for (;;) {
					Socket 连接 = 服务.accept();
					new Thread(() -> 接待(连接)).start();
				}
			} catch (IOException e) {
				// 服务关了
			}
		}).start();
		return this;
	}

	// 连上先把两个单价和商品表一次发出，再逐条回答
	private void 接待(Socket 连接) {
		try (连接) {
			Reader 输入 = new InputStreamReader(连接.getInputStream(), "GB2312");
			OutputStream 输出 = 连接.getOutputStream();
			输出.write(("单价" + 微信单价 + "|q1|" + 结尾 + "单号" + QQ单价 + "|q1|" + 结尾 + "账号" + String.join("-", 商品)
					+ "|" + String.join("-", 价格) + 结尾).getBytes("GB2312"));
			StringBuilder 收到 = new StringBuilder();
			char[] 缓冲 = new char[1024];
			for (int 长度; (长度 = 输入.read(缓冲)) > 0;) {
				收到.append(缓冲, 0, 长度);
				for (int 尾; (尾 = 收到.indexOf(结尾)) >= 0; 收到.delete(0, 尾 + 结尾.length())) {
					String 回答 = 回答(收到.substring(0, 尾));
					if (回答 != null) {
						输出.write((回答 + 结尾).getBytes("GB2312"));
					}
				}
			}
		} catch (IOException e) {
			// 客户断开
		}
	}

	private 用户 核对(String 账号, String 密码) {
		用户 户 = 用户表.get(账号);
		return 户 != null && 户.密码.equals(密码) ? 户 : null;
	}

	// 账号、密码或登录密钥不对的请求不回答
	synchronized String 回答(String 消息) {
		String 命令 = 消息.substring(0, 2);
		String[] 字段 = 消息.substring(2).split("\\|q\\d\\|", -1);
		用户 户;
		switch (命令) {
			case "注册":
				return 用户表.putIfAbsent(字段[0], new 用户(字段[1])) == null ? "注册成功" : "注册失败,账号已存在";
			case "登录":
				户 = 核对(字段[0], 字段[1]);
				if (户 == null) {
					return "登录失败,账号或密码错误";
				}
				户.密钥 = UUID.randomUUID().toString().replace("-", "");
				return "登录成功" + 户.密钥;
			case "查额":
				户 = 核对(字段[0], 字段[1]);
				return 户 == null ? null : "查额您的余额" + 户.余额;
			case "充值":
				户 = 用户表.get(字段[0]);
				Double 金额 = 户 == null ? null : 已付.remove(字段[1]);
				if (金额 == null) {
					return "充值失败,没有查到这笔付款";
				}
				户.余额 += 金额;
				return "充值成功,到账" + 金额 + "元";
			case "购买":
			case "解封":
			case "解号":
				户 = 核对(字段[3], 字段[4]);
				if (户 == null || !户.密钥.equals(字段[0])) {
					return null;
				}
				return 命令.equals("购买") ? 卖号(户, Integer.parseInt(字段[1]), (int) Double.parseDouble(字段[2]))
						: 解封(户, 字段[1], 命令.equals("解封") ? 微信单价 : QQ单价);
			default:
				return null;
		}
	}

	private String 卖号(用户 户, int 序号, int 数量) {
		double 总价 = Double.parseDouble(价格[序号]) * 数量;
		if (户.余额 < 总价) {
			return "发号余额不足";
		}
		if (库存.get(序号).size() < 数量) {
			return "发号库存不足";
		}
		户.余额 -= 总价;
		StringBuilder 号 = new StringBuilder("发号");
		for (int i = 0; i < 数量; i++) {
			号.append(库存.get(序号).poll()).append(' ');
		}
		return 号.toString().trim();
	}

	private String 解封(用户 户, String 账号, String 单价) {
		if (违规.contains(账号.replace("----asfweq54", ""))) {
			return "违规|q1|" + 账号;
		}
		if (户.余额 < Double.parseDouble(单价)) {
			return "解封失败,余额不足";
		}
		户.余额 -= Double.parseDouble(单价);
		return "成功|q1|" + 账号;
	}
}
