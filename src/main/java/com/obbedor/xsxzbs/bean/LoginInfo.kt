package com.obbedor.xsxzbs.bean

/** The user backend's answer to a login. */
class LoginInfo(val authorization: String?, val userId: String?)
