/*
 * Builds Messages from a fresh Main and checks lookups: a known key gives its French text, and a
 * key with no entry gives null.
 */
package fr.ralnelor.socialcommands.messages;

import fr.ralnelor.socialcommands.Main;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class MessagesTest {

    @Test
    public void looksUpMessagesInTheConfiguredLanguage() {
        Messages messages = new Messages(new Main());
        assertEquals("Bonjour !", messages.getMessage("hello"));
        assertNull(messages.getMessage("absent"));
    }
}
