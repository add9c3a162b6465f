// Stand-in start: plays the host's part once and prints what each step did.
package example;

import java.util.ArrayList;

import net.mcreator.pumpit.init.PumpItModItems;
import net.mcreator.pumpit.network.PumpItModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Drives the mod once in place of the game. It loads the mod, logs in a player holding two
 * adrenaline syringes and uses one, then draws one GUI frame. It then runs server ticks, printing
 * the state before the first tick and again after 140.
 */
public class PumpItExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.pumpit", Dist.CLIENT);
		System.out.println("Registered " + BuiltInRegistries.ITEM.keySet().size() + " items, " + BuiltInRegistries.BLOCK.keySet().size() + " blocks, " + BuiltInRegistries.SOUND_EVENT.keySet().size() + " sounds");
		MinecraftServer server = new MinecraftServer();
		Player client = Minecraft.getInstance().player = new Player(new Level(true));
		ServerPlayer player = new ServerPlayer(server.overworld());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PumpItModItems.ADRENALINE_SYRINGE.get(), 2));
		server.getPlayerList().placeNewPlayer(new Connection(client), player);
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		System.out.println("Used a syringe: motion " + player.getDeltaMovement() + ", " + player.level().playedSounds + ", cooldown " + player.getCooldowns().isOnCooldown(PumpItModItems.ADRENALINE_SYRINGE.get())
				+ ", left " + player.getMainHandItem().getCount() + ", " + player.getActiveEffects());
		GuiGraphics graphics = new GuiGraphics(320, 240, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		System.out.println("GUI frame drew " + graphics.blits());
		for (int tick = 0; tick <= 140; server.tickServer(), tick++)
			if (tick % 140 == 0)
				System.out.println("Tick " + tick + ": client rush " + client.getData(PumpItModVariables.PLAYER_VARIABLES).rush + ", safe fall " + player.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue()
						+ ", step height " + player.getAttribute(Attributes.STEP_HEIGHT).getBaseValue());
	}
}
