// Stand-in for Huawei push (com.huawei.hms:push, not served here): a received push message.
package com.huawei.hms.push;

public class RemoteMessage {
}
