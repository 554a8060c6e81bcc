/*
 * All behavior is inherited from the DCloud OAuth callback activity; nothing is overridden.
 */
package com.velnevo.yunzan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

    
}
