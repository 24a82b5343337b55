package S67s4.d9LAs.v0

/** Response of the get-A8Key call; only used as TdiCgi's type argument. */
class WxaDefGetA8KeyResp
