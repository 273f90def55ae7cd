package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.util.function.Function;

// 运行库替代（原运行库无法取得）：所有控件共用的实现。控件是一个真实的 Android 视图，放在窗口的布局上
public class u53efu89c6u7ec4u4ef6Impl<V extends View> implements u53efu89c6u7ec4u4ef6 {
	public final V 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
	private int 字体颜色 = 0xff000000, 字形, 对齐方式 = -1;
	private float 字体大小 = 14;

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, Function<Context, V> 建立) {
		视图 = 建立.apply(u7a97u53e3Impl.活动);
		((u7a97u53e3Impl) 容器).面板.addView(视图, 位置);
	}

	// 取资源文件里的图片，"" 或找不到为 null
	protected static Drawable 读图(String 图片) {
		try {
			return 图片.isEmpty() ? null : Drawable.createFromStream(u7a97u53e3Impl.活动.getAssets().open(图片), 图片);
		} catch (IOException e) {
			return null;
		}
	}

	// 把字体颜色、大小、粗体斜体和对齐方式用到一个文字视图上
	protected void 文字样式(View 文字) {
		if (文字 instanceof TextView 文本) {
			文本.setTextColor(字体颜色);
			文本.setTextSize(字体大小);
			文本.setTypeface(null, 字形);
			if (对齐方式 >= 0) {
				// 对齐方式 0 到 8：上、中、下三行，每行左、中、右
				文本.setGravity(new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[对齐方式 / 3]
						| new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[对齐方式 % 3]);
			}
		}
	}

	public void 左边(int 左边) {
		位置.x = 左边;
		视图.setLayoutParams(位置);
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.setLayoutParams(位置);
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public boolean 可视() {
		return 视图.getVisibility() == View.VISIBLE;
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 字体颜色(int 颜色) {
		字体颜色 = 颜色;
		文字样式(视图);
	}

	// 背景的不透明度，0 全透明到 255
	public void 透明度(int 透明度) {
		if (视图.getBackground() != null) {
			视图.getBackground().mutate().setAlpha(透明度);
		}
	}

	public void 字体大小(float 大小) {
		字体大小 = 大小;
		文字样式(视图);
	}

	public void 粗体(boolean 粗体) {
		字形 = 粗体 ? 字形 | Typeface.BOLD : 字形 & ~Typeface.BOLD;
		文字样式(视图);
	}

	public void 斜体(boolean 斜体) {
		字形 = 斜体 ? 字形 | Typeface.ITALIC : 字形 & ~Typeface.ITALIC;
		文字样式(视图);
	}

	public void 对齐方式(int 方式) {
		对齐方式 = 方式;
		文字样式(视图);
	}

	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(读图(图片));
		}
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
