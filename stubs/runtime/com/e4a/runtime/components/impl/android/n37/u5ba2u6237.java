package com.e4a.runtime.components.impl.android.n37;

// 运行库替代（原运行库无法取得）：客户（TCP 客户端），窗体调用的成员
public interface u5ba2u6237 {
	void 连接服务器(String 地址, int 端口, int 超时);

	void 发送数据(byte[] 数据);

	void 创建完毕();
}
