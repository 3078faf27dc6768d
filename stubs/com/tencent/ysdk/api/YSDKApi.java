// Stand-in for the sign-in and payment SDK (a sign-in and billing service, not rebuilt). It signs a
// player in without asking anyone, keeps the record in the app's SharedPreferences, answers on the
// main thread after the call returns, and charges nothing: recharge answers unpaid unless a test's
// own call set pays. The lifecycle calls are no-ops.
package com.tencent.ysdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserInfoRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;

import java.util.UUID;

public final class YSDKApi {
    /** Only a test's own call sets this; then recharge answers paid. */
    public static boolean pays = false;
    /** The last recharge's order, as the payment service received it. */
    public static String rechargedZoneId;
    public static String rechargedSaveValue;
    public static byte[] rechargedAppResData;
    public static UserListener userListener;
    public static BuglyListener buglyListener;
    private static Context context;

    private YSDKApi() {
    }

    public static void onCreate(Activity activity) {
        context = activity.getApplicationContext();
    }

    public static void setUserListener(UserListener listener) {
        userListener = listener;
    }

    public static void setBuglyListener(BuglyListener listener) {
        buglyListener = listener;
    }

    public static boolean isPlatformInstalled(ePlatform platform) {
        String app = platform == ePlatform.QQ ? "com.tencent.mobileqq" : "com.tencent.mm";
        try {
            context.getPackageManager().getPackageInfo(app, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void login(ePlatform platform) {
        prefs().edit()
                .putInt("platform", platform.val())
                .putString("open_id", token())
                .putString("access_token", token())
                .putString("pay_token", token())
                .putString("pf", platform.name().toLowerCase())
                .putString("pf_key", token())
                .apply();
        final UserLoginRet ret = new UserLoginRet();
        getLoginRecord(ret);
        answer(new Runnable() {
            @Override
            public void run() {
                userListener.onLoginNotify(ret);
            }
        });
    }

    /** Fills ret from the saved sign-in (flag 0) or marks that there is none (flag 1); returns its platform. */
    public static int getLoginRecord(UserLoginRet ret) {
        SharedPreferences saved = prefs();
        ret.platform = saved.getInt("platform", ePlatform.None.val());
        if (ret.platform == ePlatform.None.val()) {
            ret.ret = 1;
            ret.flag = 1;
            ret.msg = "no saved login";
        } else {
            ret.ret = 0;
            ret.flag = 0;
            ret.msg = "ok";
            ret.open_id = saved.getString("open_id", null);
            ret.accessToken = saved.getString("access_token", null);
            ret.payToken = saved.getString("pay_token", null);
            ret.pf = saved.getString("pf", null);
            ret.pf_key = saved.getString("pf_key", null);
        }
        return ret.platform;
    }

    public static void logout() {
        prefs().edit().clear().apply();
    }

    public static void queryUserInfo(ePlatform platform) {
        UserLoginRet login = new UserLoginRet();
        getLoginRecord(login);
        final UserInfoRet ret = new UserInfoRet();
        ret.ret = login.ret;
        ret.openId = login.open_id;
        ret.nickName = platform.name() + " player " + login.open_id.substring(0, 6);
        ret.gender = "";
        ret.pictureSmall = "";
        answer(new Runnable() {
            @Override
            public void run() {
                userListener.onUserInfoNotify(ret);
            }
        });
    }

    public static void recharge(String zoneId, String saveValue, boolean isCanChange, byte[] appResData,
            String ysdkExt, final PayListener listener) {
        rechargedZoneId = zoneId;
        rechargedSaveValue = saveValue;
        rechargedAppResData = appResData;
        final PayRet ret = new PayRet();
        ret.ret = pays ? 0 : 1;
        ret.msg = pays ? "paid" : "unpaid";
        answer(new Runnable() {
            @Override
            public void run() {
                listener.onPayNotify(ret);
            }
        });
    }

    public static void handleIntent(Intent intent) {
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public static void onRestart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }

    private static SharedPreferences prefs() {
        return context.getSharedPreferences("ysdk_login", Context.MODE_PRIVATE);
    }

    private static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static void answer(Runnable result) {
        new Handler(Looper.getMainLooper()).post(result);
    }
}
