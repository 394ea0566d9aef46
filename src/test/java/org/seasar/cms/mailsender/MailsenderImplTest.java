/*
 * Runs MailsenderImpl over a real SendMailImpl and reads delivered messages back from
 * mock-javamail's static per-address Mailbox.
 */
package org.seasar.cms.mailsender;

import static org.junit.Assert.assertEquals;

import com.ozacc.mail.Mail;
import com.ozacc.mail.impl.SendMailImpl;

import java.io.ByteArrayInputStream;

import javax.mail.internet.MimeMessage;

import org.junit.Test;
import org.jvnet.mock_javamail.Mailbox;

public class MailsenderImplTest {

    private final Mailsender sender = new MailsenderImpl(new SendMailImpl());

    @Test
    public void sendsMailsAndMimeMessages() throws Exception {
        Mail mail = new Mail();
        mail.setFrom("a@example.org");
        mail.addTo("b@example.org");
        sender.send(mail, mail);
        sender.send(new MimeMessage(null, new ByteArrayInputStream(
                "To: b@example.org\n\nhi".getBytes())));
        // The same Mail sent twice plus one parsed MimeMessage gives 2 + 1 = 3; this relies on the
        // static mailbox starting empty.
        assertEquals(3, Mailbox.get("b@example.org").size());
    }

    @Test(expected = MailsenderException.class)
    public void wrapsRefusal() throws Exception {
        // A bare Mail with no sender or recipient must fail, and the failure must reach the caller
        // as MailsenderException.
        sender.send(new Mail());
    }
}
