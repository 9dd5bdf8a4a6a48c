/*
 * MAIN is the only entry; the test expects its segment after /ilink/ilinkapp/mm/ and its id
 * unchanged.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Type name and command id of a GetA8Key request. CgiWxaGetA8Key appends typeName to its base
 * path and gives cmdId as its command id, both from the same entry.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, val cmdId: Int) {
    MAIN("geta8key", 1),
}
