// Stand-in for the host's net.minecraft.util.ActionResultType (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
