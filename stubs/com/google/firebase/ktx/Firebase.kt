// Stand-in for Firebase's Kotlin entry point (com.google.firebase:firebase-common-ktx): Firebase services
// are replaced by plain stand-ins by policy; the extensions hang off this object.
package com.google.firebase.ktx

object Firebase
