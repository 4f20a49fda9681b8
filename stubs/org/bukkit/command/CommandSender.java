// Bukkit API stand-in.
package org.bukkit.command;

import java.util.*;

public class CommandSender
{
    public final List<String> messages = new ArrayList<>();

    /**
     * Also keeps each message, which Bukkit's sender does not.
     */
    public void sendMessage(String message) { System.out.println(message); messages.add(message); }
}
