/*
 * Adds no code of its own and inherits all behaviour from WeChatPayEntryActivity.
 */
package com.prilavex.math.wxapi;

import cclua.plugin.wechat.WeChatPayEntryActivity;

public class WXPayEntryActivity extends WeChatPayEntryActivity {
}
