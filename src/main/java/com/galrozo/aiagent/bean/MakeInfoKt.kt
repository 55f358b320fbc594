package com.galrozo.aiagent.bean

//创作的大类型
//文生文
val makeTypeText = 0
//文生图
val makeTypeImg = 1
//图生视频
val makeTypeVideo = 2
//语音合成
val makeTypeAudio = 3

//文生视频
val makeTypeTextToVideo = 21
//图生视频
val makeTypeImgTextToVideo = 22
//分镜脚本生成视频
val makeTypeImgTextToVideoList = 23

//图片编辑（修改）
val makeTypeImgEdit = 11
//生成虚拟人类数字（给定的图片）
val makeTypeImgAvatar2 = 12
//生成虚拟人类数字（生成图片）
val makeTypeImgGenerate2 = 13
