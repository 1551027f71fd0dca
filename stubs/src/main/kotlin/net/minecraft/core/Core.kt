// Stand-in for the game.
package net.minecraft.core

interface Registry<T>

class BlockPos(val x: Int, val y: Int, val z: Int)
