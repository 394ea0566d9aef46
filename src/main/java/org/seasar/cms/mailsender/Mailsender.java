/*
 * Sends any number of ozacc Mail or JavaMail MimeMessage objects, reporting failure as
 * MailsenderException.
 */
package org.seasar.cms.mailsender;

import com.ozacc.mail.Mail;

import javax.mail.internet.MimeMessage;

public interface Mailsender {

    void send(Mail... mails) throws MailsenderException;

    void send(MimeMessage...messages) throws MailsenderException;
}
