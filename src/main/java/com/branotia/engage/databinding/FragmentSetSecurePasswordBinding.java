/*
 * Exposes the views of the set-secure-password layout as final typed fields plus an
 * ISetSecurePassword handler, and supplies static factories that inflate or bind that layout. The
 * view references are fixed at construction. The handler sits in a protected field that a subclass
 * fills through the abstract setter and getISetSecurePassword reads. Each inflate and bind
 * overload without a component passes DataBindingUtil.getDefaultComponent() to its Deprecated
 * twin. That twin calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this screen's
 * layout id.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;
import com.branotia.engage.ui.component.login_registration.setSecurePassword.ISetSecurePassword;

public abstract class FragmentSetSecurePasswordBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout confirmPasswordContainer;
    @NonNull
    public final EditText edConfirmPassword;
    @NonNull
    public final EditText edPassword;
    @NonNull
    public final TextView headingText;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final LinearLayout passwordContainer;
    @NonNull
    public final Button setPasswordButton;
    @NonNull
    public final ImageView showConfirmPass;
    @NonNull
    public final ImageView showPass;
    /**
     * Null until the subclass setter runs, and the getter returns it unchanged.
     */
    @Bindable
    protected ISetSecurePassword mISetSecurePassword;

    /**
     * Only stores the views; ViewDataBinding receives the component, root and observable field
     * count.
     */
    protected FragmentSetSecurePasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout confirmPasswordContainer, EditText edConfirmPassword,
        EditText edPassword, TextView headingText, TextView infoText, ImageView logo,
        LinearLayout passwordContainer, Button setPasswordButton, ImageView showConfirmPass,
        ImageView showPass) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordContainer = confirmPasswordContainer;
        this.edConfirmPassword = edConfirmPassword;
        this.edPassword = edPassword;
        this.headingText = headingText;
        this.infoText = infoText;
        this.logo = logo;
        this.passwordContainer = passwordContainer;
        this.setPasswordButton = setPasswordButton;
        this.showConfirmPass = showConfirmPass;
        this.showPass = showPass;
    }

    /**
     * Abstract, so the concrete binding decides whether replacing the handler also schedules a
     * rebind.
     */
    public abstract void setISetSecurePassword(@Nullable ISetSecurePassword iSetSecurePassword);

    @Nullable
    public ISetSecurePassword getISetSecurePassword() {
        return mISetSecurePassword;
    }

    @NonNull
    public static FragmentSetSecurePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent; with false, parent still supplies
        // layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetSecurePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflate overload ends in inflateInternal with this screen's layout id.
        return ViewDataBinding.<FragmentSetSecurePasswordBinding>inflateInternal(inflater, R.layout.fragment_set_secure_password, parent, attachToParent, component);
    }
    @NonNull
    public static FragmentSetSecurePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent, so the root is neither attached nor given container layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetSecurePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSetSecurePasswordBinding>inflateInternal(inflater, R.layout.fragment_set_secure_password, null, false, component);
    }
    @NonNull
    public static FragmentSetSecurePasswordBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetSecurePasswordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Uses the same layout id as the inflate paths, so bind and inflate both yield a binding
        // for this one layout.
        return ViewDataBinding.<FragmentSetSecurePasswordBinding>bind(component, view, R.layout.fragment_set_secure_password);
    }
}
