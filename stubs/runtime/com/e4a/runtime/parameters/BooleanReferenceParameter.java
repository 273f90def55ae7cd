package com.e4a.runtime.parameters;

// 运行库替代（原运行库无法取得）：事件里可以改写、再传回给调用者的逻辑值
public class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean 值) {
		this.值 = 值;
	}
}
