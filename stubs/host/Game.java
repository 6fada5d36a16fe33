// Stand-in host: one single-player world (server and client sides, the player Dev) and the console verbs a player types.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.network.HostNetwork;
import net.minecraftforge.registries.ForgeRegistries;

public final class Game {
	static final String PLAYER = "Dev";
	static final String HELP = "Verbs: /<command> | key <mapping> | give <item id> [count] | swap | use [sneaking] | sneak on|off | xp <levels> | click <guistate key> | put <slot> <item id> [count] | screen | hud | summon <entity id> | attack <n> | interact <n> | entities | tick [n] | kill | data | quit";
	private final MinecraftServer server = new MinecraftServer();
	private final ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
	private final Commands commands = new Commands();
	private final Minecraft mc = Minecraft.m_91087_();
	private List<Entity> listed = List.of();
	private StringBuilder out = new StringBuilder();

	// A new world: the server starts (commands registered), Dev joins as an operator and is logged in.
	Game() {
		mc.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		HostNetwork.serverPlayer = this::serverPlayer;
		ServerPlayer player = server.m_6846_().placeNewPlayer(PLAYER, 4, clientLevel);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		syncClient();
	}

	public ServerPlayer serverPlayer() {
		return server.m_6846_().m_11255_(PLAYER);
	}

	public LocalPlayer clientPlayer() {
		return mc.f_91074_;
	}

	public ServerLevel serverLevel() {
		return server.m_129783_();
	}

	public ClientLevel clientLevel() {
		return clientLevel;
	}

	public MinecraftServer server() {
		return server;
	}

	public String bootSummary() {
		return Boot.summary;
	}

	// One console line, as the player types it; returns what the player sees (no trailing newline).
	public String run(String line) {
		out = new StringBuilder();
		line = line.strip();
		watchMessages();
		Screen screen = mc.f_91080_;
		try {
			dispatch(line);
		} catch (IllegalArgumentException e) {
			say(e.getMessage());
		} catch (RuntimeException e) {
			say("Error: " + e);
			e.printStackTrace();
		}
		syncClient();
		flushMessages();
		if (mc.f_91080_ != screen)
			say(mc.f_91080_ == null ? "[screen closed]" : "[screen opened: " + mc.f_91080_.getClass().getSimpleName() + "]");
		return out.toString().stripTrailing();
	}

	private void dispatch(String line) {
		if (line.isEmpty())
			return;
		if (line.startsWith("/")) {
			command(line);
			return;
		}
		String[] a = line.split("\\s+");
		switch (a[0].toLowerCase(Locale.ROOT)) {
			case "key" -> key(arg(a, 1));
			case "give" -> give(arg(a, 1), a.length > 2 ? Integer.parseInt(a[2]) : 1);
			case "swap" -> swap();
			case "use" -> use(a.length > 1 && a[1].equalsIgnoreCase("sneaking"));
			case "sneak" -> sneak(arg(a, 1).equalsIgnoreCase("on"));
			case "xp" -> xp(Integer.parseInt(arg(a, 1)));
			case "click" -> click(arg(a, 1));
			case "put" -> put(arg(a, 1), arg(a, 2), a.length > 3 ? Integer.parseInt(a[3]) : 1);
			case "screen" -> screen();
			case "hud" -> hud();
			case "summon" -> summon(arg(a, 1));
			case "attack" -> attack(entity(arg(a, 1)));
			case "interact" -> interact(entity(arg(a, 1)));
			case "entities" -> entities();
			case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "kill" -> kill();
			case "data" -> data();
			default -> say(HELP);
		}
	}

	private static String arg(String[] a, int i) {
		if (a.length <= i)
			throw new IllegalArgumentException("missing argument; " + HELP);
		return a[i];
	}

	private void say(String s) {
		out.append(s).append('\n');
	}

	// Chat lines and action-bar texts reach the local player; those shown since the last look are printed.
	private LocalPlayer watched;
	private int chatSeen, barSeen;

	private void watchMessages() {
		watched = clientPlayer();
		chatSeen = watched.chatMessages.size();
		barSeen = watched.actionBarMessages.size();
	}

	private void flushMessages() {
		for (Component c : watched.chatMessages.subList(Math.min(chatSeen, watched.chatMessages.size()), watched.chatMessages.size()))
			say(c.getString());
		for (Component c : watched.actionBarMessages.subList(Math.min(barSeen, watched.actionBarMessages.size()), watched.actionBarMessages.size()))
			say("[action bar] " + c.getString());
		if (watched != clientPlayer()) {
			watched = clientPlayer();
			chatSeen = barSeen = 0;
			flushMessages();
		}
		watchMessages();
	}

	// ---- verbs

	// `/<command>` run as Dev; feedback and errors go to Dev's chat, as the game shows them.
	public int command(String line) {
		ServerPlayer p = serverPlayer();
		CommandSourceStack source = new CommandSourceStack(p::m_213846_, p.m_20182_(), p.m_284548_(), p.permissionLevel, p.getPlayerName(), p);
		return commands.m_230957_(source, line);
	}

	// A key mapping pressed and released. With a screen open the screen gets the key, as the keyboard handler does.
	private void key(String name) {
		KeyMapping k = KeyMapping.byName(name) != null ? KeyMapping.byName(name) : KeyMapping.byName("key." + Boot.modId + "." + name);
		if (k == null && name.equalsIgnoreCase("escape")) {
			mc.pressKeyOnScreen(256);
			return;
		}
		if (k == null) {
			say("No key mapping " + name + "; known: " + KeyMapping.all().stream().map(KeyMapping::m_90860_).sorted().toList());
			return;
		}
		if (mc.f_91080_ != null) {
			mc.pressKeyOnScreen(k.defaultKey());
			return;
		}
		k.m_7249_(true);
		clientTick();
		k.m_7249_(false);
		clientTick();
	}

	private void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(id(id));
		if (item == null || new ItemStack(item).m_41619_()) {
			say("Unknown item '" + id + "'");
			return;
		}
		ServerPlayer p = serverPlayer();
		// Unlike the game's /give, which adds to the inventory in stacks no larger than the item's
		// maximum, this sets the main-hand stack outright, replacing what was there, with whatever
		// count was typed.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		say("Gave " + count + " [" + ForgeRegistries.ITEMS.getKey(item) + "] to " + PLAYER + " (main hand)");
	}

	// The swap-hands key (F): the main-hand and off-hand stacks change places.
	private void swap() {
		ServerPlayer p = serverPlayer();
		ItemStack off = p.m_21206_();
		p.m_21008_(InteractionHand.OFF_HAND, p.m_21205_());
		p.m_21008_(InteractionHand.MAIN_HAND, off);
		say("Main hand: " + describe(p.m_21205_()) + "; off hand: " + describe(p.m_21206_()));
	}

	// The sneak key held down (on) or let go (off), on both sides, until changed again.
	private void sneak(boolean on) {
		serverPlayer().m_20260_(on);
		clientPlayer().m_20260_(on);
		say(PLAYER + (on ? " is sneaking" : " stopped sneaking"));
	}

	// Experience levels, as the game's `/xp add Dev <levels> levels` gives them.
	private void xp(int levels) {
		ServerPlayer p = serverPlayer();
		p.m_6749_(levels);
		// Only the level is copied to the client player; the game's experience packet also carries
		// the progress bar and the total.
		clientPlayer().f_36078_ = p.f_36078_;
		say("Gave " + levels + " experience levels to " + PLAYER + " (now " + p.f_36078_ + ")");
	}

	// Right-click with the main-hand item: on the client, then on the server (RightClickItem, use, finish using).
	private void use(boolean sneaking) {
		ServerPlayer sp = serverPlayer();
		LocalPlayer lp = clientPlayer();
		boolean wasSneaking = sp.m_6144_();
		sp.m_20260_(sneaking || wasSneaking);
		lp.m_20260_(sneaking || wasSneaking);
		try {
			String held = describe(sp.m_21205_());
			useOn(lp);
			InteractionResult r = useOn(sp);
			say("Used " + held + ": " + r);
		} finally {
			sp.m_20260_(wasSneaking);
			lp.m_20260_(wasSneaking);
		}
	}

	private InteractionResult useOn(Player p) {
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack stack = p.m_21120_(hand);
		// No item cooldown is checked here, whereas the game's server passes on using an item that
		// is on cooldown before any RightClickItem event.
		if (stack.m_41619_())
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(p, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(p.m_9236_(), p, hand);
		if (result.m_19095_() != stack)
			p.m_21008_(hand, result.m_19095_());
		// An item that starts being used is finished straight away in the same action, where the
		// game finishes it only once its use duration has passed in ticks.
		if (p.m_6117_() && p.m_21211_() == p.m_21120_(hand)) {
			ItemStack used = p.m_21211_();
			ItemStack finished = used.m_41671_(p.m_9236_(), p);
			if (finished != used)
				p.m_21008_(hand, finished);
			p.m_5810_();
		}
		return result.m_19089_();
	}

	// Press a widget of the open screen by its guistate key (e.g. button:button_next).
	private void click(String key) {
		Screen s = mc.f_91080_;
		if (s == null) {
			say("No screen is open");
			return;
		}
		Object w = s.guistateEntry(key);
		if (!(w instanceof AbstractWidget widget)) {
			say("No widget '" + key + "' on " + s.getClass().getSimpleName() + "; keys: " + widgets(s).keySet());
			return;
		}
		if (!widget.f_93624_ || !widget.f_93623_) {
			say("'" + key + "' is not " + (widget.f_93624_ ? "active" : "visible"));
			return;
		}
		mc.clickWidget(widget);
	}

	private static Map<String, AbstractWidget> widgets(Screen s) {
		Map<String, AbstractWidget> found = new java.util.LinkedHashMap<>();
		for (Class<?> c = s.getClass(); c != null && c != Screen.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals("guistate") && Modifier.isStatic(f.getModifiers()) && Map.class.isAssignableFrom(f.getType()))
					try {
						f.setAccessible(true);
						((Map<?, ?>) f.get(null)).forEach((k, v) -> {
							if (v instanceof AbstractWidget w && s.f_169369_.contains(w))
								found.put(String.valueOf(k), w);
						});
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return found;
	}

	private void screen() {
		Screen s = mc.f_91080_;
		if (s == null) {
			say("No screen is open");
			return;
		}
		say("Screen " + s.getClass().getSimpleName() + " \"" + s.m_96636_().getString() + "\"");
		GuiGraphics g = mc.renderScreen(-1000, -1000);
		for (GuiGraphics.Drawn d : g.texts())
			say("  " + d.text());
		widgets(s).forEach((k, w) -> say("  [" + k + "] \"" + w.m_6035_().getString() + "\"" + (w.f_93624_ ? "" : " (hidden)") + (w.f_93623_ ? "" : " (inactive)")));
		if (s instanceof AbstractContainerScreen<?> cs) {
			AbstractContainerMenu menu = cs.m_6262_();
			for (Slot slot : menu.f_38839_)
				if (!(slot.f_40218_ instanceof Inventory) || !slot.m_7993_().m_41619_())
					say("  slot " + slotNumber(menu, slot) + (slot.f_40218_ instanceof Inventory ? " (inventory)" : "") + ": " + describe(slot.m_7993_()));
		}
	}

	// A stack dragged into a slot of the open menu (numbered as `screen` lists them): set in the server's menu, whose changes reach the client's.
	private void put(String number, String id, int count) {
		ServerPlayer p = serverPlayer();
		AbstractContainerMenu menu = p.f_36096_;
		if (menu == p.f_36095_) {
			say("No menu is open");
			return;
		}
		Slot slot = slot(menu, Integer.parseInt(number));
		Item item = ForgeRegistries.ITEMS.getValue(id(id));
		if (slot == null) {
			say("No slot " + number + " in " + menu.getClass().getSimpleName());
		} else if (item == null || new ItemStack(item).m_41619_()) {
			say("Unknown item '" + id + "'");
		} else if (!slot.m_5857_(new ItemStack(item, count))) {
			say("Slot " + number + " takes nothing in");
		} else {
			// The stack is set directly in the slot; the game's click handling through the carried
			// stack, and its quick-move rules, are bypassed, and only the slot's acceptance test
			// is checked.
			slot.m_5852_(new ItemStack(item, count));
			menu.m_38946_();
			say("Put " + count + " [" + ForgeRegistries.ITEMS.getKey(item) + "] in slot " + number);
		}
	}

	// The slots of a menu that numbers its own (the mod's menus map them, e.g. 1, 2, 3 of a trade); the others by their index.
	private static Map<?, ?> slotMap(AbstractContainerMenu menu) {
		return menu instanceof java.util.function.Supplier<?> s && s.get() instanceof Map<?, ?> m ? m : Map.of();
	}

	private static Slot slot(AbstractContainerMenu menu, int n) {
		Map<?, ?> map = slotMap(menu);
		if (!map.isEmpty())
			return map.get(n) instanceof Slot s ? s : null;
		return n >= 0 && n < menu.f_38839_.size() ? menu.f_38839_.get(n) : null;
	}

	private static String slotNumber(AbstractContainerMenu menu, Slot slot) {
		for (Map.Entry<?, ?> e : slotMap(menu).entrySet())
			if (e.getValue() == slot)
				return String.valueOf(e.getKey());
		return String.valueOf(slot.f_40219_);
	}

	// The overlays, then one frame of Dev (RenderLivingEvent.Pre/Post, where the skin procedures draw): the textures drawn for Dev, in order.
	private void hud() {
		// A line's colour is shown where it isn't white: the overlays tell a cooldown by its colour.
		for (GuiGraphics.Drawn d : mc.renderHud().texts())
			say(d.color() == -1 ? d.text() : d.text() + String.format(" (#%06X)", d.color() & 0xFFFFFF));
		EntityRenderer.RENDERED.clear();
		mc.m_91290_().renderEntity(clientPlayer(), 0f);
		Set<String> textures = new LinkedHashSet<>();
		for (EntityRenderer.Rendered r : EntityRenderer.RENDERED)
			if (r.entity() == clientPlayer())
				textures.add(String.valueOf(r.texture()));
		EntityRenderer.RENDERED.clear();
		say(PLAYER + " drawn with " + String.join(", ", textures));
	}

	private void summon(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(id));
		if (type == null || !ForgeRegistries.ENTITY_TYPES.getKey(type).equals(id(id))) {
			say("Unknown entity '" + id + "'");
			return;
		}
		ServerPlayer p = serverPlayer();
		ServerLevel level = p.m_284548_();
		Entity e = type.m_20615_(level);
		// The entity is placed two blocks along x from Dev, where /summon without coordinates uses
		// the player's own position.
		e.m_7678_(p.m_20185_() + 2, p.m_20186_(), p.m_20189_(), 0, 0);
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(e);
		say("Summoned new " + e.m_7755_().getString());
	}

	private Entity entity(String n) {
		int i = Integer.parseInt(n);
		List<Entity> now = nearby();
		if (listed.isEmpty())
			listed = now;
		if (i < 1 || i > listed.size() || !now.contains(listed.get(i - 1)))
			throw new IllegalArgumentException("no entity " + n + " (see `entities`)");
		return listed.get(i - 1);
	}

	private void attack(Entity target) {
		serverPlayer().m_5706_(target);
		say("Attacked " + line(target));
	}

	private void interact(Entity target) {
		ServerPlayer p = serverPlayer();
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(p, InteractionHand.MAIN_HAND, target);
		InteractionResult r = MinecraftForge.EVENT_BUS.post(event) ? event.getCancellationResult() : p.m_36157_(target, InteractionHand.MAIN_HAND);
		say("Interacted with " + target.m_7755_().getString() + ": " + r);
	}

	private List<Entity> nearby() {
		ServerPlayer p = serverPlayer();
		List<Entity> l = new ArrayList<>();
		for (Entity e : p.m_284548_().allEntities())
			if (e != p && !e.isRemoved())
				l.add(e);
		l.sort(Comparator.comparingDouble((Entity e) -> e.m_20280_(p)).thenComparingInt(Entity::m_19879_));
		return l;
	}

	private void entities() {
		listed = nearby();
		if (listed.isEmpty())
			say("No entities near " + PLAYER);
		for (int i = 0; i < listed.size(); i++)
			say((i + 1) + ". " + line(listed.get(i)));
	}

	private String line(Entity e) {
		StringBuilder b = new StringBuilder(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())));
		if (e.m_8077_())
			b.append(" \"").append(e.m_7755_().getString()).append('"');
		if (e instanceof LivingEntity le)
			b.append(String.format(Locale.ROOT, "  health %.1f/%.1f", le.m_21223_(), le.m_21233_())).append(le.m_6084_() ? "" : " (dead)");
		b.append(String.format(Locale.ROOT, "  at %.1f %.1f %.1f", e.m_20185_(), e.m_20186_(), e.m_20189_()));
		for (ServerBossEvent boss : bossEvents(e))
			if (boss.m_8324_().contains(serverPlayer()))
				b.append(String.format(Locale.ROOT, "  boss bar \"%s\" %.0f%%", boss.m_18861_().getString(), boss.m_142717_() * 100));
		return b.toString();
	}

	private static List<ServerBossEvent> bossEvents(Entity e) {
		List<ServerBossEvent> l = new ArrayList<>();
		for (Class<?> c = e.getClass(); c != null && c != Entity.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (!Modifier.isStatic(f.getModifiers()) && ServerBossEvent.class.isAssignableFrom(f.getType()))
					try {
						f.setAccessible(true);
						if (f.get(e) instanceof ServerBossEvent b)
							l.add(b);
					} catch (IllegalAccessException ex) {
						throw new IllegalStateException(ex);
					}
		return l;
	}

	// n game ticks: the server ticks (ServerTickEvent, its levels, queued work), then the client.
	public void tick(int n) {
		// Server and client advance in lockstep on one thread, one server tick then one client
		// tick, whereas the game runs the integrated server on its own thread at its own pace.
		for (int i = 0; i < n; i++) {
			server.tickServer();
			syncClient();
			clientTick();
		}
		say(n + (n == 1 ? " tick" : " ticks") + " passed");
	}

	private void clientTick() {
		mc.tick();
	}

	// Dev dies the normal way, then presses Respawn.
	private void kill() {
		ServerPlayer p = serverPlayer();
		p.m_6074_();
		if (p.m_6084_()) {
			say(PLAYER + " did not die");
			return;
		}
		say("You died!");
		flushMessages();
		ServerPlayer again = server.m_6846_().m_11236_(p, false);
		say(String.format(Locale.ROOT, "Respawned at %.1f %.1f %.1f", again.m_20185_(), again.m_20186_(), again.m_20189_()));
	}

	private void data() {
		ServerPlayer p = serverPlayer();
		say(String.format(Locale.ROOT, "Health %.1f/%.1f", p.m_21223_(), p.m_21233_()));
		List<MobEffectInstance> effects = new ArrayList<>(p.m_21220_());
		if (effects.isEmpty())
			say("Effects: none");
		for (MobEffectInstance e : effects)
			say("Effect " + ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " amplifier " + e.m_19564_() + ", " + e.m_19557_() + " ticks left");
		say("Main hand: " + describe(p.m_21205_()) + "; off hand: " + describe(p.m_21206_()));
		StringBuilder inv = new StringBuilder();
		Inventory inventory = p.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				inv.append(inv.length() == 0 ? "" : ", ").append(i).append(": ").append(describe(inventory.m_8020_(i)));
		say("Inventory: " + (inv.length() == 0 ? "empty" : inv));
		Object vars = clientVariables();
		if (vars == null) {
			say("Player variables: none on the client player");
			return;
		}
		say("Player variables (client):");
		for (Field f : vars.getClass().getFields())
			if (!Modifier.isStatic(f.getModifiers()))
				try {
					say(f.getName() + " = " + f.get(vars));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	// The mod's player variables object as the local player holds it (found through the mod's capability).
	public Object clientVariables() {
		return variables(clientPlayer());
	}

	public static Object variables(Entity e) {
		if (Boot.variablesCapability == null)
			return null;
		LazyOptional<?> l = e.getCapability(Boot.variablesCapability, null);
		return l.resolve().orElse(null);
	}

	// ---- helpers

	private static ResourceLocation id(String id) {
		return id.contains(":") ? new ResourceLocation(id) : ForgeRegistries.ITEMS.containsKey(new ResourceLocation(id)) || ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation(id)) ? new ResourceLocation(id) : new ResourceLocation(Boot.modId, id);
	}

	static String describe(ItemStack s) {
		return s.m_41619_() ? "empty" : s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_());
	}

	// What the game's packets would tell the client after an action: the server player's inventory and selected slot.
	private void syncClient() {
		// Only inventory slots that differ and the selected slot are copied; health, effects,
		// experience and position stay as the client side has them, though the game's packets
		// would carry those too.
		ServerPlayer sp = serverPlayer();
		LocalPlayer lp = clientPlayer();
		if (sp == null || lp == null)
			return;
		Inventory from = sp.m_150109_(), to = lp.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			if (!ItemStack.m_41728_(from.m_8020_(i), to.m_8020_(i)))
				to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
	}
}
