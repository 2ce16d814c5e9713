// Stand-in for Firebase (its services can't be reached here): the entry object the ktx extensions hang on.
package com.google.firebase.ktx

object Firebase
