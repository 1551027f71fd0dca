// Stand-in for the game.
package net.minecraft.core

interface Registry<T>
