/*
 * Robolectric tests that drive the program through the Android views behind its controls, then
 * read back dialogs, toasts and control state. Each test launches through 启动 or 连上, then uses 等 so
 * that socket replies can arrive and the main looper can run them before anything is checked. The
 * store double 店 and the page port are static and started only once, so accounts and marked
 * payments can outlive a test. For that reason each test registers its own account name and uses
 * its own transaction numbers.
 */
package com.miledex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// 各项工作都从清单里的启动活动开始，两个替身在本机，配置页的网址经代理设置指到本机。
// 配置页替身不给有效标记：每次启动都先有失效提示并结束程序，测试在此之后进行
@RunWith(RobolectricTestRunner.class)
public class 主窗口Test {
	/**
	 * Null until the first launch; from then on every launch reuses the same store double and
	 * config page.
	 */
	static 商店 店;
	static int 页端口;

	/**
	 * 代理端口 0 routes HTTP through the config page double; any other value becomes the proxy port,
	 * which 启动_没有网络 points at a closed port so that page fetches fail. The class comes from the
	 * launch intent, so whatever the manifest names as launcher is what gets built, and setup()
	 * takes it through create, start and resume.
	 */
	static Activity 启动(int 代理端口) throws Exception {
		if (店 == null) {
			店 = new 商店().启动();
			页端口 = 配置页.启动("127.0.0.1", "new.site.example").getAddress().getPort();
		}
		// These JVM-wide properties make java.net URL connections opened afterwards go through the
		// given local port.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(代理端口 == 0 ? 页端口 : 代理端口));
		Intent 意图 = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.miledex");
		Class<? extends Activity> 类 = Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(类, 意图).setup().get();
	}

	// 启动并等到商店发来的单价和商品都处理完
	static 主窗口 连上() throws Exception {
		启动(0);
		等(() -> ((ListView) 视图(窗().列表框2)).getCount() > 0);
		return 窗();
	}

	static 主窗口 窗() {
		return (主窗口) 主窗口.主窗口;
	}

	/**
	 * Only works on controls built on u53efu89c6u7ec4u4ef6Impl; any other object fails the cast
	 * with ClassCastException.
	 */
	static View 视图(Object 控件) {
		return ((u53efu89c6u7ec4u4ef6Impl<?>) 控件).视图;
	}

	/**
	 * Polls up to 500 times. Each round sleeps 10 ms so the socket threads can deliver, then
	 * advances the main looper 10 ms so posted events run, giving roughly 5 s in all. The final
	 * assert fails the test if the condition never held.
	 */
	static void 等(BooleanSupplier 条件) throws InterruptedException {
		for (int i = 0; i < 500 && !条件.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
		assertTrue(条件.getAsBoolean());
	}

	/**
	 * Gives an empty string when no AlertDialog has been shown yet, so equals checks against it
	 * simply fail.
	 */
	static String 最新消息() {
		AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
		return 框 == null ? "" : shadowOf(框).getMessage().toString();
	}

	// 点按钮，接着在弹出的确认框上点“确认”或“取消”
	static void 确认(Object 按钮, int 哪个) {
		// The press is queued before the click because the dialog only appears during the click.
		// It runs when main-looper messages are next processed, which a modal dialog does while
		// the click is still in progress.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(哪个).performClick());
		视图(按钮).performClick();
	}

	// 按菜单键显示菜单，再点一项
	static void 菜单(int 项) {
		// 82 is KEYCODE_MENU. Picking an item must also hide the menu list again.
		u7a97u53e3Impl.活动.onKeyDown(82, new KeyEvent(KeyEvent.ACTION_DOWN, 82));
		((ListView) 视图(窗().列表框1)).performItemClick(null, 项, 项);
		assertFalse(窗().列表框1.可视());
	}

	/**
	 * The account must be new on the store double: a name that is already registered makes
	 * registration fail, and then the wait for 注册成功 times out. A new account's balance shows as
	 * 0.0 after login.
	 */
	static 主窗口 注册并登录(String 账号, String 密码) throws Exception {
		主窗口 窗 = 连上();
		窗.编辑框1.内容(账号);
		窗.编辑框2.内容(密码);
		视图(窗.按钮2).performClick();
		等(() -> 最新消息().equals("注册成功"));
		视图(窗.按钮1).performClick();
		等(() -> "0.0".equals(窗.标签1.标题()));
		return 窗;
	}

	// 充值并等到随后查得的余额
	static void 充值(主窗口 窗, String 交易号) throws InterruptedException {
		窗.编辑框5.内容(交易号);
		// Clearing the label first lets the wait tell the new balance from the old one, even when
		// the value is unchanged, as after a failed recharge.
		窗.标签1.标题("");
		视图(窗.按钮5).performClick();
		等(() -> !窗.标签1.标题().isEmpty());
	}

	@Test
	public void 启动_失效检查_连接_单价与商品() throws Exception {
		// Startup has already run the expiry check, which showed its dialog, sent a VIEW intent
		// for the address the page double was given, and finished the activity. The connection to
		// the store still went ahead.
		主窗口 窗 = 连上();
		Activity 活动 = u7a97u53e3Impl.活动;
		assertEquals("本软件已经失效", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals("http://new.site.example", shadowOf(活动).getNextStartedActivity().getDataString());
		assertTrue(活动.isFinishing());
		// 单价、单号和商品表在同一次读取里到达，各自处理
		assertEquals("连接服务器成功", ShadowToast.getTextOfLatestToast());
		assertEquals("微信单价：2", 窗.列表框1.取项目内容(5));
		assertEquals("qq单价：1", 窗.列表框1.取项目内容(6));
		assertEquals("微信新号价格：8", 窗.下拉列表框1.取项目内容(1));
	}

	@Test
	public void 启动_没有网络() throws Exception {
		int 关闭的端口;
		// Binding port 0 picks a free port, and closing it at once leaves a port nothing listens
		// on, so the proxied page fetch is refused.
		try (ServerSocket 临时 = new ServerSocket(0)) {
			关闭的端口 = 临时.getLocalPort();
		}
		Activity 活动 = 启动(关闭的端口);
		assertEquals("请检查手机是否有网络,谢谢", 最新消息());
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 菜单_按键与各项() throws Exception {
		Activity 活动 = 启动(0);
		主窗口 窗 = 窗();
		活动.onKeyDown(82, new KeyEvent(KeyEvent.ACTION_DOWN, 82));
		assertTrue(窗.列表框1.可视());
		// Back (keycode 4) hides the menu list that the Menu key opened.
		活动.onKeyDown(4, new KeyEvent(KeyEvent.ACTION_DOWN, 4));
		assertFalse(窗.列表框1.可视());
		菜单(3);
		assertTrue(窗.按钮3.可视());
		assertFalse(窗.编辑框1.可视());
		菜单(2);
		assertTrue(窗.编辑框1.可视());
		assertFalse(窗.按钮3.可视());
		shadowOf(活动).getNextStartedActivity(); // 失效检查打开的新网站
		菜单(0);
		assertEquals("http://www.unlockshop.example", shadowOf(活动).getNextStartedActivity().getDataString());
		// 失效检查已结束了程序：清掉这一标记，才看得出“退出”
		shadowOf(活动).resetIsFinishing();
		菜单(4);
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 单选框互斥() throws Exception {
		启动(0);
		主窗口 窗 = 窗();
		// Checking one radio button makes the window clear the other, so the two act as one group.
		视图(窗.单选框2).performClick();
		assertTrue(窗.单选框2.选中());
		assertFalse(窗.单选框1.选中());
		视图(窗.单选框1).performClick();
		assertFalse(窗.单选框2.选中());
	}

	@Test
	public void 选择商品显示其内容() throws Exception {
		主窗口 窗 = 连上();
		Spinner 下拉 = (Spinner) 视图(窗.下拉列表框1);
		菜单(3);
		等(() -> 下拉.getSelectedView() != null);
		// A selected view means the spinner has laid out, and idle() runs whatever that layout
		// posted. The latest dialog is still the startup one, so the first-layout selection raised
		// no message.
		shadowOf(Looper.getMainLooper()).idle();
		// 首次布局报出的第 0 项不是用户选的
		assertEquals("请卸载到新网站下载最新版软件", 最新消息());
		// A selection made in code after the first layout counts, and item 1's text is shown.
		下拉.setSelection(1);
		等(() -> 最新消息().equals("微信新号价格：8"));
	}

	@Test
	public void 注册() throws Exception {
		主窗口 窗 = 连上();
		窗.编辑框1.内容("张三");
		窗.编辑框2.内容("");
		// Checked with no wait: an empty password is refused before anything goes to the store.
		视图(窗.按钮2).performClick();
		assertEquals("请输入账号密码后点击注册", 最新消息());
		窗.编辑框2.内容("mm");
		视图(窗.按钮2).performClick();
		等(() -> 最新消息().equals("注册成功"));
		assertFalse(窗.按钮2.可视());
		// The hidden button still runs its handler on performClick, so the second attempt reaches
		// the store and gets the duplicate-account reply.
		视图(窗.按钮2).performClick();
		等(() -> 最新消息().equals("注册失败,账号已存在"));
	}

	@Test
	public void 登录_保存账号_密码错误() throws Exception {
		主窗口 窗 = 注册并登录("李四", "mm1");
		assertEquals("登录成功", 最新消息());
		assertTrue(窗.按钮3.可视());
		assertFalse(窗.按钮1.可视());
		// 密码只存在本程序的私有目录里，不在别的程序也能读的存储卡上
		assertFalse(new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "test1.txt").exists());
		// A fresh launch refills both fields from what the login saved.
		窗 = 连上();
		assertEquals("李四", 窗.编辑框1.内容());
		assertEquals("mm1", 窗.编辑框2.内容());
		窗.编辑框2.内容("错");
		视图(窗.按钮1).performClick();
		等(() -> 最新消息().equals("登录失败,账号或密码错误"));
	}

	@Test
	public void 充值() throws Exception {
		主窗口 窗 = 注册并登录("王五", "mm2");
		视图(窗.按钮5).performClick();
		assertEquals("请输入支付宝转账交易号后在点击充值", 最新消息());
		// T0 was never marked paid, so the store has no such payment.
		充值(窗, "T0");
		assertEquals("充值失败,没有查到这笔付款", 最新消息());
		店.标记已付("T1", 10);
		// T1, marked as a payment of 10, raises the balance from 0.0 to 10.0.
		充值(窗, "T1");
		assertEquals("10.0", 窗.标签1.标题());
		// A second use of T1 fails and leaves the balance at 10.0, so each transaction number pays
		// in only once.
		充值(窗, "T1");
		assertEquals("充值失败,没有查到这笔付款", 最新消息());
		assertEquals("10.0", 窗.标签1.标题());
	}

	@Test
	public void 购买() throws Exception {
		主窗口 窗 = 注册并登录("赵六", "mm3");
		// With a balance of 0 the refusal comes at once, before any confirm dialog.
		视图(窗.按钮4).performClick();
		assertEquals("余额不足", 最新消息());
		店.标记已付("T2", 12);
		充值(窗, "T2");
		// Cancelling leaves 编辑框4 at 1, with no account handed out.
		确认(窗.按钮4, AlertDialog.BUTTON_NEGATIVE);
		assertEquals("1", 窗.编辑框4.内容());
		确认(窗.按钮4, AlertDialog.BUTTON_POSITIVE);
		等(() -> 窗.编辑框4.内容().equals("发号10001----a1"));
		窗.标签1.标题("");
		菜单(1);
		// 12 paid in and 7.0 left after one purchase, so that purchase cost 5.
		等(() -> "7.0".equals(窗.标签1.标题()));
	}

	@Test
	public void 解封微信与QQ() throws Exception {
		主窗口 窗 = 注册并登录("孙七", "mm4");
		视图(窗.按钮3).performClick();
		assertEquals("请输入需要解封的账号", ShadowToast.getTextOfLatestToast());
		窗.编辑框3.内容("wx123");
		视图(窗.按钮3).performClick();
		// At a balance of 0.0 the unlock is refused with a toast before any dialog appears.
		assertEquals("余额小于2", ShadowToast.getTextOfLatestToast());
		店.标记已付("T3", 10);
		充值(窗, "T3");
		确认(窗.按钮3, AlertDialog.BUTTON_POSITIVE);
		等(() -> 最新消息().startsWith("恭喜您wx123解封成功"));
		视图(窗.单选框2).performClick();
		窗.编辑框3.内容("qq456");
		确认(窗.按钮3, AlertDialog.BUTTON_POSITIVE);
		等(() -> 最新消息().startsWith("恭喜您qq456解封成功"));
		店.标记违规("qq789");
		窗.编辑框3.内容("qq789");
		// qq789 is marked as violating on the store, so its unlock fails.
		确认(窗.按钮3, AlertDialog.BUTTON_POSITIVE);
		等(() -> 最新消息().startsWith("对不起qq789解封失败"));
		窗.标签1.标题("");
		菜单(1);
		// 10 paid in, minus 2 for the WeChat unlock and 1 for the QQ unlock at the prices listed
		// at startup, leaves 7.0, so the failed unlock cost nothing.
		等(() -> "7.0".equals(窗.标签1.标题()));
	}
}
