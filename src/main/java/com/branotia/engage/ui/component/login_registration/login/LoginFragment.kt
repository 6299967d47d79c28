/*
 * Runs the login screen: login with an id or email plus a password, Google and Facebook sign-in
 * that lead into signup, guest entry, fingerprint login, a language switch and a store update
 * prompt. onCreateView inflates the binding, starts a remote config check for maintenance mode,
 * wires the controls in initUI, sets up Firebase auth and Facebook, and asks the store for a newer
 * version. The view model is only created in onActivityCreated, so it is first touched later, from
 * the login click. Credential login runs validate, then apiCallForLogin, then an observer that
 * saves the token and user into PrefetchedData and opens either the dashboard or an error bottom
 * sheet. Social sign-ins end in showDialogSocial, which records a resident answer and opens signup
 * with the profile; all two-button dialogs share the chooseMedium reference.
 */
package com.branotia.engage.ui.component.login_registration.login

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.branotia.engage.R
import com.branotia.engage.databinding.FragmentLoginBinding
import com.branotia.engage.ui.component.AppExecutors
import com.branotia.engage.ui.component.Navigator
import com.branotia.engage.ui.component.base.BaseActivity
import com.branotia.engage.ui.component.base.BaseFragment
import com.branotia.engage.ui.component.di.Injectable
import com.branotia.engage.ui.component.model.ApiCallStatus
import com.branotia.engage.ui.component.model.LoginModel
import com.branotia.engage.ui.component.model.Notification
import com.branotia.engage.ui.component.model.UserSocialObject
import com.branotia.engage.ui.component.repository.SharedPrefDataSource
import com.branotia.engage.ui.component.util.autoCleared
import com.branotia.engage.ui.component.util.Dialog
import com.branotia.engage.ui.component.util.isEnglish
import com.branotia.engage.ui.component.util.isValidEmail
import com.branotia.engage.ui.component.util.prefetchRequest.PrefetchedData
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.tasks.OnSuccessListener
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig

import dev.skomlach.biometric.compat.BiometricManagerCompat
import dev.skomlach.biometric.compat.BiometricPromptCompat

import java.util.Arrays

import javax.inject.Inject

/**
 * Screen fragment that also implements ILoginActivity. The binding receives this instance through
 * iLoginActivity, so the layout's login, register, forgot password, help and guest actions call
 * the override methods here.
 */
class LoginFragment : BaseFragment(), Injectable, ILoginActivity {

    /**
     * Supplied by injection before onActivityCreated builds loginViewModel from it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var loginViewModel: LoginViewModel
    lateinit var googleSignInClient: GoogleSignInClient
    /**
     * Cleared automatically with the view, so it must only be read while a view exists, between
     * onCreateView and the view's destruction.
     */
    var binding by autoCleared<FragmentLoginBinding>()
    /**
     * Request code for the Google sign-in intent. onActivityResult compares against it to tell the
     * Google result apart from the Facebook one.
     */
    private val RC_SIGN_IN = 9001
    /**
     * Set from the cached "lang" entry in initUI and read by the language toggle to decide which
     * language to store next. It stays "english" when nothing is cached.
     */
    var language: String = "english"
    lateinit var mView: View
    lateinit var callbackManager: CallbackManager
    private lateinit var auth: FirebaseAuth
    /**
     * Tracks whether the password field shows plain text. It starts false, so the first tap on
     * ivPass reveals the password.
     */
    private var isPasswordVisible = false
    /**
     * Holds whichever two-button dialog was built last (update, language, resident, fingerprint or
     * forgot password). Each build overwrites it, and each button callback dismisses through it.
     */
    private var chooseMedium: androidx.appcompat.app.AlertDialog? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var sharedPrefDataSource: SharedPrefDataSource
    /**
     * Holds the offline dialog so its OK button can dismiss it.
     */
    private var alertDialog: AlertDialog? = null
    private lateinit var remoteConfig: FirebaseRemoteConfig



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Created here rather than in onCreateView, so the setup that runs in onCreateView must
        // not use loginViewModel; it is first needed in apiCallForLogin.
        loginViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java)

        (activity!! as BaseActivity).firebaseAnalytics.logEvent("Login_Screen",null)


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_login, container, false
        )
        mView = binding.root
        binding.iLoginActivity = this@LoginFragment

         // Assigned before fetchRemoteConfig, which reads this lateinit field.
         remoteConfig = Firebase.remoteConfig
        fetchRemoteConfig()

        // initUI runs before auth is assigned. It only touches views, the Google client and cached
        // values, none of which need auth.
        initUI()
        auth = FirebaseAuth.getInstance()

        // Needs binding to exist already, since it configures the fbLogin button.
        facebookintegration()

        val appUpdateManager = AppUpdateManagerFactory.create(activity!! as BaseActivity)

        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // Offer a store update when the store has a newer version than the installed one
        appUpdateInfoTask.addOnSuccessListener(OnSuccessListener<AppUpdateInfo> {
            // The update check finishes asynchronously, so the fragment may already be detached;
            // returning here keeps the activity!! calls below from throwing.
            if (activity == null) return@OnSuccessListener

            val versionCode = it.availableVersionCode()
            val packageManager = activity!!.packageManager
            val packageName = (activity!! as BaseActivity).packageName
            val packageInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)
            val myVersionCode = packageInfo.versionCode
            // Example: the store reports 42 and the installed build is 40, so the dialog offers
            // version 42. Equal or lower store values show nothing.
            if(versionCode > myVersionCode){
                chooseMedium = Dialog.build(
                    activity!! as BaseActivity,
                    "New version $versionCode is available",
                    "New Update",
                    "Update",
                    {

                        chooseMedium?.dismiss()
                        val appPackageName = (activity!! as BaseActivity).packageName
                        // Tries the store app first through its market scheme. When no app handles
                        // that scheme, ActivityNotFoundException switches to the web page for the
                        // same package.
                        try {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=$appPackageName")
                                )
                            )
                        } catch (anfe: ActivityNotFoundException) {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                                )
                            )
                        }

                    }, false,
                    "", ""
                )
                chooseMedium?.show()
            }

        })
        return mView
    }




    private fun fetchRemoteConfig() {
        // fetchAndActivate makes the fetched values live before the listener runs, so getString
        // sees the new value in the same callback.
        val fetchTask = remoteConfig.fetchAndActivate()
        fetchTask.addOnCompleteListener(activity!! as BaseActivity) { task ->
            if (task.isSuccessful) {
                val welcomeMessage = remoteConfig.getString("app_maintenance_mode")
                Log.e("tagform", "welcomeMessage$welcomeMessage")
                // Only the exact string "true" shows the maintenance dialog. Any other value
                // leaves the screen usable, and a failed fetch only logs.
                if (welcomeMessage == "true") {
                    showCustomDialog()
                }
            } else {
                Log.e("tagform", "error")
            }
        }
    }

    /**
     * Shows the maintenance layout over the whole window with a transparent background. It wires
     * no buttons and cannot be cancelled, so back presses and outside touches leave it showing.
     */
    private fun showCustomDialog() {
        val dialog = android.app.Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_items)

        val imageView = dialog.findViewById<ImageView>(R.id.dialogImageView)
        val textView = dialog.findViewById<TextView>(R.id.dialogTextView)

        val window = dialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        dialog.setCancelable(false) // Prevent dismissing on outside touch

        dialog.show()
    }

    fun facebookintegration() {
        // The CallbackManager must exist before onActivityResult forwards non-Google results to
        // it, so it is created here during onCreateView.
        callbackManager = CallbackManager.Factory.create()


        val EMAIL = "email"
        val PUBLIC_PROFILE = "public_profile"
        binding.fbLogin.setReadPermissions(Arrays.asList(EMAIL, PUBLIC_PROFILE))
        binding.fbLogin.setBackgroundResource(R.drawable.fb_icon)

        // The visible fbLogin2 control logs an analytics event and then clicks fbLogin, so the SDK
        // button's permissions and its registered callback still drive the login.
        binding.fbLogin2.setOnClickListener {

            (activity!! as BaseActivity).firebaseAnalytics.logEvent("Login_With_Facebook",null)
            binding.fbLogin.performClick()

        }
        // Removes the SDK button's built-in drawables so only the background set above shows.
        binding.fbLogin.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        // Success hands the access token on to Firebase. Cancel and error only log, leaving the
        // user on this screen.
        binding.fbLogin.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                Log.d("TAG", "facebook:onSuccess:$loginResult")
                handleFacebookAccessToken(loginResult.accessToken)
            }

            override fun onCancel() {
                Log.d("TAG", "facebook:onCancel")
            }

            override fun onError(error: FacebookException) {
                Log.d("TAG", "facebook:onError", error)
            }
        })
    }

    /**
     * Exchanges the Facebook token for a Firebase credential and, on success, builds the signup
     * profile from the Firebase user. On failure it shows a short authentication-failed toast.
     */
    private fun handleFacebookAccessToken(token: AccessToken) {
        Log.d("TAG", "handleFacebookAccessToken:$token")
        val credential = FacebookAuthProvider.getCredential(token.token)
        auth!!.signInWithCredential(credential)
            .addOnCompleteListener(activity!! as BaseActivity) { task ->
                if (task.isSuccessful) {
                    Log.d("TAG", "signInWithCredential:success")
                    val user = auth.currentUser
                    // Splits the display name on single spaces. "Ann Lee" gives first "Ann" and
                    // last "Lee"; "Ann" gives last ""; "Ann Mary Lee" keeps only "Ann" and "Mary".
                    // A null name becomes [""], so str[0] always exists.
                    val str = (user?.displayName ?: "").split(" ")
                    if (str.size > 1) {
                        showDialogSocial(UserSocialObject(str[0], str[1], user?.email ?: ""))
                    } else {
                        showDialogSocial(UserSocialObject(str[0], "", user?.email ?: ""))
                    }

                    Log.e("tag", user.toString())
                } else {
                    Log.w("TAG", "signInWithCredential:failure", task.exception)
                    Toast.makeText(
                        activity!! as BaseActivity,
                        getString(R.string.authentication_failed),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
    }


    /**
     * Opens the soft keyboard for the tapped field. A failure there is printed and ignored, and
     * focus and the cursor are still set.
     */
    private fun editTextEnable(editText: EditText) {
        try {
            val mgr =
                activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            mgr.showSoftInput(editText, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        editText.requestFocus()
        editText.isCursorVisible = true
    }

    override fun initUI() {
        // The containers around the fields forward taps, so touching the padding also focuses the
        // field.
        binding.emailContainer.setOnClickListener {
            editTextEnable(binding.etId)
        }
        binding.passwordContainer.setOnClickListener {
            editTextEnable(binding.etPassword)
        }




        //Google
        val googleAuthOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.web_client_id))
            .requestEmail()
            .build()
        // The options ask for an id token, which firebaseAuthWithGoogle needs, and for the email,
        // which goes into the signup profile.
        googleSignInClient = GoogleSignIn.getClient((activity!! as BaseActivity), googleAuthOptions)

        binding.mailLogin.setOnClickListener {
            (activity!! as BaseActivity).firebaseAnalytics.logEvent("Login_With_Gmail",null)

            signIn()
        }

        binding.ivPass.setOnClickListener {
            togglePassVisibility(binding.etPassword)
        }
        // Only a cached "eng" selects English; any other cached value is treated as Arabic. With
        // nothing cached, the default language and the switch's layout state stay as they are.
        if(sharedPrefDataSource.getCacheValue(activity!! as BaseActivity, "lang")!=null){
            if (sharedPrefDataSource.getCacheValue(activity!! as BaseActivity, "lang")
                .equals("eng")
            ){
                language = "english"
                binding.toggleLanguage.isChecked=false

            }
            else {
                language="arabic"
                binding.toggleLanguage.isChecked=true

            }
        }







        // The switch has already flipped when this runs. The dialog either commits the change or
        // flips the switch back.
        binding.toggleLanguage.setOnClickListener {

            chooseMedium = Dialog.buildForTwo(
                activity!! as BaseActivity,
               getString(R.string.arabic_are_you),
                (activity!! as BaseActivity).resources.getString(R.string.yes),
                (activity!! as BaseActivity).resources.getString(R.string.no),

                {

                    chooseMedium?.dismiss()

                    // Stores the opposite of the current language: English stores "ar_QA", and
                    // Arabic stores "eng". Going through the splash screen then restarts the app
                    // flow, so the stored value is read again.
                    if( language.equals("english")){
                        sharedPrefDataSource.saveCacheValue(requireContext(),"lang","ar_QA")
                    }
                    else{
                        sharedPrefDataSource.saveCacheValue(requireContext(),"lang","eng")
                    }
                    navigator.gotoSplashActivity(activity!! as BaseActivity)


                },
                {
                    chooseMedium?.dismiss()
                    // On No the switch is reset from the activity's current locale rather than
                    // from language, undoing the flip made by the click.
                    if(isEnglish((activity!! as BaseActivity).currentlocale)){
                        binding.toggleLanguage.isChecked=false
                    }
                  else{
                        binding.toggleLanguage.isChecked=true
                    }
                },isCancelable = true
            )

            chooseMedium?.show()

        }


        // The prompt's result goes to LoginBiometricCallback, which is given this fragment.
        binding.loginFingerprintContainer.setOnClickListener {
            BiometricPromptCompat.Builder(activity!! as FragmentActivity).setTitle("Touch the Fingerprint Sensor to Login")
                .setNegativeButton(requireActivity().resources.getString(R.string.cancel), null)
                .build()
                .authenticate(LoginBiometricCallback(this))
        }
        // The container keeps its layout visibility unless three things hold: the user opted in
        // after an earlier login, the device has biometric hardware, and a biometric is enrolled.
        if ((sharedPrefDataSource.getCacheValue(activity!! as BaseActivity,"isFingerPrintEnabled") == "true") &&
            (BiometricManagerCompat.isHardwareDetected() && BiometricManagerCompat.hasEnrolled())) {
                binding.loginFingerprintContainer.visibility = View.VISIBLE
        }
    }


    /**
     * The result comes back through onActivityResult under RC_SIGN_IN.
     */
    private fun signIn() {
        val signInIntent = googleSignInClient.getSignInIntent()
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code is passed to the Facebook CallbackManager, which is what fires
        // the fbLogin callback registered in facebookintegration.
        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // getResult throws ApiException when sign-in failed or was cancelled. That skips
                // the dialog and the Firebase step, and the failure is only logged.
                val account = task.getResult(ApiException::class.java)!!
                Log.d("TAG", "firebaseAuthWithGoogle:" + account.id)

                // The resident question and signup navigation start before the Firebase sign-in,
                // so they neither wait for nor depend on its result. Missing names or email become
                // empty strings.
                showDialogSocial(
                    UserSocialObject(
                        account.givenName ?: "",
                        account.familyName ?: "",
                        account.email ?: ""
                    )
                )
                firebaseAuthWithGoogle(account.idToken!!)
            } catch (e: ApiException) {
                Log.w("TAG", "Google sign in failed", e)

            }
        }

        else{
            callbackManager!!.onActivityResult(requestCode, resultCode, data)
        }
    }


    /**
     * Runs after onCreateView, so auth is already assigned when it is read here.
     */
    public override fun onStart() {
        super.onStart()
        val currentUser = auth!!.currentUser
        
    }

    /**
     * Signs in to Firebase with the Google id token and, on success, signs out again at once, so
     * no Firebase session remains from the Google path. Failures only log.
     */
    private fun firebaseAuthWithGoogle(idToken: String) {
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        auth!!.signInWithCredential(credential)
            .addOnCompleteListener(activity!! as BaseActivity) { task ->
                if (task.isSuccessful) {
                    Log.d("TAG", "signInWithCredential:success")
                    val user = auth.currentUser


                    FirebaseAuth.getInstance().signOut()



                } else {
                    Log.w("TAG", "signInWithCredential:failure", task.exception)

                }
            }
    }

    /**
     * Both branches copy the text, switch the transformation and input type, write the same text
     * back and move the cursor to its end, so the caret stays after the last character when the
     * input type changes. Example: with "abc12" typed, the cursor ends at position 5 either way.
     */
    private fun togglePassVisibility(editText: EditText) {
        if (isPasswordVisible) {
            val cursorPosition = editText.text.toString()
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            editText.setText(cursorPosition)
            editText.setSelection(cursorPosition.length)
            binding.ivPass.setImageResource(R.drawable.hide_pass)
        } else {
            val cursorPosition = editText.text.toString()
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            editText.inputType = InputType.TYPE_CLASS_TEXT
            editText.setText(cursorPosition)
            editText.setSelection(cursorPosition.length)
            binding.ivPass.setImageResource(R.drawable.show_pass)
        }
        isPasswordVisible = !isPasswordVisible
    }

    /**
     * Asks the resident question before plain registration. The answer is cached under
     * "ResidentStatus" as "yes" or "No", and both answers open signup.
     */
    private fun showDialog() {
        chooseMedium = Dialog.buildForTwo(
            activity!! as BaseActivity,
            getString(R.string.valid_Qatar_ID),
            (activity!! as BaseActivity).resources.getString(R.string.yes),
            (activity!! as BaseActivity).resources.getString(R.string.no),

            {
                chooseMedium?.dismiss()
                sharedPrefDataSource.saveCacheValue(requireContext(),"ResidentStatus","yes")
               navigator.gotoSignupActivity(activity!! as BaseActivity)

            },
            {

                chooseMedium?.dismiss()
                sharedPrefDataSource.saveCacheValue(requireContext(),"ResidentStatus","No")

                navigator.gotoSignupActivity(activity!! as BaseActivity)
            }, isCancelable = true
        )

        chooseMedium?.show()
    }

    /**
     * Asks the same question as showDialog, but also passes the social profile to signup.
     */
    private fun showDialogSocial(user: UserSocialObject) {
        chooseMedium = Dialog.buildForTwo(
            activity!! as BaseActivity,
            getString(R.string.valid_Qatar_ID),
            (activity!! as BaseActivity).resources.getString(R.string.yes),
            (activity!! as BaseActivity).resources.getString(R.string.no),

            {
                chooseMedium?.dismiss()
                sharedPrefDataSource.saveCacheValue(requireContext(),"ResidentStatus","yes")



                navigator.gotoSignupActivity(activity!! as BaseActivity, user)
            },
            {
                chooseMedium?.dismiss()
                sharedPrefDataSource.saveCacheValue(requireContext(),"ResidentStatus","No")

                navigator.gotoSignupActivity(activity!! as BaseActivity, user)
            }, isCancelable = true
        )

        chooseMedium?.show()
    }

    /**
     * Checks the trimmed field text. The id must be non-empty, and an all-digit id must be exactly
     * 11 digits long; an id containing any other character passes this check.
     */
    private fun validate(): Boolean {
        val id = binding.etId.text.toString().trim()
        val password = binding.etPassword.text.toString().trim()
        val emailRegex = "^\\d+$" // Digits only (numeric QID)
        var validationSuccess = true

        if (id.isEmpty()) {
            binding.emailContainer.background = ContextCompat.getDrawable((activity!! as BaseActivity), R.drawable.edit_text_error_selector)
            binding.etId.setError(getString(R.string.enter_valid_qid_passport))
            validationSuccess = false
        } else if (id.matches(emailRegex.toRegex())) {
            if (id.length == 11) {
                validationSuccess = true // QID
            } else if (id.matches(emailRegex.toRegex())) {
                binding.emailContainer.background = ContextCompat.getDrawable((activity!! as BaseActivity), R.drawable.edit_text_error_selector)
                binding.etId.setError(getString(R.string.enter_valid_QID))
                validationSuccess = false
            }
        }



        // The password is checked independently, so both fields can be flagged at once. Only
        // emptiness is tested.
        if (password.isEmpty()) {
            binding.passwordContainer.background = ContextCompat.getDrawable((activity!! as BaseActivity), R.drawable.edit_text_error_selector)
            binding.etPassword.setError(getString(R.string.enter_valid_password))
            validationSuccess = false
        }

        return validationSuccess
    }

    /**
     * On valid input both containers get their normal background back, undoing any error state
     * from an earlier attempt, before the request starts.
     */
    override fun onLoginClicked() {
        if (validate()) {
            PrefetchedData.isGuest = false
            binding.emailContainer.background = ContextCompat.getDrawable((activity!! as BaseActivity), R.drawable.edit_text_selector)
            binding.passwordContainer.background = ContextCompat.getDrawable((activity!! as BaseActivity), R.drawable.edit_text_selector)
            apiCallForLogin()

        }

    }

    /**
     * Sends the login only when the navigator reports a network. Otherwise the offline dialog is
     * shown and nothing is sent.
     */
    private fun apiCallForLogin() {
        if (navigator.verifyAvailableNetwork( (activity!! as AppCompatActivity) ) ){
            ProgressDialogShow()
            val qid = if (binding.etId.text.toString().isValidEmail()) "" else binding.etId.text.toString()
            val password = binding.etPassword.text.toString()
            val email = if (binding.etId.text.toString().isValidEmail()) binding.etId.text.toString() else ""
            // The observer is tied to this fragment's lifecycle and may receive several values for
            // one request. Each value first goes to hideProgressDialogShowNetworkDialog, when the
            // inherited dialog is set, before the status switch runs.
            loginViewModel.loginUser(qid,password,email).observe(this, Observer { data ->

                if (dialog != null) {
                    hideProgressDialogShowNetworkDialog(data.apiCallStatus, (dialog!!))
                }

                when (data.apiCallStatus) {
                    ApiCallStatus.SUCCESS -> {
                        (activity!! as BaseActivity).firebaseAnalytics.logEvent("Logged_In_Successfully",null)

                        // A SUCCESS status alone does not mean a login. Only responseCode 1 stores
                        // the session; any other code shows the server message or the generic
                        // error.
                        if ((data.data)!!.responseCode == 1 ) {


                            // The token and user details are stored before any dialog or
                            // navigation below, on both the fingerprint and the plain branch.
                            sharedPrefDataSource.saveToken(
                                ((data.data)!!.data!! as LoginModel).token.toString()
                            )

                            val user = (data.data)!!.data

                            PrefetchedData.userModel = (user as LoginModel).userObject!!
                            PrefetchedData.userisPassportUser = (user as LoginModel).isPassportUser



                            dialog!!.dismiss()
                            // Read before the write below, so null marks the first successful
                            // login on this device. That is the only case that offers fingerprint
                            // login.
                            val isFirstLogin = sharedPrefDataSource.getCacheValue(activity!! as BaseActivity, "isFirstLogin")
                            PrefetchedData.userPassword = binding.etPassword.text.toString().trim()
                            PrefetchedData.userEmail = binding.etId.text.toString().trim()
                            if (isFirstLogin == null)
                                sharedPrefDataSource.saveCacheValue(activity!! as BaseActivity,"isFirstLogin", "false")
                            PrefetchedData.isuserLogin = true

                            if (BiometricManagerCompat.isHardwareDetected() && BiometricManagerCompat.hasEnrolled() && isFirstLogin == null) {
                                (activity!! as BaseActivity).firebaseAnalytics.logEvent(
                                    "Biometric_Logged_In", null
                                )

                                // This dialog cannot be cancelled, so the user must pick an
                                // answer. Both answers open the dashboard and finish this
                                // activity.
                                chooseMedium = Dialog.buildForTwo(
                                    activity!! as BaseActivity,
                                    getString(R.string.enable_fingerPrint),
                                    (activity!! as BaseActivity).resources.getString(R.string.yes),
                                    (activity!! as BaseActivity).resources.getString(R.string.no),
                                    {
                                        chooseMedium?.dismiss()
                                        // Yes stores the flag that initUI checks to show the
                                        // fingerprint container, together with the trimmed id and
                                        // password entered now.
                                        sharedPrefDataSource.saveCacheValue(
                                            activity!! as BaseActivity,
                                            "isFingerPrintEnabled",
                                            "true"
                                        )
                                        sharedPrefDataSource.saveCacheValue(
                                            activity!! as BaseActivity,
                                            "userEmail",
                                            binding.etId.text.toString().trim()
                                        )
                                        sharedPrefDataSource.saveCacheValue(
                                            activity!! as BaseActivity,
                                            "userPassword",
                                            binding.etPassword.text.toString().trim()
                                        )

                                        navigator.gotoDashboardActivity(
                                            (activity!! as BaseActivity)
                                        )
                                        Toast.makeText(
                                            activity!! as BaseActivity,
                                            getString(R.string.FingerPrint_Enabled),
                                            Toast.LENGTH_LONG
                                        )
                                            .show()
                                        activity!!.finish()
                                    },
                                    {
                                        chooseMedium?.dismiss()
                                        navigator.gotoDashboardActivity((activity!! as BaseActivity))
                                        activity!!.finish()
                                    }, isCancelable = false
                                )

                                chooseMedium?.show()
                            } else {
                                // Without the fingerprint offer, a Notification passed in the
                                // arguments under "notificationitems" is forwarded to the
                                // dashboard. A value of another type is passed as null, and no
                                // value opens the plain dashboard.
                                val item = arguments?.getSerializable("notificationitems")

                                if (arguments?.getSerializable("notificationitems") != null) {

                                    val notification =
                                        if ((item) is Notification) item as Notification else null

                                    navigator.gotoDashboardActivity(
                                        (activity!! as BaseActivity),
                                        notification
                                    )

                                    activity!!.finish()

                                } else {


                                    navigator.gotoDashboardActivity((activity!! as BaseActivity))

                                    activity!!.finish()

                                }

                            }
                        } else {
                            if(!(data.message).isNullOrEmpty()) {
                                data!!.message?.let{
                                    showErrorBottomSheet(getString(R.string.error), data.message)

                                }
                            } else{
                                showErrorBottomSheet(getString(R.string.error), requireActivity().getString(R.string.generic_error))
                            }

                        }
                    }
                    // ERROR, GENERAL_ERROR and NETWORK_ERROR all show the server message when it
                    // is non-empty and the generic error otherwise; only NETWORK_ERROR also logs
                    // an analytics event. The when has no else branch, so any other status shows
                    // nothing here.
                    ApiCallStatus.ERROR -> {
                        if(!(data.message).isNullOrEmpty()) {
                            data!!.message?.let{
                                showErrorBottomSheet(getString(R.string.error), data.message)

                            }
                        } else{
                            showErrorBottomSheet(getString(R.string.error), requireActivity().getString(R.string.generic_error))
                        }
                    }
                    ApiCallStatus.GENERAL_ERROR -> {

                        if(!(data.message).isNullOrEmpty()) {
                            data!!.message?.let{
                                showErrorBottomSheet(getString(R.string.error), data.message)

                            }
                        } else{
                            showErrorBottomSheet(getString(R.string.error), requireActivity().getString(R.string.generic_error))
                        }
                    }

                    ApiCallStatus.NETWORK_ERROR -> {
                            (activity!! as BaseActivity).firebaseAnalytics.logEvent("Logged_In_Failed",null)

                        if(!(data.message).isNullOrEmpty()) {
                            data!!.message?.let{
                                showErrorBottomSheet(getString(R.string.error), data.message)

                            }
                        } else{
                            showErrorBottomSheet(getString(R.string.error), requireActivity().getString(R.string.generic_error))
                        }
                    }
                }

            })

        } else {
            networkOfflineDialog(requireContext())
        }
    }



    /**
     * Builds through the shared mBuilder and mView held on Dialog, replacing whatever they held,
     * and keeps the result in alertDialog so the OK button can close it. The dialog is not
     * cancelable, so OK is the only way out.
     */
    private fun networkOfflineDialog(mContext: Context) {
        Dialog.mBuilder = AlertDialog.Builder(mContext);
        val inflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        Dialog.mView = inflater.inflate(R.layout.dialog_for_network_offline, null)
        var btnOk = Dialog.mView.findViewById(R.id.btnOk) as Button
        btnOk.setOnClickListener {
            alertDialog?.dismiss()
        }

        Dialog.mBuilder!!.setView(Dialog.mView)
        Dialog.mBuilder!!.setCancelable(false)
        alertDialog = Dialog.mBuilder!!.create()

        alertDialog?.show()
    }

    /**
     * Passes the resident answer to the forgot password screen as a lower-case "yes" or "no".
     * Unlike the signup flow, it does not cache the answer.
     */
    override fun onForgotPasswordClicked() {
        chooseMedium = Dialog.buildForTwo(
            activity!! as BaseActivity,
            getString(R.string.valid_Qatar_ID),
            (activity!! as BaseActivity).resources.getString(R.string.yes),
            (activity!! as BaseActivity).resources.getString(R.string.no),

            {
                chooseMedium?.dismiss()

                navigator.gotoForgotPasswordActivity(activity!! as BaseActivity,"yes")

            },
            {
                chooseMedium?.dismiss()


                navigator.gotoForgotPasswordActivity(activity!! as BaseActivity,"no")
            }, isCancelable = true
        )

        chooseMedium?.show()
    }

    override fun onRegisterClicked() {
        showDialog()
    }

    override fun onHelpCall() {
    }

    /**
     * Needs a network, like the credential login. It sets the guest flag, overwrites the cached
     * user_token, opens the dashboard and finishes the activity.
     */
    override fun continueAsGuest() {
        (activity!! as BaseActivity).firebaseAnalytics.logEvent("Login_As_Guest", null)
        if (navigator.verifyAvailableNetwork((activity!! as AppCompatActivity))) {
            PrefetchedData.isGuest = true

            sharedPrefDataSource.saveCacheValue(requireContext(),"user_token","")

            navigator.gotoDashboardActivity(activity!! as BaseActivity)
            activity!!.finish()
        } else {
            networkOfflineDialog(requireContext())
        }
    }

    /**
     * Shows the sheet first and then fills it. Each view lookup is nullable, so a layout missing
     * one of these ids just skips that part.
     */
    fun showErrorBottomSheet(heading: String?, err: String?) {
        val dialog = BottomSheetDialog(activity!! as BaseActivity)
        dialog.setContentView(R.layout.bottom_sheet_error)

        // Show the dialog
        dialog.show()

        val headingTextView = dialog.findViewById<TextView>(R.id.headingText)
        val errorMessageTextView = dialog.findViewById<TextView>(R.id.errorMessageText)
        val proceedButton = dialog.findViewById<Button>(R.id.proceedButton)

        // Set the heading and error message text dynamically
        headingTextView?.text = heading
        errorMessageTextView?.text = err

        // Set button text based on heading
        when (heading) {
            // The button label follows the heading: the localized success heading gives "done",
            // the error heading gives "OK", and any other heading keeps the layout's own text.
            getString(R.string.success) -> {
                proceedButton?.text = getString(R.string.done)
            }
            getString(R.string.error) -> {
                proceedButton?.text = getString(R.string.OK)
            }
        }

        // Dismiss the dialog when the proceed button is clicked
        proceedButton?.setOnClickListener {
            dialog.dismiss()
        }
    }


}
