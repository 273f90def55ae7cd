package com.e4a.runtime.annotations;

// 运行库替代（原运行库无法取得）：标明一个窗体类
public @interface SimpleObject {
}
