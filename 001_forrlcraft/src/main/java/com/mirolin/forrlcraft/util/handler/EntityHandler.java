package com.mirolin.forrlcraft.util.handler;

/**
 * Declares no fields or methods, so it adds no behaviour when referenced.
 */
public class EntityHandler {
	
}
