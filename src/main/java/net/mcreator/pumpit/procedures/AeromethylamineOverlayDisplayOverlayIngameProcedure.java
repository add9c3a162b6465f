/*
 * Returns the flight flag, or false for a null entity. When the flag is set, it also writes it
 * back unchanged and re-sends the player's variables to the owning client.
 */
package net.mcreator.pumpit.procedures;

import net.mcreator.pumpit.network.PumpItModVariables;
import net.minecraft.world.entity.Entity;

public class AeromethylamineOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(PumpItModVariables.PLAYER_VARIABLES)).flight) {
			{
				PumpItModVariables.PlayerVariables _vars = entity.getData(PumpItModVariables.PLAYER_VARIABLES);
				_vars.flight = true;
				_vars.syncPlayerVariables(entity);
			}
		}
		return (entity.getData(PumpItModVariables.PLAYER_VARIABLES)).flight;
	}
}
