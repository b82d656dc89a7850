// Stand-in for the cclua engine's WeChat entry activity.
package cclua.plugin.wechat;

public class WeChatEntryActivity extends android.app.Activity {
}
