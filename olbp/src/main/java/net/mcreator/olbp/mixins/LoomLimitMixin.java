package net.mcreator.olbp.mixins;

import net.minecraft.world.inventory.LoomMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * Every int literal 6 in any LoomMenu method becomes 16, so each use of 6 there changes, not only
 * the limit.
 */
@Mixin(LoomMenu.class)
public class LoomLimitMixin {

    /**
     * با "*" هر ثابت "6" در داخل هر متد LoomMenu را به "16" تغییر می‌دهد.
     */
    @ModifyConstant(
            method = "*",
            constant = @Constant(intValue = 6)
    )
    private int universalLimit(int originalLimit) {
        return 16; // حد جدید
    }
}
