/*
 * Defines a drinkable food item that plays the DRINK animation and, once finished, runs
 * WaterCupHealProcedure on the user and hands back a CollectasticModItems.CUP stack.
 */
package net.mcreator.collectastic.item;

import net.mcreator.collectastic.init.CollectasticModItems;
import net.mcreator.collectastic.procedures.WaterCupHealProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaterCupItem extends Item {
    public WaterCupItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
    }

    /**
     * The DRINK animation is returned for every stack, whatever its contents.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    public int m_8105_(ItemStack itemstack) {
        return 32;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The cup stack is built before anything else so that both return branches below can use
        // the same object.
        ItemStack retval = new ItemStack(CollectasticModItems.CUP.get());
        // The superclass call runs first so that the m_41619_ check further down sees the stack as
        // super left it.
        super.m_5922_(itemstack, world, entity);
        WaterCupHealProcedure.execute(entity);
        // When m_41619_ is true, the cup is returned in place of the used stack, and the player is
        // not given an extra one.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            // Only players get a cup back; for other living entities the stack is returned and no
            // cup is created for them.
            if (entity instanceof Player _player) {
                // When f_35937_ is false and m_36054_ does not take the cup, m_36176_ is called
                // with it instead; when f_35937_ is true, no cup is handed out.
                if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
                    _player.m_36176_(retval, false);
            }
            return itemstack;
        }
    }
}
