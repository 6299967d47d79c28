package com.example.example

import com.google.gson.annotations.SerializedName
import unnamed.DeleteAttachment
import unnamed.PostLicense
import unnamed.PostPassport
import unnamed.PostQID
import unnamed.UpdateDrivingLisenceExpiry
import unnamed.UpdatePassportExpiry
import unnamed.UpdateQIDExpiry
import unnamed.UploadAttachment_LICENSE
import unnamed.UploadAttachment_PASSPORT
import unnamed.UploadAttachment_QID
import unnamed.UploadAttachment_profile

/**
 * Gson body of a profile update: each part is sent under the key named like its type, and a part
 * left null is left out of the JSON.
 */
data class RequestProfile(
    @SerializedName("UpdateQIDExpiry")
    val qidexpval: UpdateQIDExpiry?,
    @SerializedName("UpdateDrivingLisenceExpiry")
    val licenseexpval: UpdateDrivingLisenceExpiry?,
    @SerializedName("UpdatePassportExpiry")
    val passportexpval: UpdatePassportExpiry?,
    @SerializedName("PostQID")
    val qid: PostQID?,
    @SerializedName("PostLicense")
    val license: PostLicense?,
    @SerializedName("PostPassport")
    val passport: PostPassport?,
    @SerializedName("UploadAttachment_QID")
    val qidimage: UploadAttachment_QID?,
    @SerializedName("UploadAttachment_LICENSE")
    val licenseimage: UploadAttachment_LICENSE?,
    @SerializedName("UploadAttachment_PASSPORT")
    val passportimage: UploadAttachment_PASSPORT?,
    @SerializedName("UploadAttachment_profile")
    val profileimage: UploadAttachment_profile?,
    @SerializedName("DeleteAttachment")
    val deletepic: DeleteAttachment
)
