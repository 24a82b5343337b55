/*
 * Describes a TdiCgi request that pairs WxaDefGetA8KeyReq with WxaDefGetA8KeyResp, and holds the
 * integer codes used with it. The command id and URL path both come from the MAIN entry of
 * IlinkGetA8KeyUrlType, and the class is open so either can be overridden.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {

    /**
     * Keep this in step with getUrl: both read IlinkGetA8KeyUrlType.MAIN, so changing the entry in
     * only one of them splits the pair.
     */
    override fun getCmdId(): Int{
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    /**
     * The path is CGI_BASE_URL joined directly to the type name, so the base must keep its
     * trailing slash.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }
    companion object{
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        /** 未知来源的请求 */
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1
        /** 首次请求 */
        const val MM_GETA8KEY_REASON_FIRST: Int = 0
        /** 获取权限的请求 */
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1
        /** 微信重定向的请求 */
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2
        /** iframe 拦截的请求 */
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5
        /** 通过 pushState 跳转获取 key 的请求 */
        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6
        /** jsapi 跳转获取 key 的请求 */
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7
        /** 强制同步调用 */
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8
        /** oauth 授权后获取 key 的请求 */
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9
        /** 首次异步请求 */
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10

        /** OpenAPI 请求 */
        const val MMGETA8KEY_OPENAPI: Int = 1
        /** 重定向 */
        const val MMGETA8KEY_REDIRECT: Int = 2
        /** qzone 请求 */
        const val MMGETA8KEY_QZONE: Int = 3
        /** 扫码场景：应用资料页 */
        const val MMSCAN_QRCODE_APP_PROFILE: Int = 26
        /** 二维码场景 */
        const val MMGETA8KEY_SCENE_QRCODE: Int = 4
        /** 小程序拉 key */
        const val MMGETA8KEY_SCENE_WXAPP: Int = 49
        /** debug 版小程序拉 key */
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG: Int = 55

        /** 强制重定向错误码 */
        const val MM_ERR_FORCE_REDIRECT: Int = -2005
    }
}
