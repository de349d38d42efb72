// Stand-in.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new HashSet<>();
	/**
	 * Ignores all three arguments, unlike Minecraft, which keeps the name, color and overlay.
	 */
	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {}
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
	public Collection<ServerPlayerEntity> func_186757_c() { return players; }
}
