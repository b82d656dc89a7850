// Stand-in for the cclua engine's WeChat pay entry activity.
package cclua.plugin.wechat;

public class WeChatPayEntryActivity extends WeChatEntryActivity {
}
