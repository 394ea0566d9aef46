/*
 * Adapts a SendMail given at construction to the Mailsender interface, passing each batch of
 * messages to it unchanged.
 */
package org.seasar.cms.mailsender;

import com.ozacc.mail.Mail;
import com.ozacc.mail.MailException;
import com.ozacc.mail.SendMail;

import javax.mail.internet.MimeMessage;

public class MailsenderImpl implements Mailsender {

    private final SendMail sendMail;

    public MailsenderImpl(SendMail sendMail) {
        this.sendMail = sendMail;
    }

    public void send(Mail... mails) throws MailsenderException {
        try {
            sendMail.send(mails);
        } catch (MailException ex) {
            throw new MailsenderException(ex);
        }
    }

    public void send(MimeMessage... messages) throws MailsenderException {
        try {
            sendMail.send(messages);
        } catch (MailException ex) {
            throw new MailsenderException(ex);
        }
    }
}
