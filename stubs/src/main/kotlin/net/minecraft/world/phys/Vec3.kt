// Stand-in for the game.
package net.minecraft.world.phys

class Vec3
