/*
 * Shared helpers for validation, date formatting, a guest-login sheet and small intents used
 * across screens. The SAP date helpers strip every non-digit from the input and read what remains
 * as epoch milliseconds. They then render the date with getMonth's short month names. The guest
 * bottom sheet offers two buttons: login clears the task and starts LoginActivity, and cancel only
 * dismisses the sheet.
 */
package com.branotia.engage.ui.component.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.branotia.engage.R
import com.branotia.engage.ui.component.login_registration.login.LoginActivity
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.Calendar
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Null or empty input returns false before the pattern is tried.
 */
fun isValidEmail(target: CharSequence?) =
    !TextUtils.isEmpty(target) && android.util.Patterns.EMAIL_ADDRESS.matcher(target).matches()

// Receiver forms of the helpers in this file, as many callers write them (JVM names differ from the
// plain forms, whose JVM signatures they would otherwise share).
@JvmName("isValidEmailOf") fun CharSequence?.isValidEmail() = isValidEmail(this)
@JvmName("isEnglishOf") fun Locale.isEnglish() = isEnglish(this)
@JvmName("formatSAPDateOf") fun String?.formatSAPDate() = formatSAPDate(this)
@JvmName("formatSAPDateNotiOf") fun String?.formatSAPDateNoti() = formatSAPDateNoti(this)
@JvmName("getMimeTypeOf") fun Uri?.getMimeType(context: Context) = getMimeType(this, context)
@JvmName("getUnixDateFromSAPDateOf") fun String?.getUnixDateFromSAPDate() = getUnixDateFromSAPDate(this)

fun showErrorBottomSheetasGuest(err: String, context: Activity) {

    val bottomSheetErrorDialog = BottomSheetDialog(context)
    bottomSheetErrorDialog.setContentView(R.layout.bottom_sheet_error_asguest)
    // The sheet is shown before its views are looked up. Each lookup is null-safe, so if the
    // layout lacks an id, that button simply has no action.
    bottomSheetErrorDialog.show()
    val message_txt =
        bottomSheetErrorDialog.findViewById<TextView>(R.id.errorMessageText)
    message_txt?.text = context.getString(R.string.login_to_access_feature)

    val retry_text =
        bottomSheetErrorDialog.findViewById<Button>(R.id.login)
    retry_text?.setOnClickListener { v: View? ->
        bottomSheetErrorDialog.dismiss()
        val intent = Intent(context, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK drops the existing back stack, so the login screen
        // becomes the only activity.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
    val sign_up_text = bottomSheetErrorDialog.findViewById<Button>(R.id.cancel)
    sign_up_text?.setOnClickListener { v: View? ->
        bottomSheetErrorDialog.dismiss()


    }


}

fun isEnglish(locale: Locale): Boolean {

    // en_US passes the first test. Any other locale whose string contains "us" also passes, so
    // es_US counts as English.
    return locale.toString() == Locale.US.toString() || locale.toString().lowercase(Locale.ROOT)
        .contains("us")
}

fun formatSAPDate(date: String?): String{
    if (date.isNullOrEmpty()){
        return ""
    }
    // Only digits are kept, so a wrapped value such as /Date(123)/ becomes 123 ms. Any sign is
    // lost. A string with no digits leaves an empty string, and toLong then throws. The calendar
    // uses the device's default time zone, so the day shown can shift between zones.
    val regex = Regex("[^0-9]")
    val numberStr = regex.replace(date,"")
    val calendar = Calendar.getInstance()
    calendar.timeInMillis=numberStr.toLong()
    val year= calendar.get(Calendar.YEAR)
    val month= calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    return "$day ${getMonth(month)}, $year"
}

fun formatSAPDateNoti(date: String?): String{
    if (date.isNullOrEmpty()){
        return ""
    }
    val regex = Regex("[^0-9]")
    val numberStr = regex.replace(date,"")
    val calendar = Calendar.getInstance()
    calendar.timeInMillis=numberStr.toLong()
    val year= calendar.get(Calendar.YEAR)
    val month= calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    // Parsing is the same as in formatSAPDate; only the output order differs, giving "Month day,
    // year" instead of "day Month, year".
    return "${getMonth(month)} $day, $year"
}

fun formatStringDate(date: String): String{
    // Only exact yyyyMMdd input is accepted. Month 03 becomes index 2, which getMonth turns into
    // Mar. The day keeps its leading zero, and a day of 00 gives an empty string.
    if ((date.isEmpty()) || (date.length <= 0 )|| (date.length!=8)){
        return ""
    }
    val year = date.substring(0,4)
    val month = date.substring(4,6)
    val day = date.substring(6,date.length)
    if (day=="00"){
        return ""
    }
    return "${getMonth((month.toInt()-1))} $day, $year"

}

fun getMimeType(url: Uri?, context: Context): String? {
    var mimeType: String? = null
    // The type is looked up from the path's extension first. The content resolver is consulted
    // only when that yields nothing, and that path requires a non-null uri.
    val extension = MimeTypeMap.getFileExtensionFromUrl(url?.path)
    if (extension != null) {
        mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }
    if (mimeType != null) {
        return mimeType
    }

    mimeType = context.contentResolver.getType(url!!)
    return mimeType
}

fun openDialer(activity: Activity, number:String){
    val intent = Intent(Intent.ACTION_DIAL)
    intent.data = Uri.parse("tel:$number")
    activity.startActivity(intent)
}
/**
 * Null gives the string "0". Otherwise only the digits are returned, with no parsing, so input
 * without digits returns an empty string.
 */
fun getUnixDateFromSAPDate(input:String?):String{
    if (input == null){
        return "0"
    }
    return input.replace(Regex("[^0-9]"),"")
}
fun getDatePickerFormattedText(day:String,month:String,year:String):String{

    return "$day/$month/$year"
}
fun getDatePickerFormattedTextForDoorStep(day:String,month:String,year:String):String{

    return "$day-$month-$year"
}

fun base64ToImage(base64: String, imageView: ImageView) {
    // Base64.decode throws on malformed input. decodeByteArray returns null for bytes that are not
    // an image, and setting that null clears the view.
    val decodedString = Base64.decode(base64, Base64.DEFAULT)
    val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
    imageView.setImageBitmap(decodedByte)
}

fun validatePassword(password: String?): Boolean {
    val pattern: Pattern
    val matcher: Matcher
    // Requires at least 8 characters, including a digit, an upper-case letter, a lower-case letter
    // and one of @#$%^&+=!, and no whitespace anywhere.
    val PASSWORD_PATTERN = "^(?=.*[0-9])(?=.*[A-Z])(?=.*[a-z])(?=.*[@#\$%^&+=!])(?=\\S+\$).{8,}\$"
    pattern = Pattern.compile(PASSWORD_PATTERN)
    matcher = pattern.matcher(password)
    return matcher.matches()
}

/**
 * Takes a zero-based month as Calendar returns it. September renders as Sept, and any value
 * outside 0 to 11 gives a single space.
 */
fun getMonth(monthNum:Int):String{
    return when(monthNum){
       0->"Jan"
       1->"Feb"
       2->"Mar"
       3->"Apr"
       4->"May"
       5->"Jun"
       6->"Jul"
       7->"Aug"
       8->"Sept"
       9->"Oct"
       10->"Nov"
       11->"Dec"
        else ->" "
    }
}
