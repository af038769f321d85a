/*
 * Reads the language code from the plugin's config.yml once at construction, then on each lookup
 * opens the bundled messages/<lang>.yml resource and returns the value stored under the requested
 * key.
 */
package fr.ralnelor.socialcommands.messages;

import fr.ralnelor.socialcommands.Main;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.jetbrains.annotations.Nullable;

public class Messages {

    private final String lang;

    public Messages(Main main) {
        YamlConfiguration config = YamlConfiguration.loadConfiguration(new File(main.getDataFolder(), "config.yml"));
        String lang = (String) config.get("lang");
        // A config without a lang entry falls back to English.
        this.lang = (lang == null) ? "en" : lang;
    }

    @Nullable
    public Object getMessage(String messageId) {
        // The messages file is reopened and parsed again on every call, so nothing is cached
        // between lookups.
        Reader messagesFile = this.getMessagesFile();
        System.out.println(messagesFile);
        FileConfiguration messages = YamlConfiguration.loadConfiguration(messagesFile);
        return messages.get(messageId);
    }

    @Nullable
    private Reader getMessagesFile() {
        URL file = getClass().getResource("/messages/" + lang + ".yml");

        try {
            System.out.println(file.toURI());
            // Reading the stream as UTF-8 keeps accented message text intact.
            return new InputStreamReader(file.openStream(), "UTF-8");
        } catch (URISyntaxException | IOException e) {
            e.printStackTrace();
        }

        // Returned only after a read error.
        return null;
    }
}
