// Stand-in for Minecraft 1.15.2, not the real thing.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public abstract class LivingEntity {
    private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
    private int fireTimer;

    public boolean func_195064_c(EffectInstance effect) {
        // Replaces; Minecraft may merge or refuse it.
        activePotionsMap.put(effect.getPotion(), effect);
        return true;
    }

    public EffectInstance getActivePotionEffect(Effect potion) {
        return activePotionsMap.get(potion);
    }

    public void func_70015_d(int seconds) {
        // Overwrites; Minecraft only raises it.
        this.fireTimer = seconds * 20;
    }

    // ticks left to burn
    public int getFireTimer() {
        return fireTimer;
    }

    public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);
}
