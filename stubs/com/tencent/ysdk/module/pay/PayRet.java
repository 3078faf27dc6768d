// Stand-in for the payment result: ret is 0 when paid, non-zero when not.
package com.tencent.ysdk.module.pay;

public class PayRet {
    public int ret;
    public String msg;
}
