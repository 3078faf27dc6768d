// Stand-in for the sign-in SDK's user listener: the sign-in result and the user-info answer.
package com.tencent.ysdk.module.user;

public interface UserListener {
    void onLoginNotify(UserLoginRet ret);

    void onUserInfoNotify(UserInfoRet ret);
}
