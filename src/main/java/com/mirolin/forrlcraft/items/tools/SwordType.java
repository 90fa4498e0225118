/*
 * Sword modes; stacks store the ordinal, and use cycles in this order.
 */
package com.mirolin.forrlcraft.items.tools;

enum SwordType {
	NORMAL, LOOTING, BIG_LOOTING, HUGE_LOOTING, GIGANTIC_LOOTING, FROZEN, HEALING, SWEEPING, ONE_PUNCH;
}
