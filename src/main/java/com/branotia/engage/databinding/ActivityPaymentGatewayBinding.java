/*
 * Exposes the single WebView of the activity_payment_gateway layout and the static ways to create
 * or attach its binding. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins that pass
 * R.layout.activity_payment_gateway to ViewDataBinding.
 */
package com.branotia.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.branotia.engage.R;

public abstract class ActivityPaymentGatewayBinding extends ViewDataBinding
{

    /**
     * This is the only view exposed; the root itself is not given a field.
     */
    public final WebView webView;

    protected ActivityPaymentGatewayBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public static ActivityPaymentGatewayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
    {
        // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaymentGatewayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
    {
        return ((ActivityPaymentGatewayBinding) ViewDataBinding.<ActivityPaymentGatewayBinding> inflateInternal(inflater, R.layout.activity_payment_gateway, root, attachToRoot, component));
    }

    public static ActivityPaymentGatewayBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaymentGatewayBinding inflate(LayoutInflater inflater, Object component)
    {
        // A null parent with attachToRoot false leaves the new tree detached for the caller to
        // place.
        return ((ActivityPaymentGatewayBinding) ViewDataBinding.<ActivityPaymentGatewayBinding> inflateInternal(inflater, R.layout.activity_payment_gateway, null, false, component));
    }

    public static ActivityPaymentGatewayBinding bind(View view)
    {
        // view must be the root of an inflated activity_payment_gateway tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaymentGatewayBinding bind(View view, Object component)
    {
        return (ActivityPaymentGatewayBinding) bind(component, view, R.layout.activity_payment_gateway);
    }
}
