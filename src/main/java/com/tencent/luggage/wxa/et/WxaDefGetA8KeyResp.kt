package com.tencent.luggage.wxa.et

/**
 * The GetA8Key response type of CgiWxaGetA8Key.
 */
class WxaDefGetA8KeyResp
