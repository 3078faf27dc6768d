// Stand-in for the sign-in SDK's crash-report listener type; nothing here calls it.
package com.tencent.ysdk.module.bugly;

public interface BuglyListener {
}
