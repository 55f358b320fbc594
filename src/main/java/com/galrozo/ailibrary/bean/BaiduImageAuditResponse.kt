/*
 * The result of an image audit, or its error code and message.
 */
package com.galrozo.ailibrary.bean

class BaiduImageAuditResponse(
    var conclusion: String? = null,
    var conclusionType: String? = null,
    var error_code: Int? = null,
    var error_msg: String? = null
)
