/*
 * Video task state: task_id on creation, then a status, with the video_url in content.
 */
package com.galrozo.ailibrary.bean

class BaiduVideoResponse(
    var task_id: String? = null,
    var status: String? = null,
    var content: BaiduVideoResult? = null
)

class BaiduVideoResult(var video_url: String? = null)
