// Stand-in for the OTP entry view (com.github.aabhasr1:OtpView), which no registry here serves. One
// number field: getOtp() gives what was typed.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText in this stub; the OtpView library's OtpTextView is a FrameLayout of separate digit
 * boxes.
 */
public class OtpTextView extends EditText {
  public OtpTextView(Context context) {
    this(context, null);
  }

  public OtpTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setInputType(InputType.TYPE_CLASS_NUMBER);
  }

  public String getOtp() {
    return getText().toString();
  }
}
