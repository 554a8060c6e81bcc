package com.velnevo.yunzan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 
 * <p>描述：</p> 
 *    微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
