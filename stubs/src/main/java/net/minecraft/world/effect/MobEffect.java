// Stand-in for Minecraft's MobEffect: the stand-in gives effects no behaviour, only their id and timing.
package net.minecraft.world.effect;

public class MobEffect {
}
