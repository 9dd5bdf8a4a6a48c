package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import com.tencent.luggage.wxa.et.WxaDefGetA8KeyResp

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    companion object {
        /**
         * Keeps the trailing slash because getUrl appends the type name with no separator.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        /**
         * Scene codes and reason codes below are separate number spaces; 2 is MMGETA8KEY_REDIRECT
         * as a scene but MM_GETA8KEY_REASON_WECHAT_REDIRECT as a reason.
         */
        const val MMGETA8KEY_OPENAPI = 1

        /**
         * 通讯录、收藏、公众号、圈子打开链接都用2
         */
        const val MMGETA8KEY_REDIRECT = 2

        /**
         * qzone
         */
        const val MMGETA8KEY_QZONE = 3

        const val MMGETA8KEY_SCENE_QRCODE = 4

        /**
         * 打开小应用使用的场景
         */
        const val MMGETA8KEY_SCENE_WXAPP = 49

        /**
         * 调试小程序
         */
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        /**
         * 打开公众号profile接口
         */
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        /**
         * 拦截了 GETA8KEY 的错误码
         */
        const val MM_ERR_FORCE_REDIRECT = -2005

        /**
         * getA8Key 的 reason
         * 默认值：第一次请求
         */
        const val MM_GETA8KEY_REASON_FIRST = 0

        /**
         * getA8Key 的 reason
         * 取权限导致的getA8Key请求
         */
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1

        /**
         * getA8Key 的 reason
         * 通过微信页链跳转的链接
         */
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2

        /**
         * getA8Key 的 reason
         * 未知（未设置）
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1

        /**
         * getA8Key 的 reason
         * iframe的拦截处理
         */
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5

        /**
         * getA8Key 的 reason
         * 首屏
         */
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        /**
         * getA8Key 的 reason
         * push state
         */
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6

        /**
         * getA8Key 的 reason
         * jsapi openweapp
         */
        const val MM_GETA8KEY_REASON_JSAPI = 7

        /**
         * getA8Key 的 reason
         * 强制认证的情况，如上一次认证失败
         */
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8

        /**
         * getA8Key 的 reason
         * 授权之后拿A8key
         */
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
    }

    /**
     * The path is the base plus the MAIN type name, so "/ilink/ilinkapp/mm/" directly followed by
     * that name.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    /**
     * Taken from the same MAIN entry as getUrl so path and command id stay paired; a subclass
     * changing one must change both.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }
}
