// Stand-in for the Facebook SDK's LoginButton (com.facebook.android:facebook-login): a sign-in service,
// replaced by a plain stand-in by policy. A Button whose click starts the login request (ACTION_LOGIN,
// REQUEST_CODE, the read permissions as an extra) for a result, from its fragment when it sits in one; no
// activity on this host answers it: a test hands the result back (see com/facebook/CallbackManager.java).
package com.facebook.login.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.Button;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;
import java.util.ArrayList;
import java.util.List;

public class LoginButton extends Button {
  public static final String ACTION_LOGIN = "com.facebook.login.LOGIN";
  public static final String EXTRA_PERMISSIONS = "permissions";
  /**
   * The SDK's login uses a request code built from its 0xface offset, not this value.
   */
  public static final int REQUEST_CODE = 6401;

  private final ArrayList<String> readPermissions = new ArrayList<>();

  public LoginButton(Context context) {
    super(context);
  }

  public LoginButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LoginButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setReadPermissions(List<String> permissions) {
    readPermissions.clear();
    readPermissions.addAll(permissions);
  }

  public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
    callbackManager.registerLoginCallback(callback);
  }

  @Override
  public boolean performClick() {
    super.performClick();
    Intent request = new Intent(ACTION_LOGIN).putStringArrayListExtra(EXTRA_PERMISSIONS, readPermissions);
    Fragment fragment = null;
    try {
      fragment = FragmentManager.findFragment(this);
    } catch (IllegalStateException notInAFragment) {
      // a button placed straight in an activity's layout
    }
    if (fragment != null) {
      fragment.startActivityForResult(request, REQUEST_CODE);
    } else {
      Context context = getContext();
      while (!(context instanceof Activity) && context instanceof ContextWrapper) {
        context = ((ContextWrapper) context).getBaseContext();
      }
      if (context instanceof Activity) ((Activity) context).startActivityForResult(request, REQUEST_CODE);
    }
    return true;
  }
}
