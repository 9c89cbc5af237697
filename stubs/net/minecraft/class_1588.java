// Stand-in for Minecraft's HostileEntity, with the entity members the warden uses.
package net.minecraft;

public abstract class class_1588 {
    protected static final class_2940<class_4050> field_18064 = new class_2940<>();
    public int field_6012;
    public class_4050 pose;

    protected class_1588(class_1299<? extends class_1588> entityType, class_1937 world) { }

    public class_4050 method_18376() {
        return pose;
    }

    public void method_5674(class_2940<?> data) { }
}
