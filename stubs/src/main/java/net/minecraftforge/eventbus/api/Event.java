// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (Forge 36), written from the mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
