// Stand-in for Minecraft's EntitySelectorParser: a name, a UUID, or @p @a @r @s @e (selector options [..] are not read).
package net.minecraft.commands.arguments.selector;

import java.util.UUID;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

public class EntitySelectorParser {
	public static final SimpleCommandExceptionType ERROR_INVALID_NAME_OR_UUID = new SimpleCommandExceptionType(new LiteralMessage("Invalid name or UUID"));
	public static final DynamicCommandExceptionType ERROR_UNKNOWN_SELECTOR_TYPE = new DynamicCommandExceptionType(type -> new LiteralMessage("Unknown selector type '" + type + "'"));
	public static final SimpleCommandExceptionType ERROR_MISSING_SELECTOR_TYPE = new SimpleCommandExceptionType(new LiteralMessage("Missing selector type"));
	private final StringReader reader;

	public EntitySelectorParser(StringReader reader) {
		this.reader = reader;
	}

	public EntitySelector parse() throws CommandSyntaxException {
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			if (!reader.canRead())
				throw ERROR_MISSING_SELECTOR_TYPE.createWithContext(reader);
			int start = reader.getCursor();
			char type = reader.read();
			switch (type) {
				// Each selector returns straight after its type letter, so a following [ stays
				// unread in the reader, where the game would consume it as options.
				case 'p': return new EntitySelector(1, false, EntitySelector.Order.NEAREST, null, null, false, false);
				case 'a': return new EntitySelector(Integer.MAX_VALUE, false, EntitySelector.Order.ARBITRARY, null, null, false, false);
				case 'r': return new EntitySelector(1, false, EntitySelector.Order.RANDOM, null, null, false, false);
				case 's': return new EntitySelector(1, true, EntitySelector.Order.ARBITRARY, null, null, true, false);
				case 'e': return new EntitySelector(Integer.MAX_VALUE, true, EntitySelector.Order.ARBITRARY, null, null, false, true);
				default:
					reader.setCursor(start);
					throw ERROR_UNKNOWN_SELECTOR_TYPE.createWithContext(reader, "@" + type);
			}
		}
		int start = reader.getCursor();
		String name = reader.readString();
		try {
			return new EntitySelector(1, true, EntitySelector.Order.ARBITRARY, null, UUID.fromString(name), false, false);
		} catch (IllegalArgumentException e) {
			if (name.isEmpty() || name.length() > 16) {
				reader.setCursor(start);
				throw ERROR_INVALID_NAME_OR_UUID.createWithContext(reader);
			}
			return new EntitySelector(1, false, EntitySelector.Order.ARBITRARY, name, null, false, false);
		}
	}
}
