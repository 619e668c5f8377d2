package aw.yibu.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 开发者继承此类实现微信回调Activity
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
