package com.tencent.luggage.jsapi.webview.model

/** Response of the get-A8Key call; only used as TdiCgi's type argument. */
class WxaDefGetA8KeyResp
