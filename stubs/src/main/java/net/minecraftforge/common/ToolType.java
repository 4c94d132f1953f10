// Stand-in for Forge 36's ToolType: one instance per name.
package net.minecraftforge.common;

import java.util.concurrent.ConcurrentHashMap;

public final class ToolType {
	private static final ConcurrentHashMap<String, ToolType> VALUES = new ConcurrentHashMap<>();
	public static final ToolType PICKAXE = get("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		// Takes any name; Forge allows only lower-case letters and underscores.
		return VALUES.computeIfAbsent(name, ToolType::new);
	}

	public String getName() {
		return name;
	}
}
