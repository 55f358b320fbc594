/*
 * Storyboard entry that MakeInfo.getStoreBoardInfoList parses from setData's JSON.
 */
package com.galrozo.aiagent.bean

import java.io.Serializable

class StoryboardInfo(var title: String? = null, var inputStr: String? = null, var inputHintStr: String? = null, var selectImagePath: String? = null) : Serializable
