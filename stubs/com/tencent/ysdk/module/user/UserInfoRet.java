// Stand-in for the sign-in SDK's answer to a user-info query: the signed-in player.
package com.tencent.ysdk.module.user;

public class UserInfoRet {
    public int ret;
    public String nickName;
    public String openId;
    public String gender;
    public String pictureSmall;
}
