package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// 运行库替代（原运行库无法取得）：下拉列表框，一个真实的 Spinner。用户选了一项引发“表项被选择”；
// Spinner 第一次布局时自己报出的选中项不是用户的选择，不引发
public class u4e0bu62c9u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<Spinner> implements u4e0bu62c9u5217u8868u6846 {
	private final ArrayAdapter<String> 适配器;
	private boolean 已布局;

	public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器, Spinner::new);
		适配器 = new ArrayAdapter<>(视图.getContext(), android.R.layout.simple_spinner_item);
		视图.setAdapter(适配器);
		视图.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> 父, View 项, int 索引, long 号) {
				if (已布局) {
					EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", 索引);
				}
				已布局 = true;
			}

			public void onNothingSelected(AdapterView<?> 父) {
			}
		});
	}

	public void 添加项目(String 项目) {
		适配器.add(项目);
	}

	public String 取项目内容(int 索引) {
		return 适配器.getItem(索引);
	}

	public int 现行选中项() {
		return 视图.getSelectedItemPosition();
	}
}
