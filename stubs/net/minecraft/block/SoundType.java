// Stand-in for Minecraft's SoundType: metal.
package net.minecraft.block;

public enum SoundType { field_185852_e }
