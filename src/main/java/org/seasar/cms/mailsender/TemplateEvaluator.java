/*
 * Renders a named resource or an inline template string with data, under a configuration of type
 * C.
 */
package org.seasar.cms.mailsender;

public interface TemplateEvaluator<C> {

    C getDefaultConfiguration();

    Class<? extends C> getConfigurationType();

    String evaluateResourceTemplate(C configuration, String resourceName,
            Object data);

    String evaluateStringTemplate(C configuration, String template,
            Object data);

}
