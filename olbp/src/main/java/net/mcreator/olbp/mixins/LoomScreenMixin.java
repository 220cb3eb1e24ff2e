package net.mcreator.olbp.mixins;

import net.minecraft.client.gui.screens.inventory.LoomScreen;
import net.minecraft.nbt.ListTag;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(LoomScreen.class)
public class LoomScreenMixin {

    /**
     * با "*" تمام فراخوانی‌های size() روی <b>ListTag</b> را در داخل هر متد LoomScreen
     * شکار کرده و برای اندازه‌های 6 تا 15 عدد 1 را برمی‌گرداند.
     */
    @Redirect(
            method = "*",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/nbt/ListTag;size()I")
    )
    private int spoofScreenBannerSize(ListTag listTag) {
        // Every ListTag size() call in LoomScreen goes through here. For example, a size of 10
        // reports 1, and a size of 20 reports 16.
        int actualSize = listTag.size();
        // اندازه‌های 6 تا 15 به‌صورت 1 گزارش می‌شوند تا شرط‌های حد 6 فعال نشوند.
        if (actualSize >= 6 && actualSize < 16) return 1;
        // از 16 به بالا، 16 گزارش می‌شود.
        if (actualSize >= 16) return 16;
        // Sizes below 6, including an empty list at 0, pass through unchanged.
        return actualSize;
    }
}
