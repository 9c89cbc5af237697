// Stand-in for Minecraft's WardenEntity.
package net.minecraft;

public class class_7260 extends class_1588 implements class_8514 {
    public class_7094 field_38168 = new class_7094();
    public class_7094 field_38136 = new class_7094();
    public class_7094 field_38135 = new class_7094();

    public class_7260(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Only forwards to the superclass here, whereas Minecraft's warden starts its animation states
     * when the tracked pose changes.
     */
    @Override
    public void method_5674(class_2940<?> data) {
        super.method_5674(data);
    }
}
