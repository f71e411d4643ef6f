// Stand-in for Minecraft's Item; the mod only creates items and hands them on.
package net.minecraft.item;

public class Item
{
}
