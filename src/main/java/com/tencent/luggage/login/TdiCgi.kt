/*
 * The base holds no state, and Req and Resp appear in no member; they only type subclasses.
 */
package com.tencent.luggage.login

/**
 * Base of a request definition: Req is the request type and Resp the response type. Each
 * subclass gives its path and command id.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
