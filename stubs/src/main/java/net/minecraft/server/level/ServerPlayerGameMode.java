// Stand-in for Minecraft's ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	/**
	 * Returns nothing here; the game's version reports whether the mode changed.
	 */
	public void changeGameModeForPlayer(GameType gameType) {
		this.gameModeForPlayer = gameType;
	}
}
