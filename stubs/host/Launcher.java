// Stand-in host: the start of the mod (boot as Forge would, then one world with the player Dev) and its console on standard input.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class Launcher {
	private Launcher() {
	}

	// Loads the mod (once per JVM) and starts a new world with Dev logged in.
	public static synchronized Game start() {
		Boot.load();
		return new Game();
	}

	public static void main(String[] args) throws IOException {
		Game game = start();
		System.out.println(game.bootSummary());
		System.out.println(PLAYER_JOINED + " Type `help` for the verbs, `quit` to leave.");
		boolean echo = System.console() == null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		while (true) {
			if (!echo) {
				System.out.print("> ");
				System.out.flush();
			}
			String line = in.readLine();
			if (line == null || line.strip().equals("quit"))
				break;
			if (echo)
				System.out.println("> " + line);
			String out = game.run(line);
			if (!out.isEmpty())
				System.out.println(out);
		}
	}

	private static final String PLAYER_JOINED = Game.PLAYER + " joined the game.";
}
