// Stand-in for Brigadier's Message: a text of an exception (the game's Component is one too).
package com.mojang.brigadier;

public interface Message {
	String getString();
}
