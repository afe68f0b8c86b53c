// Stand-in for React Native's @ReactProp (see README, Stand-ins): marks a view manager setter for a JS prop.
package com.facebook.react.uimanager.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReactProp {
  String USE_DEFAULT_TYPE = "__default_type__";

  String name();

  String customType() default USE_DEFAULT_TYPE;
}
