package com.tencent.luggage.jsapi.webview.model

/** Request of the get-A8Key call; only used as TdiCgi's type argument. */
class WxaDefGetA8KeyReq
