// Stand-in for Forge 1.16.5 (not the real Forge): what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
