/*
 * Each constant pairs a command id with the path segment that CgiWxaGetA8Key appends to its base
 * URL; MAIN is the only one.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Command id and type name of each get-A8Key path; the type name follows CgiWxaGetA8Key.CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType (private val cmdId: Int, private val typeName: String) {
    // These values are the project's own; no file of the first commit fixes them.
    MAIN(1, "geta8key");

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
