package com.e4a.runtime.annotations;

// 运行库替代（原运行库无法取得）：标明窗体的一个数据成员
public @interface SimpleDataElement {
}
