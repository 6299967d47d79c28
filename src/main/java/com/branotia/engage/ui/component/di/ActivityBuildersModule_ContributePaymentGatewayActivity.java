package com.branotia.engage.ui.component.di;

import android.app.Activity;

import com.branotia.engage.ui.component.payment_gateway.PaymentGatewayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBuildersModule_ContributePaymentGatewayActivity.PaymentGatewayActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePaymentGatewayActivity {
  /**
   * Never instantiated, because the module only declares abstract bindings.
   */
  private ActivityBuildersModule_ContributePaymentGatewayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentGatewayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaymentGatewayActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PaymentGatewayActivitySubcomponent extends AndroidInjector<PaymentGatewayActivity> {
    abstract class Builder extends AndroidInjector.Builder<PaymentGatewayActivity> {}
  }
}
