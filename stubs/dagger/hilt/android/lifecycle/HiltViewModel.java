// Stand-in for Hilt's @HiltViewModel (com.google.dagger:hilt-android): the served Hilt needs newer
// androidx and Dagger versions than this build's set, and the app is not a Hilt app (its view models are
// provided by dagger-android's ViewModelModule), so the annotation only marks the class.
package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltViewModel {}
