/*
 * Declares a class with no members, so it holds no state or behavior.
 */
package com.mirolin.forrlcraft.util.handler;

public class SoundTypest
{
}
