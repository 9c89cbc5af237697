/*
 * Mixes into class_7260 and replaces its method_5674 handling of tracked-data changes. When
 * field_18064 changes, the value of method_18376() picks one of three shadowed class_7094 fields
 * to start at field_6012. The superclass handler then runs, and the target's own body is
 * cancelled.
 */
package com.mimerio.nosniffing.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_7094;
import net.minecraft.class_7260;
import net.minecraft.class_8514;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_7260.class)
public abstract class WardenEntityMixin extends class_1588 implements class_8514 {
    /**
     * Shadowed fields bind to the target's fields of the same names, so starting them affects the
     * real instance.
     */
    @Shadow
    public class_7094 field_38168;
    @Shadow
    public class_7094 field_38136;
    @Shadow
    public class_7094 field_38135;

    /**
     * Satisfies the superclass constructor so the abstract mixin compiles.
     */
    protected WardenEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }
    // Starts the pose animations itself and always skips the original handler.
    @Inject(at = @At("HEAD"), method = "method_5674", cancellable = true)
    private void onTrackedDataSet(class_2940<?> data, CallbackInfo info) {
        if (field_18064.equals(data)) {
            // Results other than the three listed constants start nothing.
            switch (method_18376()) {
                case field_38099 -> {
                    this.field_38135.method_41322(this.field_6012);
                }
                case field_38100 -> {
                    this.field_38136.method_41322(this.field_6012);
                }
                case field_38097 -> {
                    this.field_38168.method_41322(this.field_6012);
                }
            }
        }
        // Keeps the superclass handling, because the cancel below stops the rest of the target
        // method.
        super.method_5674(data);
        info.cancel();
    }
}
