/*
 * Adds no code of its own and inherits all behaviour from WeChatEntryActivity.
 */
package com.prilavex.math.wxapi;

import cclua.plugin.wechat.WeChatEntryActivity;

public class WXEntryActivity extends WeChatEntryActivity {
}
