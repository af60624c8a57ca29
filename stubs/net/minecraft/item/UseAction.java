// Stands in for the game's use action.
package net.minecraft.item;

public enum UseAction {
	EAT
}
