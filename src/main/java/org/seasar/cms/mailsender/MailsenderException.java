/*
 * Checked exception that carries a lower-level mail failure as its cause.
 */
package org.seasar.cms.mailsender;

public class MailsenderException extends Exception {

    public MailsenderException(Throwable cause) {
        super(cause);
    }
}
