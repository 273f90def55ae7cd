package com.e4a.runtime;

// 运行库替代（原运行库无法取得）：对象属性的初始化
public final class Objects {
	// 窗体和控件的属性都在声明处或控件的构造里有了初值，这里无事可做
	public static void initializeProperties(Object 对象) {
	}
}
