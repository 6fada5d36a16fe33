// Stand-in for Minecraft's Commands: the server's dispatcher, the literal/argument helpers and running a typed command with the game's error texts.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	// literal
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	// argument
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	// getDispatcher
	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	// performPrefixedCommand: a leading '/' is dropped
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		return performCommand(dispatcher.parse(command, source), command);
	}

	public int performCommand(ParseResults<CommandSourceStack> parse, String command) {
		CommandSourceStack source = parse.getContext().getSource();
		try {
			return dispatcher.execute(parse);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getRawMessage().getString()));
			if (e.getInput() != null && e.getCursor() >= 0) {
				int j = Math.min(e.getInput().length(), e.getCursor());
				MutableComponent context = Component.m_237119_();
				if (j > 10)
					context.m_130946_("...");
				context.m_130946_(e.getInput().substring(Math.max(0, j - 10), j));
				if (j < e.getInput().length())
					context.m_130946_(e.getInput().substring(j));
				// Plain text here, where the game colours this context line and makes clicking it
				// suggest the command.
				context.m_130946_("<--[HERE]");
				source.m_81352_(context);
			}
		} catch (Exception e) {
			// A literal English text, where the game uses a translation key.
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command"));
			e.printStackTrace();
		}
		return 0;
	}
}
