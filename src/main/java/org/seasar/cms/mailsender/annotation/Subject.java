/*
 * Attaches a string value to a method; runtime retention lets code read it reflectively.
 */
package org.seasar.cms.mailsender.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.METHOD })
public @interface Subject {
    String value();
}
