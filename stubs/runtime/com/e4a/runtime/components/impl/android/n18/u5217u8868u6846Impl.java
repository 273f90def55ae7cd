package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;

// 运行库替代（原运行库无法取得）：列表框，一个真实的 ListView，单击一项引发“表项被单击”；项目用列表框的字体
public class u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u5217u8868u6846 {
	private final ArrayList<String> 项目 = new ArrayList<>();
	private final ArrayAdapter<String> 适配器;

	public u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器, ListView::new);
		适配器 = new ArrayAdapter<>(视图.getContext(), android.R.layout.simple_list_item_1, 项目) {
			@Override
			public View getView(int 索引, View 旧视图, ViewGroup 父) {
				View 项 = super.getView(索引, 旧视图, 父);
				文字样式(项);
				return 项;
			}
		};
		视图.setAdapter(适配器);
		视图.setOnItemClickListener((父, 项, 索引, 号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
	}

	public void 添加项目(String 项目) {
		适配器.add(项目);
	}

	public void 置项目内容(int 索引, String 内容) {
		项目.set(索引, 内容);
		适配器.notifyDataSetChanged();
	}

	public String 取项目内容(int 索引) {
		return 项目.get(索引);
	}
}
