package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key request type of CgiWxaGetA8Key.
 */
class WxaDefGetA8KeyReq
