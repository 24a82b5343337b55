/*
 * Subclasses supply the command id and URL; Req and Resp only tag types.
 */
package com.tencent.luggage.login

/**
 * Base of a CGI call: a request type, a response type, and the command id and path it is sent under.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
