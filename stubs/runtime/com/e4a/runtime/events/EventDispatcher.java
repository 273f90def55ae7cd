package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

// 运行库替代（原运行库无法取得）：事件分派。窗体某字段里的控件（或窗体自己）的事件接到窗体的“字段名$事件名”方法上
public final class EventDispatcher {
	private record 处理(Object 窗体, Method 方法) {
	}

	private static final Map<Object, Map<String, 处理>> 事件表 = new IdentityHashMap<>();

	public static void registerEvent(Object 窗体, String 控件名, String 事件名) {
		try {
			Object 控件 = 窗体.getClass().getField(控件名).get(窗体);
			for (Method 方法 : 窗体.getClass().getMethods()) {
				if (方法.getName().equals(控件名 + "$" + 事件名)) {
					事件表.computeIfAbsent(控件, k -> new HashMap<>()).put(事件名, new 处理(窗体, 方法));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(控件名, e);
		}
	}

	// 控件引发事件：有窗体接着就调用它的方法
	public static void dispatchEvent(Object 控件, String 事件名, Object... 参数) {
		处理 处理 = 事件表.getOrDefault(控件, Map.of()).get(事件名);
		if (处理 == null) {
			return;
		}
		try {
			处理.方法().invoke(处理.窗体(), 参数);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException 异常) {
				throw 异常;
			}
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
