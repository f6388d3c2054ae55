// Stand-in for Minecraft's ServerPlayer: a player in creative uses nothing up.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	@Override
	public boolean hasInfiniteMaterials() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}
}
