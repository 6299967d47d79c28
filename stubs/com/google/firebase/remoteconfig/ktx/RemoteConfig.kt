// Stand-in for Firebase Remote Config's Kotlin extension (com.google.firebase:firebase-config-ktx): a
// remote service, replaced by a plain stand-in by policy (see FirebaseRemoteConfig.java).
package com.google.firebase.remoteconfig.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()
