// Stand-in for Minecraft's net.minecraft.util.ActionResult: an outcome with its result (the stack after a right click).
package net.minecraft.util;

public class ActionResult<T> {
    private final EnumActionResult field_188399_a;
    private final T field_188400_b;

    public ActionResult(EnumActionResult type, T result) {
        this.field_188399_a = type;
        this.field_188400_b = result;
    }

    public EnumActionResult func_188397_a() { return field_188399_a; }
}
