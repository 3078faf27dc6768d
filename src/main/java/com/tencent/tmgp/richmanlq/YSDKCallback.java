package com.tencent.tmgp.richmanlq;

import android.util.Log;

import com.tencent.ysdk.module.bugly.BuglyListener;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserInfoRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;

import org.egret.launcher.egret_android_launcher.NativeActivity;

/**
 * YSDK's user, crash-report and payment listener: hands each result to MainActivity.
 */
public class YSDKCallback implements UserListener, BuglyListener, PayListener {
    private final MainActivity mainActivity;

    /**
     * Callers must pass a MainActivity: any other NativeActivity throws ClassCastException here,
     * at construction rather than at the first callback.
     */
    public YSDKCallback(NativeActivity activity) {
        mainActivity = (MainActivity) activity;
    }

    @Override
    public void onLoginNotify(UserLoginRet ret) {
        Log.d(MainActivity.LOG_TAG, "onLoginNotify: " + ret.ret);
        // The waiting dialog goes first; only a successful sign-in continues to the login data.
        mainActivity.stopWaiting();
        if (ret.ret == 0) {
            mainActivity.letUserLogin();
        } else {
            mainActivity.showToastTips(ret.msg);
        }
    }

    @Override
    public void onUserInfoNotify(UserInfoRet ret) {
        Log.d(MainActivity.LOG_TAG, "onUserInfoNotify: " + ret.ret);
        // Unlike onLoginNotify, this neither stops the waiting dialog nor checks ret: every
        // answer, failed or not, goes on to sendResult.
        mainActivity.sendResult(String.valueOf(ret.ret), ret.nickName, ret.openId, ret.gender, ret.pictureSmall);
    }

    @Override
    public void onPayNotify(PayRet ret) {
        Log.d(MainActivity.LOG_TAG, "onPayNotify: " + ret.ret + " " + ret.msg);
        // JS receives the payment's ret code: "0" when paid, another code when not.
        mainActivity.payBack(String.valueOf(ret.ret));
    }
}
