/*
 * Drives MainActivity under Robolectric through the stub launcher's bridge. Each test calls a
 * bridge interface by name with callFromJS, as the game's JS would, and reads the replies from the
 * launcher's sentToJS list. The SDK stubs post their sign-in, payment and ad answers to the main
 * looper, so a test sees them only after idle(). Checks made before idle() see just the
 * synchronous part.
 */
package com.tencent.tmgp.richmanlq;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.tencent.ysdk.api.YSDKApi;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.egret.launcher.egret_android_launcher.NativeLauncher;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private NativeLauncher launcher;

    @Before
    public void startFromLauncher() throws Exception {
        // Statics outlive a test under Robolectric: each test starts as a fresh process would.
        Field registered = MainActivity.class.getDeclaredField("mActivity");
        registered.setAccessible(true);
        registered.set(null, null);
        MainActivity.mAutoLoginWaitingDlg = null;
        YSDKApi.pays = false;
        // setup() runs create, start and resume, so the launcher has already been started and
        // holds every bridge interface before a test begins.
        controller = Robolectric.buildActivity(MainActivity.class, launchIntent()).setup();
        activity = controller.get();
        launcher = activity.launcher;
    }

    private static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /**
     * Only packageName is set, and the sign-in stub looks the package up by name alone, so this is
     * enough to count QQ or WeChat as installed.
     */
    private static void install(String app) {
        PackageInfo info = new PackageInfo();
        info.packageName = app;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects the value of each message sent to JS under name, in send order; an empty list means
     * nothing was sent under that name.
     */
    private List<String> sent(String name) {
        List<String> values = new ArrayList<>();
        for (String[] call : launcher.sentToJS) {
            if (call[0].equals(name)) {
                values.add(call[1]);
            }
        }
        return values;
    }

    /**
     * Returns the newest dataSyn payload, so earlier dataSyn entries still in the list don't
     * matter. The platform app must be installed first, or no dataSyn is sent and get(-1) throws.
     */
    private JSONObject signIn(String loginType) throws Exception {
        launcher.callFromJS("login", "{\"loginType\":\"" + loginType + "\"}");
        idle();
        List<String> dataSyn = sent("dataSyn");
        return new JSONObject(dataSyn.get(dataSyn.size() - 1));
    }

    @Test
    public void startsFromLauncherIntentAndStartsTheRuntime() {
        assertEquals(MainActivity.class.getName(), launchIntent().getComponent().getClassName());
        View root = activity.findViewById(R.id.rootLayout);
        assertTrue(activity.findViewById(R.id.loadingView).isShown());
        assertTrue(activity.findViewById(R.id.progressLayout).isShown());
        assertEquals(root, activity.findViewById(R.id.loadingView).getParent());
        // The stub launcher reports these three states, in this order, through the progress
        // callback that the activity set.
        assertEquals(Arrays.asList("loadingRuntime", "loadingGame", "gameStarted"), launcher.reported);
        assertEquals(new HashSet<>(Arrays.asList("login", "checkLogin", "initBegin", "logout", "callNative",
                "share", "loginTimeout", "copy", "pay", "isSupport", "supportAd")), launcher.externalInterfaces.keySet());

        // While the first activity is still registered, a second one finishes at once and
        // registers no bridge interface; destroying the first releases that registration.
        MainActivity second = Robolectric.buildActivity(MainActivity.class, launchIntent()).setup().get();
        assertTrue(second.isFinishing());
        assertTrue(second.launcher.externalInterfaces.isEmpty());
        assertFalse(activity.isFinishing());

        controller.pause().stop().destroy();
        MainActivity recreated = Robolectric.buildActivity(MainActivity.class, launchIntent()).setup().get();
        assertFalse(recreated.isFinishing());
    }

    @Test
    public void givesTheSdkAYSDKCallbackAsCrashReportListener() {
        assertTrue(YSDKApi.buglyListener instanceof YSDKCallback);
    }

    @Test
    public void loginWithoutThePlatformAppSaysUnInstalled() {
        launcher.callFromJS("login", "{\"loginType\":\"qq\"}");
        launcher.callFromJS("login", "{\"loginType\":\"wx\"}");
        idle();
        assertEquals(Arrays.asList("qq", "wx"), sent("unInstalled"));
        // No dialog is created when the app is missing, so the static that setup nulled stays
        // null.
        assertNull(MainActivity.mAutoLoginWaitingDlg);
    }

    @Test
    public void loginShowsWaitingThenSendsLoginData() throws Exception {
        install("com.tencent.mm");
        launcher.callFromJS("login", "{\"loginType\":\"wx\"}");
        // The dialog shows at once, while the stub's login answer still waits in the looper; idle
        // delivers it, which closes the dialog and sends the login data.
        assertTrue(MainActivity.mAutoLoginWaitingDlg.isShowing());
        assertTrue(sent("dataSyn").isEmpty());
        idle();
        assertFalse(MainActivity.mAutoLoginWaitingDlg.isShowing());
        JSONObject data = new JSONObject(sent("dataSyn").get(0));
        // 2 is WX in the stub's ePlatform; QQ is 1.
        assertEquals(2, data.getInt("platform"));
        assertEquals(0, data.getInt("flag"));
        assertEquals("lq", data.getString("prev"));
        assertEquals(data.getString("openid"), data.getString("userId"));
        for (String key : new String[] {"accessToken", "payToken", "pf", "pf_key", "name", "pic1"}) {
            assertTrue(key, data.has(key));
        }
    }

    @Test
    public void loginWithAnotherOrNoLoginTypeDoesNothing() {
        install("com.tencent.mobileqq");
        // Neither an unknown loginType nor a missing one starts a sign-in, even with QQ installed.
        launcher.callFromJS("login", "{\"loginType\":\"weibo\"}");
        launcher.callFromJS("login", "{}");
        idle();
        assertTrue(launcher.sentToJS.isEmpty());
        assertNull(MainActivity.mAutoLoginWaitingDlg);
    }

    @Test
    public void checkLoginAnswersTheSavedPlatform() throws Exception {
        // With no saved sign-in, the answer "0" arrives at once, without idling.
        launcher.callFromJS("checkLogin", "");
        assertEquals(Arrays.asList("0"), sent("checkLoginDone"));

        install("com.tencent.mobileqq");
        String openid = signIn("qq").getString("openid");
        launcher.sentToJS.clear();
        // The stub keeps the sign-in in SharedPreferences. So checkLoginDone names qq, and after
        // idle dataSyn repeats the same openid.
        launcher.callFromJS("checkLogin", "");
        idle();
        assertEquals(Arrays.asList("yybqq"), sent("checkLoginDone"));
        JSONObject data = new JSONObject(sent("dataSyn").get(0));
        assertEquals(1, data.getInt("platform"));
        assertEquals(openid, data.getString("openid"));

        install("com.tencent.mm");
        // A WeChat sign-in overwrites the saved record, so checkLogin now answers yybwx.
        signIn("wx");
        launcher.sentToJS.clear();
        launcher.callFromJS("checkLogin", "");
        assertEquals(Arrays.asList("yybwx"), sent("checkLoginDone"));
    }

    @Test
    public void logoutForgetsTheSignIn() throws Exception {
        install("com.tencent.mobileqq");
        signIn("qq");
        // logout clears the stub's saved record, so checkLogin answers as if no one had signed in.
        launcher.callFromJS("logout", "");
        launcher.callFromJS("checkLogin", "");
        assertEquals(Arrays.asList("0"), sent("checkLoginDone"));
    }

    @Test
    public void initBeginRemovesLoadingViewsOnTheMainThreadOnce() throws Exception {
        View loading = activity.findViewById(R.id.loadingView);
        launcher.callFromJS("initBegin", "");
        // The removal happens asynchronously. So this polls up to 200 rounds of 10 ms, about 2 s,
        // and idles the main looper each round until the loading view has no parent.
        for (int i = 0; i < 200 && loading.getParent() != null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNull(activity.findViewById(R.id.loadingView));
        assertNull(activity.findViewById(R.id.progressLayout));

        // A second initBegin, after the views are gone, must leave the root layout shown and raise
        // nothing.
        launcher.callFromJS("initBegin", "");
        Thread.sleep(100);
        idle();
        assertTrue(activity.findViewById(R.id.rootLayout).isShown());
    }

    @Test
    public void simpleBridgeCallsAnswerOrOnlyLog() {
        launcher.callFromJS("callNative", "hello");
        launcher.callFromJS("isSupport", "");
        // callNative answers with a fixed string whatever its parameter; isSupport answers true.
        assertEquals(Arrays.asList("aaaaaaaaaaaaaaaaa"), sent("callJS"));
        assertEquals(Arrays.asList("true"), sent("isSupportDone"));

        launcher.sentToJS.clear();
        launcher.callFromJS("share", "shared-text");
        launcher.callFromJS("loginTimeout", "timeout-text");
        assertTrue(launcher.sentToJS.isEmpty());
        StringBuilder logged = new StringBuilder();
        // share and loginTimeout only log. A captured log message must end with each parameter.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged.append(item.msg).append('\n');
        }
        assertTrue(logged.toString().contains("shared-text\n"));
        assertTrue(logged.toString().contains("timeout-text\n"));
    }

    @Test
    public void copyPutsTextOnTheClipboard() {
        launcher.callFromJS("copy", "invite-code-42");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("invite-code-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(Arrays.asList("1"), sent("copyDone"));
    }

    @Test
    public void payRechargesAndReportsPaidOrUnpaid() throws Exception {
        launcher.callFromJS("pay", "60");
        idle();
        // The order reaches the stub with zone "1" and the bridge parameter as the amount. The
        // attached data starts with the PNG signature bytes.
        assertEquals("1", YSDKApi.rechargedZoneId);
        assertEquals("60", YSDKApi.rechargedSaveValue);
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        assertArrayEquals(png, Arrays.copyOf(YSDKApi.rechargedAppResData, 4));
        JSONObject unpaid = new JSONObject(sent("NativeToJS").get(0));
        assertEquals("pay", unpaid.getString("t"));

        // With pays set, the stub answers ret 0. The list was not cleared, so this answer is the
        // NativeToJS entry at index 1, and its result is "0".
        YSDKApi.pays = true;
        launcher.callFromJS("pay", "60");
        idle();
        JSONObject paid = new JSONObject(sent("NativeToJS").get(1));
        assertEquals("0", paid.getString("result"));
        assertFalse(paid.getString("result").equals(unpaid.getString("result")));
    }

    @Test
    public void supportAdRewardsOrReportsTheError() {
        // A non-empty placement id answers result 0. An empty one makes the ad stub report an
        // error, which reaches JS as -2.
        launcher.callFromJS("supportAd", "placement-1");
        idle();
        launcher.callFromJS("supportAd", "");
        idle();
        assertEquals(Arrays.asList("{\"result\":\"0\"}", "{\"result\":\"-2\"}"), sent("supportAdDone"));
    }

    @Test
    public void firstBackPressAsksForASecond() {
        // A second press within 2 s calls System.exit, so it is never pressed here.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("再按一次退出游戏", ShadowToast.getTextOfLatestToast());
        // The first press is consumed and only warns, so the activity keeps running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void destroyCancelsTheWaitingDialog() {
        install("com.tencent.mobileqq");
        // idle is not called, so the login answer is still undelivered and the dialog still
        // showing when the activity is destroyed.
        launcher.callFromJS("login", "{\"loginType\":\"qq\"}");
        assertTrue(MainActivity.mAutoLoginWaitingDlg.isShowing());
        controller.pause().stop().destroy();
        assertFalse(MainActivity.mAutoLoginWaitingDlg.isShowing());
    }
}
